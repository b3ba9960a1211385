/*
 * Covers the operator settings screen, reached from the personal-center tab. The password change
 * is checked first on the device, then on the server, and is followed by a login with the new
 * password. The voice switch and quiet periods are stored per phone through SpManager and the
 * AudioCloseTimeBean DAO. Logout clears the stored user and posts a bus event. Each test builds
 * its settings screen through settings(), which logs in as PHONE.
 */
package com.bririno.standard.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.AudioCloseTimeBean;
import com.bririno.standard.data.bean.AudioCloseTimeBeanDao;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.utils.RxBus;

import io.reactivex.observers.TestObserver;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class SettingJobsTest extends JobTestBase {

    /**
     * Used for the login, the DAO filter and the account lookup, so all three refer to the same
     * user.
     */
    private static final String PHONE = "13800000004";

    /** The operator's home, personal center tab, then the settings icon. */
    private DistributionSettingActivity settings() {
        OperateActivity home = next(loginWithPassword(PHONE, PASSWORD), OperateActivity.class);
        ViewGroup tabs = home.findViewById(R.id.tabBar);
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        // Stays null if no personal-center fragment is attached after the tab click, and the click
        // below then throws.
        View center = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof OperatePersonalCenterFragment) {
                center = f.getView();
            }
        }
        click(center.findViewById(R.id.iv_right));
        return next(home, DistributionSettingActivity.class);
    }

    private List<AudioCloseTimeBean> quietPeriods() {
        // Filters by phone, so periods saved for other phones are left out of the count.
        return MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().queryBuilder()
                .where(AudioCloseTimeBeanDao.Properties.Phone.eq(PHONE)).list();
    }

    private static void clickRowChild(RecyclerView list, int position, int id) {
        // Fixes the width at 1080 and leaves the height unbounded, then lays out at the measured
        // height so every row is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(id));
    }

    private static String rowText(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return ((android.widget.TextView) list.findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.tv_close_time)).getText().toString();
    }

    private SetAudioCloseTimeFragment openQuietPeriodPicker(DistributionSettingActivity settings) {
        click(settings, R.id.rl_audio_close_time);
        SetAudioCloseTimeFragment picker = (SetAudioCloseTimeFragment)
                settings.getSupportFragmentManager().findFragmentByTag("SetAudioCloseTimeFragment");
        // The picker is a dialog fragment; a failed open shows up here rather than at the first
        // view lookup.
        assertTrue(picker.getDialog().isShowing());
        return picker;
    }

    @Test
    public void operatorChangesThePasswordAndSignsInWithTheNewOne() {
        DistributionSettingActivity settings = settings();
        click(settings, R.id.rl_change_password);
        UpdatePasswordActivity update = next(settings, UpdatePasswordActivity.class);

        type(update, R.id.et_old_password, "abc12");
        // A five-character old password triggers the length notice.
        assertEquals(update.getString(R.string.notify_old_password_length), text(update, R.id.tv_nofity));
        type(update, R.id.et_old_password, "wrong123");
        type(update, R.id.et_new_password, "next6789");
        type(update, R.id.et_new_password_confirm, "next6780");
        assertEquals(update.getString(R.string.notify_different_confirm_password), text(update, R.id.tv_nofity));
        // While the confirmation differs, the change button cannot be clicked.
        assertFalse(update.findViewById(R.id.tv_change_password).isClickable());
        type(update, R.id.et_new_password_confirm, "next6789");
        assertEquals("", text(update, R.id.tv_nofity));
        assertTrue(update.findViewById(R.id.tv_change_password).isClickable());

        click(update, R.id.tv_change_password);
        waitUntil(() -> "原密码错误".equals(toast()));
        // The server rejects the wrong old password and the stored password is unchanged.
        assertEquals("abc12345", account().get("password").getAsString());

        type(update, R.id.et_old_password, PASSWORD);
        click(update, R.id.tv_change_password);
        // Success goes to the login screen, clears the token and finishes the settings screen.
        LoginActivity login = next(update, LoginActivity.class);
        assertEquals(update.getString(R.string.change_password_success), toast());
        assertEquals("next6789", account().get("password").getAsString());
        assertEquals("", SpManager.getInstance().getToken());
        assertTrue(settings.isFinishing());

        com.bririno.standard.custom.view.tablayout.TabLayout tabs = login.findViewById(R.id.my_tablayout);
        // Login tab 1 is used, and its et_verification_code field receives the new password;
        // idle() lets the tab switch settle before typing.
        tabs.getTabAt(1).select();
        idle();
        type(login, R.id.et_phone, PHONE);
        type(login, R.id.et_verification_code, "next6789");
        click(login, R.id.tv_login);
        next(login, OperateActivity.class);
    }

    private com.google.gson.JsonObject account() {
        synchronized (server.state()) {
            return server.state().find("accounts", "phone", PHONE);
        }
    }

    @Test
    public void voicePromptsAndQuietPeriodsAreKeptPerPhone() {
        AudioCloseTimeBean other = new AudioCloseTimeBean(null, "12:00--13:00", "13800000010");
        // A period saved for another phone; the final total of 2 shows that it survives and stays
        // out of this phone's list.
        MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().insert(other);
        DistributionSettingActivity settings = settings();
        SwitchCompat voice = settings.findViewById(R.id.switch_audio);
        RecyclerView grid = settings.findViewById(R.id.rv_audio_close_time);
        assertTrue(voice.isChecked());
        assertEquals("已开", text(settings, R.id.tv_audio_status));
        // Voice starts on, and the period grid stays hidden while this phone has no periods.
        assertEquals(View.GONE, grid.getVisibility());

        click(voice);
        assertEquals("已关", text(settings, R.id.tv_audio_status));
        assertEquals(View.GONE, settings.findViewById(R.id.ll_audio_close_time).getVisibility());
        assertTrue(SpManager.getInstance().getConfigAudioStatusClose(PHONE));
        // The off flag is kept per phone, so the other phone stays on.
        assertFalse(SpManager.getInstance().getConfigAudioStatusClose("13800000010"));
        click(voice);
        assertFalse(SpManager.getInstance().getConfigAudioStatusClose(PHONE));

        // 22:00 to 06:30 the next day.
        SetAudioCloseTimeFragment picker = openQuietPeriodPicker(settings);
        View sheet = picker.getView();
        TimePicker time = sheet.findViewById(R.id.timepicker);
        time.setHour(22);
        time.setMinute(0);
        click(sheet.findViewById(R.id.tv_sure));
        // Confirming with only a start time set is refused.
        assertEquals("请选择结束时间！", toast());
        // tv_end_time switches the picker to the end time.
        click(sheet.findViewById(R.id.tv_end_time));
        time.setHour(6);
        time.setMinute(30);
        click(sheet.findViewById(R.id.tv_sure));
        // An end earlier than the start is read as the next day: 22:00 to 06:30 spans midnight.
        assertEquals("提示！禁播时间为当天22:00到第二天06:30", toast());
        assertEquals(1, quietPeriods().size());
        assertEquals("22:00--06:30", quietPeriods().get(0).getAudioCloseTime());
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals("22:00--06:30", rowText(grid, 0));

        // The same start and end: a whole-day period, with the code's warning.
        picker = openQuietPeriodPicker(settings);
        sheet = picker.getView();
        time = sheet.findViewById(R.id.timepicker);
        time.setHour(8);
        time.setMinute(15);
        // Switching to the end time without moving the picker leaves the end equal to the start,
        // 08:15.
        click(sheet.findViewById(R.id.tv_end_time));
        click(sheet.findViewById(R.id.tv_sure));
        assertEquals("提示！开始时间与结束时间一致，将全天禁播语音！", toast());
        assertEquals(2, quietPeriods().size());
        assertEquals(2, grid.getAdapter().getItemCount());

        // Row 0 is the 22:00--06:30 period, as the remaining 08:15--08:15 one shows.
        clickRowChild(grid, 0, R.id.iv_delete);
        assertEquals(1, quietPeriods().size());
        assertEquals("08:15--08:15", quietPeriods().get(0).getAudioCloseTime());
        assertEquals(1, grid.getAdapter().getItemCount());
        // The total of 2 is the other phone's period plus the one left here.
        assertEquals(2, MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().count());
    }

    @Test
    public void logoutClearsTheUserAndTheNextStartOpensTheLoginScreen() {
        DistributionSettingActivity settings = settings();
        // Subscribes to String events before logout so the logout event is captured.
        TestObserver<String> bus = RxBus.getInstance().register(String.class).test();
        click(settings, R.id.tv_logout);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        next(settings, LoginActivity.class);
        assertEquals(settings.getString(R.string.successed_logout), toast());
        assertTrue(settings.isFinishing());
        // After logout the stored role id is -1 and the stored phone is empty.
        assertEquals(-1, SpManager.getInstance().getUserRoleId());
        assertEquals("", SpManager.getInstance().getUserPhone());
        assertTrue(bus.values().contains("logout"));

        // A fresh login screen with no stored user stays open and starts no other screen.
        Activity restart = start(LoginActivity.class, null);
        idle();
        assertNull(shadowOf(restart).peekNextStartedActivity());
        assertFalse(restart.isFinishing());
    }
}
