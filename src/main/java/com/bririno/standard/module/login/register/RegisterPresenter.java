/*
 * Drives the registration form by building one RegisterParamBean and posting it as JSON. It loads
 * the option lists the form shows: distributor and document types come first, and channels, areas
 * and business ranges load once a business contact is picked. It also uploads document photos.
 * Most setters and selection handlers write into the bean and then call checkButtonClickable,
 * which re-runs the whole validation and tells the view whether submit is enabled and which hint
 * to show. Option lists are RoleBean entries whose select flags are changed here and then handed
 * back to the view to redraw.
 */
package com.bririno.standard.module.login.register;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.GlobalEnumBean;
import com.bririno.standard.data.bean.login.register.RegisterAreaBean;
import com.bririno.standard.data.bean.login.register.RegisterChannelBean;
import com.bririno.standard.data.bean.login.register.RegisterDockingPeopleBean;
import com.bririno.standard.data.bean.login.register.RegisterParamBean;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.login.base.BaseLoginPresenter;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RegisterPresenter extends BaseLoginPresenter<RegisterContract.View> implements RegisterContract.Presenter {
    /**
     * The in-flight contact search from getDockingPeoples, kept so that a newer search can dispose
     * it and only the latest query reaches the view.
     */
    Disposable disposable;
    @Inject
    RegisterPresenter(DataManager dataManager) {
        super(dataManager);
        // Attaches the per-document-type upload list to the request bean. Java has already run the
        // field initializers below by this point, so both objects exist even though they are
        // declared later.
        registerParamBean.setDistribytorAddInfoList(distributorAddInfoListBeans);
    }

    /**
     * Agreement checkbox state; checkButtonClickable requires it to be true before it enables
     * submit.
     */
    private boolean isChecked = false;

    /**
     * Latest picker result. getPart reads it, so it must be set before the upload starts.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private RegisterParamBean registerParamBean = new RegisterParamBean();
    /**
     * Option lists shown by the view. Each is a RoleBean list whose select flags mark the user's
     * choices.
     */
    private List<RoleBean> areaBeans = new ArrayList<>();
    private List<RoleBean> myChannles = new ArrayList<>();
    private List<RoleBean> distributeTypes = new ArrayList<>();
    private List<RoleBean> ranges = new ArrayList<>();
    private List<RoleBean> picTypes = new ArrayList<>();
    /**
     * Holds one entry per document type, in the same order as picTypes, so index i here holds the
     * uploaded pages for picTypes.get(i).
     */
    private List<RegisterParamBean.DistribytorAddInfoListBean> distributorAddInfoListBeans = new ArrayList<>();
    /**
     * Kept outside registerParamBean, so it is compared against the password but not serialized
     * into the register request.
     */
    private String passwordConfirm;

    @Override
    public void getRegisterInfo() {
        getGlobaleInfo();
    }

    private void initRanges() {
        // Empties the list and shows it before the request, so stale ranges from a previous
        // contact disappear while the new ones load.
        ranges.clear();
        mView.updateRanges(ranges);
        addSubscribe(dataManager.getRegisterRanges(), new BaseObserver<List<RegisterRangeBean>>(mView) {
            @Override
            public void onNext(List<RegisterRangeBean> list) {
                // Each range is mapped to a RoleBean with the range name as its label and its id
                // kept for businessScope.
                for (RegisterRangeBean rangeBean : list) {
                    RoleBean roleBean = new RoleBean();
                    roleBean.setRoleName(rangeBean.getName());
                    roleBean.setId(rangeBean.getId());
                    ranges.add(roleBean);
                }
                mView.updateRanges(ranges);
            }
        });
    }

    @Override
    public void setBusinessCounterpart(String s) {
        registerParamBean.setBusinessCounterpart(s);
        checkButtonClickable();
    }

    @Override
    public void getDockingPeoples(String name) {
        // Nothing is searched for an empty query. It also skips a value equal to the stored
        // counterpart, which after setDockingPeopleSelect is the chosen person's mobile, so the
        // value stored by a selection does not start another search.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (name.equals(registerParamBean.getBusinessCounterpart())) {
            return;
        }
        mView.showLoading();
        // Cancels the previous search first, so a slower earlier response cannot overwrite the
        // list for the current query.
        if(disposable != null && !disposable.isDisposed()){
            disposable.dispose();
        }
        addSubscribe(disposable = dataManager.getRegisterDockingPeople(name).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<List<RegisterDockingPeopleBean>>(mView) {
                    @Override
                    public void onNext(List<RegisterDockingPeopleBean> list) {
                        mView.hideLoading();
                        mView.showDockingPeopleList(list);
                    }
                }));
    }

    @Override
    public void setDockingPeopleSelect(RegisterDockingPeopleBean listBean) {
        // The company id goes both into the request and into SpManager. initArea reads it back
        // from SpManager, so it must be stored before initArea runs below.
        registerParamBean.setCompanyId(listBean.getCompanyId());
        SpManager.getInstance().putCompanyId(listBean.getCompanyId());
        // The counterpart is replaced with the selected person's mobile, which is the value
        // getDockingPeoples compares against.
        registerParamBean.setBusinessCounterpart(listBean.getMobile());
        // Channels, areas and ranges depend on the chosen contact, so all three lists are
        // refetched on every selection and the earlier choices are dropped.
        registerParamBean.setChannelName(null);
        // As with the channel name above, only names are cleared and ids stay.
        // checkButtonClickable tests the names, so submit stays disabled until a new channel and
        // area are picked.
        registerParamBean.setAreaName(null);
        // An empty string counts as unset for TextUtils.isEmpty, just like null, so the range
        // requirement is reset too.
        registerParamBean.setBusinessScope("");
        getChannel();
        initArea();
        initRanges();
        checkButtonClickable();
    }

    @Override
    public void setName(String s) {
        registerParamBean.setDistributorName(s);
        checkButtonClickable();
    }

    @Override
    public void setPassword(String s) {
        registerParamBean.setAccountPassword(s);
        checkButtonClickable();
    }

    @Override
    public void setPasswordConfirm(String s) {
        passwordConfirm = s;
        checkButtonClickable();
    }

    @Override
    public void setPhoneNumber(String s, boolean isCounting) {
        registerParamBean.setPhone(s);
        checkButtonClickable();
        checkCodeClickable(isCounting);
    }

    private void checkCodeClickable(boolean isCounting) {
        // The code button is enabled only for exactly 11 characters and only when no countdown is
        // running. With a valid number during a countdown the status is left as it is. For
        // example, 11 characters while counting change nothing, and 10 characters disable it in
        // every case.
        if (!TextUtils.isEmpty(registerParamBean.getPhone()) && registerParamBean.getPhone().length() == 11) {
            if (!isCounting) {
                mView.changeTimeCodeStatus(true);
            }
        } else {
            mView.changeTimeCodeStatus(false);
        }
    }

    @Override
    public void setVericationCode(String s) {
        registerParamBean.setVerificationCode(s);
        checkButtonClickable();
    }

    @Override
    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
        checkButtonClickable();
    }

    @Override
    public void updateSelectList(final int code, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Replaces the whole previous selection; an empty result leaves nothing to upload.
        selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList.size() == 0) {
            return;
        }
        // Captured before the upload, so the preview uses the first selected item's compressed
        // path once the response arrives.
        final String finalPath = selectList.get(0).getCompressPath();
        mView.showLoading();
        // Every file in selectList is sent in this one request, though only the first one's path
        // is previewed.
        addSubscribe(dataManager.uploadFiles(getPart())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<String>(mView) {
                    @Override
                    public void onNext(String s) {
                        mView.hideLoading();
                        // An empty returned string is treated as a failed upload and only shows
                        // the network error.
                        if (!TextUtils.isEmpty(s)) {
                            mView.showPic(finalPath, code);
                            // store the uploaded file on the currently selected document type
                            if (code == 1101) {
                                for (int i = 0; i < picTypes.size(); i++) {
                                    if (picTypes.get(i).isSelect()) {
                                        distributorAddInfoListBeans.get(i).setPage1(s);
                                    }
                                }
                            } else if (code == 1102) {
                                for (int i = 0; i < picTypes.size(); i++) {
                                    if (picTypes.get(i).isSelect()) {
                                        distributorAddInfoListBeans.get(i).setPage2(s);
                                    }
                                }
                            }
                        } else {
                            mView.showErrorMsg(MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.error_network));
                        }
                    }
                }));
    }

    private MultipartBody.Part getPart() {
        // Builds an inner multipart body holding one part per file, then wraps that whole body as
        // a single form part named multipartFile.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The stream has no scheduler, so subscribe() runs it synchronously and the builder is
        // filled before build() below. Items without a compressed path, or whose file does not
        // exist, are skipped.
        Observable.fromIterable(selectList)
                .filter(localMedia -> localMedia.getCompressPath() != null)
                .map(localMedia -> new File(localMedia.getCompressPath()))
                .filter(File::exists)
                .doOnNext(file -> builder.addFormDataPart("multipartFile", "jpg",
                        RequestBody.create(null, file)))
                .subscribe();
        // If every item was skipped, the builder has no parts, and OkHttp's build() throws
        // IllegalStateException.
        return MultipartBody.Part.createFormData("multipartFile",
                "jpg", builder.build());
    }

    @Override
    public void register() {
        Gson gson = new Gson();
        // The request is the whole bean serialized by Gson, including the document list and
        // whatever names and ids the selections stored.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(registerParamBean));
        mView.showLoading();
        // Unlike the other requests, this one does not apply RxUtils.handleResult(), so onNext
        // receives the raw BaseResponse and branches on its code itself.
        addSubscribe(dataManager.register(body)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        mView.hideLoading();
                        // A code of 0 is success: data true selects the first success message and
                        // data false the second. A non-zero code shows the server message, or a
                        // fixed fallback when that message is empty.
                        if (baseResponse.getCode() == 0 && (boolean) baseResponse.getData()) {
                            mView.showRegisteSuccess("注册成功，请等待审核！");
                        } else if (baseResponse.getCode() == 0){
                            mView.showRegisteSuccess("注册成功，请返回登录页面进行登录！");
                        } else {
                            if (!TextUtils.isEmpty(baseResponse.getMessage())) {
                                mView.showNotify(baseResponse.getMessage());
                            } else {
                                mView.showNotify("注册失败，请重试");
                            }
                        }
                    }
                }));
    }

    @Override
    public void updateAreaSelect(int position) {
        // Single choice: every flag is cleared before the chosen one is set. position must be a
        // valid index into areaBeans.
        for (int i = 0; i < areaBeans.size(); i++) {
            areaBeans.get(i).setSelect(false);
        }
        areaBeans.get(position).setSelect(true);
        // Both id and name are stored, but the name is what checkButtonClickable tests.
        registerParamBean.setAreaId(areaBeans.get(position).getId());
        registerParamBean.setAreaName(areaBeans.get(position).getRoleName());
        mView.updateAreaList(areaBeans);
        checkButtonClickable();
    }

    private void initArea() {
        areaBeans.clear();
        mView.updateAreaList(areaBeans);
        // The company id comes from SpManager, written by setDockingPeopleSelect just before this
        // call.
        addSubscribe(dataManager.getRegisterAreas(String.valueOf(SpManager.getInstance().getCompanyId())).compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribeWith(new BaseObserver<List<RegisterAreaBean>>(mView) {
                    @Override
                    public void onNext(List<RegisterAreaBean> list) {
                        mView.hideLoading();
                        for (RegisterAreaBean areaBean : list) {
                            RoleBean roleBean = new RoleBean();
                            roleBean.setRoleName(areaBean.getName());
                            roleBean.setId(areaBean.getId());
                            areaBeans.add(roleBean);
                        }
                        mView.updateAreaList(areaBeans);
                    }
                }));
    }

    @Override
    public void setRoleType(int role) {
        // The register type is not part of checkButtonClickable, so this does not refresh the
        // button.
        registerParamBean.setRegisterType(role);
    }


    @Override
    public void updateChannleSelect(int position) {
        // Same single-choice pattern as updateAreaSelect, applied to the channel.
        for (int i = 0; i < myChannles.size(); i++) {
            myChannles.get(i).setSelect(false);
        }
        myChannles.get(position).setSelect(true);
        registerParamBean.setChannelId(myChannles.get(position).getId());
        registerParamBean.setChannelName(myChannles.get(position).getRoleName());
        mView.updateChannles(myChannles);
        checkButtonClickable();
    }

    @Override
    public void updateDistributeTypeSelect(int position) {
        // Single choice. The type id stored here must be non-zero to pass checkButtonClickable,
        // which treats 0 as no type chosen.
        for (int i = 0; i < distributeTypes.size(); i++) {
            distributeTypes.get(i).setSelect(false);
        }
        distributeTypes.get(position).setSelect(true);
        registerParamBean.setDistributorType(distributeTypes.get(position).getId());
        mView.updateDistributeTypes(distributeTypes);
        checkButtonClickable();
    }

    @Override
    public void updateRangeSelect(int position) {
        // Ranges are multi-select: the tapped one is toggled, then businessScope is rebuilt from
        // scratch as the selected ids joined by commas in list order. For ranges with ids 3, 5 and
        // 8 where 3 and 8 are selected, it becomes "3,8". Deselecting all leaves "" and disables
        // submit.
        ranges.get(position).setSelect(!ranges.get(position).isSelect());
        registerParamBean.setBusinessScope("");
        for (int i = 0; i < ranges.size(); i++) {
            if (ranges.get(i).isSelect() && TextUtils.isEmpty(registerParamBean.getBusinessScope())) {
                registerParamBean.setBusinessScope(String.valueOf(ranges.get(i).getId()));
            } else if (ranges.get(i).isSelect()) {
                registerParamBean.setBusinessScope(registerParamBean.getBusinessScope() + "," + ranges.get(i).getId());
            }
        }
        mView.updateRanges(ranges);
        checkButtonClickable();
    }

    @Override
    public void updatePicTypeSelect(int position) {
        // Single choice among document types. It also shows the pages already uploaded for this
        // type, read at the same position from distributorAddInfoListBeans.
        for (int i = 0; i < picTypes.size(); i++) {
            picTypes.get(i).setSelect(false);
        }
        picTypes.get(position).setSelect(true);
        mView.updatePicTypes(picTypes);
        mView.updatePic(distributorAddInfoListBeans.get(position).getPage1(), distributorAddInfoListBeans.get(position).getPage2());
        // Types whose label contains this fixed text hide the right image; all others show it.
        if (picTypes.get(position).getRoleName().contains("电子合同")) {
            mView.hideRightImage();
        } else {
            mView.showRightImage();
        }
    }

    private void getGlobaleInfo() {
        // One call supplies both the distributor types and the document types.
        addSubscribe(dataManager.getGlobalEnum()
                .compose(RxUtils.rxSchedulerHelper()).compose(RxUtils.handleResult())
                .subscribeWith(new BaseObserver<GlobalEnumBean>(mView) {
                    @Override
                    public void onNext(GlobalEnumBean globalEnumBean) {
                        mView.hideLoading();
                        setDistributorType(globalEnumBean);
                        setPicType(globalEnumBean);
                    }
                }));
    }

    private void setPicType(GlobalEnumBean globalEnumBean) {
        // A null document-type list leaves picTypes empty and does not refresh the view.
        picTypes.clear();
        if (globalEnumBean.getDocumentType() != null) {
            for (GlobalEnumBean.MyEnumBean myEnumBean : globalEnumBean.getDocumentType()) {
                RoleBean roleBean = new RoleBean();
                roleBean.setRoleName(myEnumBean.getLabel());
                roleBean.setId(myEnumBean.getValue());
                picTypes.add(roleBean);
                // Each type appends one entry carrying its value to distributorAddInfoListBeans,
                // keeping the index pairing the upload code relies on.
                RegisterParamBean.DistribytorAddInfoListBean listBean = new RegisterParamBean.DistribytorAddInfoListBean();
                listBean.setType(myEnumBean.getValue());
                distributorAddInfoListBeans.add(listBean);
            }
            mView.updatePicTypes(picTypes);
        }
    }

    private void setDistributorType(GlobalEnumBean globalEnumBean) {
        // A null list leaves distributeTypes empty without updating the view.
        distributeTypes.clear();
        if (globalEnumBean.getDistributorType() != null) {
            for (GlobalEnumBean.MyEnumBean myEnumBean : globalEnumBean.getDistributorType()) {
                RoleBean roleBean = new RoleBean();
                roleBean.setRoleName(myEnumBean.getLabel());
                roleBean.setId(myEnumBean.getValue());
                distributeTypes.add(roleBean);
            }
            mView.updateDistributeTypes(distributeTypes);
        }
    }

    private void getChannel() {
        myChannles.clear();
        mView.updateChannles(myChannles);
        // Channels are requested with fixed arguments and no company id is passed, though they are
        // reloaded on each contact selection.
        addSubscribe(dataManager.getRegisterChannelList("2", "2", "1").compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult()).subscribeWith(new BaseObserver<List<RegisterChannelBean>>(mView) {
                    @Override
                    public void onNext(List<RegisterChannelBean> list) {
                        mView.hideLoading();
                        for (RegisterChannelBean channelBean : list) {
                            RoleBean roleBean = new RoleBean();
                            roleBean.setRoleName(channelBean.getChannelName());
                            roleBean.setId(channelBean.getId());
                            myChannles.add(roleBean);
                        }
                        mView.updateChannles(myChannles);
                    }
                }));
    }

    private void checkButtonClickable() {
        // Checks run in a fixed order and only the first failure is reported: it disables submit
        // and shows that check's hint. Submit is enabled, with an empty hint, only when all checks
        // pass.
        if (TextUtils.isEmpty(registerParamBean.getBusinessCounterpart())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify("请选择业务对接人");
        } else if (TextUtils.isEmpty(registerParamBean.getChannelName())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify("请选择归属渠道");
        } else if (TextUtils.isEmpty(registerParamBean.getAreaName())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify("请选择业务地域");
        } else if (TextUtils.isEmpty(registerParamBean.getBusinessScope())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify("请选择合作业务范围");
        } else if (registerParamBean.getDistributorType() == 0) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify("请选择分销商类型");
        } else if (TextUtils.isEmpty(registerParamBean.getDistributorName())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_empty_name));
        } else if (TextUtils.isEmpty(registerParamBean.getPhone())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_empty_phone_number));
        } else if (registerParamBean.getPhone().length() != 11) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_phone_number));
        } else if (TextUtils.isEmpty(registerParamBean.getVerificationCode())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_empty_cerication_code));
        } else if (registerParamBean.getVerificationCode().length() != 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_code));
        } else if (TextUtils.isEmpty(registerParamBean.getAccountPassword())) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_empty_password));
        } else if (registerParamBean.getAccountPassword().length() < 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_password_length));
        } else if (TextUtils.isEmpty(passwordConfirm)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_empty_password_confirm));
        } else if (passwordConfirm.length() < 6) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_confirm_password_length));
        } else if (!registerParamBean.getAccountPassword().equals(passwordConfirm)) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_password_different));
        } else if (!isChecked) {
            mView.changeButtonClickStatus(false);
            mView.showButtonNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.notify_agreement_unchecked));
        } else {
            mView.showButtonNotify("");
            mView.changeButtonClickStatus(true);
        }
    }
}
