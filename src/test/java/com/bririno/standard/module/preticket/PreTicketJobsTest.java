/*
 * Exercises the booking check-in screens against the test server. Tests sign in as a booking
 * account and reach a booking by typed visit code, decoded QR text or a list row. They check it in
 * and confirm that the server record's dueStatus becomes 1. Others cover codes that cannot be
 * checked in, paging, status tabs, search, the date filter, and an operator account whose roles
 * are rewritten before login. Reads and seeding of server.state() are done under its lock.
 */
package com.bririno.standard.module.preticket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.google.gson.JsonObject;

import org.junit.Test;

public class PreTicketJobsTest extends JobTestBase {

    private PreTicketActivity home;
    private RecyclerView list;

    private void signIn() {
        home = next(loginWithPassword("13800000015", PASSWORD), PreTicketActivity.class);
        list = home.findViewById(R.id.rv_pre_ticket);
        // Waits for the first page so that later count assertions do not see an empty adapter.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
    }

    private int dueStatus(String serialId) {
        synchronized (server.state()) {
            return server.state().find("preOrders", "serialId", serialId).get("dueStatus").getAsInt();
        }
    }

    private String rowText(int position, int id) {
        // Lays the list out tall enough that every loaded row has a view holder; unbound rows
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    /** The visit-code dialog from the home's input button: code typed, confirmed. */
    private void enterCode(String code) {
        // Opens the dialog anew on each call, so one test can enter several codes. It waits for
        // nothing afterwards.
        click(home, R.id.iv_pre_input);
        View dialog = home.getSupportFragmentManager().findFragmentByTag("InputDialogFragment").getView();
        ((TextView) dialog.findViewById(R.id.et_code)).setText(code);
        click(dialog.findViewById(R.id.tv_sure));
    }

    @Test
    public void visitorIsCheckedInByTheVisitCodeTyped() {
        signIn();
        assertEquals(5, list.getAdapter().getItemCount());

        enterCode("");
        // An empty code is refused on the device with a toast.
        assertEquals("请输入参观码", toast());

        // 583920 is the check code of booking YY10001, which has two visitors.
        enterCode("583920");
        PreTicketDetailActivity detail = next(home, PreTicketDetailActivity.class);
        assertEquals("YY10001", text(detail, R.id.pre_ticket_num_tv));
        assertEquals("x2", text(detail, R.id.pre_num_tv));
        RecyclerView persons = detail.findViewById(R.id.pre_tourist_rv);
        assertEquals(2, persons.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.confirm_check_tv).getVisibility());

        click(detail, R.id.confirm_check_tv);
        // The detail screen finishes itself on success. Waiting for that lets the check-in request
        // complete before the server record is read.
        waitUntil(detail::isFinishing);
        assertEquals("核销成功！", toast());
        assertEquals(1, dueStatus("YY10001"));
        // The list reloads after the check and shows the order done.
        waitUntil(() -> list.getAdapter().getItemCount() == 5 && "已完成".equals(rowText(0, R.id.ticket_status_tv)));
        // A checked-in row offers the contact-visitor action.
        assertEquals("联系游客", rowText(0, R.id.ticket_action_tv));
    }

    @Test
    public void aCodeThatCannotBeCheckedInShowsItsVerdict() {
        signIn();
        // Each code belongs to a booking whose state blocks check-in. The detail still opens,
        // showing the verdict with the action buttons hidden.
        String[][] cases = {
                {"906142", "验证失败，游客已入园！"},
                {"815526", "验证失败，约单已超时 ！"},
                {"431807", "验证失败，该约单已取消 ！"},
                {"274615", "验证失败，游客入园日期不是当天！"}};
        for (String[] c : cases) {
            enterCode(c[0]);
            PreTicketDetailActivity detail = next(home, PreTicketDetailActivity.class);
            // The code is passed as the assertion message, so a failure names its case.
            assertEquals(c[0], c[1], text(detail, R.id.tv_scan_fail_notify));
            assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_scan_fail).getVisibility());
            assertEquals(View.GONE, detail.findViewById(R.id.ll_button).getVisibility());
        }
        // A code no order has: the server's message, and the dialog stays.
        enterCode("000000");
        waitUntil(() -> "参观码无效，未找到预约单".equals(toast()));
        // No started activity means no detail screen was opened for the unknown code.
        assertNull(shadowOf(home).peekNextStartedActivity());
    }

    @Test
    public void aScannedOrderIsCheckedIn() {
        signIn();
        click(home, R.id.iv_scan);
        CaptureActivity capture = next(home, CaptureActivity.class);
        // The decoded text here is the serial number itself, with no prefix.
        capture.handleDecode("YY10001");
        PreTicketDetailActivity detail = next(capture, PreTicketDetailActivity.class);
        waitUntil(() -> "YY10001".equals(text(detail, R.id.pre_ticket_num_tv)));
        // The buttons are shown and the fail area is hidden, the reverse of the layout for a
        // refused code.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_button).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ll_scan_fail).getVisibility());
        click(detail, R.id.confirm_check_tv);
        waitUntil(detail::isFinishing);
        assertEquals(1, dueStatus("YY10001"));
    }

    @Test
    public void theListFiltersPagesAndChecksARow() {
        // Eight more bookings for today, so the list has two pages.
        synchronized (server.state()) {
            // Clones YY10001 eight times as YY20000 to YY20007, with check codes 700000 to 700007.
            // Five seeded bookings plus eight make 13: a first page of 10 and 3 more.
            JsonObject first = server.state().find("preOrders", "serialId", "YY10001");
            for (int i = 0; i < 8; i++) {
                JsonObject copy = first.deepCopy();
                copy.addProperty("serialId", "YY2000" + i);
                copy.addProperty("serialNum", "YY2000" + i);
                copy.addProperty("checkCode", "70000" + i);
                copy.addProperty("orderContact", "游客" + i);
                server.state().list("preOrders").add(copy);
            }
        }
        signIn();
        assertEquals(10, list.getAdapter().getItemCount());
        // Scrolling to the end loads the second page.
        list.scrollBy(0, 100000);
        waitUntil(() -> list.getAdapter().getItemCount() == 13);
        // Scrolling back up and down again asks for another page; the app answers with the
        // no-more-data toast, and idle() lets it post.
        list.scrollBy(0, -100000);
        list.scrollBy(0, 100000);
        idle();
        assertEquals("暂无更多数据", toast());

        // Status tabs: 待使用 lists the ten open bookings, 已取消 the one cancelled.
        TabLayout tabs = home.findViewById(R.id.tab_order_manager);
        tabs.getTabAt(3).select();
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        // Rows show name/phone.
        assertEquals("朱琳/13500000004", rowText(0, R.id.user_name_tv));
        tabs.getTabAt(0).select();
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        // Search by name, on Enter.
        TextView search = home.findViewById(R.id.et_order_search);
        search.setText("韩梅");
        // The search runs on an Enter key press.
        search.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("韩梅/13500000002", rowText(0, R.id.user_name_tv));
        // iv_close clears the search and restores the full first page.
        click(home, R.id.iv_close);
        waitUntil(() -> list.getAdapter().getItemCount() == 10);

        // Date filter: today's bookings (nine open, one cancelled).
        click(home, R.id.tv_filter);
        View picker = home.getSupportFragmentManager().findFragmentByTag("DatePickerDialogFragment").getView();
        click(picker.findViewById(R.id.day_select_tv));
        click(picker.findViewById(R.id.confirm_sel_tv));
        // The unfiltered list also has ten rows, so the count alone cannot show that the filter
        // applied; the first-row check makes the wait tell the two apart.
        waitUntil(() -> list.getAdapter().getItemCount() == 10 && !rowText(0, R.id.user_name_tv).startsWith("韩梅"));

        // A row opens its booking; its check button checks it in.
        click(list.findViewHolderForAdapterPosition(0).itemView);
        PreTicketDetailActivity detail = next(home, PreTicketDetailActivity.class);
        waitUntil(() -> "YY10001".equals(text(detail, R.id.pre_ticket_num_tv)));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.pre_tourist_rv)).getAdapter().getItemCount());
        // The home list is still alive under the detail screen, so the row's own action button is
        // clicked there, and it checks the booking in directly.
        click(list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ticket_action_tv));
        waitUntil(() -> dueStatus("YY10001") == 1);
        waitUntil(() -> "核销成功！".equals(toast()));
    }

    /** An operator who also holds the pre-ticket role gets the pre-ticket tab, listing the area's bookings. */
    @Test
    public void operatorWithThePreTicketRoleSeesTheBookingsInItsTab() {
        synchronized (server.state()) {
            // Replaces the account's roles with 4 and 15 before login, so the operator home builds
            // its tabs from them.
            com.google.gson.JsonArray roles = new com.google.gson.JsonArray();
            roles.add(4);
            roles.add(15);
            server.state().find("accounts", "phone", "13800000004").add("roles", roles);
        }
        OperateActivity operator = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        ViewGroup tabs = operator.findViewById(R.id.tabBar);
        // Four tabs; the one at index 2 holds the bookings list.
        assertEquals(4, tabs.getChildCount());
        click(tabs.getChildAt(2));
        RecyclerView bookings = operator.findViewById(R.id.rv_pre_ticket);
        waitUntil(() -> bookings.isShown() && bookings.getAdapter().getItemCount() == 5);
    }
}
