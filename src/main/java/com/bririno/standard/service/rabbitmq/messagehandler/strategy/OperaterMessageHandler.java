/*
 * Handles a pushed message for the operator role when the envelope's notify target is 2. It stamps
 * the bean with the phone saved in SpManager, inserts it through the DAO and passes it to
 * NotifyManager. If a speak manager was given, it also hands over the title and then the body.
 * Unlike the distributor handler, it checks no id.
 */
package com.bririno.standard.service.rabbitmq.messagehandler.strategy;

import android.content.Context;

import com.bririno.standard.MyApplication;
import com.bririno.standard.custom.baiduspeach.BaiduSpeakManager;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.service.rabbitmq.messagehandler.MessageNetworkBean;
import com.bririno.standard.service.rabbitmq.notify.NotifyManager;

public class OperaterMessageHandler implements MessageHandlerStrategy {
    private BaiduSpeakManager baiduSpeakManager;
    private Context context;

    public OperaterMessageHandler(BaiduSpeakManager baiduSpeakManager, Context context) {
        this.baiduSpeakManager = baiduSpeakManager;
        this.context = context;

    }

    @Override
    public void handleMessage(MessageBean messageBean, MessageNetworkBean messageNetworkBean) {
        // Any other target returns at once, so the bean is neither stored nor passed on.
        if (messageNetworkBean.getNotifyTarget() != 2) return;
        handleMessageExcute(messageBean, context);
    }

    private void handleMessageExcute(MessageBean messageBean, Context context) {
        messageBean.setPhone(SpManager.getInstance().getUserPhone());
        //写入数据库
        MyApplication.getDaoInstant().getMessageBeanDao().insert(messageBean);
        new NotifyManager().noticationShow(messageBean, context);
        // A null speak manager only skips the spoken part; storing and notifying have already run.
        if (baiduSpeakManager != null) {
            baiduSpeakManager.speak(messageBean.getTitle());
            baiduSpeakManager.speak(messageBean.getMsg());
        }

    }

}
