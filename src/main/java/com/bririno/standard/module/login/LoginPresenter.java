/*
 * Runs the login screen. It checks input to enable the code timer and the submit button, switches
 * between code login and password login, posts the credentials as JSON and routes the user by the
 * roles in the reply. The isCodeLogin flag is the shared state: changeLoginType flips it, and
 * verificationPhoneAndCode and login both branch on it. A reply goes through loginResponseOperate
 * to loginSuccessProcess. That either saves the user and opens a page at once, or first calls
 * getCompany or checkDistributeStatus, and each of those stores the token before its request.
 * Results are saved through SpManager.
 */
package com.bririno.standard.module.login;

import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.data.bean.BaseResponse;
import com.bririno.standard.data.bean.distribute.UserRoleStatus;
import com.bririno.standard.data.bean.login.LoginByCodeParamBean;
import com.bririno.standard.data.bean.login.LoginParamBean;
import com.bririno.standard.data.bean.login.UserInfo;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.module.login.base.BaseLoginPresenter;
import com.bririno.standard.utils.RxUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LoginPresenter extends BaseLoginPresenter<LoginContract.View> implements LoginContract.Presenter {

    /**
     * Starts true, so the first changeLoginType call shows the password form.
     */
    private boolean isCodeLogin = true;

    @Inject
    LoginPresenter(DataManager dataManager) {
        super(dataManager);
    }

    @Override
    public void verificationPhoneAndCode(String mobile, String verificationCode, boolean isInTime) {
        // Code mode with an 11-character phone enables the timer and enables the button only for a
        // code of exactly 6 characters; for example "13800000000" with "12345" keeps the button
        // off.
        if (isCodeLogin && !TextUtils.isEmpty(mobile) && mobile.length() == 11) {
            // isInTime true means a countdown is already running, so the timer's state is left
            // alone.
            if (!isInTime) {
                mView.changeTimeCodeStatus(true);
            }
            if (TextUtils.isEmpty(verificationCode) || verificationCode.length() != 6) {
                mView.changeButtonClickStatus(false);
            } else {
                mView.changeButtonClickStatus(true);
            }
        } else if ((isCodeLogin && TextUtils.isEmpty(mobile)) || (mobile.length() < 11)) {
            // Reached in code mode for an empty or short phone, and in either mode for a phone
            // under 11 characters; the timer and the button are both disabled.
            mView.changeTimeCodeStatus(false);
            mView.changeButtonClickStatus(false);
        } else if ((!isCodeLogin && !TextUtils.isEmpty(mobile)) && mobile.length() == 11 && !TextUtils.isEmpty(verificationCode)
                && verificationCode.length() >= 6) {
            // Password mode needs an 11-character phone and a password of at least 6 characters:
            // "abc123" enables the button and "abc12" falls through to the branch below.
            mView.changeButtonClickStatus(true);
        } else if ((!isCodeLogin && TextUtils.isEmpty(mobile)) || (mobile.length() != 11)
                || TextUtils.isEmpty(verificationCode) || (verificationCode.length() < 6)) {
            // Any remaining mismatch, such as a phone longer than 11 characters, keeps the button
            // off.
            mView.changeButtonClickStatus(false);
        }

    }

    @Override
    public void changeLoginType() {
        // The view is switched before the flag flips, so the flag always names the form now on
        // screen.
        if (isCodeLogin) {
            mView.showPasswordLogin();
            isCodeLogin = false;
        } else {
            mView.showCodeLogin();
            isCodeLogin = true;
        }
    }

    @Override
    public void login(String username, String password) {
        // The loading indicator is hidden again in loginResponseOperate, or in getCompany when no
        // companies come back.
        mView.showLoading();
        // In code mode the second argument is the verification code, not a password.
        if (!isCodeLogin) {
            loginByPassword(username, password);
        } else {
            loginByCode(username, password);
        }
    }

    private void loginByCode(String username, String password) {

        // The code travels in the code field, with a fixed uuid string.
        LoginByCodeParamBean paramBean = new LoginByCodeParamBean();
        paramBean.setUsername(username);
        paramBean.setCode(password);
        paramBean.setUuid("uuid");

        Gson gson = new Gson();
        // Gson serialises the parameter bean into a UTF-8 JSON request body.
        RequestBody bodyParam = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(paramBean));

        // The subscription is registered with addSubscribe from the base presenter, and each reply
        // goes to the same handler as password login.
        addSubscribe(dataManager.loginByCode(bodyParam)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse<UserInfo>>(mView) {
                    @Override
                    public void onNext(BaseResponse<UserInfo> bean) {
                        loginResponseOperate(bean);
                    }
                }));
    }

    private void loginByPassword(String username, String password) {

        LoginParamBean paramBean = new LoginParamBean(username, password);
        // Password login sends fixed captcha and uuid values next to the credentials.
        paramBean.setCaptcha("111111");
        paramBean.setUuid("uuid");

        Gson gson = new Gson();
        RequestBody bodyParam = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(paramBean));

        addSubscribe(dataManager.loginByPassword(bodyParam)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribeWith(new BaseObserver<BaseResponse<UserInfo>>(mView) {
                    @Override
                    public void onNext(BaseResponse<UserInfo> bean) {
                        loginResponseOperate(bean);
                    }
                }));
    }

    private void loginResponseOperate(BaseResponse<UserInfo> bean) {
        mView.hideLoading();
        // There are four outcomes. Code 0 with at least one role goes on to routing. Code 0 with
        // an empty role list shows the not_role text. A non-zero code with a message shows that
        // message, and anything else, such as code 0 with null data or null roles, shows the
        // generic login error.
        if (bean.getCode() == 0 && bean.getData() != null && bean.getData().getSysRoles() != null && bean.getData().getSysRoles().size() > 0) {
            loginSuccessProcess(bean);
        } else if (bean.getCode() == 0 && bean.getData() != null && bean.getData().getSysRoles() != null && bean.getData().getSysRoles().size() == 0) {
            mView.showNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.not_role));
        } else if (bean.getCode() != 0 && !TextUtils.isEmpty(bean.getMessage())) {
            mView.showNotify(bean.getMessage());
        } else {
            mView.showNotify(MyApplication.getInstance().getApplicationContext().getString(R.string.error_login));
        }
    }

    private void loginSuccessProcess(BaseResponse<UserInfo> bean) {
        // A single role is routed by its id: 6 loads companies for the drive manager, 5, 10, 15
        // and 11 save the user and open their pages directly, and any other id loads companies for
        // the operate page.
        if (bean.getData().getSysRoles().size() == 1 && bean.getData().getSysRoles().get(0).getId() == 6) {
            getCompany(bean.getData(), bean.getData().getSysRoles().get(0).getRoleName(), 6);
        } else if (bean.getData().getSysRoles().size() == 1 && bean.getData().getSysRoles().get(0).getId() == 5) {
            saveUserInfo(bean.getData(), 5, bean.getData().getSysRoles().get(0).getRoleName());
            mView.toPhysicalShop();
        } else if (bean.getData().getSysRoles().size() == 1 && bean.getData().getSysRoles().get(0).getId() == 10) {
            saveUserInfo(bean.getData(), 10, bean.getData().getSysRoles().get(0).getRoleName());
            mView.toDistribution();
        } else if (bean.getData().getSysRoles().size() == 1 && bean.getData().getSysRoles().get(0).getId() == 15) {
            saveUserInfo(bean.getData(), 15, bean.getData().getSysRoles().get(0).getRoleName());
            mView.toPreTicket();
        } else if (bean.getData().getSysRoles().size() == 1 && bean.getData().getSysRoles().get(0).getId() == 11) {
            saveUserInfo(bean.getData(), 11, bean.getData().getSysRoles().get(0).getRoleName());
            mView.toSupplier();
        } else if (bean.getData().getSysRoles().size() == 1) {
            getCompany(bean.getData(), bean.getData().getSysRoles().get(0).getRoleName(), 4);
        } else if (bean.getData().getSysRoles().size() > 1) {
            // With several roles, the names are joined with no separator and the ids with a
            // leading comma; for roles (4,"A") and (15,"B") this gives roleNames "AB" and roleIds
            // ",4,15".
            String roleNames = "";
            String roleIds = "";
            for (int i = 0; i < bean.getData().getSysRoles().size(); i++) {
                roleNames = roleNames + bean.getData().getSysRoles().get(i).getRoleName();
                roleIds = roleIds + "," + bean.getData().getSysRoles().get(i).getId();
            }
            // Records whether id 15 appears among the roles, whatever page is opened next.
            SpManager.getInstance().putHavePreTicketRole(roleIds.contains(String.valueOf(15)));
            // Holding 11 together with 10 checks the distribute status before the supplier page
            // opens. Holding 11 without 10 goes straight to the supplier page.
            if (roleIds.contains(String.valueOf(11))) {
                if (roleIds.contains(String.valueOf(10))) {
                    checkDistributeStatus(bean.getData(), 11, roleNames);
                } else {
                    saveUserInfo(bean.getData(), 11, roleNames);
                    mView.toSupplier();
                }
            } else if (roleIds.contains(String.valueOf(10))) {
                // Holding 10 without 11 still checks the distribute status, then goes on to the
                // operate page through getCompany.
                checkDistributeStatus(bean.getData(), 4, roleNames);
            } else {
                // Any other mix of roles loads companies and opens the operate page.
                getCompany(bean.getData(), roleNames, 4);
            }
        }
    }

    private void getCompany(UserInfo response, String roleNames, int roleType) {
        // The token is saved before the company request, ahead of the full write in saveUserInfo.
        SpManager.getInstance().putToken(response.getToken());
        addSubscribe(dataManager.getMyCompanyList(), new BaseObserver<List<RegisterCompanyBean>>(mView) {
            @Override
            public void onNext(List<RegisterCompanyBean> bean) {
                // An empty company list stops the login here: the user is neither saved nor moved
                // to another page.
                if (bean.size() == 0) {
                    mView.hideLoading();
                    mView.showToast("暂未绑定景区，请联系管理人员");
                } else {
                    // Each company's value is kept as a string; the first must be a decimal
                    // integer, because it is parsed into the current scenic id below.
                    List<String> companyIds = new ArrayList<>();
                    for (RegisterCompanyBean companyBean : bean) {
                        companyIds.add(companyBean.getValue());
                    }
                    SpManager.getInstance().putScenicIdsJson(new Gson().toJson(companyIds));
                    // The homes' screens (pay history, drive data) read the list from MyApplication.
                    MyApplication.getInstance().setScenics(bean);
                    SpManager.getInstance().putScenicId(Integer.parseInt(companyIds.get(0)));
                    saveUserInfo(response, roleType, roleNames);

                    // Only types 4 and 6 open a page here, and this class calls getCompany with
                    // only those two.
                    if (roleType == 4) {
                        mView.toOperate();
                    } else if (roleType == 6) {
                        mView.toDriveManager();
                    }
                }
            }
        });
    }

    private void checkDistributeStatus(UserInfo data, int roleOperater, String roleName) {
        // The token is stored before the status request is issued.
        SpManager.getInstance().putToken(data.getToken());
        addSubscribe(dataManager.getUserRoleStatus(data.getDistributeId() + "")
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribeWith(new BaseObserver<BaseResponse>(mView) {
                            @Override
                            public void onNext(BaseResponse response) {
                                // Each outcome, including errors, goes on to toNextPage; the
                                // status only decides whether the distribute flag is set.
                                if (response != null && response.getCode() == 0 && response.getData() != null) {
                                    // The raw BaseResponse gives its data as a plain object, so it
                                    // is cast to UserRoleStatus.
                                    UserRoleStatus roleStatus = (UserRoleStatus) response.getData();
                                    // Only status 1 together with verifyState 2 sets the flag to
                                    // true; other results leave it as it was stored before.
                                    if (roleStatus.getStatus() == 1 && roleStatus.getVerifyState() == 2) {
                                        SpManager.getInstance().putHaveDistributeStatus(true);
                                        toNextPage(roleOperater, data, roleName);
                                    } else {
                                        toNextPage(roleOperater, data, roleName);
                                    }
                                } else {
                                    toNextPage(roleOperater, data, roleName);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                // After the base observer handles the error, login still carries
                                // on to the next page.
                                toNextPage(roleOperater, data, roleName);
                            }
                        })
        );
    }

    private void toNextPage(int roleOperater, UserInfo data, String roleName) {
        // 11 saves the user and opens the supplier page, and 4 goes through getCompany; any other
        // value does nothing.
        if (roleOperater == 11) {
            saveUserInfo(data, 11, roleName);
            mView.toSupplier();
        } else if (roleOperater == 4) {
            getCompany(data, roleName, 4);
        }
    }

    private void saveUserInfo(UserInfo response, int roleType, String roleNames) {
        // 同一个账号的登录角色id集合
        List<Integer> roleIds = new ArrayList<>();
        for (UserInfo.SysRolesBean sysRolesBean : response.getSysRoles()) {
            roleIds.add(sysRolesBean.getId());
        }

        SpManager.getInstance().putUserRoleIds(new Gson().toJson(roleIds));
        SpManager.getInstance().putCompanyId(response.getCompanyId());

        SpManager.getInstance().putToken(response.getToken());
        // The phone and the user name are both taken from getName.
        SpManager.getInstance().putUserPhone(response.getName());
        SpManager.getInstance().putUserName(response.getName());
        SpManager.getInstance().putUserId(response.getId());
        SpManager.getInstance().putUserRoleId(roleType);

        SpManager.getInstance().putUserRoleName(roleNames);
        // A zero supplier or distribute id is not written, so whatever value was stored earlier
        // stays.
        if (response.getSupplierId() != 0) {
            SpManager.getInstance().putSupplierId(response.getSupplierId());
        }

        if (response.getDistributeId() != 0) {
            SpManager.getInstance().putUserDistributeId(response.getDistributeId());
        }

        if (!TextUtils.isEmpty(response.getAvatar())) {
            SpManager.getInstance().putHeadImg(response.getAvatar());
        }

        // The nickname falls back from the reply's nickName, to the role names, to the default
        // string resource.
        if (!TextUtils.isEmpty(response.getNickName())){
            SpManager.getInstance().putNickName(response.getNickName());
        } else {
            if (!TextUtils.isEmpty(roleNames)) {
                SpManager.getInstance().putNickName(roleNames);
            } else {
                SpManager.getInstance().putNickName(MyApplication.getInstance().getApplicationContext().getString(R.string.defult_nick_name));
            }
        }
    }
}
