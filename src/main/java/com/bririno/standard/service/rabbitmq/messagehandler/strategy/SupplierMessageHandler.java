/*
 * Handles a pushed message for the supplier role when the envelope's notify target is 3, with no
 * further id check. A matching bean gets the phone saved in SpManager, is inserted through the DAO
 * and is passed to NotifyManager. If a speak manager was supplied, it then gets the title followed
 * by the body.
 */
package com.bririno.standard.service.rabbitmq.messagehandler.strategy;

import android.content.Context;

import com.bririno.standard.MyApplication;
import com.bririno.standard.custom.baiduspeach.BaiduSpeakManager;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.service.rabbitmq.messagehandler.MessageNetworkBean;
import com.bririno.standard.service.rabbitmq.notify.NotifyManager;

@SuppressWarnings({"JavaDoc", "UndefinedEquals"})
public class SupplierMessageHandler implements MessageHandlerStrategy {
    private BaiduSpeakManager baiduSpeakManager;
    private Context context;

    public SupplierMessageHandler(BaiduSpeakManager baiduSpeakManager, Context context) {
        this.baiduSpeakManager = baiduSpeakManager;
        this.context = context;
    }

    @Override
    public void handleMessage(MessageBean messageBean, MessageNetworkBean messageNetworkBean) {
        // Only target 3 passes; other values, such as 1 for distributors or 2 for operators,
        // return without touching the bean.
        if (messageNetworkBean.getNotifyTarget() != 3) return;
        handleMessageExcute(messageBean, context);
    }

    private void handleMessageExcute(MessageBean messageBean, Context context) {
        // The phone is set first so that the inserted record holds it; a new NotifyManager is
        // created for each message rather than kept.
        messageBean.setPhone(SpManager.getInstance().getUserPhone());
        //写入数据库
        MyApplication.getDaoInstant().getMessageBeanDao().insert(messageBean);
        new NotifyManager().noticationShow(messageBean, context);
        if (baiduSpeakManager != null) {
            baiduSpeakManager.speak(messageBean.getTitle());
            baiduSpeakManager.speak(messageBean.getMsg());
        }
    }


}
