/*
 * Robolectric tests of coupon write-off after a scan: the scan result screen puts a success or
 * error fragment in R.id.frame_layout, and the tests fill in that fragment's form. Each invalid
 * submit is checked against the toast it raises, and a valid one is confirmed through an
 * AlertDialog; the coupon and order records are then checked in the server state under its lock. A
 * camera capture is simulated by registering a generated JPEG at the output Uri the app asks for
 * and answering RESULT_OK. The helpers wait for the fragment and its view, read texts, and flatten
 * a view tree's visible texts for the error screen.
 */
package com.bririno.standard.module.order.scanresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.order.scanresult.fail.ScanErrorFragment;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.order.scanresult.success.coupon.ScanSuccessCouponFragment;
import com.bririno.standard.module.order.scanresult.success.couponexp.ScanSuccessCouponExpFragment;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

public class CouponJobsTest extends JobTestBase {

    /**
     * Operator scans member 7001's 50 yuan hotel coupon: one 大床房 night priced by date (388 − 50),
     * the member's first contact, 现场支付 — refused until a payment photo is taken, then the
     * coupon creates the paid order and is used.
     */
    @Test
    public void operatorWritesOffAHotelCouponWithAPaymentProof() throws Exception {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        // The string is the scanned content that is handed to the scan button's flow, and the
        // result screen is the activity that the scan opens.
        ScanResultStandardActivity result = scan(home, R.id.iv_scan, "coupon:c:7001:66002:5502:1", ScanResultStandardActivity.class);
        View v = waitFor(result, ScanSuccessCouponFragment.class).getView();
        assertEquals("山居酒店满减券", textOf(v, R.id.tv_coupon_title));
        assertEquals("领取未使用", textOf(v, R.id.tv_order_status));
        assertEquals("CP66002", textOf(v, R.id.tv_order_code));
        RecyclerView goods = v.findViewById(R.id.rv_coupon_child);
        assertEquals("山居酒店 大床房", textOf(laidOutRow(goods, 0), R.id.tv_coupon_child_name));

        // Adds one unit of the first goods item, and the pay section only appears after that.
        click(laidOutRow(goods, 0).findViewById(R.id.iv_coupon_child_add));
        waitUntil(() -> v.findViewById(R.id.ll_pay_info).getVisibility() == View.VISIBLE);
        // The amount to pay is the night's price minus the coupon, 388 − 50 = 338, shown with one
        // decimal place and 元.
        assertEquals("338.0元", textOf(v, R.id.pay_money_tv));
        // The pay line lists the shop, the unit price times the quantity, and the discount as a
        // negative amount.
        assertEquals("山居酒店，¥388.0x1，-¥50.0", textOf(laidOutRow(v.findViewById(R.id.rv_pay_info), 0), R.id.good_info_tv));

        // The member's contacts, the first one picked.
        click(v.findViewById(R.id.mini_program_contact_tv));
        RecyclerView contacts = v.findViewById(R.id.rv_mini_program_contacts);
        // The member has two contacts, and the first one comes checked.
        waitUntil(() -> contacts.getAdapter().getItemCount() == 2);
        View first = laidOutRow(contacts, 0);
        assertEquals("林涛", textOf(first, R.id.user_name_tv));
        assertTrue(((android.widget.CheckBox) first.findViewById(R.id.select_cb)).isChecked());

        // Pay way row 1 is on-site payment, and choosing it shows the photo area that is checked
        // next.
        click(laidOutRow(v.findViewById(R.id.rv_pay_way), 1));
        assertEquals(View.VISIBLE, v.findViewById(R.id.site_picture_layout).getVisibility());
        click(v.findViewById(R.id.tv_sure));
        // Submitting without a payment photo is refused with a toast.
        assertEquals("请添加支付凭证！", toast());

        // The camera writes its photo where it was asked to and answers OK.
        click(v.findViewById(R.id.site_picture_iv));
        // Takes the camera intent that the result activity started for a result.
        ShadowActivity.IntentForResult camera = shadowOf(result).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The app passes a target Uri in EXTRA_OUTPUT; the photo has to be served from there,
        // because the result intent below carries no data.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertNotNull(output);
        // Registering the JPEG stream on the content resolver shadow makes the app's read of the
        // output Uri return these bytes.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(output, new ByteArrayInputStream(jpeg()));
        shadowOf(result).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
        // The fragment is fetched again after the result, and the wait on a non-empty
        // paymentVoucher covers the upload of the photo.
        ScanSuccessCouponFragment fragment = waitFor(result, ScanSuccessCouponFragment.class);
        waitUntil(() -> !fragment.scanSuccessCouponBean.getPaymentVoucher().isEmpty());
        String voucher = fragment.scanSuccessCouponBean.getPaymentVoucher();
        // The voucher's address starts with the server base URL where the API path is swapped for
        // the files path.
        assertTrue(voucher.startsWith(server.baseUrl().replace("/ssop/api/", "/files/")));

        click(v.findViewById(R.id.tv_sure));
        assertEquals("是否确认核销?", dialogMessage());
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming the dialog triggers the write-off, and the activity finishes after the
        // success toast.
        waitUntil(() -> "核销成功！".equals(toast()));
        assertTrue(result.isFinishing());
        synchronized (server.state()) {
            // A state of 3 marks the coupon as used, while the experience coupon below stays at 2
            // because it has use left.
            assertEquals(3, server.state().find("userCoupons", "userOfCouponId", 66002).get("state").getAsInt());
            JsonObject order = server.state().find("orders", "userOfCouponId", 66002);
            assertEquals("林涛", order.get("linkman").getAsString());
            assertEquals("13700000001", order.get("linkmanPhone").getAsString());
            assertEquals(2, order.get("payWay").getAsInt());
            assertEquals(voucher, order.get("payVoucherPicture").getAsString());
            // The order's real pay is the 338 shown on screen, compared with a small tolerance
            // because it is a double.
            assertEquals(338.0, order.get("realPay").getAsDouble(), 0.001);
            assertEquals("大床房", order.getAsJsonArray("items").get(0).getAsJsonObject().get("skuName").getAsString());
        }
    }

    /**
     * Supplier scans member 7001's experience coupon (2 adult tickets, 1 experience, counted per
     * goods): no goods, a bad phone and no name are refused with the code's messages; two typed-in
     * tickets are then written off. An expired coupon opens the error screen with its reason.
     */
    @Test
    public void experienceCouponChecksAndAnExpiredCoupon() throws Exception {
        SupplierActivity home = next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        ScanResultStandardActivity result = scan(home, R.id.iv_scan, "coupon:c:7001:66001:5501:1", ScanResultStandardActivity.class);
        View v = waitFor(result, ScanSuccessCouponExpFragment.class).getView();
        assertEquals("青山体验券", textOf(v, R.id.tv_coupon_title));
        // This coupon counts uses per goods item, so each row shows its own remaining count.
        assertEquals("各产品次数", textOf(v, R.id.tv_use_type));
        RecyclerView goods = v.findViewById(R.id.rv_coupon_child);
        assertEquals("剩余 2 次", textOf(laidOutRow(goods, 0), R.id.tv_coupon_child_remain_count));
        assertEquals("剩余 1 次", textOf(laidOutRow(goods, 1), R.id.tv_coupon_child_remain_count));

        click(v.findViewById(R.id.tv_sure));
        assertEquals("请选择商品！", toast());
        click(laidOutRow(goods, 0).findViewById(R.id.iv_coupon_child_add));
        click(laidOutRow(goods, 0).findViewById(R.id.iv_coupon_child_add));
        assertEquals("剩余 0 次", textOf(laidOutRow(goods, 0), R.id.tv_coupon_child_remain_count));
        // Two taps use up the row's 2 remaining uses, after which its add button is disabled.
        assertTrue(!laidOutRow(goods, 0).findViewById(R.id.iv_coupon_child_add).isEnabled());
        // A ten-digit phone number is refused, while the eleven-digit one below passes on to the
        // name check.
        typeIn(v, R.id.phone_num_input, "1370000001");
        click(v.findViewById(R.id.tv_sure));
        assertEquals("联系人手机号错误", toast());
        typeIn(v, R.id.phone_num_input, "13700000012");
        click(v.findViewById(R.id.tv_sure));
        assertEquals("请填写联系人姓名", toast());
        typeIn(v, R.id.user_name_input, "林小峰");
        click(v.findViewById(R.id.tv_sure));
        // No message check here; the positive button of the latest dialog confirms the write-off.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> "核销成功！".equals(toast()));
        synchronized (server.state()) {
            JsonObject held = server.state().find("userCoupons", "userOfCouponId", 66001);
            // The used map is keyed by the goods id and records the 2 tickets written off.
            assertEquals(2, held.getAsJsonObject("used").get("60101").getAsInt());
            assertEquals(2, held.get("state").getAsInt()); // the experience is still left
            JsonObject order = server.state().find("orders", "userOfCouponId", 66001);
            assertEquals("林小峰", order.get("linkman").getAsString());
            // The created order's first item carries the quantity of 2 entered by the two taps.
            assertEquals(2, order.getAsJsonArray("items").get(0).getAsJsonObject().get("quantity").getAsInt());
        }

        ScanResultStandardActivity expired = scan(home, R.id.iv_scan, "coupon:c:7002:66003:5503:1", ScanResultStandardActivity.class);
        // The error screen's visible texts are flattened into one string, which is also passed as
        // the failure message so a miss shows what was on screen.
        String shown = visibleTexts(waitFor(expired, ScanErrorFragment.class).getView());
        assertTrue(shown, shown.contains("优惠券已过期"));
        assertTrue(shown, shown.contains("已过期"));
    }

    // ------------------------------------------------------------ helpers

    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Waits until the fragment in frame_layout is of the asked type and has created its view, then
     * returns that fragment.
     */
    private static <T extends Fragment> T waitFor(FragmentActivity activity, Class<T> type) {
        waitUntil(() -> type.isInstance(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout))
                && activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getView() != null);
        return type.cast(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout));
    }

    /**
     * idle() runs after the text is set, before the next tap reads the field.
     */
    private static void typeIn(View parent, int id, String text) {
        ((TextView) parent.findViewById(id)).setText(text);
        idle();
    }

    private static String textOf(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** All the texts shown under the view, joined. */
    private static String visibleTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(visibleTexts(group.getChildAt(i))).append('|');
            }
        }
        return out.toString();
    }

    /**
     * Reads the standard message view of the latest dialog.
     */
    private static String dialogMessage() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }
}
