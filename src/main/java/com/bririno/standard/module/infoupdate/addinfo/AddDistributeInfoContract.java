/*
 * Defines the two sides of the screen where a user uploads identity, certificate and bank-card
 * images, enters card, ID and verification-code details, and binds WeChat. The screen pushes user
 * input to Presenter through its setters and action methods, and Presenter keeps the image paths
 * and form values. Presenter then calls back into View to show or hide images, show audit results
 * and confirm success. Presenter is typed on this nested View through AbstractPresenter.
 */
package com.bririno.standard.module.infoupdate.addinfo;

import android.content.Intent;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.wechat.WXUserInfo;

import java.util.List;

/**
 * The interfaces are nested so that both sides of this screen are declared together and referred
 * to as AddDistributeInfoContract.Presenter and AddDistributeInfoContract.View.
 */
public interface AddDistributeInfoContract {
    interface Presenter extends AbstractPresenter<View> {

        //获取图片类型选项
        void getPicTypes();

        //选择图片类型
        void updatePicTypeSelect(int position);

        //更新选择的图片路径
        void updateSelectPic(int requestCode, int resultCode, Intent data);

        //删除某个图片
        void deleteImage(int index);

        /**
         * Each setter stores one form value on the presenter, so the screen must call it before
         * commit() for the value to be sent.
         */
        void setMessageCode(String code);

        void getCode();

        void clearImg();

        void setCardUserName(String cardUserName);

        void setCardNumber(String cardNumber);

        void setIdCardNumber(String IdCardNumber);

        void setBankCode(String bankCode);

        /**
         * The getters return the image paths the presenter currently holds for each slot, as
         * String.
         */
        String getPositiveImage();

        String getReverseImage();

        String getLeftImage();

        String getRightImage();

        String getBankImage();

        void setAuditStatus(int auditStatus);

        void setAuditReason(String reason);

        void bindWechat();

        void clearWechatInfo();

        //提交信息
        void commit();

        void getSuccessData();

        void setBankName(String bankName);
    }

    /**
     * This nested View is separate from android.view.View; code that uses both must name one of
     * them in full.
     */
    interface View extends AbstractView {

        void updatePicTypes(List<RoleBean> roleBeans);

        void showLeftImg(String path);

        void showPositiveImg(String path);

        void showReverseImg(String path);

        /**
         * Overloaded: one form takes no path and the other takes the image path to display.
         */
        void showRightImg();

        void showRightImg(String path);

        void showBankCardImg(String path);

        void hideBankCardImag();

        void hideLeftImage();

        void hideRightImage();

        void hideRightImageContainer();

        void hideReverse();

        void hidePositive();

        void showInfo(DistributeAuditStatusBean data);

        void showWechatInfo(WXUserInfo wxUserInfo);

        void showAuditFail(String reason);

        void showAuditing();

        void showAuditSuccess();

        void showCommitSuccess(String msg);

        void showGetCodeSuccess();
    }
}
