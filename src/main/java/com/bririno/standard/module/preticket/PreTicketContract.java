package com.bririno.standard.module.preticket;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface PreTicketContract {


    interface View extends AbstractView{

    }

    interface Presenter extends AbstractPresenter<View>{

    }
}
