/*
 * Drives the physical-shop order screens end to end against the test server that the test base
 * holds. Each test signs in as a shop account and waits for the order list to fill. It then works
 * the UI through clicks, typed pickup codes, decoded QR text, tabs and the filter, and checks both
 * the views and the order records in server.state(). Every read or edit of that shared state here
 * runs inside a synchronized block on it.
 */
package com.bririno.standard.module.physhop;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;
import com.bririno.standard.module.physhop.order.phyorder.PhyOrderActivity;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class PhysicalShopJobsTest extends JobTestBase {

    /**
     * Set by signIn, so every test that uses them calls signIn first; the operator test never
     * touches them.
     */
    private PhysicalShopActivity home;
    private RecyclerView list;

    private void signIn() {
        home = next(loginWithPassword("13800000005", PASSWORD), PhysicalShopActivity.class);
        list = home.findViewById(R.id.rv_physical_order);
        // Waits for the first page to arrive, since count assertions made right after login would
        // otherwise see an empty adapter.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
    }

    private int status(String orderId) {
        // Holds the same lock the seeding code takes, so a read cannot interleave with an edit of
        // the order records.
        synchronized (server.state()) {
            return server.state().find("shopOrders", "orderId", orderId).get("status").getAsInt();
        }
    }

    private static String rowText(RecyclerView list, int position, int id) {
        // Lays the list out 1080 px wide and 100000 px tall so every loaded row is bound;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    private static String tabTitle(Activity activity, int index) {
        return ((TabLayout) activity.findViewById(R.id.tab_order_manager)).getTabAt(index).getText().toString();
    }

    @Test
    public void aPickupIsVerifiedByTheCodeTyped() {
        signIn();
        // Four orders for this account, two of them waiting for pickup, which tab 1 shows in its
        // title.
        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("待提货(2)", tabTitle(home, 1));
        assertEquals("秦岚/", rowText(list, 0, R.id.tv_name));

        click(list.findViewHolderForAdapterPosition(0).itemView);
        PhysicalOrderDetailActivity detail = next(home, PhysicalOrderDetailActivity.class);
        waitUntil(() -> "SW6001".equals(text(detail, R.id.tv_order_number)));
        assertEquals("待提货", text(detail, R.id.tv_status));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_goods)).getAdapter().getItemCount());

        click(detail, R.id.tv_confirm_verify);
        View dialog = detail.getSupportFragmentManager().findFragmentByTag("PhysicalVerifyDialogFragment").getView();
        // Confirming with nothing typed only shows the prompt in tv_notify.
        click(dialog.findViewById(R.id.tv_dialog_sure));
        assertEquals("请输入提货码", ((TextView) dialog.findViewById(R.id.tv_notify)).getText().toString());
        ((TextView) dialog.findViewById(R.id.et_number)).setText("111111");
        click(dialog.findViewById(R.id.tv_dialog_sure));
        waitUntil(() -> "提货码错误".equals(((TextView) dialog.findViewById(R.id.tv_notify)).getText().toString()));
        // A wrong code leaves the record at status 20 on the server.
        assertEquals(20, status("6001"));

        ((TextView) dialog.findViewById(R.id.et_number)).setText("718293");
        click(dialog.findViewById(R.id.tv_dialog_sure));
        waitUntil(() -> "已完成".equals(text(detail, R.id.tv_status)));
        assertEquals("核销成功！", toast());
        // The right code moves the same record to 40, and the detail then shows the shop's name in
        // tv_order_verify_name.
        assertEquals(40, status("6001"));
        assertEquals("山货小铺", text(detail, R.id.tv_order_verify_name));
        // The list behind reloads: the order is done, one pickup is left.
        waitUntil(() -> "待提货(1)".equals(tabTitle(home, 1)) && "已完成".equals(rowText(list, 0, R.id.tv_order_status)));
    }

    @Test
    public void aPickupIsVerifiedByScanAndABadQrIsRefused() {
        signIn();
        click(home, R.id.iv_scan);
        CaptureActivity capture = next(home, CaptureActivity.class);
        // Passes decoded text straight to the capture screen without a camera; the text has the
        // form pickup:<order id>:<code>, and here it names order 6002.
        capture.handleDecode("pickup:6002:552014");
        PhysicalScanResultActivity result = next(capture, PhysicalScanResultActivity.class);
        // The result screen may not have inflated its layout yet, so the view is checked for null
        // before its text is read.
        waitUntil(() -> result.findViewById(R.id.tv_order_number) != null
                && "SW6002".equals(text(result, R.id.tv_order_number)));
        assertEquals("许诺", text(result, R.id.tv_user_name));
        assertEquals("下午来取", text(result, R.id.tv_remark));
        click(result, R.id.tv_confirm_verify);
        waitUntil(() -> "已完成".equals(text(result, R.id.tv_status)));
        assertEquals(40, status("6002"));

        // Scanning the same pickup again: the server's refusal.
        assertEquals("该订单已提货，请勿重复核销", scanFailure("pickup:6002:552014", true));
        // A QR of another shape, and one naming no order of this shop.
        assertEquals("二维码异常！请检查提货二维码是否正确！", scanFailure("SW6001", false));
        assertEquals("订单不存在", scanFailure("pickup:9999:123456", false));
    }

    /** Scans the text from the home's scan button; returns the failure shown (or the toast after a verify). */
    private String scanFailure(String qr, boolean verify) {
        click(home, R.id.iv_scan);
        CaptureActivity capture = next(home, CaptureActivity.class);
        capture.handleDecode(qr);
        PhysicalScanResultActivity result = next(capture, PhysicalScanResultActivity.class);
        // With verify set, the failure only appears after confirming, as a toast mentioning 提货.
        // Without it, the result screen shows the failure itself in tv_fail_message.
        if (verify) {
            waitUntil(() -> result.findViewById(R.id.tv_confirm_verify) != null);
            click(result, R.id.tv_confirm_verify);
            waitUntil(() -> toast() != null && toast().contains("提货"));
            return toast();
        }
        waitUntil(() -> result.findViewById(R.id.tv_fail_message) != null);
        return text(result, R.id.tv_fail_message);
    }

    @Test
    public void theListFiltersByStatusAndDayAndPages() {
        // Nine more orders placed today, so the list has two pages.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        // Clones order 6002 nine times under the lock, as ids 7000 to 7008 created today from
        // 08:00 to 08:08. With the four seeded orders that makes 13: a first page of 10 plus 3.
        synchronized (server.state()) {
            JsonObject first = server.state().find("shopOrders", "orderId", "6002");
            for (int i = 0; i < 9; i++) {
                JsonObject copy = first.deepCopy();
                copy.addProperty("orderId", "700" + i);
                copy.addProperty("orderNo", "SW700" + i);
                copy.addProperty("consignee", "顾客" + i);
                copy.addProperty("createDate", today + " 08:0" + i + ":00");
                // Sets the creation time one minute in the past.
                copy.addProperty("gmtCreate", System.currentTimeMillis() - 60000);
                server.state().list("shopOrders").add(copy);
            }
        }
        signIn();
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals("全部(13)", tabTitle(home, 0));
        list.scrollToPosition(9);
        // Scrolling to row 9 loads the second page, which brings the adapter to 13.
        waitUntil(() -> list.getAdapter().getItemCount() == 13);

        TabLayout tabs = home.findViewById(R.id.tab_order_manager);
        // Tab 3 holds the single refunded order.
        tabs.getTabAt(3).select();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("已退款", rowText(list, 0, R.id.tv_order_status));
        tabs.getTabAt(0).select();
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        // Filter: a single day, today: only today's nine orders.
        click(home, R.id.tv_filter);
        // The filter fragment is a child of the fragment in frame_layout, so it is found through
        // that fragment's child manager.
        Fragment filter = home.getSupportFragmentManager().findFragmentById(R.id.frame_layout)
                .getChildFragmentManager().findFragmentByTag("PhysicalOrderFilterFragment");
        click(filter.getView().findViewById(R.id.tv_filter_day));
        Fragment day = filter.getChildFragmentManager().findFragmentByTag("SelectDateFragment");
        // Confirms the date picker without moving it. The expected count of nine matches only the
        // clones, so the seeded orders must fall on other days.
        click(day.getView().findViewById(R.id.confirm_sel_tv));
        click(filter.getView().findViewById(R.id.tv_sure));
        waitUntil(() -> list.getAdapter().getItemCount() == 9);
        assertEquals("顾客0/", rowText(list, 0, R.id.tv_name));
    }

    @Test
    public void anOperatorWhoAlsoKeepsTheShopSeesItsOrdersFromThePersonalCenter() {
        // This account lands on the operator home instead. Its last tab-bar item leads to
        // rl_phy_order, which opens the same four orders in PhyOrderActivity.
        OperateActivity operate = next(loginWithPassword("13800000045", PASSWORD), OperateActivity.class);
        ViewGroup tabBar = operate.findViewById(R.id.tabBar);
        click(tabBar.getChildAt(tabBar.getChildCount() - 1));
        click(operate, R.id.rl_phy_order);
        PhyOrderActivity orders = next(operate, PhyOrderActivity.class);
        RecyclerView rows = orders.findViewById(R.id.rv_physical_order);
        waitUntil(() -> rows.getAdapter().getItemCount() == 4);
        assertEquals("待提货(2)", tabTitle(orders, 1));
    }
}
