/*
 * Drives the operator's scan flows: a test logs in an operator, sends a QR payload read from the
 * server's order state through a scan entry on the home screen, and checks the result screen's
 * fragment, confirm dialogs and toasts, then the order state afterwards. payload and ticketPayload
 * read the strings stored on an order and on its first item's tickets, always under the state's
 * lock. route checks CaptureActivity's dispatch without a camera: it stores a role, builds the
 * activity with a mode extra and calls handleDecode directly. waitFor polls the frame_layout
 * container, because result screens put a fragment there only after their data is in.
 */
package com.bririno.standard.module.zxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.fail.ScanFailFragment;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.order.scanresult.success.combination.CombinationFragment;
import com.bririno.standard.module.order.scanresult.success.single.SingleFragment;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.google.gson.JsonObject;


import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ScanJobsTest extends JobTestBase {

    /**
     * Operator: scan button → camera frame with order 880002's signed QR → the order (3 open, not
     * real-name, partial check) → one fewer → confirm → the stand-in has 2 tickets used; scanning again
     * shows the new counts and the use record.
     */
    @Test
    public void operatorVerifiesPartOfAnOrderByScanningItsQr() throws Exception {
        synchronized (server.state()) {
            // 880002 allows partial check (admission rule 2).
            item(880002).addProperty("admissionRule", 2);
        }
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        ScanResultStandardActivity result = scan(home, R.id.iv_scan, payload(880002), ScanResultStandardActivity.class);
        SingleFragment single = waitFor(result, SingleFragment.class);
        View v = single.getView();
        assertEquals("订单号：DD880002", textOf(v, R.id.tv_order_code));
        // The status line counts the order's tickets as open, used and refunded; with 3 open, the
        // check count starts at 3.
        assertEquals("待核验(3) 已核验(0) 已退款(0)", textOf(v, R.id.tv_contact_use_status));
        assertEquals("3", textOf(v, R.id.tv_check_count));
        assertTrue(v.findViewById(R.id.rl_check_count).isShown());
        assertFalse(v.findViewById(R.id.tv_guide_des).isShown()); // not a guide order
        // Reducing by one checks 2 of the 3 open tickets.
        click(v.findViewById(R.id.iv_reduce));
        assertEquals("2", textOf(v, R.id.tv_check_count));
        click(v.findViewById(R.id.tv_sure));
        assertEquals("是否确认核销?", dialogMessage());
        // Confirming is done through the dialog's positive button.
        click(((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> "核销成功".equals(toast()));
        assertTrue(result.isFinishing());
        synchronized (server.state()) {
            JsonObject order = server.state().find("orders", "orderId", 880002);
            // After a successful check the screen finishes, and the server holds the order with
            // status 31.
            assertEquals(31, order.get("orderStatus").getAsInt());
        }

        ScanResultStandardActivity again = scan(home, R.id.iv_scan, payload(880002), ScanResultStandardActivity.class);
        View w = waitFor(again, SingleFragment.class).getView();
        // Rescanning shows the 2 used and 1 still open, and the use record has a row at index 1
        // for the partial check.
        assertEquals("待核验(1) 已核验(2) 已退款(0)", textOf(w, R.id.tv_contact_use_status));
        assertEquals("部分核销", textOf(laidOutRow(w.findViewById(R.id.rv_use_record), 1), R.id.tv_operate_left));
    }

    /**
     * A package order's QR (880007): its two children, the first chosen; choosing the second and confirming
     * verifies that child's ticket alone.
     */
    @Test
    public void operatorVerifiesTheChosenChildOfAPackageOrder() throws Exception {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        ScanResultStandardActivity result = scan(home, R.id.iv_scan, payload(880007), ScanResultStandardActivity.class);
        View v = waitFor(result, CombinationFragment.class).getView();
        RecyclerView children = v.findViewById(R.id.rv_order_child);
        assertEquals(2, children.getAdapter().getItemCount());
        View second = laidOutRow(children, 1);
        assertEquals("玻璃栈道体验", textOf(second, R.id.tv_order_child_name));
        // The radio button on the second child's row switches the choice away from the first.
        click(second.findViewById(R.id.rb_order_child));
        click(v.findViewById(R.id.tv_sure));
        click(((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> "核销成功".equals(toast()));
        synchronized (server.state()) {
            JsonObject order = server.state().find("orders", "orderId", 880007);
            assertEquals(20, ticketStatus(order, 0));
            // Only the chosen child's ticket changed: the first child's first ticket keeps 20, and
            // the second child's becomes 40.
            assertEquals(40, ticketStatus(order, 1));
        }
    }

    /**
     * What the code refuses: an unsigned or tampered QR (the presenter's own message), a used ticket
     * (ScanErrorFragment from the stand-in's exception), and a hotel order waiting for the hotel, whose
     * error screen offers 接单并核验 and acts on the order.
     */
    @Test
    public void badCodesAndUnusableOrdersShowTheCodesMessages() throws Exception {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        String invalid = "二维码无效，请检查使用正确的订单二维码";
        // A bare JSON payload with no sign field gives the invalid-code message.
        ScanResultStandardActivity unsigned = scan(home, R.id.iv_scan, "{\"orderId\":880001}", ScanResultStandardActivity.class);
        assertEquals(invalid, textOf(waitFor(unsigned, ScanFailFragment.class).getView(), R.id.tv_fail_message));
        // The order id inside 880001's stored payload is swapped for 880002, while the rest of the
        // payload is left as it was.
        String tampered = payload(880001).replace("880001", "880002");
        ScanResultStandardActivity forged = scan(home, R.id.iv_scan, tampered, ScanResultStandardActivity.class);
        assertEquals(invalid, textOf(waitFor(forged, ScanFailFragment.class).getView(), R.id.tv_fail_message));
        // 重新扫码 reopens the scanner in verify mode.
        click(waitFor(forged, ScanFailFragment.class).getView().findViewById(R.id.tv_scan));
        Intent rescan = shadowOf(forged).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), rescan.getComponent().getClassName());
        assertEquals("SCAN_VERIFY", rescan.getStringExtra("DATA"));

        // Order 880003's ticket was used yesterday.
        ScanResultStandardActivity used = scan(home, R.id.iv_scan, ticketPayload(880003, 0), ScanResultStandardActivity.class);
        View error = waitFor(used, ScanErrorFragment.class).getView();
        assertEquals(View.VISIBLE, error.findViewById(R.id.ticket_status_error_view).getVisibility());
        // The error view's texts are searched as a joined string, so the used-ticket message may
        // sit in any TextView below it.
        assertTrue(visibleTexts(error.findViewById(R.id.ticket_status_error_view)).contains("该票已使用"));

        // Hotel order 880004 waits for the hotel: 接单并核验 from the error screen.
        ScanResultStandardActivity waiting = scan(home, R.id.iv_scan, payload(880004), ScanResultStandardActivity.class);
        ScanErrorFragment hotel = waitFor(waiting, ScanErrorFragment.class);
        assertEquals("接单并核验", textOf(hotel.getView(), R.id.confirm_tv));
        click(hotel.getView().findViewById(R.id.confirm_tv));
        // The confirm dialog lives in the error fragment's child fragment manager under this tag.
        Fragment dialog = hotel.getChildFragmentManager().findFragmentByTag("OperateOrderDailogFragment");
        click(dialog.getView().findViewById(R.id.tv_dialog_sure));
        waitUntil(() -> "接单并核验操作成功！".equals(toast()));
        synchronized (server.state()) {
            // Accepting and checking the hotel order leaves it with status 40.
            assertEquals(40, server.state().find("orders", "orderId", 880004).get("orderStatus").getAsInt());
        }
    }

    /**
     * Operator with app:refund: the refund button → camera → order 880001's refund QR → its open
     * tickets → reason, description, amount → the stand-in refunds them; the code's checks first.
     */
    @Test
    public void operatorRefundsAnOrderByScanningIt() throws Exception {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        // The refund entry is polled for until it shows before the test uses it.
        waitUntil(() -> home.findViewById(R.id.iv_scan_refund).getVisibility() == View.VISIBLE);
        String refundQr;
        synchronized (server.state()) {
            // A refund uses its own stored payload, separate from the order's verify payload.
            refundQr = server.state().find("orders", "orderId", 880001).get("refundQrPayload").getAsString();
        }
        ScanResultRefundActivity refund = scan(home, R.id.iv_scan_refund, refundQr, ScanResultRefundActivity.class);
        waitUntil(() -> text(refund, R.id.tv_combination_order_code).equals("DD880001"));
        assertEquals("200.00元", text(refund, R.id.tv_combination_order_real_pay));
        assertEquals("200.0元", text(refund, R.id.tv_refund_details_suggest_sum));

        // The refund screen checks the reason, then its description, then an amount no larger than
        // the suggested total of 200.
        click(refund, R.id.tv_sure);
        assertEquals("请选择申请原因！", toast());
        click(refund, R.id.rb_tourist);
        click(refund, R.id.tv_sure);
        assertEquals("请输入原因描述！", toast());
        type(refund, R.id.et_refund_reason_des, "行程变更");
        type(refund, R.id.et_refund_sum, "300");
        click(refund, R.id.tv_sure);
        assertEquals("不能大于建议退款总额！", toast());
        type(refund, R.id.et_refund_sum, "200");
        click(refund, R.id.tv_sure);
        waitUntil(() -> "退单成功".equals(toast()));
        assertTrue(refund.isFinishing());
        synchronized (server.state()) {
            JsonObject order = server.state().find("orders", "orderId", 880001);
            // After the refund the order's status is 50, and its first refund record holds the
            // description typed as buyerMsg.
            assertEquals(50, order.get("orderStatus").getAsInt());
            assertEquals("行程变更", order.getAsJsonArray("refunds").get(0).getAsJsonObject().get("buyerMsg").getAsString());
        }
    }

    /** CaptureActivity sends each kind of code to its screen, by mode and stored role. */
    @Test
    public void captureRoutesEachKindOfCode() {
        // Each case gives the stored role, the mode extra and the decoded text, and expects the
        // screen class started for them.
        assertEquals(ScanResultStandardActivity.class, route(4, "SCAN_VERIFY", "{\"orderId\":1,\"sign\":\"x\"}"));
        assertEquals(ScanResultStandardActivity.class, route(11, "SCAN_VERIFY", "coupon:CP1:7001:66001:5501:1"));
        assertEquals(ScanResultRefundActivity.class, route(4, "SCAN_REFUND", "{\"orderId\":1,\"sign\":\"x\"}"));
        assertEquals(PhysicalScanResultActivity.class, route(5, "SCAN_VERIFY", "718293"));
        assertEquals(DriveManageScanResultActivity.class, route(6, "SCAN_VERIFY", "CAR9201"));
        assertEquals(DriveManageScanResultActivity.class, route(4, "SCAN_VERIFY", "CAR9201"));
        assertEquals(PreTicketDetailActivity.class, route(15, "SCAN_VERIFY", "YY10001"));
    }

    // ------------------------------------------------------------ helpers

    private Class<?> route(int role, String mode, String code) {
        // The role is stored before the activity is built, so the decode sees it.
        SpManager.getInstance().putUserRoleId(role);
        Intent intent = new Intent().putExtra("DATA", mode);
        CaptureActivity capture = Robolectric.buildActivity(CaptureActivity.class, intent).setup().get();
        capture.handleDecode(code);
        Intent next = shadowOf(capture).getNextStartedActivity();
        // Each routed decode also finishes the capture screen.
        assertTrue(capture.isFinishing());
        // Role 15 passes the code under DATA, and the other roles under scanResult; the code must
        // arrive unchanged.
        String extra = next.getStringExtra(role == 15 ? "DATA" : "scanResult");
        assertEquals(code, extra);
        try {
            // The started intent's class name is turned back into a Class for comparison, and an
            // unknown name fails the test.
            return Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private String payload(long orderId) {
        synchronized (server.state()) {
            // Returns the order's stored verify payload; a missing order or field throws.
            return server.state().find("orders", "orderId", orderId).get("qrPayload").getAsString();
        }
    }

    private String ticketPayload(long orderId, int ticket) {
        synchronized (server.state()) {
            // Returns the payload of the given ticket on the order's first item; item takes no
            // lock itself, so the lock is held here.
            return item(orderId).getAsJsonArray("tickets").get(ticket).getAsJsonObject().get("qrPayload").getAsString();
        }
    }

    private static int ticketStatus(JsonObject order, int item) {
        JsonObject child = order.getAsJsonArray("items").get(item).getAsJsonObject();
        // Reads bizStatus from the first ticket of the given item of the order.
        return child.getAsJsonArray("tickets").get(0).getAsJsonObject().get("bizStatus").getAsInt();
    }

    private JsonObject item(long orderId) {
        // Takes no lock itself; both callers already hold the state's lock.
        return server.state().find("orders", "orderId", orderId).getAsJsonArray("items").get(0).getAsJsonObject();
    }

    private static <T extends Fragment> T waitFor(FragmentActivity activity, Class<T> type) {
        // Polls until the container holds a fragment of the type whose view exists, since the
        // result screens replace their fragment once the lookup returns.
        waitUntil(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout))
                && activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getView() != null);
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout));
    }

    private static String textOf(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** All the texts shown under the view, joined. */
    private static String visibleTexts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Walks the tree depth first; each child's text, or its own joined texts, is
                // followed by a '|'. A view that is neither a TextView nor a ViewGroup adds only
                // an empty string.
                out.append(visibleTexts(group.getChildAt(i))).append('|');
            }
        }
        return out.toString();
    }

    private static String dialogMessage() {
        // Reads the latest dialog's standard message view, so the dialog must use
        // android.R.id.message.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
