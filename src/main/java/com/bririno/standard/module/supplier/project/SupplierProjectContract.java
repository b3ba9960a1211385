/*
 * Pairs a view that renders a supplier's goods list with a presenter that fetches it; getProjects
 * ends by feeding showProjects.
 */
package com.bririno.standard.module.supplier.project;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;

import java.util.List;

/**
 * Contract of the supplier's project list.
 */
public interface SupplierProjectContract {

    interface View extends AbstractView {

        /**
         * The fragment that implements this treats a null list as empty.
         */
        void showProjects(List<OperateProductBean.GoodsBean> projects);
    }

    interface Presenter extends AbstractPresenter<View> {

        /**
         * 获取供应商的项目列表
         */
        void getProjects();
    }
}
