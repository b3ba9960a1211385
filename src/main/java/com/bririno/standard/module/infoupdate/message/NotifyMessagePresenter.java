/*
 * Loads the current user's messages from the local database into one list, with unread messages
 * first and each group sorted newest first. After loading it tells the view whether to show rows
 * or the empty state. Delete and mark-all-read both write to the database, post the shared
 * status-update event, then reload through initData.
 */
package com.bririno.standard.module.infoupdate.message;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.presenter.BasePresenter;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.data.network.DataManager;
import com.bririno.standard.utils.RxBus;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class NotifyMessagePresenter extends BasePresenter<NotifyMessageContract.View> implements NotifyMessageContract.Presenter {

    /**
     * This one list object is what getMessages hands out. initData refills it in place instead of
     * replacing it, so anyone holding the reference sees the new contents.
     */
    private List<MessageBean> messageBeanList;

    private List<MessageBean> readMessageBeanList;

    private List<MessageBean> unReadMessageBeanList;
    private DataManager dataManager;

    @Inject
    NotifyMessagePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
        messageBeanList = new ArrayList<>();
        unReadMessageBeanList = new ArrayList<>();
        readMessageBeanList = new ArrayList<>();
    }

    @Override
    public List<MessageBean> getMessages() {
        return messageBeanList;
    }

    @Override
    public void initData() {
        // Two queries, both filtered by the phone number stored in SpManager. Only status values 0
        // and 1 are loaded. Example: unread messages at 10:00 and 09:00 plus a read one at 11:00
        // are ordered 10:00, 09:00, 11:00.
        unReadMessageBeanList = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .orderDesc(MessageBeanDao.Properties.Time).list();
        readMessageBeanList = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(1))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .orderDesc(MessageBeanDao.Properties.Time).list();

        messageBeanList.clear();
        messageBeanList.addAll(unReadMessageBeanList);
        messageBeanList.addAll(readMessageBeanList);

        if (messageBeanList == null || messageBeanList.size() == 0) {
            mView.showDataEmpty();
        } else {
            mView.showData();
        }
        // Called after either branch, so the refresh spinner stops whether or not any messages
        // were found.
        mView.hideLoading();
    }

    @Override
    public void deleteMessage(int position) {
        // The message is looked up by position in the list as last loaded. A position out of range
        // throws IndexOutOfBoundsException before anything is deleted.
        MyApplication.getDaoInstant().getMessageBeanDao().deleteByKey(messageBeanList.get(position).getId());
        RxBus.getInstance().post("message_read_status_update");
        initData();
    }

    @Override
    public void updateStatusAllRead() {
        // This local list shadows the field. The field is refreshed only by the initData call
        // below.
        List<MessageBean> unReadMessageBeanList = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .orderDesc(MessageBeanDao.Properties.Time).list();
        if (unReadMessageBeanList == null || unReadMessageBeanList.size() == 0) {
            // When nothing is unread, a toast says all messages are already read, and no reload
            // happens.
            mView.showToast("当前消息已经全部已读！");
        } else {

            for (MessageBean messageBean : unReadMessageBeanList) {
                messageBean.setReadStatus(1);
                MyApplication.getDaoInstant().getMessageBeanDao().update(messageBean);
                // The event is posted once per updated message. For example, three unread messages
                // produce three posts, followed by a single reload.
                RxBus.getInstance().post("message_read_status_update");
            }
            initData();
        }
    }
}
