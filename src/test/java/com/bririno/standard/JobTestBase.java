package com.bririno.standard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.RxBus;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.BackendStandIn;

/**
 * Runs the app as it joins itself (MyApplication from the manifest, Dagger, presenters, DataManager,
 * Retrofit) against a fresh backend stand-in per test, reached through the app.base.url setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {

    protected static final String PASSWORD = "abc12345";

    protected BackendStandIn server;

    @Before
    public void startBackend() throws Exception {
        // Work a finished test left on RxJava's threads (a home screen's poll, a late reply) ends with its process.
        Schedulers.shutdown();
        Schedulers.start();
        AtomicInteger requests = new AtomicInteger();
        inFlight = requests;
        RxJavaPlugins.setIoSchedulerHandler(io -> new CountingScheduler(io, requests));
        server = BackendStandIn.start(0);
        System.setProperty("app.base.url", server.baseUrl());
        System.setProperty("app.rabbitmq.host", "127.0.0.1");
        // The app keeps these singletons for the process's life; each test is a fresh process.
        setField(SpManager.class, null, "spManager", null);
        setField(RxBus.class, RxBus.getInstance(), "bus", PublishSubject.create().toSerialized());
        // ButterKnife turns clicks back on by a posted runnable, which a test failing inside a click loses.
        setField(DebouncingOnClickListener.class, null, "enabled", true);
        // The user has granted what the login screen asks for.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void stopBackend() {
        server.stop();
    }

    private static void setField(Class<?> type, Object target, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    /**
     * Runs the main looper until the condition holds (network replies arrive on other threads). A condition that
     * reads a view or a row not there yet (NullPointerException, IndexOutOfBoundsException) does not hold yet.
     */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            RuntimeException notYet = null;
            try {
                if (condition.getAsBoolean()) return;
            } catch (NullPointerException | IndexOutOfBoundsException e) {
                notYet = e;
            }
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting", notYet);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Waits until every request the app has sent has been answered and its reply has reached the screen. Before the
     * test changes the stand-in's data under an open screen, so that no reply from before the change lands after it.
     */
    protected static void waitNetworkIdle() {
        do {
            waitUntil(() -> inFlight.get() == 0);
            idle();
        } while (inFlight.get() != 0);
    }

    /** Work on RxJava's io scheduler, where each request runs, that has not finished (or been dropped) yet. */
    private static AtomicInteger inFlight = new AtomicInteger();

    private static final class CountingScheduler extends Scheduler {
        private final Scheduler io;
        private final AtomicInteger count;

        CountingScheduler(Scheduler io, AtomicInteger count) {
            this.io = io;
            this.count = count;
        }

        @Override
        public Worker createWorker() {
            Worker worker = io.createWorker();
            Set<AtomicBoolean> pending = ConcurrentHashMap.newKeySet();
            return new Worker() {
                @Override
                public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
                    AtomicBoolean open = new AtomicBoolean(true);
                    count.incrementAndGet();
                    pending.add(open);
                    return worker.schedule(() -> {
                        try {
                            run.run();
                        } finally {
                            pending.remove(open);
                            if (open.getAndSet(false)) count.decrementAndGet();
                        }
                    }, delay, unit);
                }

                @Override
                public void dispose() {
                    worker.dispose();
                    for (AtomicBoolean open : pending) {
                        if (open.getAndSet(false)) count.decrementAndGet();
                    }
                }

                @Override
                public boolean isDisposed() {
                    return worker.isDisposed();
                }
            };
        }
    }

    /** Waits until no loading spinner shows: the requests the screen started have been answered. */
    protected static void waitLoaded() {
        waitUntil(() -> ShadowDialog.getShownDialogs().stream()
                .noneMatch(d -> d.isShowing() && d.findViewById(R.id.z_loading_progress) != null));
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The activity the given one starts next, created as Android would create it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        return start(type, intent);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    protected static void click(View view) {
        view.performClick();
        idle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.findViewById(id));
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs in on the password tab of the login screen, as a user would. */
    protected LoginActivity loginWithPassword(String phone, String password) {
        LoginActivity login = start(LoginActivity.class, null);
        com.bririno.standard.custom.view.tablayout.TabLayout tabs = login.findViewById(R.id.my_tablayout);
        tabs.getTabAt(1).select();
        idle();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_verification_code, password);
        click(login, R.id.tv_login);
        return login;
    }

    /** The row view at the position, after laying the list out as the screen would. */
    protected static View laidOutRow(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position, holder != null);
        return holder.itemView;
    }

    /** A camera preview frame (NV21) showing the code as a QR, as the scanner's camera would deliver it. */
    protected static byte[] frame(String code, int width, int height) throws Exception {
        int side = Math.min(width, height) - 20;
        BitMatrix qr = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, side, side,
                Collections.singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        int left = (width - qr.getWidth()) / 2;
        int top = (height - qr.getHeight()) / 2;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                boolean black = x >= left && y >= top && x < left + qr.getWidth() && y < top + qr.getHeight()
                        && qr.get(x - left, y - top);
                nv21[y * width + x] = black ? 0 : (byte) 255;
            }
        }
        return nv21;
    }

    /** The scan button → CaptureActivity, whose camera delivers a frame showing the code → the screen it opens. */
    protected static <T extends Activity> T scan(Activity home, int button, String code, Class<T> result) throws Exception {
        ShadowToast.reset();
        click(home, button);
        CaptureActivity capture = next(home, CaptureActivity.class);
        SurfaceView surface = capture.findViewById(R.id.surface_view);
        for (SurfaceHolder.Callback callback : shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        Field field = CaptureActivity.class.getDeclaredField("camera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(capture);
        Camera.Size size = camera.getParameters().getPreviewSize();
        shadowOf(camera).invokePreviewCallback(frame(code, size.width, size.height));
        return next(capture, result);
    }
}
