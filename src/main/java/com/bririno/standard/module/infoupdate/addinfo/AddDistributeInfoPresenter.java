/*
 * Collects a distributor's onboarding documents and sends them to the server as one JSON request.
 * The view reports picked images through updateSelectPic. Each image is uploaded, and the string
 * the server returns is stored in a field chosen by slot and, for the two qualification slots, by
 * selectPicType. Text values arrive through the setters, and WeChat identity arrives as a
 * WXUserInfo event on RxBus after bindWechat. commit validates all of this, copies it into
 * postAddInfoBean and posts it. When the audit status is 2, getSuccessData overwrites every stored
 * field with the server's saved copy, so later edits start from that copy.
 */
package com.bririno.standard.module.infoupdate.addinfo;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.GlobalEnumBean;
import com.bririno.standard.data.bean.addinfo.PostAddInfoBean;
import com.bririno.standard.data.bean.distribute.DistributeAuditStatusBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.wechat.WXUserInfo;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AddDistributeInfoPresenter extends BasePresenter<AddDistributeInfoContract.View>
        implements AddDistributeInfoContract.Presenter {

    private DataManager dataManager;
    /**
     * Holds whatever setAuditReason last stored; setAuditStatus(3) passes it to the view
     * unchanged, so it is null unless setAuditReason ran first.
     */
    private String auditReason;

    /****************************提交的资料*******************************/
    // 身份证正面照
    private String idCardPage1;
    // 身份证反面照
    private String idCardPage2;
    // 身份证号码
    private String idCardNumber;

    // 银行卡照片
    private String bankCardImage;
    // 银行名称
    private String bankName;
    // 银行卡号
    private String cardNumber;
    // 银行卡开户名
    private String cardUserName;
    // 银行代码
    private String bankCode;

    //微信资料
    private String wechatNickName;
    /**
     * Filled either by a WXUserInfo event or by getSuccessData, and reset to "" by
     * clearWechatInfo; commit sends these three values but never checks them.
     */
    private String wechatOpenId;
    private String wechatHeadImg;

    // 验证码
    private String messageCode;

    // 营业执照
    private String businessLicense1;
    /**
     * Each two-sided document keeps its left slot in the field ending 1 and its right slot in the
     * field ending 2.
     */
    private String businessLicense2;

    // 导游证
    private String guideCardPage1;
    private String guideCardPage2;

    // 驾驶证
    private String driverCardPage1;
    private String driverCardPage2;

    // 合同扫描件
    private String contractSacnFile;
    // 电子合同
    private String electronicContract;

    /**
     * Created once, with the user id read from SpManager at construction; initCommitInfo rewrites
     * every other field before each commit, so values left from an earlier attempt never leak
     * through.
     */
    private PostAddInfoBean postAddInfoBean;

    /************************选择照片类型相关*****************************/
    //需要提交的资料类型
    private List<RoleBean> picTypes = new ArrayList<>();
    //当前选中的照片类型
    private int selectPicType;

    /**
     * Builds the request bean and subscribes to WeChat events immediately, so a WXUserInfo posted
     * at any time after construction reaches this presenter.
     */
    @Inject
    AddDistributeInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        postAddInfoBean = new PostAddInfoBean();
        postAddInfoBean.setUserId(String.valueOf(SpManager.getInstance().getUserId()));
        registerEvent();
    }

    /**
     * Listens for WXUserInfo events and handles them on the main thread, because setWechatInfo
     * calls the view directly.
     */
    private void registerEvent() {
        addSubscribe(RxBus.getInstance().register(WXUserInfo.class)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> setWechatInfo(userInfo)));
    }

    /**
     * Keeps the three WeChat values for the next commit and hands the whole object to the view for
     * display.
     */
    private void setWechatInfo(WXUserInfo userInfo) {
        wechatNickName = userInfo.getNickname();
        wechatHeadImg = userInfo.getHeadimgurl();
        wechatOpenId = userInfo.getOpenid();
        mView.showWechatInfo(userInfo);
    }

    /**
     * The type is the slot being filled: 1 ID front, 2 ID back, 3 qualification left, 4
     * qualification right, 5 bank card. A cancelled picker or an empty selection does nothing. The
     * whole selection is uploaded, but only the first item's compressed path is used for the
     * preview.
     */
    @Override
    public void updateSelectPic(int type, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList.size() == 0) {
            return;
        }
        String imageLocalPath = selectList.get(0).getCompressPath();
        updateRomete(type, selectList, imageLocalPath);
    }

    /**
     * Shows loading and uploads the files; a non-empty string from the server is stored through
     * setImage, while an empty string shows the generic error and stores nothing. finalPath is
     * only the local preview, never the value that is submitted.
     */
    private void updateRomete(int type, List<LocalMedia> selectList, String finalPath) {
        mView.showLoading();
        addSubscribe(dataManager.uploadFiles(getPart(selectList))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.hideLoading();
                        if (TextUtils.isEmpty(s)) {
                            mView.showErrorMsg(MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.error_tips));
                            return;
                        }
                        setImage(s, type, finalPath);
                    }
                })
        );
    }

    /**
     * 设置照片的显示内容
     */
    private void setImage(String image, int type, String localPath) {
        // A type outside 1 to 5 matches no case and the uploaded string is dropped.
        switch (type) {
            case 1:
                // 身份证正面照
                idCardPage1 = image;
                mView.showPositiveImg(localPath);
                break;
            case 2:
                // 身份证反面照
                idCardPage2 = image;
                mView.showReverseImg(localPath);
                break;
            case 3:
                // 其他证件照，左
                mView.showLeftImg(localPath);
                // Which field receives a slot 3 or 4 image depends on selectPicType at the moment
                // the upload finishes, not when it started.
                setPicImage(true, image);
                break;
            case 4:
                // 其他证件照，右
                mView.showRightImg(localPath);
                setPicImage(false, image);
                break;
            case 5:
                //银行卡照片
                bankCardImage = image;
                mView.showBankCardImg(localPath);
                break;
        }
    }

    // 设置对应选中type的图片
    private void setPicImage(boolean isLeft, String image) {
        // Document codes 1, 3 and 4 have left and right fields, while 5 and 6 have a single field
        // that isLeft does not affect. While selectPicType is 0 (never selected) or 2, nothing is
        // stored.
        switch (selectPicType) {
            case 1:
                // 营业执照
                if (isLeft) {
                    businessLicense1 = image;
                } else {
                    businessLicense2 = image;
                }
                break;
            case 3:
                // 驾驶证
                if (isLeft) {
                    driverCardPage1 = image;
                } else {
                    driverCardPage2 = image;
                }
                break;
            case 4:
                // 导游证
                if (isLeft) {
                    guideCardPage1 = image;
                } else {
                    guideCardPage2 = image;
                }
                break;
            case 5:
                //电子合同
                electronicContract = image;
                break;
            case 6:
                //合同扫描件
                contractSacnFile = image;
                break;
        }
    }

    /**
     * Builds a nested multipart body: every compressed file that exists on disk becomes an inner
     * "multipartFile" part with no media type, and the inner body is then wrapped as one outer
     * "multipartFile" part named "jpg". The Observable has no scheduler, so it runs synchronously
     * and the builder is complete before build() runs. OkHttp's build() throws
     * IllegalStateException when no part was added, which happens when every file was filtered
     * out.
     */
    private MultipartBody.Part getPart(List<LocalMedia> list) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        Observable.fromIterable(list)
                .filter(media -> media.getCompressPath() != null)
                .map(media -> new File(media.getCompressPath()))
                .filter(File::exists)
                .doOnNext(file -> builder.addFormDataPart("multipartFile", file.getName(), RequestBody.create(null, file)))
                .subscribe();
        return MultipartBody.Part.createFormData("multipartFile", "jpg", builder.build());
    }

    @Override
    public void commit() {
        commitV2();
    }

    /**
     * Validation runs before initCommitInfo, so an invalid form returns without touching the bean
     * or the network. The Boolean in the response data selects the message: true shows the
     * wait-for-review text, false shows the supplementary-submission text.
     */
    private void commitV2() {
        if (checkCommitInfoError()) {
            return;
        }
        initCommitInfo();
        mView.showLoading();
        Gson gson = new Gson();
        // The body is the Gson serialization of the whole bean, sent with a JSON UTF-8 content
        // type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(postAddInfoBean));
        addSubscribe(dataManager.updateInfo(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        if ((Boolean) baseResponse.getData()) {
                            mView.showCommitSuccess("预计2个工作日完成审核，请耐心等待！");
                        } else {
                            mView.showCommitSuccess("补充资料提交成功");
                        }
                    }
                })
        );
    }

    /**
     * Turns null or empty values into "" for each field, so the JSON carries an empty string
     * rather than an omitted key. The exceptions are phone, re-read from SpManager at each commit,
     * and messageCode, which validation has already required to be non-empty.
     */
    private void initCommitInfo() {
        postAddInfoBean.setIdCardNumber(TextUtils.isEmpty(idCardNumber) ? "" : idCardNumber);

        postAddInfoBean.setIdCardPage1(TextUtils.isEmpty(idCardPage1) ? "" : idCardPage1);
        postAddInfoBean.setIdCardPage2(TextUtils.isEmpty(idCardPage2) ? "" : idCardPage2);

        postAddInfoBean.setBankName(TextUtils.isEmpty(bankName) ? "" : bankName);
        postAddInfoBean.setBankAccountName(TextUtils.isEmpty(cardUserName) ? "" : cardUserName);
        postAddInfoBean.setBankCardNumber(TextUtils.isEmpty(cardNumber) ? "" : cardNumber);
        postAddInfoBean.setBankCardPage(TextUtils.isEmpty(bankCardImage) ? "" : bankCardImage);

        postAddInfoBean.setWechatNickname(TextUtils.isEmpty(wechatNickName) ? "" : wechatNickName);
        postAddInfoBean.setHeadImg(TextUtils.isEmpty(wechatHeadImg) ? "" : wechatHeadImg);
        postAddInfoBean.setOpenId(TextUtils.isEmpty(wechatOpenId) ? "" : wechatOpenId);

        postAddInfoBean.setBankCode(TextUtils.isEmpty(bankCode) ? "" : bankCode);

        postAddInfoBean.setPhone(SpManager.getInstance().getUserPhone());
        postAddInfoBean.setMessageCode(messageCode);

        postAddInfoBean.setDriverCardPage1(TextUtils.isEmpty(driverCardPage1) ? "" : driverCardPage1);
        postAddInfoBean.setDriverCardPage2(TextUtils.isEmpty(driverCardPage2) ? "" : driverCardPage2);

        postAddInfoBean.setGuideCardPage1(TextUtils.isEmpty(guideCardPage1) ? "" : guideCardPage1);
        postAddInfoBean.setGuideCardPage2(TextUtils.isEmpty(guideCardPage2) ? "" : guideCardPage2);

        postAddInfoBean.setBusinessLicense1(TextUtils.isEmpty(businessLicense1) ? "" : businessLicense1);
        postAddInfoBean.setBusinessLicense2(TextUtils.isEmpty(businessLicense2) ? "" : businessLicense2);

        postAddInfoBean.setContractSacnFile(TextUtils.isEmpty(contractSacnFile) ? "" : contractSacnFile);
        postAddInfoBean.setElectronicContract(TextUtils.isEmpty(electronicContract) ? "" : electronicContract);
    }

    /**
     * Returns true at the first missing value and shows only that toast, so the order of checks
     * decides which message the user sees. For example, a form with the ID number, both ID images,
     * only a guide card right image, full bank details and no code stops at the final check with
     * the code prompt.
     */
    private boolean checkCommitInfoError() {
        if (TextUtils.isEmpty(idCardNumber)) {
            mView.showToast("请输入身份证号");
            return true;
        }

        // 检查身份证照
        if (TextUtils.isEmpty(idCardPage1)) {
            mView.showToast("请上传身份证正面照");
            return true;
        }

        if (TextUtils.isEmpty(idCardPage2)) {
            mView.showToast("请上传身份证反面照");
            return true;
        }

        // 检查资质照
        if (TextUtils.isEmpty(driverCardPage1)
                && TextUtils.isEmpty(driverCardPage2)
                && TextUtils.isEmpty(businessLicense1)
                && TextUtils.isEmpty(businessLicense2)
                && TextUtils.isEmpty(guideCardPage1)
                && TextUtils.isEmpty(guideCardPage2)
                && TextUtils.isEmpty(contractSacnFile)
                && TextUtils.isEmpty(electronicContract)) {
            mView.showToast("请上传证件照片");
            return true;
        }

        // 检查银行卡信息
        if (TextUtils.isEmpty(cardNumber) || TextUtils.isEmpty(cardUserName)
                || TextUtils.isEmpty(bankCardImage) || TextUtils.isEmpty(bankName)) {
            mView.showToast("请补全银行卡信息");
            return true;
        }

        // 检查验证码
        if (TextUtils.isEmpty(messageCode)) {
            mView.showToast("请输入验证码");
            return true;
        }

        return false;
    }

    /**
     * Status 2 (approved) loads the document types, shows the success state and fetches the saved
     * data; the two requests run independently with no ordering between them. Status 3 shows the
     * stored reason, 1 shows the pending state, and any other value only loads the document types
     * for an empty form.
     */
    @Override
    public void setAuditStatus(int status) {
        if (status == 2) {
            getPicTypes();
            mView.showAuditSuccess();
            getSuccessData();
        } else if (status == 3) {
            // 审核不通过
            mView.showAuditFail(auditReason);
        } else if (status == 1) {
            mView.showAuditing();
        } else {
            getPicTypes();
        }
    }

    @Override
    public void setAuditReason(String reason) {
        this.auditReason = reason;
    }

    /**
     * Uses the same slot numbers as setImage. Clearing a field to "" is enough for
     * checkCommitInfoError and initCommitInfo to treat it as missing.
     */
    @Override
    public void deleteImage(int type) {
        if (type == 1) {
            idCardPage1 = "";
            mView.hidePositive();
        } else if (type == 2) {
            idCardPage2 = "";
            mView.hideReverse();
        } else if (type == 3) {
            deleteLeftImg();
            mView.hideLeftImage();
        } else if (type == 4) {
            deleteRightImg();
            mView.hideRightImage();
        } else if (type == 5) {
            bankCardImage = "";
            mView.hideBankCardImag();
        }
    }

    /**
     * Only the two-sided codes 1, 3 and 4 have a right field to clear; for other selections
     * nothing changes.
     */
    private void deleteRightImg() {
        switch (selectPicType) {
            case 1:
                // 营业执照
                businessLicense2 = "";
                break;
            case 3:
                //　驾驶证
                driverCardPage2 = "";
                break;
            case 4:
                //　导游证
                guideCardPage2 = "";
                break;
        }
    }

    /**
     * Codes 5 and 6 are cleared here because their single image lives in the left slot.
     */
    private void deleteLeftImg() {
        switch (selectPicType) {
            case 1:
                // 营业执照
                businessLicense1 = "";
                break;
            case 3:
                //　驾驶证
                driverCardPage1 = "";
                break;
            case 4:
                //　导游证
                guideCardPage1 = "";
                break;
            case 5:
                //电子合同
                electronicContract = "";
                break;
            case 6:
                //合同扫描件
                contractSacnFile = "";
                break;
        }
    }

    /**
     * These getters return the stored server strings, which are null until an upload or
     * getSuccessData sets them.
     */
    @Override
    public String getPositiveImage() {
        return idCardPage1;
    }

    @Override
    public String getReverseImage() {
        return idCardPage2;
    }

    /**
     * Resolves the left slot through selectPicType; with no matching selection it returns ""
     * rather than null.
     */
    @Override
    public String getLeftImage() {
        switch (selectPicType) {
            case 1:
                // 营业执照
                return businessLicense1;
            case 3:
                // 驾驶证
                return driverCardPage1;
            case 4:
                // 导游证
                return guideCardPage1;
            case 5:
                //电子合同
                return electronicContract;
            case 6:
                //合同扫描件
                return contractSacnFile;
        }
        return "";
    }

    @Override
    public String getRightImage() {
        switch (selectPicType) {
            case 1:
                // 营业执照
                return businessLicense2;
            case 3:
                // 驾驶证
                return driverCardPage2;
            case 4:
                // 导游证
                return guideCardPage2;
        }
        return "";
    }

    @Override
    public String getBankImage() {
        return bankCardImage;
    }

    /******************************以上是设置照片的显示***************************************/

    @Override
    public void getSuccessData() {
        getSuccessDataV2();
    }

    /**
     * Loads the saved application by the distributor id from SpManager and overwrites every ID,
     * bank, WeChat and document field with the server values, including nulls. messageCode and
     * selectPicType are left untouched. Anything entered before this response arrives is replaced.
     */
    private void getSuccessDataV2() {
        mView.showLoading();
        addSubscribe(dataManager.getDistributeAuditStatus(String.valueOf(SpManager.getInstance().getUserDistributeId()))
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<DistributeAuditStatusBean>(mView) {
                    @Override
                    public void onNext(DistributeAuditStatusBean contentBean) {
                        mView.hideLoading();

                        idCardNumber = contentBean.getIdCardNumber();

                        idCardPage1 = contentBean.getIdCardPage1();
                        idCardPage2 = contentBean.getIdCardPage2();

                        bankCardImage = contentBean.getBankCardPage();
                        cardNumber = contentBean.getBankCardNumber();
                        cardUserName = contentBean.getBankAccountName();
                        bankName = contentBean.getBankName();
                        bankCode = contentBean.getBankCode();

                        wechatNickName = contentBean.getWechatNickname();
                        wechatOpenId = contentBean.getOpenId();
                        wechatHeadImg = contentBean.getHeadImg();

                        businessLicense1 = contentBean.getBusinessLicense1();
                        businessLicense2 = contentBean.getBusinessLicense2();

                        guideCardPage1 = contentBean.getGuideCardPage1();
                        guideCardPage2 = contentBean.getGuideCardPage2();

                        driverCardPage1 = contentBean.getDriverCardPage1();
                        driverCardPage2 = contentBean.getDriverCardPage2();

                        contractSacnFile = contentBean.getContractSacnFile();
                        electronicContract = contentBean.getElectronicContract();

                        mView.showInfo(contentBean);
                    }
                })
        );
    }

    /**
     * Resets only the image fields. The ID number, bank text fields, WeChat values and messageCode
     * keep their current contents.
     */
    @Override
    public void clearImg() {
        idCardPage1 = "";
        idCardPage2 = "";
        bankCardImage = "";
        driverCardPage1 = "";
        driverCardPage2 = "";
        guideCardPage1 = "";
        guideCardPage2 = "";
        businessLicense1 = "";
        businessLicense2 = "";
        electronicContract = "";
        contractSacnFile = "";
    }

    @Override
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    @Override
    public void setCardUserName(String cardUserName) {
        this.cardUserName = cardUserName;
    }

    /**
     * Stops with a toast when the WeChat client is missing. Otherwise it sends an authorization
     * request with the userinfo scope and the state "wx_bind". This method does not wait for a
     * reply; the presenter only learns the result when a WXUserInfo event is posted on RxBus.
     */
    @Override
    public void bindWechat() {
        if (!MyApplication.getInstance().getWXApi().isWXAppInstalled()) {
            mView.showToast("您还未安装微信客户端");
            return;
        }

        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wx_bind";
        MyApplication.getInstance().getWXApi().sendReq(req);
    }

    /**
     * Requests a code for the phone stored in SpManager. handleResult is not applied here, so the
     * raw response is inspected: code 0 means success, otherwise the server message is shown if it
     * has one, falling back to the error_get_code string.
     */
    @Override
    public void getCode() {
        mView.showLoading();
        addSubscribe(dataManager.getValidateCode(SpManager.getInstance().getUserPhone())
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        if (baseResponse != null && baseResponse.getCode() == 0) {
                            mView.showGetCodeSuccess();
                        } else if (baseResponse != null && !TextUtils.isEmpty(baseResponse.getMessage())) {
                            mView.showToast("获取验证码失败：" + baseResponse.getMessage());
                        } else {
                            mView.showToast(MyApplication.getInstance().getApplicationContext().getString(R.string.error_get_code));
                        }

                    }
                })
        );
    }

    @Override
    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    /**
     * Clears only the stored values; the view is not told, so the caller must update the display
     * itself.
     */
    @Override
    public void clearWechatInfo() {
        wechatNickName = "";
        wechatOpenId = "";
        wechatHeadImg = "";
    }

    @Override
    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    @Override
    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    @Override
    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    /**
     * Marks exactly one entry as selected and copies its id into selectPicType, which later routes
     * uploads, deletions and getters. For example, with the list [business licence id 1, driver
     * licence id 3], position 1 sets selectPicType to 3 and shows the stored driver-card values.
     * The view receives the stored server strings here, not local paths as in setImage.
     */
    @Override
    public void updatePicTypeSelect(int position) {
        // Positions past the end of the list are ignored, which covers a list that getPicTypes has
        // not filled yet.
        if (position > picTypes.size() - 1) {
            return;
        }
        for (int i = 0; i < picTypes.size(); i++) {
            picTypes.get(i).setSelect(false);
        }
        selectPicType = picTypes.get(position).getId();
        picTypes.get(position).setSelect(true);
        mView.updatePicTypes(picTypes);
        switch (selectPicType) {
            case 1:
                // 营业执照
                if (!TextUtils.isEmpty(businessLicense1)) {
                    mView.showLeftImg(businessLicense1);
                } else {
                    mView.hideLeftImage();
                }
                if (!TextUtils.isEmpty(businessLicense2)) {
                    mView.showRightImg(businessLicense2);
                } else {
                    mView.hideRightImage();
                }
                break;
            case 3:
                // 驾驶证
                if (!TextUtils.isEmpty(driverCardPage1)) {
                    mView.showLeftImg(driverCardPage1);
                } else {
                    mView.hideLeftImage();
                }
                if (!TextUtils.isEmpty(driverCardPage2)) {
                    mView.showRightImg(driverCardPage2);
                } else {
                    mView.hideRightImage();
                }
                break;
            case 4:
                // 导游证
                if (!TextUtils.isEmpty(guideCardPage1)) {
                    mView.showLeftImg(guideCardPage1);
                } else {
                    mView.hideLeftImage();
                }
                if (!TextUtils.isEmpty(guideCardPage2)) {
                    mView.showRightImg(guideCardPage2);
                } else {
                    mView.hideRightImage();
                }
                break;
            case 5:
                // 电子合同
                if (!TextUtils.isEmpty(electronicContract)) {
                    mView.showLeftImg(electronicContract);
                } else {
                    mView.hideLeftImage();
                }
                // Codes 5 and 6 have only one image, so the whole right container is hidden
                // instead of just its image.
                mView.hideRightImageContainer();
                break;
            case 6:
                // 合同扫描件
                if (!TextUtils.isEmpty(contractSacnFile)) {
                    mView.showLeftImg(contractSacnFile);
                } else {
                    mView.hideLeftImage();
                }
                mView.hideRightImageContainer();
                break;
        }
    }

    /********************************以下是选择照片上传类型的代码***************************************/

    @Override
    public void getPicTypes() {
        // Rebuilds the selectable document types from the global enum. Labels containing the
        // Chinese for ID card are skipped because the ID card has its own two slots. The enum
        // value becomes the id that selectPicType is compared against.
        addSubscribe(dataManager.getGlobalEnum()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GlobalEnumBean>(mView) {
                    @Override
                    public void onNext(GlobalEnumBean globalEnumBean) {
                        // Clearing first lets repeated calls, from setAuditStatus for example,
                        // avoid duplicate entries. It also drops the previous selection flags,
                        // while selectPicType keeps its old value.
                        picTypes.clear();
                        // When the enum carries no document types, the list stays empty and the
                        // view is not refreshed.
                        if (globalEnumBean.getDocumentType() != null) {
                            for (GlobalEnumBean.MyEnumBean enumBean : globalEnumBean.getDocumentType()) {
                                if (!enumBean.getLabel().contains("身份证")) {
                                    RoleBean bean = new RoleBean();
                                    bean.setRoleName(enumBean.getLabel());
                                    bean.setId(enumBean.getValue());
                                    picTypes.add(bean);
                                }
                            }
                            mView.updatePicTypes(picTypes);
                        }
                    }
                })
        );
    }
}
