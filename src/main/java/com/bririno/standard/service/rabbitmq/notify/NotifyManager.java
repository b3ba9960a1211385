/*
 * Posts an Android notification for a stored message, showing its title and text and opening
 * NotifyMessageActivity when tapped. On Android O and later it registers a high-importance channel
 * first, because notifications there require one.
 */
package com.bririno.standard.service.rabbitmq.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;

import java.util.Random;

/**
 * 通知工具类
 */
public class NotifyManager {

    /**
     * 通知
     */
    public void noticationShow(MessageBean messageBean, Context mContext) {
        NotificationManager mm = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel with an id that already exists keeps the existing channel, so
            // calling this for every message adds no duplicates.
            NotificationChannel channel = new NotificationChannel("static", "Primary Channel", NotificationManager.IMPORTANCE_HIGH);
            mm.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(mContext, "static");
        } else {
            builder = new NotificationCompat.Builder(mContext);
        }
        builder.setContentTitle(messageBean.getTitle());
        builder.setContentText(messageBean.getMsg());
        // The badge number is fixed at 2, whatever the count of messages.
        builder.setNumber(2);
        builder.setAutoCancel(true);
        builder.setSmallIcon(R.mipmap.ic_launcher);
        builder.setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(),
                R.mipmap.ic_launcher));
        builder.setTicker(mContext.getResources().getString(R.string.app_name));

        // 创建一个启动其他Activity的intent
        Intent intent = new Intent(mContext, NotifyMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 1 and flags 0 give every notification the same PendingIntent, so all of
        // them open the same screen.
        PendingIntent pi = PendingIntent.getActivity(mContext, 1, intent, 0);
        builder.setContentIntent(pi);
        builder.setDefaults(Notification.DEFAULT_ALL);
        Notification notification = builder.build();
        // A random id gives each message its own notification rather than replacing the last one;
        // only an equal id drawn by chance replaces one.
        mm.notify(new Random().nextInt(), notification);

    }

}
