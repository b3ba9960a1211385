/*
 * Handles a pushed message for the distributor role. It acts only when the network envelope's
 * notify target is 1 and its content names the distributor id saved in SpManager. It then stamps
 * the bean with the saved phone, inserts it through the DAO and passes it to NotifyManager, and a
 * speak manager, when present, gets the title and then the body.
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
public class DistributerMessageHandler implements MessageHandlerStrategy {


    // Optional: when null, the message is still stored and passed on, but nothing is spoken.
    private BaiduSpeakManager baiduSpeakManager;
    private Context context;

    public DistributerMessageHandler(BaiduSpeakManager baiduSpeakManager, Context context) {
        this.baiduSpeakManager = baiduSpeakManager;
        this.context = context;
    }




    @Override
    public void handleMessage(MessageBean messageBean, MessageNetworkBean messageNetworkBean) {
        // The target check runs first, so a message for another role never reaches getContent();
        // either mismatch returns with nothing stored.
        if (messageNetworkBean.getNotifyTarget() != 1) return;
        if (messageNetworkBean.getContent().getDistributorBaseId() != SpManager.getInstance().getUserDistributeId())
            return;
        handleMessageExcute(messageBean, context);

    }


    private void handleMessageExcute(MessageBean messageBean, Context context) {
        // The phone is set before the insert so that the stored record carries the current user's
        // phone.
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
