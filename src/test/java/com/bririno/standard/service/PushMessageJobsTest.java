/*
 * Checks end to end that a message published to the local RabbitMQ broker reaches the app through
 * NotifyService: stored in the database, shown as a notification, counted on the order list badge
 * and spoken. Setup opens a broker connection, declares and purges a durable queue named after the
 * phone, and waits until nothing consumes it. Each test signs in, builds the started service with
 * Robolectric, reports the speech engine ready and waits for the service's one consumer. Teardown
 * destroys the service and waits for the consumer count to fall back to zero, so the next test's
 * consumer checks count only its own service.
 */
package com.bririno.standard.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bririno.standard.BuildConfig;
import com.bririno.standard.JobTestBase;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Push messages from the real broker: the backend's side publishes to the queue named by the
 * signed-in phone, as the backend would; the app consumes it through NotifyService.
 */
public class PushMessageJobsTest extends JobTestBase {

    /**
     * Used both as the queue name and as the signed-in account, so the phone field of a message
     * can differ from the queue it arrives on.
     */
    private static final String PHONE = "13800000005";

    private Connection backend;
    private Channel out;
    private ServiceController<NotifyService> service;
    private PhysicalShopActivity home;
    /**
     * Counts publish calls to vary the minute of each message's time, modulo 10 to keep it one
     * digit after "10:0"; the third call, with sent at 2, gives "10:02:00".
     */
    private int sent;

    @Before
    public void openQueue() throws Exception {
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost("127.0.0.1");
        factory.setPort(BuildConfig.RABBITMQ_PORT);
        factory.setUsername(BuildConfig.RABBITMQ_USERNAME);
        factory.setPassword(BuildConfig.RABBITMQ_PASSWORD);
        factory.setVirtualHost(BuildConfig.RABBITMQ_VIRTUAL_HOST);
        backend = factory.newConnection();
        out = backend.createChannel();
        // The backend owns the queue: the app only consumes it.
        out.queueDeclare(PHONE, true, false, false, null);
        // The queue is durable and not auto-deleted, so it outlives consumers; purging drops
        // messages left from an earlier run, which would otherwise add to the stored count.
        out.queuePurge(PHONE);
        // A consumer of an earlier test's service may still be attached; waiting for zero makes
        // the later checks for exactly one consumer mean this test's service.
        waitUntil(() -> consumers() == 0);
    }

    @After
    public void closeQueue() throws Exception {
        if (service != null) {
            service.destroy();
            // Waits for the broker to drop the service's consumer while this connection can still
            // query the count.
            waitUntil(() -> consumers() == 0);
        }
        backend.close();
    }

    private int consumers() {
        try {
            // A passive declare fails if the queue is gone; any broker error becomes a test
            // failure instead of a checked exception.
            return out.queueDeclarePassive(PHONE).getConsumerCount();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private void publish(String companyId, String phone, String title, String msg) throws Exception {
        String json = "{\"companyId\":\"" + companyId + "\",\"phone\":\"" + phone + "\",\"title\":\"" + title
                + "\",\"msg\":\"" + msg + "\",\"time\":\"2026-01-02 10:0" + (sent++ % 10) + ":00\"}";
        publishJson(json);
    }

    private void publishJson(String json) throws Exception {
        // The default exchange with the queue's name as routing key delivers straight to that
        // queue, whatever phone the JSON names.
        out.basicPublish("", PHONE, null, json.getBytes(StandardCharsets.UTF_8));
    }

    private static List<MessageBean> stored() {
        // Filters by the phone column and orders by Id, so index 0 is the earliest stored message
        // and index 1 the next.
        return MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.Phone.eq(PHONE)).orderAsc(MessageBeanDao.Properties.Id).list();
    }

    private static List<String> spoken() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Before any speech engine exists this gives an empty list, so checks may run before the
        // service has created one.
        return tts == null ? new ArrayList<>() : shadowOf(tts).getSpokenTextList();
    }

    /** Signs in; the home starts NotifyService, which Android then creates and starts. */
    private void signInAndStartService() {
        home = next(loginWithPassword(PHONE, PASSWORD), PhysicalShopActivity.class);
        // Robolectric records the start without running it; the test then builds NotifyService
        // from that same intent.
        Intent intent = shadowOf(home).getNextStartedService();
        assertEquals(NotifyService.class.getName(), intent.getComponent().getClassName());
        service = Robolectric.buildService(NotifyService.class, intent).create().startCommand(0, 1);
        // The device's speech engine reports itself ready, as Android's would once bound.
        shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Publishing waits for this, so each test begins with the service attached to the queue.
        waitUntil(() -> consumers() == 1);
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Gives the first fragment of the type on home, or fails the test if there is none.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static BadgeView badge(View view) {
        // Depth-first through the view tree: the first BadgeView met in child order, or null if
        // there is none.
        if (view instanceof BadgeView) return (BadgeView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                BadgeView found = badge(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The settings screen, from the personal center's tab. */
    private DistributionSettingActivity openSettings() {
        ViewGroup tabBar = home.findViewById(R.id.tabBar);
        // The second tab opens the personal center, whose right icon opens the settings screen.
        click(tabBar.getChildAt(1));
        click(fragment(PhysicalPersonalCenterFragment.class).getView().findViewById(R.id.iv_right));
        return next(home, DistributionSettingActivity.class);
    }

    @Test
    public void aMessageForThisPhoneIsStoredNotifiedCountedAndSpoken() throws Exception {
        signInAndStartService();
        publish("1", PHONE, "新订单提醒", "您有一笔新的提货订单");
        waitUntil(() -> stored().size() == 1);
        MessageBean bean = stored().get(0);
        assertEquals("新订单提醒", bean.getTitle());
        assertEquals("您有一笔新的提货订单", bean.getMsg());
        // A new message is stored with read status 0, which the badge below counts.
        assertEquals(Integer.valueOf(0), Integer.valueOf(bean.getReadStatus()));

        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        Notification shown = null;
        // Keeps the last notification with this title; if none matches, shown stays null and the
        // next assertion throws.
        for (Notification n : shadowOf(nm).getAllNotifications()) {
            if ("新订单提醒".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) shown = n;
        }
        assertEquals(NotifyMessageActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
        // The unread badge of the order list counts it.
        BadgeView badge = badge(fragment(PhysicalOrderListFragment.class).getView());
        assertEquals("1", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        waitUntil(() -> spoken().contains("您有一笔新的提货订单"));
        // Title and message are spoken in that order, so once the message is heard the title is
        // the entry before it.
        assertEquals("新订单提醒", spoken().get(spoken().size() - 2));

        // A repeat, one for another company and one for another phone are dropped; the next new
        // one (published last, so handled last) is kept.
        publishJson("{\"companyId\":\"1\",\"phone\":\"" + PHONE + "\",\"title\":\"新订单提醒\",\"msg\":\"您有一笔新的提货订单\","
                + "\"time\":\"2026-01-02 10:00:00\"}");
        publish("2", PHONE, "别家公司", "不应收到");
        publish("1", "13800000006", "别的手机", "不应收到");
        publish("1", PHONE, "退款提醒", "有一笔订单申请退款");
        // Deliveries come in publish order, so by the time the refund message is stored the three
        // before it have been handled.
        waitUntil(() -> stored().size() == 2);
        idle();
        assertEquals(2, stored().size());
        assertEquals("退款提醒", stored().get(1).getTitle());
        // Two unread messages stored now, so the badge reads 2.
        assertEquals("2", badge.getText().toString());
    }

    @Test
    public void noSpeechWhenTheVoiceIsOffOrInAQuietPeriod() throws Exception {
        signInAndStartService();
        DistributionSettingActivity settings = openSettings();
        // Tapping the switch turns the voice off, shown by the status text.
        click(settings, R.id.switch_audio);
        assertEquals("已关", text(settings, R.id.tv_audio_status));
        publish("1", PHONE, "语音已关", "不播报");
        waitUntil(() -> stored().size() == 1);
        idle();
        // The message is stored but nothing is spoken.
        assertTrue(spoken().isEmpty());

        click(settings, R.id.switch_audio);
        assertEquals("已开", text(settings, R.id.tv_audio_status));
        Calendar now = Calendar.getInstance();
        // A quiet period two hours from now: still spoken.
        addQuietPeriod(settings, now.get(Calendar.HOUR_OF_DAY) + 2, now.get(Calendar.HOUR_OF_DAY) + 3);
        publish("1", PHONE, "非禁播时段", "正常播报");
        waitUntil(() -> spoken().contains("正常播报"));
        // One that starts where it ends: all day quiet, not spoken.
        addQuietPeriod(settings, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.HOUR_OF_DAY));
        // Equal start and end hours trigger this warning that the whole day is quiet.
        assertEquals("提示！开始时间与结束时间一致，将全天禁播语音！", toast());
        publish("1", PHONE, "禁播时段", "不播报");
        // Three stored counts the two earlier messages plus this one.
        waitUntil(() -> stored().size() == 3);
        idle();
        assertTrue(!spoken().contains("禁播时段") && !spoken().contains("不播报"));
    }

    /** Sets a quiet period on the settings screen, the picker's hours taken modulo a day. */
    private void addQuietPeriod(DistributionSettingActivity settings, int fromHour, int toHour) {
        click(settings, R.id.rl_audio_close_time);
        // One TimePicker sets the start hour first and, after tapping the end time, the end hour;
        // minutes stay as the picker has them.
        View dialog = settings.getSupportFragmentManager().findFragmentByTag("SetAudioCloseTimeFragment").getView();
        TimePicker picker = dialog.findViewById(R.id.timepicker);
        picker.setCurrentHour(fromHour % 24);
        click(dialog.findViewById(R.id.tv_end_time));
        picker.setCurrentHour(toHour % 24);
        click(dialog.findViewById(R.id.tv_sure));
    }

    @Test
    public void logoutClosesTheConnectionLoginReopensItAndTheJobRestartsTheService() throws Exception {
        signInAndStartService();
        DistributionSettingActivity settings = openSettings();
        click(settings, R.id.tv_logout);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        next(settings, LoginActivity.class);
        // Logging out drops the consumer while the service object is still alive, since it was not
        // destroyed.
        waitUntil(() -> consumers() == 0);

        home = next(loginWithPassword(PHONE, PASSWORD), PhysicalShopActivity.class);
        // The consumer returns on login, before the new start command is delivered.
        waitUntil(() -> consumers() == 1);
        // The home's new start command goes to the same service instance with start id 2; the
        // check after it shows this adds no second consumer.
        service.withIntent(shadowOf(home).getNextStartedService()).startCommand(0, 2);
        idle();
        assertEquals(1, consumers());
        publish("1", PHONE, "重新登录", "消息照常送达");
        waitUntil(() -> stored().size() == 1);

        // The service is gone: the job brings it back, and it connects again.
        service.destroy();
        service = null;
        waitUntil(() -> consumers() == 0);
        ServiceController<JobHandlerService> job = Robolectric.buildService(JobHandlerService.class).create();
        // Called directly with null job parameters.
        job.get().onStartJob(null);
        Intent restart = shadowOf(job.get()).getNextStartedService();
        assertEquals(NotifyService.class.getName(), restart.getComponent().getClassName());
        // A fresh service from the job's intent, kept in the field so teardown destroys it.
        service = Robolectric.buildService(NotifyService.class, restart).create().startCommand(0, 1);
        waitUntil(() -> consumers() == 1);
    }
}
