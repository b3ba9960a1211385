/*
 * Declares the view and presenter roles of the operations-management screen. The view receives
 * display calls for the time period, data, share dialog, batch management and place selection, and
 * it reports whether a query is running. The presenter exposes setters and getters for goods type,
 * scenic id, type, day, place and the post fields, along with the lists and counts that the view
 * reads.
 */
package com.bririno.standard.module.operate.manager;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.data.bean.operate.product.AreaListBean;

import java.util.List;

public interface OperateManagerContract {
    interface View extends AbstractView {
        void showTimePm();

        void showTimeAm();

        void showData();

        void showShareDialog(String url);

        void showGetCodeError();

        void showBatchManager();

        void hideBatchManager();

        /**
         * 当前是否在查询中
         *
         * @return true 查询中
         */
        boolean isRefreshing();

        void showPlaceSelect(List<AreaListBean> areaListBeans);
    }

    interface Presenter extends AbstractPresenter<View> {

        void initData();

        void initTimeType();

        void initGoodsAndScenicId(int goodsType, String scenicId);

        List<OperationManagerBean.OperationPeriodBoListBean> getTimeManagerList();

        List<OperationManagerBean.OperationBoListBean> getCustomerExceptList();

        int getType();

        void setType(int type);

        boolean isToday();

        void setToday(boolean today);

        int getEnterCount();

        int getPredictionCount();

        void setPostReason(String why);

        void setPostId(String id);

        void setPostStatus(String operationPeriodStatus);

        OperationManagerBean.OperationStatus getOperationStatus();

        void clearPostData();

        String getPlaceId();

        /**
         * Takes a position index rather than an id, while getPlaceId returns the id as a String.
         */
        void setPlace(int placeIndex);

        void setPostProbability(String postProbability);

        void changeStatus();

        /**
         * Takes the submission time as a String, so parsing its format is left to the
         * implementation.
         */
        boolean checkSubmitTimeExpire(String submitTime);
    }
}
