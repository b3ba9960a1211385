/*
 * Runs operator and distributor flows against the test server: editing a project's operating
 * status per time slot, ended slots, other places and tomorrow, batch changes over chosen days,
 * car-entry approval with its detail, pay history and data screens, and sharing a distributor's
 * channel QR code. Tests that depend on which slots have ended first pin the device clock to 16:00
 * with localTimeAt, and restoreZone puts the default time zone back after every test. Row helpers
 * scroll a RecyclerView to a position before reading it, so callers can poll for a row with
 * waitUntil. Server records are found under the server.state() lock and matched by place id,
 * day(n) date and slot title.
 */
package com.bririno.standard.module.operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.operate.driveapprove.datascan.DriveDataScanActivity;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.operate.driveapprove.payhis.PayHistoryActivity;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerActivity;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

public class OperateJobsTest extends JobTestBase {

    /**
     * JUnit builds a new instance for each test, so this holds the zone that was the default when
     * that test started.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** The device's clock reads the given hour today (which periods have ended must not depend on when the test runs). */
    private static void localTimeAt(int hour) {
        // Moves the default zone so that local time becomes the given hour with the current
        // seconds. Now in UTC+8 (480 min) at 10:25, asking for 16 gives 480 + 960 - 600 - 25 = 815
        // minutes, so "GMT+13:35" is set. The local date can change as well, and day() reads the
        // same zone afterwards, so day(0) still matches the app's today.
        Calendar now = Calendar.getInstance();
        int offset = TimeZone.getDefault().getOffset(now.getTimeInMillis()) / 60000
                + hour * 60 - now.get(Calendar.HOUR_OF_DAY) * 60 - now.get(Calendar.MINUTE);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%s%02d:%02d",
                offset < 0 ? "-" : "+", Math.abs(offset) / 60, Math.abs(offset) % 60)));
    }

    private static View row(View parent, int list, int position) {
        RecyclerView rv = parent.findViewById(list);
        // Scrolls only to a position that exists in the adapter. Otherwise it returns what the
        // layout manager holds, which is null for a row not laid out, so polls can wait for a row
        // to appear.
        if (rv.getAdapter() != null && position < rv.getAdapter().getItemCount()) {
            rv.scrollToPosition(position);   // as the user scrolls to it
            idle();
        }
        return rv.getLayoutManager().findViewByPosition(position);
    }

    private static View row(Activity a, int list, int position) {
        // Searches the whole window of the activity, starting from its decor view.
        return row(a.getWindow().getDecorView(), list, position);
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String dialogMessage() {
        // Unlike the login tests' helper, this assumes an AlertDialog with a message is showing
        // and has no null handling.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps a row of the latest list dialog. */
    private static void pickInDialog(int position) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Clicks with no item view, passing the position as the row id, then lets the main looper
        // run the dialog's handler.
        dialog.getListView().performItemClick(null, position, position);
        idle();
    }

    /** The root view of the newest window (a popup or a dialog) of the activity. */
    private static View topWindow(Activity a) {
        // Takes the view most recently added to the activity's window manager, which is how the
        // place popup is reached.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(a.getWindowManager())).getViews();
        return views.get(views.size() - 1);
    }

    /**
     * Linear search under the state lock for the first record matching place, date and slot title.
     * It returns null when none exists, so tests can check that a day was left untouched.
     */
    private JsonObject slot(String place, String date, String title) {
        synchronized (server.state()) {
            for (com.google.gson.JsonElement e : server.state().list("operationDays")) {
                JsonObject o = e.getAsJsonObject();
                if (o.get("placeId").getAsString().equals(place) && o.get("date").getAsString().equals(date)
                        && o.get("title").getAsString().equals(title)) {
                    return o;
                }
            }
            return null;
        }
    }

    /**
     * Formats as yyyy-MM-dd in the current default zone, matching the date field of operationDays
     * records. An offset of 0 gives today and 2 gives the day after tomorrow.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return String.format("%tF", c);
    }

    private OperateActivity operatorHome() {
        return next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
    }

    /** Projects tab → the first project → its operating status, on the afternoon tab (16:00). */
    private ProjectDetailActivity project(OperateActivity home) {
        // The project list loads asynchronously, so row 0 is awaited before its name is checked
        // and tapped.
        waitUntil(() -> row(home, R.id.rv_project, 0) != null);
        assertEquals("玻璃栈道体验", text(row(home, R.id.rv_project, 0), R.id.tv_goods_name));
        click(row(home, R.id.rv_project, 0));
        ProjectDetailActivity detail = next(home, ProjectDetailActivity.class);
        // Waits for the second time slot and for the network to go quiet, so no loading dialog or
        // toast from opening the screen is mistaken for one from a later step.
        waitUntil(() -> row(detail, R.id.rv_time_manager, 1) != null);
        waitNetworkIdle();
        return detail;
    }

    @Test
    public void operatorHomeHasItsTabsAndScanButtons() {
        OperateActivity home = operatorHome();
        com.jpeng.jptabbar.JPTabBar tabs = home.findViewById(R.id.tabBar);
        // A tab bar with three children means the home has exactly three tabs for this operator.
        assertEquals(3, tabs.getChildCount());   // projects, orders, personal center: no pre-ticket, no distribution
        assertEquals(View.GONE, home.findViewById(R.id.iv_distribution).getVisibility());
        waitUntil(() -> home.findViewById(R.id.iv_scan_refund).getVisibility() == View.VISIBLE);   // has app:refund
        // Polled because the flag is set only after a request made when the home opens.
        waitUntil(() -> com.bririno.standard.MyApplication.getInstance().isChildDistributor());  // no distributor account behind it
        click(tabs.getChildAt(2));
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OperatePersonalCenterFragment && f.isVisible()));
        click(home, R.id.iv_scan);
        // The verify scan and the refund scan start CaptureActivity with different DATA extras.
        assertEquals("SCAN_VERIFY", shadowOf(home).getNextStartedActivity().getStringExtra("DATA"));
        click(home, R.id.iv_scan_refund);
        Intent refund = shadowOf(home).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), refund.getComponent().getClassName());
        assertEquals("SCAN_REFUND", refund.getStringExtra("DATA"));
    }

    @Test
    public void operatorChangesAProjectsOperatingStatus() {
        localTimeAt(16);
        ProjectDetailActivity detail = project(operatorHome());
        assertEquals("东入口", text(detail, R.id.tv_select_place));
        // The afternoon's two slots show once: opening on the afternoon tab loads one time.
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_time_manager)).getAdapter().getItemCount());
        // Row 1 of the afternoon tab is the later slot, which has not ended by 16:00.
        View late = row(detail, R.id.rv_time_manager, 1);
        assertEquals("15:00-23:59", text(late, R.id.tv_time));
        assertEquals("体验概率", text(late, R.id.tv_label));
        click(row(late, R.id.rv_operate_status, 1));          // 限流运营
        assertEquals(View.VISIBLE, late.findViewById(R.id.rl_edit_content).getVisibility());
        click(late.findViewById(R.id.tv_edit_sure));
        // Confirming a limited status without a reason brings up a dialog, and nothing is saved.
        assertEquals("请选择原因", dialogMessage());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));   // the user takes a moment (the button ignores double taps)
        click(row(late, R.id.rv_reason, 1));                  // 设备检修
        click(row(late, R.id.rv_probability, 1));             // 50
        click(late.findViewById(R.id.tv_edit_sure));
        waitUntil(() -> "修改成功".equals(toast()));
        waitUntil(() -> row(detail, R.id.rv_time_manager, 1) != null
                && "50".equals(text(row(detail, R.id.rv_time_manager, 1), R.id.tv_label_value)));
        // Status row 1 is saved as status 2 (in the batch test, row 2 is saved as 3), and the
        // chosen probability and reason are saved as the probability and remark.
        JsonObject saved = slot("11", day(0), "15:00-23:59");
        assertEquals(2, saved.get("status").getAsInt());
        assertEquals("50", saved.get("probability").getAsString());
        assertEquals("设备检修", saved.get("remark").getAsString());
    }

    @Test
    public void endedPeriodsPlacesAndTomorrow() {
        localTimeAt(16);
        ProjectDetailActivity detail = project(operatorHome());
        // 13:00-15:00 has ended by 16:00: the code refuses before anything is sent.
        View ended = row(detail, R.id.rv_time_manager, 0);
        // The first slot ended before 16:00, so the edit is refused and the server's status for it
        // stays at 1.
        click(row(ended, R.id.rv_operate_status, 1));
        click(ended.findViewById(R.id.tv_edit_sure));
        assertEquals("该时段已过期，无法修改", toast());
        assertEquals(1, slot("11", day(0), "13:00-15:00").get("status").getAsInt());

        // Another place is another set of periods.
        click(detail, R.id.tv_select_place);
        // The place popup is reached through topWindow. Its row 1 switches to the place with id
        // 12, whose slots exist on the server once the screen has loaded them.
        click(row(topWindow(detail), R.id.rv_main_data_date, 1));
        assertEquals("西入口", text(detail, R.id.tv_select_place));
        waitUntil(() -> slot("12", day(0), "15:00-23:59") != null && row(detail, R.id.rv_time_manager, 1) != null);

        // Tomorrow: the expectation only, no period editing.
        click(detail, R.id.tv_right);
        assertTrue(text(detail, R.id.tv_right).startsWith("明天"));
        assertEquals(View.GONE, detail.findViewById(R.id.ll_time_manager).getVisibility());
        waitUntil(() -> slot("12", day(1), "15:00-23:59") != null);
    }

    @Test
    public void batchStatusChangesTheChosenDays() {
        localTimeAt(16);
        ProjectDetailActivity detail = project(operatorHome());
        click(detail, R.id.tv_batch_manager);
        OperateBatchManagerActivity batch = next(detail, OperateBatchManagerActivity.class);
        assertEquals("东入口", text(batch, R.id.tv_project_place));
        TextView sure = batch.findViewById(R.id.tv_sure);
        // Each of the steps below must be filled before sure becomes clickable.
        assertFalse(sure.isClickable());
        click(row(batch, R.id.rv_operate_status, 2));         // 暂停运营
        assertFalse(sure.isClickable());                      // no date yet
        click(row(batch, R.id.rv_date, 1));                   // the day after tomorrow
        assertFalse(sure.isClickable());                      // its reason and degree are still to pick
        click(row(batch, R.id.rv_reason, 0));                 // 恶劣天气
        click(row(batch, R.id.rv_probability, 0));            // 100
        assertTrue(sure.isClickable());
        click(sure);
        waitUntil(batch::isFinishing);
        assertEquals("修改成功", toast());
        // Only the picked day (offset 2) was written with status 3 and its reason. Tomorrow has no
        // record at all.
        JsonObject changed = slot("11", day(2), "08:00-10:00");
        assertEquals(3, changed.get("status").getAsInt());
        assertEquals("恶劣天气", changed.get("remark").getAsString());
        assertEquals(null, slot("11", day(1), "08:00-10:00"));
    }

    @Test
    public void operatorApprovesAndRefusesCarEntries() {
        OperateActivity home = operatorHome();
        // Counts on the home arrive asynchronously. Once the pending count reads 1, the car and
        // tourist totals are already loaded.
        waitUntil(() -> home.findViewById(R.id.tv_count_apply) != null && "1".equals(text(home, R.id.tv_count_apply)));
        assertEquals("4", text(home, R.id.tv_count_car));
        assertEquals("13", text(home, R.id.tv_count_tourist));
        click(home, R.id.ll_apply_count);
        DriveApproveActivity approve = next(home, DriveApproveActivity.class);
        waitUntil(() -> row(approve, R.id.rv_drive_approve, 0) != null);
        assertEquals(1, ((RecyclerView) approve.findViewById(R.id.rv_drive_approve)).getAdapter().getItemCount());
        View car = row(approve, R.id.rv_drive_approve, 0);
        assertEquals("入园日期", text(car.findViewById(R.id.approve_come_date_tv), R.id.key_view));
        // Refusing with no reason typed is stopped by a toast, so the application remains pending
        // for the confirm step.
        click(car.findViewById(R.id.approve_refuse_tv));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("请填写拒绝理由！", toast());
        // Approving sets the application's bizSts to 30 on the server and empties the pending
        // list, which shows the empty view.
        click(car.findViewById(R.id.approve_confirm_tv));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "审批成功！".equals(toast()));
        synchronized (server.state()) {
            assertEquals(30, server.state().find("carApplies", "checkCode", "CAR9201").get("bizSts").getAsInt());
        }
        waitUntil(() -> approve.findViewById(R.id.tv_empty_drive_approve).getVisibility() == View.VISIBLE);
    }

    @Test
    public void approvalDetailRecordsPayHistoryAndData() {
        OperateActivity home = operatorHome();
        waitUntil(() -> home.findViewById(R.id.tv_count_apply) != null && "1".equals(text(home, R.id.tv_count_apply)));
        click(home, R.id.ll_apply_count);
        DriveApproveActivity approve = next(home, DriveApproveActivity.class);
        waitUntil(() -> row(approve, R.id.rv_drive_approve, 0) != null);
        // The "全部" tab lists every application of the day.
        android.support.design.widget.TabLayout tabs = approve.findViewById(R.id.tab_order_manager);
        tabs.getTabAt(0).select();
        // Tab 0 lists all of the day's applications, four of them, instead of only the pending
        // one.
        waitUntil(() -> ((RecyclerView) approve.findViewById(R.id.rv_drive_approve)).getAdapter().getItemCount() == 4);
        click(row(approve, R.id.rv_drive_approve, 0));
        ApproveDetailActivity detail = next(approve, ApproveDetailActivity.class);
        waitUntil(() -> "待确认".equals(text(detail, R.id.approve_status_tv)));
        assertEquals("CAR9201", text(detail, R.id.approve_code_tv));
        // Refusing with a reason sets bizSts to 60, keeps the typed reason as the first record's
        // why, and hides the detail's action buttons.
        click(detail, R.id.no_confirm_tv);
        AlertDialog refuse = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) refuse.findViewById(R.id.input_view)).setText("车位已满");
        refuse.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitUntil(() -> "已拒绝".equals(text(detail, R.id.approve_status_tv)));
        assertEquals(View.GONE, detail.findViewById(R.id.bottom_fun_layout).getVisibility());
        synchronized (server.state()) {
            JsonObject a = server.state().find("carApplies", "checkCode", "CAR9201");
            assertEquals(60, a.get("bizSts").getAsInt());
            assertEquals("车位已满", a.getAsJsonArray("records").get(0).getAsJsonObject().get("why").getAsString());
        }

        // An application already approved shows who approved it.
        waitUntil(() -> row(approve, R.id.rv_drive_approve, 1) != null);
        click(row(approve, R.id.rv_drive_approve, 1));
        ApproveDetailActivity approved = next(approve, ApproveDetailActivity.class);
        waitUntil(() -> row(approved, R.id.approve_use_record_rv, 0) != null);
        assertTrue(text(row(approved, R.id.approve_use_record_rv, 0), R.id.approve_person_tv).contains("运营王敏"));

        // Pay history and the data screen are both opened from the approval list.
        click(approve, R.id.tv_right);
        PayHistoryActivity pay = next(approve, PayHistoryActivity.class);
        waitUntil(() -> "青山景区".equals(text(pay, R.id.tv_right)));
        click(approve, R.id.data_scan_layout);
        DriveDataScanActivity data = next(approve, DriveDataScanActivity.class);
        waitUntil(() -> "4".equals(text(data, R.id.in_park_car_num_tv)));
        assertEquals("13", text(data, R.id.self_drive_num_tv));
        assertEquals("1", text(data, R.id.today_park_car_num_tv));

        // With no applications in the range each chart shows its grey placeholder slice.
        synchronized (server.state()) {
            // Empties the applications list one element at a time, under the lock, before the
            // search is run again.
            while (server.state().list("carApplies").size() > 0) {
                server.state().list("carApplies").remove(0);
            }
        }
        // Pressing search on the data screen re-queries the server, so the counts drop to 0 and
        // the charts have no data.
        click(data.findViewById(R.id.drive_data_scan_view).findViewById(R.id.iv_search));
        waitUntil(() -> "0".equals(text(data, R.id.in_park_car_num_tv)));
        PieChart chart = data.findViewById(R.id.in_park_type_pie_chart).findViewById(R.id.pieChart);
        assertEquals(0xFFD7DBE2, chart.getData().getDataSet().getColor(0));
    }

    @Test
    public void distributorSharesTheQrOfTheChannelPicked() throws Exception {
        DistributionActivity home = next(loginWithPassword("13800000010", PASSWORD), DistributionActivity.class);
        waitUntil(() -> home.findViewById(R.id.iv_distribution) != null
                && home.findViewById(R.id.iv_distribution).getVisibility() == View.VISIBLE);
        // Waiting for the network means the latest dialog afterwards belongs to the channel picker
        // and not to a loading dialog.
        waitNetworkIdle(); // the goods' loading dialog has come and gone, so the latest dialog is the channels'
        click(home, R.id.iv_distribution);
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog channels = (AlertDialog) ShadowDialog.getLatestDialog();
        // Two channels are offered. Picking row 1 shares channelId 2, the same channel id that row
        // 1 saved in registration.
        assertEquals(2, channels.getListView().getAdapter().getCount());
        assertEquals("旅行社合作", channels.getListView().getAdapter().getItem(1).toString());
        pickInDialog(1);
        android.support.v4.app.Fragment main = home.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // The share sheet is a DialogFragment in the child fragment manager of the fragment in
        // frame_layout, so it is looked up there by tag.
        waitUntil(() -> main.getChildFragmentManager().findFragmentByTag("ShareDialogFragment") != null);
        idle();
        View sheet = ((DialogFragment) main.getChildFragmentManager().findFragmentByTag("ShareDialogFragment")).getDialog()
                .getWindow().getDecorView();
        assertTrue(text(sheet, R.id.tv_share_second_title1).contains("旅行社合作"));
        Bitmap qr = ((BitmapDrawable) ((ImageView) sheet.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        // Copies the QR bitmap's ARGB pixels row by row so ZXing can read it as an RGB luminance
        // source.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // The image is the bare code the app drew; the link holds the stand-in's port, and some links' codes are
        // missed by the reader's search for finder patterns in a photo, so it is told it reads a bare code.
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                java.util.Collections.singletonMap(com.google.zxing.DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // The decoded link must end with the inviter's phone and the picked channel id.
        assertTrue(link, link.endsWith("inviter=13800000010&channelId=2"));
    }
}
