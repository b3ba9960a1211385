package com.bririno.standard.base.presenter;

import com.bririno.standard.base.view.AbstractView;

/**
 * Presenter side of every MVP pair. The base screens attach themselves once their views are bound
 * and detach when the views go away.
 */
public interface AbstractPresenter<T extends AbstractView> {

    void attachView(T view);

    void detachView();
}
