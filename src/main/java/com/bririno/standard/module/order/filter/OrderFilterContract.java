/*
 * Contract between the order filter screen and its presenter. The presenter loads projects, tracks
 * one selected project and the order category, and the view redraws the list and resets the date
 * labels.
 */
package com.bririno.standard.module.order.filter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.login.register.RoleBean;

import java.util.List;

public interface OrderFilterContract {

    interface Presenter extends AbstractPresenter<View> {
        void getProjectList();

        RoleBean getSelectChannle();

        void resetSelect();

        void updateFilterProject(int position);

        void setOrderCategory(int orderCategory);
    }

    interface View extends AbstractView {
        void updateProjectList(List<RoleBean> projectList);

        void initSelectDate();
    }
}
