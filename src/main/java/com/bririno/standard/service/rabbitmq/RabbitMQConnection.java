/*
 * Keeps a RabbitMQ consumer running for the signed-in user and hands each delivery to
 * MessageHandler. The constructor only configures the ConnectionFactory and listens on RxBus for
 * "login" and "logout" strings. connect() starts a background thread that opens the connection and
 * binds a consumer to the queue named by the stored user phone. On failure that thread retries
 * every two minutes until the shared closed flag is set. closeConnect() sets that flag, drops the
 * RxBus subscription and closes the channel and connection on an io thread.
 */
package com.bririno.standard.service.rabbitmq;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.bririno.standard.BuildConfig;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.service.rabbitmq.messagehandler.MessageHandler;
import com.bririno.standard.utils.RxBus;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.concurrent.TimeoutException;

/**
 * 简单服务
 */
public class RabbitMQConnection {

    // The broker and account are the build's (BuildConfig.RABBITMQ_*); the setting app.rabbitmq.host
    // points the connection at another host (the tests and the start use this machine's broker).
    private static final String HOST = System.getProperty("app.rabbitmq.host", BuildConfig.RABBITMQ_HOST);
    private static final String USERNAME = BuildConfig.RABBITMQ_USERNAME;
    private static final String PASSWORD = BuildConfig.RABBITMQ_PASSWORD;
    private static final int PORT = BuildConfig.RABBITMQ_PORT;
    private static final String VIRTUALHOST = BuildConfig.RABBITMQ_VIRTUAL_HOST;


    /**
     * Set once in initRabbitMQConnection and reused for every connection attempt, including
     * retries.
     */
    private ConnectionFactory factory;
    /**
     * Null until the first bindMessage runs, then replaced on each attempt, together with channel.
     */
    private Connection connection;
    private Channel channel;
    MessageHandler messageHandler;
    private Disposable disposableRxBus;
    /**
     * Written from RxBus, io and caller threads and read by retry threads; volatile so a retry
     * thread that wakes from its sleep sees a stop set elsewhere.
     */
    private volatile boolean closed;

    /**
     * Must run on a thread with a Looper, because MessageHandler is a Handler bound to the
     * constructing thread's Looper; no connection is opened here, connect() does that.
     */
    public RabbitMQConnection(Context mContext) {
        messageHandler = new MessageHandler(mContext);
        initRabbitMQConnection();

        // Every String posted on RxBus reaches updateConnect, but only "login" and "logout" have
        // any effect there.
        disposableRxBus = RxBus.getInstance()
                .register(String.class).subscribe(update -> {
                    updateConnect(update);
                });
    }

    private void updateConnect(String type) {
        // Events that arrive before the first bindMessage has assigned connection and channel are
        // dropped, so login and logout only act after connect() has been called once.
        if (connection == null) return;
        if (channel == null) return;

        // Moves the work off the RxBus thread because close and subscribe do network I/O; errors
        // are only printed.
        Observable.just(type)
                .observeOn(Schedulers.io())
                .subscribe(s -> {
                    setConnect(s);
                }, Throwable::printStackTrace);
    }

    private void setConnect(String type) throws IOException {
        // Logout counts only once the stored phone has been cleared; closed is set first so a
        // pending retry thread does not reconnect.
        if (type.equals("logout") && TextUtils.isEmpty(SpManager.getInstance().getUserPhone())) {
            closed = true;
            if (connection.isOpen()) {
                close();
            }
        } else if (type.equals("login") && !TextUtils.isEmpty(SpManager.getInstance().getUserPhone()) && !connection.isOpen()) {
            closed = false;
            subscribe();
        }

    }

    private void close() throws IOException {
        if (channel != null && channel.isOpen()) {
            // The channel is aborted rather than closed, so errors from an already broken channel
            // are discarded instead of thrown before the connection is closed.
            channel.abort();
        }
        if (connection != null && connection.isOpen()) {
            connection.close();
        }
    }

    private void initRabbitMQConnection() {
        factory = new ConnectionFactory();
        factory.setHost(HOST);
        factory.setPort(PORT);
        factory.setUsername(USERNAME);
        factory.setPassword(PASSWORD);
        factory.setVirtualHost(VIRTUALHOST);
        // 设置连接重连机制
        factory.setAutomaticRecoveryEnabled(true);
        // 设置超过2分钟重试链接
        factory.setNetworkRecoveryInterval(120 * 1000);
        factory.setTopologyRecoveryEnabled(true);
        //设置心跳时间
        factory.setRequestedHeartbeat(60);
    }

    /**
     * 连接rabbitmq
     */
    public void connect() {
        // Clears closed so a stop left by an earlier closeConnect or logout no longer blocks
        // retries.
        closed = false;
        subscribe();
    }

    /**
     * 为队列绑定消费者
     *
     */
    private void subscribe() {
        // Each attempt, including each retry, runs on a new thread, and the failing thread ends
        // after starting the next one.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    bindMessage();
                } catch (Exception e) {
                    try {
                        // Tears down any half-opened connection before waiting, so a failed
                        // attempt leaves no open connection behind.
                        close();
                    } catch (Exception ignored) {
                    }
                    try {
                        // 120 * 1000 ms is two minutes between attempts; closed is checked only
                        // after the wait, so a stop during the sleep takes effect when it ends.
                        Thread.sleep(120 * 1000);
                        if (!closed) {
                            subscribe();
                        }
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }

            }
        });
        thread.start();
    }


    private void bindMessage() throws IOException, TimeoutException {

        // The previous connection is not closed here; only the failure path and the close methods
        // close it.
        connection = factory.newConnection();
        channel = connection.createChannel();
        channel.basicQos(1);


        DefaultConsumer consumer = new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) throws IOException {
                // Runs on the client's consumer thread; the raw body bytes are posted unchanged,
                // so parsing, storage and notification happen on MessageHandler's Looper thread.
                super.handleDelivery(consumerTag, envelope, properties, body);
                String message = new String(body, "UTF-8");
                Log.i("Test", "messageJson: " + message);

                Message msg = messageHandler.obtainMessage();
                msg.obj = body;
                messageHandler.sendMessage(msg);
            }
        };

        // The queue name is the stored user phone, and auto-ack is on, so a message counts as
        // delivered on arrival even if MessageHandler later drops it.
        channel.basicConsume(SpManager.getInstance().getUserPhone(), true, consumer);

    }


    /**
     * Sets closed before anything else so a retry thread that wakes afterwards stops; once the
     * subscription is disposed, RxBus login events can no longer reconnect this instance.
     */
    public void closeConnect() {
        closed = true;
        if (disposableRxBus != null && !disposableRxBus.isDisposed()) {
            disposableRxBus.dispose();
            disposableRxBus = null;
        }
        if (connection == null) return;
        if (channel == null) return;

        Observable.just("")
                .observeOn(Schedulers.io())
                .subscribe(s -> {
                    close(s);
                }, Throwable::printStackTrace);
    }

    private void close(String s) throws IOException {

        if (channel != null && channel.isOpen()) {
            channel.abort();
        }
        if (connection != null && connection.isOpen()) {
            connection.close();
        }
    }

}
