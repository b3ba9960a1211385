package com.bririno.standard.module.distribution.main;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.bean.distribute.main.DistributeGoodsBean;
import com.bririno.standard.data.bean.distribute.main.DistributeHeadInfoBean;

import java.util.List;

/**
 * Contract for the distribution main screen. The View side renders header stats, notices, goods
 * lists and dialogs, and the Presenter side loads the data and reacts to user actions.
 */
public interface DistributionMainContract {
    interface View extends AbstractView {
        void showChooseChannelListDialog(List<ChannelBean> channelBeans);

        /**
         * There are two share-dialog overloads. This one takes the separate strings, while the
         * ShareInfoBean one also passes a share image.
         */
        void showShareDialog(String qrUrl, String shareTitle, String shareSecondTitle1, String shareSecondTitle2);

        void showShareDialog(ShareInfoBean shareInfoBean);

        /**
         * This is true only while a share dialog is actually on screen.
         */
        boolean isDialogShowing();

        void showGetCodeError();

        void hideDistributionButton();

        void showDistributionButton();

        void showHeadInfo(DistributeHeadInfoBean data);

        void showDistributeGoodsList(List<DistributeGoodsBean> goodsBeans);

        void showNotifyMessage(List<String> messageString);

        void updateUnreadCount();
    }

    interface Presenter extends AbstractPresenter<View> {
        void getNotifyMessage();

        void getDistributeMainData();

        void getDistributeGoodsList(int goodsTypeId, String name);

        void getDistributeGoodsQrCode(String id, String number, String goodsName, String address, String portrait);

        void getQrCode(String channelId);

        void getChannelList();

        void setSearchKeyword(String etString);

        void checkUserRoleStatus();

        /**
         * This gates item clicks: only when it returns true does tapping a goods item open
         * group-order creation.
         */
        boolean isTravelAgent();

        /**
         * 跳转到拼团时 获取拼团有关参数
         */
        int getGoodsType();

        /**
         * Entry point for pull-to-refresh. The fragment stops the spinner only in hideLoading.
         */
        void refresh();
    }
}
