package com.bririno.standard.base.view;

/**
 * View side of every MVP pair. The base activity and fragments implement it, so presenters and
 * BaseObserver can show and hide loading and report messages on any screen.
 */
public interface AbstractView {

    void showLoading();

    void hideLoading();

    void showToast(String msg);

    /**
     * Shown when a request fails; BaseObserver calls it after hiding the loading indicator.
     */
    void showErrorMsg(String msg);
}
