/*
 * Pairs the order operation dialog with its presenter: three order operations go one way, and
 * loading and close calls come back to the view.
 */
package com.bririno.standard.module.order.list.operate;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface OperateOrderDailogContract {

    interface Presenter extends AbstractPresenter<View> {
        void hotelOperate(Long orderId, Long orderItemId, String delType, String orderPrice, String remark);

        void guideOrderOperate(Long orderId, Long orderItemId, String delType, String orderPrice, String remark);

        /**
         * Unlike the other two operations, this one takes no order item id and no operation type.
         */
        void cancelGuideGroupOrder(Long orderId, String orderPrice, String remark);
    }

    interface View extends AbstractView {
        void showMyLoading();

        void hideMyLoading();

        void closeView();
    }
}
