/*
 * The presenter fetches the rule with getRule and tells the view through showRule; the view then
 * reads the rule back through getDistributeRule.
 */
package com.bririno.standard.module.distribution.main.rule;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.distribute.DistributeRuleBean;

public interface DistributeRuleContract {

    interface View extends AbstractView {
        void showRule();
    }

    interface Presenter extends AbstractPresenter<View> {
        void getRule();

        DistributeRuleBean getDistributeRule();
    }
}
