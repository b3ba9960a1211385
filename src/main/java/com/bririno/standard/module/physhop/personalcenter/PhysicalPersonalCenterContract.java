package com.bririno.standard.module.physhop.personalcenter;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PhysicalPersonalCenterContract {


    interface View extends AbstractView{

    }

    interface Presenter extends AbstractPresenter<PhysicalPersonalCenterContract.View>{

    }
}
