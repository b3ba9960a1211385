/*
 * Pairs the supplier screen with its presenter. The View side covers loading, error, share dialog,
 * channel chooser and tab layout callbacks. The Presenter side covers the channel, QR code and
 * distribution status requests that drive them.
 */
package com.bririno.standard.module.supplier;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;

import java.util.List;

public interface SupplierContract {

    interface View extends AbstractView {

        void showNotify(String message);

        void showShareDialog(ShareInfoBean bean);

        /**
         * getQrCode consults this to decide whether to show a loading indicator.
         */
        boolean isDialogShowing();

        void showGetCodeError();

        /**
         * Three-tab layout without distribution.
         */
        void showNoDistribute();

        void showDistribute();

        void showChooseChannelListDialog(List<ChannelBean> list);
    }

    interface Presenter extends AbstractPresenter<View> {

        void getChannelList();

        /**
         * A null channelId is used when no channels exist.
         */
        void getQrCode(String channelId);

        void getDistributeBaseInfo();
    }
}
