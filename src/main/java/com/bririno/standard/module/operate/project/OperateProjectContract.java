package com.bririno.standard.module.operate.project;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;

import java.util.List;

/**
 * Contract of the operator's project list: the scenic areas of the account and the projects of the
 * chosen one.
 */
public interface OperateProjectContract {

    interface View extends AbstractView {

        void showScenics(List<RegisterCompanyBean> scenics);

        void showProjects(List<OperateProductBean.GoodsBean> projects);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * 获取账号绑定的景区列表
         */
        void getScenics();

        /**
         * 获取当前景区的项目列表；"全部"时按账号的全部景区查询
         */
        void getProjects();
    }
}
