/*
 * View callbacks the login presenters drive: button and code-timer enabling, the code-sent notice,
 * and messages with or without a title.
 */
package com.bririno.standard.module.login.base;

import com.bririno.standard.base.view.AbstractView;

public interface IBaseLoginView extends AbstractView {

    /**
     * 改变按钮点击状态
     */
    void changeButtonClickStatus(boolean clickable);

    /**
     * Enables or disables the verification-code timer view.
     */
    void changeTimeCodeStatus(boolean clickable);

    void showGetCodeSuccess(String response);

    void showNotify(String msg);

    void showNotify(String title, String msg);

}
