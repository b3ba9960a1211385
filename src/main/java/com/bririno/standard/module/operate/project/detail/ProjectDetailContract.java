/*
 * Pairs an empty presenter interface with an empty view interface, adding no methods to the base
 * MVP types.
 */
package com.bririno.standard.module.operate.project.detail;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;

public interface ProjectDetailContract {

  interface Presenter extends AbstractPresenter<View> {

  }
  
  interface View extends AbstractView {

  }
}
