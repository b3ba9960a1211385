/*
 * Sets the contract between the register screen and its presenter. The presenter gets form input
 * through setters, loads choice lists and sends results back through the View callbacks.
 * Docking-people search, picture updates and registration results also come back through View
 * methods.
 */
package com.bririno.standard.module.login.register;

import android.content.Intent;

import com.bririno.standard.data.bean.login.register.RegisterDockingPeopleBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.module.login.base.IBaseLoginPresenter;
import com.bririno.standard.module.login.base.IBaseLoginView;

import java.util.List;

public interface RegisterContract {
    interface View extends IBaseLoginView {

        /**
         * Each choice list comes to the view as a RoleBean list, one callback per list type.
         */
        void updateRanges(List<RoleBean> rangeList);

        void updateAreaList(List<RoleBean> areasList);

        void updateChannles(List<RoleBean> channlesList);

        void updateDistributeTypes(List<RoleBean> distributeTypes);

        void updatePicTypes(List<RoleBean> picTypes);

        void updatePic(String leftPic, String rightPic);

        void showPic(String pic, int type);

        void showRightImage();

        void hideRightImage();

        void showButtonNotify(String notify);

        void showRegisteSuccess(String msg);

        void showDockingPeopleList(List<RegisterDockingPeopleBean> dockingPeopleList);
    }

    interface Presenter extends IBaseLoginPresenter<View> {
        /**
         * The caller passes its own match result with the number, so the presenter gets both
         * values together.
         */
        void setPhoneNumber(String phone, boolean isMatched);

        void setVericationCode(String verificationCode);

        void setName(String name);

        void setPassword(String password);

        void setPasswordConfirm(String password);

        void setIsChecked(boolean isChecked);

        void setBusinessCounterpart(String businessCounterpart);


        /**
         * The View gets its choice lists through the update callbacks declared above.
         */
        void getRegisterInfo();

        /**
         * The select methods take an int position, which refers to an entry in the list the View
         * was last given of the same kind.
         */
        void updateAreaSelect(int position);

        void updateChannleSelect(int position);


        void updateDistributeTypeSelect(int position);

        void updatePicTypeSelect(int position);

        void updateRangeSelect(int position);

        /**
         * Takes the same arguments as Activity.onActivityResult, so the screen can pass its result
         * straight through.
         */
        void updateSelectList(int requestCode, int resultCode, Intent data);

        void register();

        void setRoleType(int roleType);

        /**
         * Matches come back through showDockingPeopleList, and the chosen bean is passed back with
         * setDockingPeopleSelect.
         */
        void getDockingPeoples(String keyStr);

        void setDockingPeopleSelect(RegisterDockingPeopleBean dockingPeopleBean);
    }
}
