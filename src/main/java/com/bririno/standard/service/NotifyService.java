package com.bririno.standard.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.bririno.standard.R;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.service.rabbitmq.RabbitMQConnection;

/**
 * 消息服务：前台运行，持有当前登录用户的 RabbitMQ 连接，收到的消息由 MessageHandler 处理。
 * The home screens start it (startForegroundService from API 26) and restart it if it is gone.
 */
public class NotifyService extends Service {

    private static final String CHANNEL_ID = "notify_service";
    private static final int NOTIFICATION_ID = 1;

    private RabbitMQConnection rabbitMQConnection;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    /**
     * Every startForegroundService must be answered with startForeground, so it is repeated here.
     * The queue is the user's phone, so the connection opens only once someone is logged in.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(NOTIFICATION_ID, buildNotification());
        if (rabbitMQConnection == null && !TextUtils.isEmpty(SpManager.getInstance().getUserPhone())) {
            rabbitMQConnection = new RabbitMQConnection(this);
            rabbitMQConnection.connect();
        }
        // The system recreates the service after killing it, keeping the messages coming.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (rabbitMQConnection != null) {
            rabbitMQConnection.closeConnect();
            rabbitMQConnection = null;
        }
        stopForeground(true);
        super.onDestroy();
    }

    private Notification buildNotification() {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "消息服务", NotificationManager.IMPORTANCE_LOW);
            manager.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(this, CHANNEL_ID);
        } else {
            builder = new NotificationCompat.Builder(this);
        }
        // Tapping it opens the message list.
        Intent intent = new Intent(this, NotifyMessageActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0);
        return builder.setContentTitle(getString(R.string.app_name))
                .setContentText("正在接收消息通知")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pi)
                .setOngoing(true)
                .build();
    }
}
