/*
 * Turns a picked head image into an avatar change in two network steps. updateSelectList uploads
 * the compressed file through uploadFiles. A non-empty returned URL goes to updateHeadImgNetwork,
 * which posts it as the avatar in a JSON body to updateUserInfo. Only when that second call
 * succeeds does the view show the local file and SpManager store the URL. selectList carries the
 * picked items to getPart, so it must be assigned before getPart runs.
 */
package com.bririno.standard.module.infoupdate.info;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.personalinfo.UpdateUserInfoParamBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonalInfoPresenter extends BasePresenter<PersonalInfoContract.View>
        implements PersonalInfoContract.Presenter {

    private DataManager dataManager;

    /**
     * Starts as an empty list rather than null and is replaced by each accepted picker result.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @Inject
    PersonalInfoPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void updateSelectList(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks and results for other request codes return early, so the
        // selection and the current avatar stay unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode != 188) {
            return;
        }
        List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
        selectList = list;
        // At this point selectList has already been replaced, even when the new list is empty.
        if (list.size() == 0) {
            return;
        }
        // Only the first item's compressed path is kept for redisplay; the pickers opened by the
        // activity select a single image.
        String path = list.get(0).getCompressPath();
        MultipartBody.Part part;
        // OkHttp's MultipartBody.Builder.build throws IllegalStateException when no part was
        // added. That happens when no selected item has an existing compressed file, and it is
        // reported as a network error before any loader appears.
        try {
            part = getPart();
        } catch (IllegalStateException e) {
            mView.showErrorMsg(MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.error_network));
            return;
        }
        // onNext hides the loader before the avatar update starts, so the second request runs
        // without an indicator.
        mView.showLoading();
        addSubscribe(
                dataManager
                        .uploadFiles(part)
                        .compose(RxUtils.rxSchedulerHelper())
                        .compose(RxUtils.handleResult())
                        .subscribeWith(new BaseObserver<String>(mView) {

                            @Override
                            public void onNext(String headImg) {
                                mView.hideLoading();
                                if (!TextUtils.isEmpty(headImg)) {
                                    updateHeadImgNetwork(headImg, path);
                                } else {
                                    mView.showErrorMsg(MyApplication.getInstance().getApplicationContext().getResources().getString(R.string.error_network));
                                }
                            }

                        })
        );
    }

    /**
     * headImgs is the URL returned by the upload, which is sent as the avatar and saved in
     * SpManager. path is the local file passed to the view.
     */
    private void updateHeadImgNetwork(String headImgs, String path) {
        UpdateUserInfoParamBean bean = new UpdateUserInfoParamBean();
        bean.setAvatar(headImgs);
        Gson gson = new Gson();
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                gson.toJson(bean));
        addSubscribe(dataManager.updateUserInfo(body)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleBaseResponseResult())
                .subscribeWith(new BaseObserver<BaseResponse>(mView) {

                    @Override
                    public void onNext(BaseResponse response) {
                        mView.showHeadImg(path);
                        SpManager.getInstance().putHeadImg(headImgs);
                    }

                })
        );
    }

    /**
     * Builds an inner multipart body with one "multipartFile" part for each selected item whose
     * compressed file exists, then wraps it as a single part with file name "file". Null paths are
     * filtered out before new File, which rejects null. No scheduler is applied, so the builder is
     * complete by the time build runs. Example: with two items of which only one file exists, the
     * inner body holds one part.
     */
    private MultipartBody.Part getPart() {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        Observable.fromIterable(selectList)
                .filter(media -> media.getCompressPath() != null)
                .map(media -> new File(media.getCompressPath()))
                .filter(File::exists)
                .doOnNext(file -> builder.addFormDataPart("multipartFile", file.getName(),
                        RequestBody.create(null, file)))
                .subscribe();
        return MultipartBody.Part.createFormData("multipartFile", "file", builder.build());
    }

}
