/*
 * Turns each RabbitMQ message body into a stored, shown and spoken notice for the signed-in user.
 * handleMessage runs on the Looper of the thread that created the handler. It parses the JSON with
 * Gson, filters by company and phone, and skips exact duplicates already in the local message
 * table. It then inserts the record, shows a system notification and posts
 * "message_read_status_update" on RxBus. Finally it speaks the title and text unless sound is
 * switched off by setting or by a stored quiet period.
 */
package com.bririno.standard.service.rabbitmq.messagehandler;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.bririno.standard.MyApplication;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.custom.baiduspeach.BaiduSpeakManager;
import com.bririno.standard.data.bean.AudioCloseTimeBean;
import com.bririno.standard.data.bean.AudioCloseTimeBeanDao;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.bean.message.NotifyMessageBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.service.rabbitmq.notify.NotifyManager;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.RxBus;
import com.google.gson.Gson;

import java.util.List;

/**
 * 消息处理
 */
public class MessageHandler extends Handler {

    private Context context;

    private BaiduSpeakManager baiduSpeakManager;

    public MessageHandler(Context context) {
        this.context = context;
        // The speech engine is created once per handler and reused for every message.
        baiduSpeakManager = new BaiduSpeakManager(context);
    }

    /**
     * 处理消息 通知
     */
    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // With no stored phone, or when getCurrActivity returns null, the message is dropped, not
        // kept for later.
        if (TextUtils.isEmpty(SpManager.getInstance().getUserPhone())) return;
        if (ActivityManager.getCurrActivity() == null) return;
        try {
            // The body is the raw bytes posted by RabbitMQConnection; any cast, parse or
            // null-field failure below falls into the catch and the message is dropped.
            byte[] body = (byte[]) msg.obj;
            String messageJson = new String(body, "UTF-8");
            NotifyMessageBean messageBean = new Gson().fromJson(messageJson, NotifyMessageBean.class);
            if (messageBean == null) return;
            // A message without companyId throws here and is caught, so it is dropped as well.
            if (!messageBean.getCompanyId().equals(String.valueOf(SpManager.getInstance().getCompanyId()))) return;
            if (TextUtils.isEmpty(messageBean.getPhone())) return;
            // The phone field is matched by substring, so a field holding several numbers reaches
            // each user whose number it contains.
            if (!messageBean.getPhone().contains(SpManager.getInstance().getUserPhone())) return;
            MessageBean bean = new MessageBean();
            bean.setTitle(messageBean.getTitle());
            bean.setMsg(messageBean.getMsg());
            bean.setTime(messageBean.getTime());
            bean.setPhone(SpManager.getInstance().getUserPhone());
            bean.setReadStatus(0);
            // A row with the same title, phone, text and time counts as already received, so a
            // redelivered message is neither stored nor shown twice.
            List<MessageBean> queryRecords = MyApplication.getDaoInstant()
                    .getMessageBeanDao()
                    .queryBuilder()
                    .where(MessageBeanDao.Properties.Title.eq(bean.getTitle()))
                    .where(MessageBeanDao.Properties.Phone.eq(bean.getPhone()))
                    .where(MessageBeanDao.Properties.Msg.eq(bean.getMsg()))
                    .where(MessageBeanDao.Properties.Time.eq(bean.getTime())).list();
            if (queryRecords != null && queryRecords.size() > 0) {
                return;
            }

            MyApplication.getDaoInstant()
                    .getMessageBeanDao()
                    .insert(bean);

            // android 通知
            NotifyManager notifyManager = new NotifyManager();
            notifyManager.noticationShow(bean, context);

            RxBus.getInstance().post("message_read_status_update");


            // Runs after the insert and notification, so a muted message is still stored and
            // shown.
            setAudioPlay(bean);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 消息声音提示
     */
    private void setAudioPlay(MessageBean bean) {

        // A per-user switch silences all speech before any quiet period is checked.
        boolean isAudioClose = SpManager.getInstance().getConfigAudioStatusClose(SpManager.getInstance().getUserPhone());
        if (isAudioClose) return;

        List<AudioCloseTimeBean> queryRecord = MyApplication.getDaoInstant()
                .getAudioCloseTimeBeanDao()
                .queryBuilder()
                .where(AudioCloseTimeBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .list();
        if (queryRecord != null && queryRecord.size() > 0) {
            boolean isAudioClose2 = false;
            for (AudioCloseTimeBean audioCloseTimeBean : queryRecord) {
                String audioTime = audioCloseTimeBean.getAudioCloseTime();
                // Each record must hold "start--end"; without "--", time[1] throws, the catch in
                // handleMessage ends processing, and nothing is spoken.
                String[] time = audioTime.split("--");
                String startTime = time[0];
                String endTime = time[1];

                // Times compare as text, which orders them correctly only when both use the same
                // zero-padded HH:MM form; equal start and end mutes the whole day.
                if (startTime.compareTo(endTime) == 0) {
                    isAudioClose2 = true;
                    break;
                } else if (startTime.compareTo(endTime) < 0) {
                    String curTime = DateUtils.getHHMM(System.currentTimeMillis());
                    // Both bounds are exclusive: with 08:00--12:00, a current time of 10:00 mutes,
                    // while 08:00 itself does not.
                    if (startTime.compareTo(curTime) < 0 && endTime.compareTo(curTime) > 0) {
                        isAudioClose2 = true;
                        break;
                    }
                } else if (startTime.compareTo(endTime) > 0) {
                    String curTime = DateUtils.getHHMM(System.currentTimeMillis());
                    // A start after the end means the period crosses midnight, e.g. 22:00--06:00:
                    // 23:30 lies between the start and 24:00, and 05:00 lies between 00:00 and the
                    // end, so both mute.
                    String timeEnd = "24:00";
                    String timeStart = "00:00";
                    if ((startTime.compareTo(curTime) < 0 && timeEnd.compareTo(curTime) > 0) ||
                            (timeStart.compareTo(curTime) < 0 && endTime.compareTo(curTime) > 0)) {
                        isAudioClose2 = true;
                        break;
                    }
                }
            }
            if (!isAudioClose2) {
                audioPlay(bean);
            }
        } else {
            audioPlay(bean);
        }
    }

    /**
     * 播放声音
     */
    private void audioPlay(MessageBean bean) {
        if (baiduSpeakManager != null) {
            // Title and text go to the engine as two separate speak calls, in that order.
            baiduSpeakManager.speak(bean.getTitle());
            baiduSpeakManager.speak(bean.getMsg());
        }
    }

}
