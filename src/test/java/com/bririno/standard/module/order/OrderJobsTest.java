/*
 * End-to-end Robolectric tests that drive the order screens as an operator, a supplier and a
 * travel agent against a test server. Each test logs in, opens an order list, checks tab labels
 * and row texts, acts through the row buttons or the detail page, and then reads the server's
 * order record to see the new orderStatus. Test data is changed and read only inside synchronized
 * blocks on server.state(), and order() hands back a deep copy taken under that lock. Rows are
 * found by order id through the adapter's data, and fragments by class, so a list that reloads or
 * reorders after an action does not break the lookups.
 */
package com.bririno.standard.module.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.JobTestBase;
import com.bririno.standard.data.bean.order.OrderBean;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.detail.qrcode.OrderQrcodeFragment;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.ticketinfo.TicketInfoActivity;
import com.bririno.standard.module.order.list.OrderListFragment;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class OrderJobsTest extends JobTestBase {

    /** Operator: orders tab → type 景区门票 of scenic 101 → counts per tab, search, detail, ticket info. */
    @Test
    public void operatorSearchesTheOrderListAndOpensAnOrder() {
        // The operator's home is the activity that login leads to; every later screen is reached
        // from it by taps.
        OperateActivity home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        View list = openOrdersTab(home, 1);
        RecyclerView rows = list.findViewById(R.id.rv_operate_order);
        // Tab counts are read only after the first rows arrive, so the assertions below do not run
        // against an empty first load.
        waitUntil(() -> rows.getAdapter().getItemCount() > 0);
        // Seed, 景区门票 in 青山景区: 880001, 880002, 880009 paid (20), 880008 cancelled (70).
        TabLayout tabs = list.findViewById(R.id.tab_order_manager);
        // Each tab label joins a status name with its count in brackets: the seed gives 3 paid and
        // 1 cancelled, which is 4 under 全部.
        assertEquals("全部(4)", tabs.getTabAt(0).getText().toString());
        assertEquals("待使用(3)", tabs.getTabAt(1).getText().toString());
        assertEquals("已使用(0)", tabs.getTabAt(2).getText().toString());
        assertEquals("已取消(1)", tabs.getTabAt(3).getText().toString());
        assertEquals(4, rows.getAdapter().getItemCount());

        ((TextView) list.findViewById(R.id.et_order_search)).setText("王芳");
        click(list.findViewById(R.id.iv_search));
        // The wait is on the row count falling to exactly one, not on a fixed delay, so it ends
        // once the filtered page replaces the full one.
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        View row = laidOutRow(rows, 0);
        // The row renders the contact name with a trailing slash, and the assertion matches that
        // exact text.
        assertEquals("王芳/", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("待使用", ((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());
        assertEquals("300元", ((TextView) row.findViewById(R.id.tv_operate_order_cost)).getText().toString());

        click(row);
        OrderDetailActivity detail = next(home, OrderDetailActivity.class);
        // The detail page shows the order number as the order id with a DD prefix, and waiting on
        // it confirms that the detail request has answered.
        waitUntil(() -> text(detail, R.id.tv_order_detail_order_id).equals("DD880002"));
        assertEquals("王芳", text(detail, R.id.tv_order_detail_contacts_name));
        assertEquals("3", text(detail, R.id.tv_order_detail_count));

        click(detail, R.id.cv_ticket_info);
        TicketInfoActivity tickets = next(detail, TicketInfoActivity.class);
        RecyclerView ticketRows = tickets.findViewById(R.id.rv_ticket_info);
        waitUntil(() -> ticketRows.getAdapter().getItemCount() == 3);
        // The first ticket row's label carries a 票号 prefix before the ticket number.
        assertEquals("票号: T770003", ((TextView) laidOutRow(ticketRows, 0).findViewById(R.id.tv_ticket_info_number)).getText().toString());
    }


    /**
     * Supplier 2001: orders tab → 住宿订单 (only its hotel orders) → each row label calls its action and
     * the list shows the new state; 确认入住 before the stay's first day is refused on the phone.
     */
    @Test
    public void supplierActsOnHotelOrdersFromTheList() {
        SupplierActivity home = next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        View list = openOrdersTab(home, 1);
        click(list.findViewById(R.id.tv_title));
        // The order-type picker opens as a popup window, so its content is taken from the
        // application's latest popup and not from the fragment's views.
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Entry 2 of the type list switches the list to hotel orders, which fill a separate
        // RecyclerView, rv_operate_order_hotel.
        click(laidOutRow(popup.findViewById(R.id.rv_order_type), 2));
        RecyclerView rows = list.findViewById(R.id.rv_operate_order_hotel);
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals("住宿订单", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("待确认(1)", ((TabLayout) list.findViewById(R.id.tab_order_manager)).getTabAt(1).getText().toString());

        // 880004 waits for the hotel: 确认接单 → hotel/flow/operate type 1 action 1.
        act(home, rows, 880004, R.id.tv_operate_right, "确认接单", "接单确认");
        // act() returns only after the success toast appears, so the server record read here
        // already reflects the action: 880004 moves to 20 here and later to 40 and 60.
        assertEquals(20, order(880004).get("orderStatus").getAsInt());
        // The row's status is polled because the list reloads after each action; status() yields
        // an empty string while the list is empty, so the wait keeps going.
        waitUntil(() -> status(rows, 880004).equals("待入住"));
        // Its stay starts today: 确认入住 → charge/whole.
        act(home, rows, 880004, R.id.tv_operate_right, "确认入住", "入住确认");
        assertEquals(40, order(880004).get("orderStatus").getAsInt());
        waitUntil(() -> status(rows, 880004).equals("已入住"));
        act(home, rows, 880004, R.id.tv_operate_right, "确认离店", "离店确认");
        assertEquals(60, order(880004).get("orderStatus").getAsInt());
        // 880005: 取消订单 → cancel/app/paid.
        act(home, rows, 880005, R.id.tv_operate_left, "取消订单", "取消订单确认");
        assertEquals(70, order(880005).get("orderStatus").getAsInt());

        // 880010's stay starts in two days.
        waitUntil(() -> rows.getAdapter().getItemCount() == 3);
        click(laidOutRow(rows, indexOf(rows, 880010)).findViewById(R.id.tv_operate_right));
        // The refusal appears as a dialog message on the phone, and the server status stays at 20,
        // so the refusal happens before any request changes the order.
        assertEquals("未到订单入住日期，无法操作确认入住！", dialogMessage());
        assertEquals(20, order(880010).get("orderStatus").getAsInt());
    }

    /** A guide order waiting for the guide: its detail counts down and refuses by itself at the deadline. */
    @Test
    public void guideOrderDetailRefusesTheOrderWhenItsCountdownRunsOut() {
        SupplierActivity home = next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        View list = openOrdersTab(home, 1);
        click(list.findViewById(R.id.tv_title));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        click(laidOutRow(popup.findViewById(R.id.rv_order_type), 4));
        RecyclerView rows = list.findViewById(R.id.rv_operate_order_hotel);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        // The seeded order is edited while holding the server state's monitor, the same lock that
        // order() takes to read it.
        synchronized (server.state()) {
            // The guide's deadline to answer is three seconds away.
            String soon = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA)
                    .format(new java.util.Date(System.currentTimeMillis() + 3000));
            server.state().find("orders", "orderId", 880006).getAsJsonArray("items").get(0).getAsJsonObject()
                    .addProperty("confirmTimeoutTime", soon);
        }
        click(laidOutRow(rows, 0));
        GuideOrderDetailActivity detail = next(home, GuideOrderDetailActivity.class);
        // The countdown label ends with the auto-refuse suffix once it is running; that is checked
        // before the product name is.
        waitUntil(() -> text(detail, R.id.tv_count_time).endsWith("后自动拒绝接单"));
        assertEquals("半日讲解", text(detail, R.id.tv_order_product_name));
        // Waiting on the server record shows that the refusal was sent without any tap, and the
        // cleared countdown label shows that the page stopped counting.
        waitUntil(() -> order(880006).get("orderStatus").getAsInt() == 70);
        assertEquals("", text(detail, R.id.tv_count_time));
    }

    /**
     * Travel agent 3001: a goods item opens the group-buy page; the page's paySuccess opens the
     * order's detail with its QR; the distributor's own group order can be cancelled from its list.
     */
    @Test
    public void travelAgentGroupOrderOpensItsDetailAndCanBeCancelled() {
        synchronized (server.state()) {
            // The distributor's type is changed before login, so the session that login starts
            // already sees the new value.
            server.state().find("distributors", "id", 3001).addProperty("distributorType", 4);
        }
        DistributionActivity home = next(loginWithPassword("13800000010", PASSWORD), DistributionActivity.class);
        RecyclerView goods = home.findViewById(R.id.rv_distribute_project);
        waitUntil(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() > 0);
        waitNetworkIdle(); // the role check, which lets a travel agent open goods, has answered too
        click(laidOutRow(goods, 0));
        GroupOrderActivity group = next(home, GroupOrderActivity.class);
        android.webkit.WebView web = group.findViewById(R.id.pwv);
        // The group-buy page is a WebView, and its last loaded URL must hold the list route with a
        // skuId query.
        assertTrue(shadowOf(web).getLastLoadedUrl().contains("group-h5/#/list?skuId="));
        ((GroupOrderActivity) shadowOf(web).getJavascriptInterface("android")).paySuccess("880009");
        OrderDetailActivity detail = next(group, OrderDetailActivity.class);
        waitUntil(() -> text(detail, R.id.tv_order_detail_order_id).equals("DD880009"));
        click(detail, R.id.cv_order_qrcode);
        // The QR code opens as a fragment added under the tag OrderQrcodeFragment; a non-null
        // drawable in its image view shows that a code was drawn.
        OrderQrcodeFragment qr = (OrderQrcodeFragment) detail.getSupportFragmentManager().findFragmentByTag("OrderQrcodeFragment");
        assertTrue(((android.widget.ImageView) qr.getView().findViewById(R.id.iv_order_qrcode)).getDrawable() != null);

        // On to the distributor's order list: its group order (source 20) offers 取消订单.
        click(detail, R.id.tv_to_distribtute_order);
        DistributeOrderActivity orders = next(detail, DistributeOrderActivity.class);
        View list = fragment(orders, OrderListFragment.class).getView();
        RecyclerView rows = list.findViewById(R.id.rv_operate_order);
        waitUntil(() -> rows.getAdapter().getItemCount() == 1);
        // On this list the cancel action sits on tv_operate_order and not on the left or right
        // buttons that the hotel list uses.
        act(orders, rows, 880009, R.id.tv_operate_order, "取消订单", "取消订单确认");
        assertEquals(70, order(880009).get("orderStatus").getAsInt());
    }

    // ------------------------------------------------------------ helpers

    /** Taps the row's button, checks the dialog it opens and confirms it; waits for the code's toast. */
    private static void act(FragmentActivity host, RecyclerView rows, long orderId, int button, String label, String title) {
        waitUntil(() -> rows.getAdapter().getItemCount() > 0); // a reload after the last action
        // The row is located by order id rather than by position, because a reload after the
        // previous action can change the order of the rows.
        TextView b = laidOutRow(rows, indexOf(rows, orderId)).findViewById(button);
        assertEquals(label, b.getText().toString());
        click(b);
        // The confirm dialog is a child fragment of the order list fragment, so it is looked up in
        // that fragment's child manager and not in the activity's manager.
        OperateOrderDailogFragment dialog = fragment(fragment(host, OrderListFragment.class).getChildFragmentManager(),
                OperateOrderDailogFragment.class);
        assertEquals(title, ((TextView) dialog.getView().findViewById(R.id.tv_dialog_title)).getText().toString());
        click(dialog.getView().findViewById(R.id.tv_dialog_sure));
        waitUntil(() -> (label + "操作成功！").equals(toast()));
        ShadowToast.reset();
    }

    /**
     * Scans the adapter's data linearly, casting each item to OrderBean, and fails the test with
     * an AssertionError if the id is not in the list.
     */
    private static int indexOf(RecyclerView rows, long orderId) {
        java.util.List<?> data = ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData();
        for (int i = 0; i < data.size(); i++) {
            if (((OrderBean) data.get(i)).getOrderId() == orderId) {
                return i;
            }
        }
        throw new AssertionError("order " + orderId + " not listed");
    }

    /**
     * Returns an empty string while the list is empty so that a polling wait keeps going, instead
     * of letting indexOf throw midway through a reload.
     */
    private static String status(RecyclerView rows, long orderId) {
        if (rows.getAdapter().getItemCount() == 0) {
            return ""; // reloading
        }
        return ((TextView) laidOutRow(rows, indexOf(rows, orderId)).findViewById(R.id.tv_order_status)).getText().toString();
    }

    /**
     * Reads the standard android.R.id.message view of the most recent dialog, which works for
     * dialogs that show their text in that view.
     */
    private static String dialogMessage() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Taps the home's bottom tab and returns the order list fragment's view once its tabs are in. */
    private static View openOrdersTab(FragmentActivity home, int tab) {
        ViewGroup bar = home.findViewById(R.id.tabBar);
        waitUntil(() -> bar.getChildCount() > tab);
        click(bar.getChildAt(tab));
        View list = fragment(home, OrderListFragment.class).getView();
        waitUntil(() -> ((TabLayout) list.findViewById(R.id.tab_order_manager)).getTabCount() > 0);
        return list;
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        return fragment(activity.getSupportFragmentManager(), type);
    }

    /**
     * Returns the first fragment of the given class in the manager's list, and fails the test with
     * an AssertionError naming the class if there is none.
     */
    private static <T extends Fragment> T fragment(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Returns a deep copy taken under the lock, so later changes to the server state do not alter
     * what the caller asserts on.
     */
    private JsonObject order(long id) {
        synchronized (server.state()) {
            return server.state().find("orders", "orderId", id).deepCopy();
        }
    }
}
