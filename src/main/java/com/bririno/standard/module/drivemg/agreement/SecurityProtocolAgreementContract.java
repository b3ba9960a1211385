/*
 * Pairs the agreement screen's view and presenter interfaces. The presenter loads areas and rules
 * and signs a rule, and the view shows the areas, the current rule and the signing success.
 */
package com.bririno.standard.module.drivemg.agreement;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.drivemg.DriveManageRuleBean;
import com.bririno.standard.data.bean.supplier.SupplierScenicsBean;

import java.util.List;

/**
 * ClassName: SecurityProtocolAgreementContract
 */
public interface SecurityProtocolAgreementContract {

    interface View extends AbstractView {

        void showSuccess();

        void showScenics(List<SupplierScenicsBean> scenics);

        void showRule(DriveManageRuleBean data);
    }

    interface Presenter extends AbstractPresenter<View> {

        void agreeProtocol();

        void getScenics();

        /**
         * The argument is an index into the list last given to showScenics.
         */
        void setScenic(int lastSelectedPosition);
    }
}
