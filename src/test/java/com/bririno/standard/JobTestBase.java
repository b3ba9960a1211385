package com.bririno.standard;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.utils.RxBus;

import butterknife.internal.DebouncingOnClickListener;

import io.reactivex.subjects.PublishSubject;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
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
}
