/*
 * Robolectric UI tests for the drive-management flows: each test logs in with a role's phone
 * number, and most then scan a car code through the capture screen into the scan result screen and
 * act on it. Results are checked in both the UI (toasts, dialogs, views) and the fake server's
 * stored records. The helpers build on each other: home() logs in, scan() feeds a code to the
 * capture screen and returns the screen that follows, and car() reads the matching server record.
 * Every read of server.state() holds that object's monitor.
 */
package com.bririno.standard.module.drivemg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.driveapprove.detail.ApproveDetailActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.solrelin.datepicker.date.DatePicker;
import com.solrelin.datepicker.date.SelectDateDialogFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.google.gson.JsonObject;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class DriveManageJobsTest extends JobTestBase {

    /**
     * Logs in as the drive-manager account and returns the activity opened after login; used by
     * the two drive-manager tests.
     */
    private DriveManageActivity home() {
        return next(loginWithPassword("13800000006", PASSWORD), DriveManageActivity.class);
    }

    /**
     * Simulates a camera scan: the scan icon opens CaptureActivity, and handleDecode receives the
     * code as if the camera had read it. The caller must pass a started activity whose layout has
     * iv_scan.
     */
    private DriveManageScanResultActivity scan(android.app.Activity home, String code) {
        click(home, R.id.iv_scan);
        CaptureActivity capture = next(home, CaptureActivity.class);
        capture.handleDecode(code);
        return next(capture, DriveManageScanResultActivity.class);
    }

    /**
     * Returns the carApplies record whose checkCode matches, looked up while holding the state's
     * monitor so the lookup does not interleave with other code that locks the same object.
     */
    private JsonObject car(String code) {
        synchronized (server.state()) {
            return server.state().find("carApplies", "checkCode", code);
        }
    }

    @Test
    public void driveManagerScansACarAndLetsItInThenTakesCash() {
        DriveManageActivity home = home();
        // The drive manager's home has exactly three tabs.
        assertEquals(3, ((android.view.ViewGroup) home.findViewById(R.id.tabBar)).getChildCount());
        // The area name in the title bar arrives asynchronously, so scanning waits for it first.
        waitUntil(() -> "青山景区".equals(text(home, R.id.tv_right)));

        DriveManageScanResultActivity result = scan(home, "CAR9202");
        // The result details live in a fragment that may not be attached yet, so the lookup can
        // return null until it is.
        waitUntil(() -> result.findViewById(R.id.tv_car_numer) != null
                && "苏B54321".equals(text(result, R.id.tv_car_numer)));
        assertEquals("住宿", text(result, R.id.tv_type));
        click(result, R.id.tv_allow);
        // Letting the car in finishes the result screen; the server record then carries the
        // expected status value.
        waitUntil(result::isFinishing);
        assertEquals("过闸成功", toast());
        assertEquals(40, car("CAR9202").get("bizSts").getAsInt());

        DriveManageScanResultActivity pay = scan(home, "CAR9203");
        // The pay button only becomes visible for a car that still has a fee to settle, once its
        // details have loaded.
        waitUntil(() -> pay.findViewById(R.id.tv_pay) != null && pay.findViewById(R.id.tv_pay).getVisibility() == View.VISIBLE);
        click(pay, R.id.tv_pay);
        // The pay sheet is shown from the result fragment, so it sits in that fragment's child
        // manager, not in the activity's.
        Fragment scanned = pay.getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        DialogFragment dialog = (DialogFragment) scanned.getChildFragmentManager().findFragmentByTag("DrivePayInfoFragment");
        // The sheet's views live in the dialog's own window, so lookups start from its decor view.
        View sheet = dialog.getDialog().getWindow().getDecorView();
        assertEquals("申请人数：2人", ((android.widget.TextView) sheet.findViewById(R.id.tv_count)).getText().toString());
        assertEquals("60", ((android.widget.TextView) sheet.findViewById(R.id.tv_total_price)).getText().toString());
        // Glide draws the pay code into the sheet off the main thread.
        waitUntil(() -> ((android.widget.ImageView) sheet.findViewById(R.id.iv_qrcode)).getDrawable() != null);
        // Choosing cash finishes the screen and sets payStatus on the server record.
        click(sheet.findViewById(R.id.tv_pay_cash));
        waitUntil(pay::isFinishing);
        assertEquals("已确认现金支付", toast());
        assertEquals(1, car("CAR9203").get("payStatus").getAsInt());
    }

    /**
     * Shortens view lookups; findViewById's generic return type is inferred as TextView.
     */
    private static TextView in(View root, int id) {
        return root.findViewById(id);
    }

    /** Turns the picker's wheels to the day offset from today, as the user would. */
    private static void pickDay(View dialog, int offset) {
        Calendar c = Calendar.getInstance();
        // Calendar.add rolls over month and year ends. Calendar.MONTH is zero-based (January is
        // 0), so 1 is added to pass setDate a month in the range 1 to 12.
        c.add(Calendar.DAY_OF_MONTH, offset);
        ((DatePicker) dialog.findViewById(R.id.dayPicker_dialog))
                .setDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void payHistoryByScenicAreaAndDate() {
        DriveManageActivity home = home();
        waitUntil(() -> "青山景区".equals(text(home, R.id.tv_right)));
        // The tab at index 1 holds the pay history.
        click(((android.view.ViewGroup) home.findViewById(R.id.tabBar)).getChildAt(1));
        // Picks the history fragment by type from the activity's fragments; get() throws if it is
        // not there.
        DriveManagePayHistoryFragment history = (DriveManagePayHistoryFragment) home.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof DriveManagePayHistoryFragment).findFirst().get();
        View page = history.getView();
        assertEquals("青山景区", in(page, R.id.tv_right).getText().toString());
        waitLoaded();
        // The history opens on today's payments.
        assertEquals(View.VISIBLE, in(page, R.id.tv_empty).getVisibility());   // nothing paid today

        click(page.findViewById(R.id.history_button));
        // The date dialog is added to the activity's fragment manager under this tag.
        SelectDateDialogFragment picker = (SelectDateDialogFragment) home.getSupportFragmentManager()
                .findFragmentByTag("DatePickerDialogFragment");
        View dates = picker.getView();
        // Selecting the end field first makes the next wheel change edit the end date.
        click(dates.findViewById(R.id.tv_date_end));
        pickDay(dates, -1);
        click(dates.findViewById(R.id.tv_sure));                   // today .. yesterday
        // The start date is still at its default while the end date is yesterday, so the dialog
        // rejects the range and stays open, and the same dialog views are used below.
        assertEquals("开始时间不能超过截止时间", toast());
        click(dates.findViewById(R.id.tv_date_start));
        pickDay(dates, -3);
        click(dates.findViewById(R.id.tv_sure));
        // The range now runs from three days ago to yesterday, so results load and the empty view
        // hides.
        waitUntil(() -> in(page, R.id.tv_empty).getVisibility() == View.GONE);
        android.support.v7.widget.RecyclerView list = page.findViewById(R.id.rv_pay_history);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        // The tourist's phone is shown masked.
        assertEquals("136****0009", in(row, R.id.tv_tourist_phone).getText().toString());
        assertEquals("现金支付", in(row, R.id.tv_pay_type).getText().toString());
    }

    @Test
    public void supplierConfirmsAStayOnceTheAgreementIsSigned() {
        // Logs in as a supplier account, which gets its own home screen but the same scan screen.
        SupplierActivity home = next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        DriveManageScanResultActivity result = scan(home, "CAR9203");
        waitUntil(() -> result.findViewById(R.id.tv_supplier_verify) != null
                && result.findViewById(R.id.tv_supplier_verify).getVisibility() == View.VISIBLE);
        // For a supplier the result screen shows the verify button and hides the allow button.
        assertEquals(View.GONE, result.findViewById(R.id.tv_allow).getVisibility());
        click(result, R.id.tv_supplier_verify);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        // The server refuses while the area's agreement is unsigned, and a second dialog with this
        // title appears; its positive button opens the agreement screen.
        waitUntil(() -> "该景区未签署协议".equals(title()));
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        SecurityProtocolAgreementActivity agreement = next(result, SecurityProtocolAgreementActivity.class);
        waitUntil(() -> "青山景区".equals(text(agreement, R.id.tv_right)));
        // Waits for the rule text before signing, so the sign request is for the rule that is
        // shown.
        waitUntil(() -> text(agreement, R.id.tv_content).startsWith("1. 车辆入园须提前申请"));
        click(agreement, R.id.tv_agreement);
        waitUntil(agreement::isFinishing);
        assertEquals("签署成功", toast());
        synchronized (server.state()) {
            // Signing adds the user's id to the rule's agreedUserIds array on the server.
            assertTrue(server.state().find("carRules", "id", 9101).getAsJsonArray("agreedUserIds").toString().contains("1011"));
        }
        // The same verify tap now succeeds, and the car record carries the confirmed status value.
        click(result, R.id.tv_supplier_verify);
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        waitUntil(result::isFinishing);
        assertEquals("确认成功", toast());
        assertEquals(70, car("CAR9203").get("bizSts").getAsInt());
    }

    @Test
    public void supplierSettingsLeadToTheAgreementUntilSigned() {
        SupplierActivity home = next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        android.view.ViewGroup tabs = home.findViewById(R.id.tabBar);
        // The last tab, then the right-hand icon, open the distribution settings.
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        click(home, R.id.iv_right);
        DistributionSettingActivity settings = next(home, DistributionSettingActivity.class);
        // The agreement row appears only while the supplier has not signed.
        waitUntil(() -> settings.findViewById(R.id.rl_agreement).getVisibility() == View.VISIBLE);
        click(settings, R.id.rl_agreement);
        SecurityProtocolAgreementActivity agreement = next(settings, SecurityProtocolAgreementActivity.class);
        // The sign button shows before the rule arrives: the user signs the rule the screen shows.
        waitUntil(() -> text(agreement, R.id.tv_content).startsWith("1. 车辆入园须提前申请"));
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.ll_agreement_button).getVisibility());
        click(agreement, R.id.tv_agreement);
        waitUntil(agreement::isFinishing);
        // After signing, the settings screen hides the agreement row once it is shown again.
        waitUntil(() -> settings.findViewById(R.id.rl_agreement).getVisibility() == View.GONE);
    }

    @Test
    public void anOperatorScanningACarGoesToItsApproval() {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        // For an operator, the scan result screen passes straight on to the approval detail of the
        // scanned code.
        DriveManageScanResultActivity result = scan(home, "CAR9201");
        ApproveDetailActivity approval = next(result, ApproveDetailActivity.class);
        waitUntil(() -> "CAR9201".equals(text(approval, R.id.approve_code_tv)));
        assertEquals("待确认", text(approval, R.id.approve_status_tv));
    }

    /**
     * Reads the title of the most recent dialog, or null when there is no dialog or it has no
     * appcompat alertTitle view; used to wait for a specific alert.
     */
    private static String title() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        if (d == null) return null;
        TextView t = d.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        return t == null ? null : t.getText().toString();
    }
}
