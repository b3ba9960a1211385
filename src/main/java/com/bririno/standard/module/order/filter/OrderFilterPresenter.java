/*
 * Holds the project list behind the filter grid and the selection within it. getProjectList turns
 * each RegisterRangeBean from DataManager into a RoleBean and preselects any entry whose id equals
 * orderCategory, so setOrderCategory must be called first. Selection changes mutate this same list
 * and push it to the view again, and getSelectChannle returns the first selected entry or null.
 */
package com.bririno.standard.module.order.filter;

import com.bririno.standard.base.observer.BaseObserver;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.network.DataManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrderFilterPresenter extends BasePresenter<OrderFilterContract.View> implements OrderFilterContract.Presenter {

    /**
     * The same list instance is passed to updateProjectList on every change.
     */
    private List<RoleBean> projectList = new ArrayList<>();
    private DataManager dataManager;
    private int orderCategory;

    @Inject
    OrderFilterPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    @Override
    public void updateFilterProject(int position) {
        // Clearing every flag first keeps at most one entry selected. position must be a valid
        // index of projectList, or get throws.
        for (int i = 0; i < projectList.size(); i++) {
            projectList.get(i).setSelect(false);
        }
        projectList.get(position).setSelect(true);
        mView.updateProjectList(projectList);
    }

    @Override
    public void resetSelect() {
        for (int i = 0; i < projectList.size(); i++) {
            projectList.get(i).setSelect(false);
        }

        mView.updateProjectList(projectList);
        // This also tells the view to restore the date placeholders, so a single reset clears both
        // the project and the dates.
        mView.initSelectDate();
    }

    @Override
    public void getProjectList() {
        addSubscribe(dataManager.getRegisterRanges(), new BaseObserver<List<RegisterRangeBean>>(mView) {
            @Override
            public void onNext(List<RegisterRangeBean> registerRangeBean) {
                // Clearing the list first means repeated loads replace the entries instead of
                // duplicating them. Selection is rebuilt from orderCategory: with orderCategory 2
                // and ranges with ids 1, 2 and 3, only the second entry is selected.
                projectList.clear();
                for (RegisterRangeBean registerRangeItem : registerRangeBean) {
                    RoleBean roleBean = new RoleBean();
                    roleBean.setRoleName(registerRangeItem.getName());
                    roleBean.setId(registerRangeItem.getId());
                    roleBean.setSelect(orderCategory == registerRangeItem.getId());
                    projectList.add(roleBean);
                }
                mView.updateProjectList(projectList);
            }
        });
    }

    @Override
    public RoleBean getSelectChannle() {
        // Scans in list order and returns the first selected entry, or null when nothing is
        // selected; the activity turns null into id 0.
        for (int i = 0; i < projectList.size(); i++) {
            RoleBean roleBean = projectList.get(i);
            if (roleBean.isSelect()) {
                return roleBean;
            }
        }
        return null;
    }

    @Override
    public void setOrderCategory(int orderCategory) {
        this.orderCategory = orderCategory;
    }
}
