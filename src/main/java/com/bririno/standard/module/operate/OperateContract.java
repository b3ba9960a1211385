/*
 * Defines the contract between OperateActivity, which implements View, and OperatePresenter, which
 * implements Presenter; the presenter requests data and answers only through the View methods.
 */
package com.bririno.standard.module.operate;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;

import java.util.List;

public interface OperateContract {

    interface View extends AbstractView{
        void showNotify(String msg);

        void showShareDialog(ShareInfoBean response);

        /**
         * Lets the presenter ask whether the share dialog is already on screen before showing a
         * loading indicator.
         */
        boolean isDialogShowing();

        void showGetCodeError();

        void showDistribute();

        void showNoDistribute();

        void showRefund();

        void hideRefund();

        void showChooseChannelListDialog(List<ChannelBean> channelBeans);
    }

    interface Presenter extends AbstractPresenter<View>{
        void getQrCode(String channelId);

        void getDistributeBaseInfo();

        /**
         * Decides which of showRefund or hideRefund the presenter calls.
         */
        void getPerimissions();

        void getChannelList();
    }

}
