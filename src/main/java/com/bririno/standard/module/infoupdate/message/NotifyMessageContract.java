/*
 * Pairs the message screen's view and presenter interfaces. The presenter loads and changes
 * messages and then calls showData or showDataEmpty, and the view reads the rows back through
 * getMessages.
 */
package com.bririno.standard.module.infoupdate.message;

import com.bririno.standard.base.presenter.AbstractPresenter;
import com.bririno.standard.base.view.AbstractView;
import com.bririno.standard.data.bean.MessageBean;

import java.util.List;

public interface NotifyMessageContract {
    interface View extends AbstractView {
        void showData();

        void showDataEmpty();
    }

    interface Presenter extends AbstractPresenter<View> {
        List<MessageBean> getMessages();

        void initData();

        void updateStatusAllRead();

        /**
         * position is an index into the list returned by getMessages.
         */
        void deleteMessage(int position);
    }
}
