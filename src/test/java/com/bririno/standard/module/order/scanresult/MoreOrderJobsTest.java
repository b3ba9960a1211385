/*
 * Robolectric tests of order detail and list paging: a combination order's detail and its child
 * goods, the second page of the order list and of the car-entry approval list. The paging tests
 * copy seeded records into server state under its lock before login, so the first load already
 * sees them. Pages hold 10 rows: reaching row 9 or scrolling past the end loads the rest, and a
 * short page ends paging until the list type changes. openOrdersTab always taps bar tab 1 and
 * keeps the view of the last OrderListFragment it finds.
 */
package com.bririno.standard.module.order.scanresult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.driveapprove.DriveApproveActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class MoreOrderJobsTest extends JobTestBase {

    /** Operator: orders tab → 组合套餐 → order 880007's row → its detail with both goods. */
    @Test
    public void combinationOrderOpensItsDetailFromTheList() {
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        View list = openOrdersTab(home);
        click(list.findViewById(R.id.tv_title));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Entry 3 of the type list is combination orders, as the title assertion below confirms.
        click(laidOutRow(popup.findViewById(R.id.rv_order_type), 3));
        RecyclerView rows = list.findViewById(R.id.rv_operate_order);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("组合套餐订单", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());

        click(laidOutRow(rows, 0));
        CombinationOrderDetailActivity detail = next(home, CombinationOrderDetailActivity.class);
        // Waiting on the order number shows that the detail request answered before the other
        // fields are read.
        waitUntil(() -> text(detail, R.id.tv_order_detail_order_id).equals("DD880007"));
        assertEquals("待使用", text(detail, R.id.tv_order_status));
        assertEquals("山水畅游套餐", text(detail, R.id.tv_order_detail_product_name));
        assertEquals("门票+体验", text(detail, R.id.tv_order_detail_ticket_name));
        // The unit price shows two decimals while the real pay below shows an integer with 元, and
        // both assertions match those exact formats.
        assertEquals("160.00", text(detail, R.id.tv_order_detail_price));
        assertEquals("吴敏", text(detail, R.id.tv_order_detail_contacts_name));
        assertEquals("160元", text(detail, R.id.tv_order_detail_order_real_pay_price));
        RecyclerView goods = detail.findViewById(R.id.rv_order_child_goods);
        // Each child goods row names its own date label: park entry for the ticket and experience
        // date for the experience.
        assertEquals(2, goods.getAdapter().getItemCount());
        assertEquals("青山景区门票 成人票", textOf(laidOutRow(goods, 0), R.id.tv_order_detail_product_name));
        assertEquals("入园日期", textOf(laidOutRow(goods, 0), R.id.tv_order_detail_use_time_des));
        assertEquals("玻璃栈道体验 单人体验", textOf(laidOutRow(goods, 1), R.id.tv_order_detail_product_name));
        assertEquals("体验日期", textOf(laidOutRow(goods, 1), R.id.tv_order_detail_use_time_des));
    }

    /**
     * With 12 ticket orders in scenic 101, the list shows 10 and reaching its end loads the other 2; that short
     * page ends paging, and 体验项目 (12 orders too) pages again after the type switch.
     */
    @Test
    public void orderListLoadsTheSecondPageAtItsEnd() {
        synchronized (server.state()) {
            JsonObject seed = server.state().find("orders", "orderId", 880001);
            // The eight copies of a ticket order plus the 4 seeded ticket orders make the 12 the
            // 全部 tab reports.
            for (int k = 1; k <= 8; k++) {
                JsonObject copy = seed.deepCopy();
                copy.addProperty("orderId", 881000 + k);
                copy.addProperty("orderNo", "DD" + (881000 + k));
                // Each copy gets day k of a month older than the seed's; a single-digit k keeps
                // the date pattern valid, so this loop works for k up to 9.
                copy.addProperty("createTime", "2020-01-0" + k + " 10:00:00"); // older than the seed's
                server.state().list("orders").add(copy);
            }
            for (int k = 1; k <= 11; k++) {
                JsonObject copy = server.state().find("orders", "orderId", 880003).deepCopy();
                // Only orderId changes, so these 11 copies keep the rest of the record, including
                // orderNo, from the seeded experience order.
                copy.addProperty("orderId", 882000 + k);
                server.state().list("orders").add(copy);
            }
        }
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        View list = openOrdersTab(home);
        RecyclerView rows = list.findViewById(R.id.rv_operate_order);
        // The first page holds 10 rows even though the tab count says 12.
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        assertEquals("全部(12)", ((TabLayout) list.findViewById(R.id.tab_order_manager)).getTabAt(0).getText().toString());

        laidOutRow(rows, 9); // the user reaches the last row
        waitUntil(() -> rows.getAdapter().getItemCount() == 12);
        // The second page holds the two oldest orders.
        java.util.List<?> shown = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        // Rows come newest first: page one holds the 4 seeded orders and copies 8 to 3, so page
        // two holds copy 2 (881002) and then copy 1 (881001).
        assertEquals(881002L, ((com.bririno.standard.data.bean.order.OrderBean) shown.get(10)).getOrderId().longValue());
        assertEquals(881001L, ((com.bririno.standard.data.bean.order.OrderBean) shown.get(11)).getOrderId().longValue());

        // The second page's request is let finish before the type switch, so its answer cannot
        // land in the new list.
        waitNetworkIdle();
        click(list.findViewById(R.id.tv_title));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Entry 1 of the type list is experience orders; their second page loading shows that
        // paging restarts after the earlier short page stopped it.
        click(laidOutRow(popup.findViewById(R.id.rv_order_type), 1));
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        laidOutRow(rows, 9);
        waitUntil(() -> rows.getAdapter().getItemCount() == 12);
    }

    /** 15 applications waiting: the approval list shows 10, scrolling to its end loads the other 5. */
    @Test
    public void carEntryApprovalListLoadsTheSecondPage() {
        synchronized (server.state()) {
            JsonObject seed = server.state().find("carApplies", "checkCode", "CAR9201");
            // Fourteen copies plus the seeded application make the 15 waiting entries; id,
            // checkCode and carNo are set per copy to keep them apart.
            for (int k = 1; k <= 14; k++) {
                JsonObject copy = seed.deepCopy();
                copy.addProperty("id", 9300 + k);
                copy.addProperty("checkCode", "CAR" + (9300 + k));
                copy.addProperty("carNo", "CAR" + (9300 + k));
                server.state().list("carApplies").add(copy);
            }
        }
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        // The home screen's apply count is polled until it reads 15, which shows the seeded copies
        // reached the server's answer.
        waitUntil(() -> home.findViewById(R.id.tv_count_apply) != null && "15".equals(text(home, R.id.tv_count_apply)));
        click(home, R.id.ll_apply_count);
        DriveApproveActivity approve = next(home, DriveApproveActivity.class);
        RecyclerView cars = approve.findViewById(R.id.rv_drive_approve);
        waitUntil(() -> cars.getAdapter().getItemCount() == 10);

        // The user scrolls the list to its end.
        cars.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        cars.layout(0, 0, 1080, 800);
        cars.scrollBy(0, 100000);
        waitUntil(() -> cars.getAdapter().getItemCount() == 15);
    }

    // ------------------------------------------------------------ helpers

    /** Taps the home's orders tab and returns the order list fragment's view once its tabs are in. */
    private static View openOrdersTab(FragmentActivity home) {
        ViewGroup bar = home.findViewById(R.id.tabBar);
        waitUntil(() -> bar.getChildCount() > 1);
        click(bar.getChildAt(1));
        View list = null;
        // The loop does not stop at a match, so if several order list fragments exist, the last
        // one in the manager's list is used.
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof OrderListFragment) {
                list = f.getView();
            }
        }
        assertTrue("no order list", list != null);
        TabLayout tabs = list.findViewById(R.id.tab_order_manager);
        waitUntil(() -> tabs.getTabCount() > 0);
        return list;
    }

    private static String textOf(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

}
