/*
 * Drives the supplier side of the app end to end under Robolectric: each test logs a supplier in
 * and walks the home tabs and the project detail, then the date-range, price and stock screens,
 * checking both what the views show and what the server state holds afterwards. Small helpers find
 * fragments, tabs and laid-out list rows, and hand a finished screen's result back to its caller
 * by hand. Others turn date pickers and calendars to a day given as an offset from today. Server
 * state is read and edited only inside a block synchronized on it. Dates come from the current
 * day, so expected values move with the run date but stay consistent within a run.
 */
package com.bririno.standard.module.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailActivity;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigActivity;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.dateselect.MyCalendarView;
import com.bririno.standard.utils.dateview.DayPickerView;
import com.bririno.standard.utils.dateview.DayPickerViewTest;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

public class SupplierJobsTest extends JobTestBase {

    /**
     * Logs in with the shared password and returns the SupplierActivity started after that login.
     */
    private SupplierActivity home(String phone) {
        return next(loginWithPassword(phone, PASSWORD), SupplierActivity.class);
    }

    /**
     * Returns the first current fragment of the type in the support fragment manager, throwing an
     * AssertionError rather than returning null so that a missing screen fails the test at the
     * lookup.
     */
    private static <T extends Fragment> T fragment(Activity home, Class<T> type) {
        for (Fragment f : ((android.support.v4.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /**
     * Indices count the tab bar's children from the left, so the personal center is index 2 for a
     * plain supplier and index 3 once the distribution tab is present.
     */
    private static void tab(Activity home, int index) {
        click(((ViewGroup) home.findViewById(R.id.tabBar)).getChildAt(index));
    }

    /**
     * The title is read as the tab's second child (index 1), which must be a TextView, or the cast
     * throws.
     */
    private static String tabTitle(Activity home, int index) {
        ViewGroup tab = (ViewGroup) ((ViewGroup) home.findViewById(R.id.tabBar)).getChildAt(index);
        return ((TextView) tab.getChildAt(1)).getText().toString();
    }

    /** The row of a list, once the list has laid it out. */
    public static View row(RecyclerView list, int position) {
        // First waits until the adapter exists and holds at least position + 1 items. It then
        // scrolls so the row gets bound, and waits again for its holder; without the scroll, a row
        // outside the viewport would never get a holder and the second wait would not end.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.scrollToPosition(position);
        waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The rows a list holds (an empty list's placeholder row aside). */
    public static int count(RecyclerView list) {
        // Counts the adapter's data list rather than getItemCount, so the extra row the adapter
        // shows for an empty list is not counted; the list's adapter must be a BaseQuickAdapter or
        // the cast throws.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    public static String text(View root, int id) {
        // Throws a NullPointerException if no view has the id, and a ClassCastException if it is
        // not a TextView.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Hands the finished screen's result back to the screen that started it for a result. */
    public static void returnResult(Activity caller, Activity callee) {
        // The callee's own start intent is passed so the shadow can match it to the request the
        // caller made, along with the result code and data the callee set. The idle afterwards
        // lets the caller's result handling run before the test reads its views.
        ShadowActivity shadow = shadowOf(callee);
        shadowOf(caller).receiveResult(callee.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        idle();
    }

    public static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, offset);
        // Calendar.add rolls over month and year ends, so an offset of 3 near a month's end yields
        // a day in the next month, formatted as yyyy-MM-dd in Locale.US.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    /** Taps the day (days from today) on the range calendar of the date screen. */
    private static void tapCalendarDay(SelectTimeActivity screen, int offset) {
        MyCalendarView calendar = screen.findViewById(R.id.calendarview);
        RecyclerView months = calendar.findViewById(R.id.calendar_rv);
        // Only the month row at adapter position 6 is searched; a day outside that month finds no
        // cell and ends in the AssertionError below.
        View month = row(months, 6);
        RecyclerView days = month.findViewById(R.id.appoint_calendarview_item_rv);
        @SuppressWarnings("unchecked")
        List<Date> cells = ((com.chad.library.adapter.base.BaseQuickAdapter<Date, ?>) days.getAdapter()).getData();
        String wanted = day(offset);
        for (int i = 0; i < cells.size(); i++) {
            // Cells are compared as yyyy-MM-dd strings, so their time of day does not matter.
            if (new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cells.get(i)).equals(wanted)) {
                click(row(days, i));
                return;
            }
        }
        throw new AssertionError("no cell for " + wanted);
    }

    @Test
    public void supplierHomeShowsProjectsPersonalCenterAndScan() {
        SupplierActivity home = home("13800000011");
        // A supplier who is not a distributor gets three tabs, and the distribution icon stays
        // hidden.
        assertEquals(3, ((ViewGroup) home.findViewById(R.id.tabBar)).getChildCount());
        assertEquals("时段管理", tabTitle(home, 0));
        assertEquals("个人中心", tabTitle(home, 2));
        assertEquals(View.GONE, home.findViewById(R.id.iv_distribution).getVisibility());

        View projects = fragment(home, SupplierProjectFragment.class).getView();
        RecyclerView list = projects.findViewById(R.id.rv_project);
        assertEquals("山居酒店", text(row(list, 0), R.id.tv_goods_name));
        // The seeded data holds exactly one project for this supplier.
        assertEquals(1, list.getAdapter().getItemCount());

        tab(home, 2);
        View center = fragment(home, SupplierPersonalCenterFragment.class).getView();
        // The status arrives over the network after the tab shows, so it is polled rather than
        // asserted.
        waitUntil(() -> "已生效".equals(text(center, R.id.personal_status_tv)));
        assertEquals("山居酒店", text(center, R.id.tv_nickname));
        assertEquals("13800000011", text(center, R.id.tv_phone));

        // The platform suspends the supplier: the personal center shows it when it is shown again.
        waitNetworkIdle();   // the center asked for the status on each showing; those answers are in
        synchronized (server.state()) {
            // The edit is made under the state's lock, so it does not overlap the server's own
            // handling of that state.
            server.state().find("suppliers", "id", 2001).addProperty("status", 2);
        }
        // Leaving the tab and coming back is what makes the center ask for the status again.
        tab(home, 0);
        tab(home, 2);
        waitUntil(() -> "已失效".equals(text(center, R.id.personal_status_tv)));

        click(home, R.id.iv_scan);
        // The scan icon starts CaptureActivity with DATA set to SCAN_VERIFY, the same mode the
        // failed-scan screen uses to rescan.
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("SCAN_VERIFY", scan.getStringExtra("DATA"));
    }

    @Test
    public void supplierWhoIsAnActiveDistributorGetsTheDistributionTab() {
        // These flags are set before login so that they are already in place when the home screen
        // loads; with them set, the tab bar grows to four and the personal center moves to index
        // 3.
        synchronized (server.state()) {
            server.state().find("distributors", "id", 3002).addProperty("state", 1);
            server.state().find("distributors", "id", 3002).addProperty("verifyState", 2);
        }
        SupplierActivity home = home("13800000099");
        assertEquals(4, ((ViewGroup) home.findViewById(R.id.tabBar)).getChildCount());
        assertEquals("分销", tabTitle(home, 2));
        assertEquals("个人中心", tabTitle(home, 3));
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_distribution).getVisibility());
    }

    @Test
    public void projectDetailShowsTheRoomsForThePickedDates() {
        SupplierActivity home = home("13800000011");
        RecyclerView list = fragment(home, SupplierProjectFragment.class).getView().findViewById(R.id.rv_project);
        click(row(list, 0));
        SupplierProjectDetailActivity detail = next(home, SupplierProjectDetailActivity.class);
        assertEquals("山居酒店", text(detail, R.id.tv_title));
        // Today: one double-bed and one twin room booked of 10 + 8.
        waitUntil(() -> "2".equals(text(detail, R.id.tv_in_hotel_number_today)));
        assertEquals(day(0), text(detail, R.id.start_date_tv));
        // The rate is 2 booked of 10 + 8 = 18 rooms: 2 / 18 = 11.11%.
        assertEquals("11.11%", text(detail, R.id.check_in_rate_tv));

        click(detail, R.id.select_time_layout);
        SelectTimeActivity time = next(detail, SelectTimeActivity.class);
        // Save checks the start day first, then the end day; each missing one gives its own toast
        // and keeps the screen open.
        click(time, R.id.save_tv);
        assertEquals("请选择开始时间", toast());
        tapCalendarDay(time, 0);
        click(time, R.id.save_tv);
        assertEquals("请选择结束时间", toast());
        tapCalendarDay(time, 2);
        // The end day picked is shown in tv_endtime before saving.
        assertEquals(day(2), text(time, R.id.tv_endtime));
        click(time, R.id.save_tv);
        assertTrue(time.isFinishing());
        // The date screen was started for a result, so its result has to be handed back before the
        // detail shows the new range.
        returnResult(detail, time);

        assertEquals(day(2), text(detail, R.id.end_date_tv));
        // Three nights: double-bed 1 + 1 + 1 (another stay from the third day) of 30, twin 1 of 24.
        waitUntil(() -> "4".equals(text(detail, R.id.tv_in_hotel_number_today)));
        assertEquals("0", text(detail, R.id.tv_in_hotel_number));
        // Over three nights there are 30 double-bed and 24 twin room-nights, 54 in all; 4 / 54 =
        // 7.407%, shown rounded as 7.41%.
        assertEquals("7.41%", text(detail, R.id.check_in_rate_tv));
        View bigBed = row(detail.findViewById(R.id.hotel_room_type_rv), 0);
        assertEquals("大床房", text(bigBed, R.id.room_name_tv));
        assertEquals("3", text(bigBed, R.id.check_in_tv));
        // The room number is 10 a night times three nights, and the check-in count is the three
        // double-bed nights booked.
        assertEquals("30", text(bigBed, R.id.room_num_tv));
    }

    @Test
    public void rangeCalendarPutsAnEarlierSecondDayFirst() {
        SupplierActivity home = home("13800000011");
        click(row(fragment(home, SupplierProjectFragment.class).getView().findViewById(R.id.rv_project), 0));
        SupplierProjectDetailActivity detail = next(home, SupplierProjectDetailActivity.class);
        click(detail, R.id.select_time_layout);
        SelectTimeActivity time = next(detail, SelectTimeActivity.class);
        // The later day is tapped first; the calendar still reports the earlier day as the start
        // and the later one as the end.
        tapCalendarDay(time, 3);
        tapCalendarDay(time, 1);
        assertEquals(day(1), text(time, R.id.tv_startime));
        assertEquals(day(3), text(time, R.id.tv_endtime));
        click(time, R.id.save_tv);
        returnResult(detail, time);
        assertEquals(day(1), text(detail, R.id.start_date_tv));
        assertEquals(day(3), text(detail, R.id.end_date_tv));
    }

    /**
     * Shared entry for the price and stock tests: the plain supplier's home, then the detail of
     * its first project.
     */
    private SupplierProjectDetailActivity hotelDetail() {
        SupplierActivity home = home("13800000011");
        click(row(fragment(home, SupplierProjectFragment.class).getView().findViewById(R.id.rv_project), 0));
        return next(home, SupplierProjectDetailActivity.class);
    }

    /** Turns the wheels of the open date picker to the day (days from today) and confirms. */
    public static void pickDate(int offset) {
        // Works on the most recent dialog, which must be an android.app.AlertDialog.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        Calendar target = Calendar.getInstance();
        target.add(Calendar.DATE, offset);
        // Calendar months are zero-based, so one is added to match the month wheel; values are
        // year, month, day in that order.
        int[] values = {target.get(Calendar.YEAR), target.get(Calendar.MONTH) + 1, target.get(Calendar.DAY_OF_MONTH)};
        List<NumberPicker> wheels = new ArrayList<>();
        wheels(dialog.getWindow().getDecorView(), wheels);
        for (int i = 0; i < wheels.size(); i++) {
            // Wheels are set in the order wheels finds them, so the first must be the year and the
            // last the day. setValueInternal with true notifies the picker's change listener, as a
            // user's turn of the wheel would, which setValue alone does not.
            ReflectionHelpers.callInstanceMethod(wheels.get(i), "setValueInternal",
                    ReflectionHelpers.ClassParameter.from(int.class, values[i]),
                    ReflectionHelpers.ClassParameter.from(boolean.class, true));
        }
        // The dialog's positive button confirms the turned values.
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static void wheels(View view, List<NumberPicker> out) {
        // Walks the view tree depth first in child order; a NumberPicker is collected but not
        // searched further inside.
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) wheels(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Picks a row of the drop-down the title opened. */
    private static void pickFromPopup(int position) {
        // The drop-down is the application's most recently shown popup, and its list is
        // rv_order_type.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(row(popup.getContentView().findViewById(R.id.rv_order_type), position));
    }

    /** The price the month picker holds for the day (what its cell draws), null before the month list arrives. */
    private static Double heldPrice(DayPickerView picker, String date) {
        // Reads the picker's private goodPriceList by reflection; it stays null until the month
        // data has arrived, which is what callers poll on.
        List<GoodPriceListBean> months = ReflectionHelpers.getField(picker, "goodPriceList");
        if (months == null) return null;
        for (GoodPriceListBean month : months) {
            for (GoodPriceBean bean : month.getGoodsPriceDTOList()) {
                // Matching by prefix lets a stored date carrying a time part still match the
                // yyyy-MM-dd day.
                if (bean.getDate().startsWith(date)) return bean.getSalePrice();
            }
        }
        return null;
    }

    private static void tapPriceDay(PriceUpdateActivity prices, int offset) {
        Calendar now = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, offset);
        // The current year and month are passed along with the target's year, month and day, with
        // months made 1-based.
        DayPickerViewTest.tap(prices.findViewById(R.id.pickerView), now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1,
                day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH));
    }

    private double storedPrice(int skuId, String date) {
        // Each goods entry's skus are scanned for the one with this goodsExtendId.
        synchronized (server.state()) {
            for (com.google.gson.JsonElement goods : server.state().list("goods")) {
                for (com.google.gson.JsonElement sku : goods.getAsJsonObject().getAsJsonArray("skus")) {
                    JsonObject o = sku.getAsJsonObject();
                    if (o.get("goodsExtendId").getAsInt() == skuId) {
                        JsonObject p = o.getAsJsonObject("prices");
                        // A day without its own entry in prices falls back to the sku's salePrice;
                        // for example, after the batch below, sku 60302 gives 400 on days 3 and 4
                        // but 428 on day 5.
                        return p.has(date) ? p.get(date).getAsDouble() : o.get("salePrice").getAsDouble();
                    }
                }
            }
        }
        throw new AssertionError("no sku " + skuId);
    }

    @Test
    public void supplierChangesOneDayAndARangeOfPricesAndSeesTheHistory() {
        SupplierProjectDetailActivity detail = hotelDetail();
        click(detail, R.id.iv_price);
        PriceUpdateActivity prices = next(detail, PriceUpdateActivity.class);
        DayPickerView picker = prices.findViewById(R.id.pickerView);
        // The single-day screen is only opened once tomorrow's price is held, so the tap lands on
        // a drawn cell.
        waitUntil(() -> heldPrice(picker, day(1)) != null);
        assertEquals("大床房", text(prices, R.id.tv_title));

        // One day: tomorrow's double-bed room costs 428.
        tapPriceDay(prices, 1);
        PriceSingleUpdateActivity single = next(prices, PriceSingleUpdateActivity.class);
        assertEquals(day(1), text(single, R.id.date_tv));
        assertEquals("428.0", text(single, R.id.cost_price__tv));
        type(single, R.id.today_price_et, "458");
        click(single, R.id.save_tv);
        waitUntil(single::isFinishing);
        assertEquals("更新价格成功！", toast());
        assertEquals(458.0, storedPrice(60301, day(1)), 0.001);
        // The list object is kept so the reload after the result can be detected as a new object
        // replacing it.
        Object shown = ReflectionHelpers.getField(picker, "goodPriceList");
        returnResult(prices, single);
        waitUntil(() -> ReflectionHelpers.getField(picker, "goodPriceList") != shown);
        tapPriceDay(prices, 1);
        // Reopening the same day now shows the saved 458.0 in place of the earlier 428.0.
        assertEquals("458.0", text(next(prices, PriceSingleUpdateActivity.class), R.id.cost_price__tv));

        // A range for the twin room, chosen on the batch screen.
        click(prices, R.id.iv_batch_update_price);
        PriceBatchUpdateActivity batch = next(prices, PriceBatchUpdateActivity.class);
        assertEquals("大床房", text(batch, R.id.tv_title));
        // The batch screen checks the start date, then the end date, then the price, showing one
        // toast per missing field.
        click(batch, R.id.save_tv);
        assertEquals("请选择开始时间", toast());
        click(batch, R.id.start_date_tv);
        pickDate(3);
        click(batch, R.id.save_tv);
        assertEquals("请选择结束时间", toast());
        click(batch, R.id.end_date_tv);
        pickDate(4);
        click(batch, R.id.save_tv);
        assertEquals("请输入价格！", toast());
        click(batch, R.id.tv_title);
        // Row 1 of the room drop-down switches the batch screen to the twin room and its sale
        // price.
        pickFromPopup(1);
        assertEquals("双床房", text(batch, R.id.tv_title));
        assertEquals("¥428.0", text(batch, R.id.sale_price__tv));
        type(batch, R.id.period_price_et, "400");
        click(batch, R.id.save_tv);
        waitUntil(batch::isFinishing);
        assertEquals("更新价格成功！", toast());
        assertEquals(400.0, storedPrice(60302, day(3)), 0.001);
        assertEquals(400.0, storedPrice(60302, day(4)), 0.001);
        assertEquals(428.0, storedPrice(60302, day(5)), 0.001);
        // The batch changed only the chosen sku and days: days 3 and 4 of 60302 are 400, day 5
        // keeps 428, and the double-bed sku 60301 still reads 388 on day 3.
        assertEquals(388.0, storedPrice(60301, day(3)), 0.001);
        Object before = ReflectionHelpers.getField(picker, "goodPriceList");
        returnResult(prices, batch);
        // The screen reloads the double-bed room's month; the user picks the twin room once it shows.
        waitUntil(() -> ReflectionHelpers.getField(picker, "goodPriceList") != before);

        click(prices, R.id.tv_title);
        pickFromPopup(1);
        assertEquals("双床房", text(prices, R.id.tv_title));
        // Polls until the twin room's month, with the new price, is held before tapping a day in
        // it.
        waitUntil(() -> Double.valueOf(400.0).equals(heldPrice(picker, day(3))));
        tapPriceDay(prices, 4);
        assertEquals("400.0", text(next(prices, PriceSingleUpdateActivity.class), R.id.cost_price__tv));

        click(prices, R.id.tv_right);
        PriceUpdateHistoryActivity history = next(prices, PriceUpdateHistoryActivity.class);
        assertEquals("双床房", text(history, R.id.tv_title));
        View today = row(history.findViewById(R.id.rv_update_price_history), 0);
        // History groups changes by the day they were made, shown with dots in place of dashes.
        assertEquals(day(0).replace("-", "."), text(today, R.id.tv_update_date));
        View change = row(today.findViewById(R.id.rv_update_price_history_date), 0);
        assertEquals("双床房", text(change, R.id.tv_goods_name));
        // A range change shows its use dates as start-end in the same dotted form, and its price
        // without decimals.
        assertEquals(day(3).replace("-", ".") + "-" + day(4).replace("-", "."), text(change, R.id.tv_use_date));
        assertEquals("¥400", text(change, R.id.tv_price));
        assertEquals("山居酒店", text(change, R.id.tv_creator));
    }

    @Test
    public void supplierKeepsStockEntries() {
        SupplierProjectDetailActivity detail = hotelDetail();
        click(detail, R.id.iv_stock);
        StockConListActivity stock = next(detail, StockConListActivity.class);
        RecyclerView entries = stock.findViewById(R.id.stock_config_rv);
        View seeded = row(entries, 0);
        // The seeded entry spans days 5 to 7 and cuts 2 rooms a day from the double-bed room.
        assertEquals(day(5), text(seeded, R.id.start_date_tv));
        assertEquals(day(7), text(seeded, R.id.end_date_tv));
        assertEquals("大床房", text(seeded, R.id.room_type_tv));
        assertEquals("减少库存", text(seeded, R.id.action_name_tv));
        assertEquals("日库存2间", text(seeded, R.id.stock_num_tv));
        com.bririno.standard.custom.view.tablayout.TabLayout tabs = stock.findViewById(R.id.hotel_roomType_tabLayout);
        assertEquals("全部房型", tabs.getTabAt(0).getText().toString());
        // Tab 2 is a room type with no entries; tab 0 lists all room types again.
        tabs.getTabAt(2).select();
        waitUntil(() -> count(entries) == 0);
        tabs.getTabAt(0).select();
        waitUntil(() -> count(entries) == 1);

        click(stock, R.id.iv_right);
        StockConfigActivity config = next(stock, StockConfigActivity.class);
        waitUntil(() -> "大床房".equals(text(config, R.id.room_type_tv)));
        click(config, R.id.start_date_tv);
        pickDate(4);
        click(config, R.id.end_date_tv);
        pickDate(6);
        // The lowest stock of the range: 10 rooms, 2 fewer from the fifth day on.
        waitUntil(() -> "基础库存 8 间".equals(text(config, R.id.basic_stock_num_tv)));
        // A count of 0 is refused with a toast, and the screen stays open.
        type(config, R.id.stock_input_et, "0");
        click(config, R.id.confirm_tv);
        assertEquals("维护数量不合法", toast());
        assertFalse(config.isFinishing());
        type(config, R.id.stock_input_et, "3");
        click(config, R.id.confirm_tv);
        waitUntil(config::isFinishing);
        assertEquals("保存成功", toast());
        synchronized (server.state()) {
            // The new entry is stored after the seeded one, at index 1.
            assertEquals(2, server.state().list("stockConfigs").size());
            JsonObject added = server.state().list("stockConfigs").get(1).getAsJsonObject();
            assertEquals(day(4), added.get("startDate").getAsString());
            assertEquals(day(6), added.get("endDate").getAsString());
            assertEquals("增加库存", added.get("actionName").getAsString());
            assertEquals(3, added.get("stockBase").getAsInt());
        }
        returnResult(stock, config);
        waitUntil(() -> count(entries) == 2);

        // Row 0 is the seeded entry 8101, so after the delete only the new entry from day 4
        // remains.
        click(row(entries, 0).findViewById(R.id.stock_delete_iv));
        waitUntil(() -> "删除成功！".equals(toast()));
        synchronized (server.state()) {
            assertNull(server.state().find("stockConfigs", "id", 8101));
        }
        waitUntil(() -> count(entries) == 1);
        assertEquals(day(4), text(row(entries, 0), R.id.start_date_tv));
    }

    @Test
    public void stockCutBelowWhatIsLeftIsRefusedWithTheServersMessage() {
        SupplierProjectDetailActivity detail = hotelDetail();
        click(detail, R.id.iv_stock);
        StockConListActivity stock = next(detail, StockConListActivity.class);
        click(row(stock.findViewById(R.id.stock_config_rv), 0).findViewById(R.id.stock_edit_iv));
        StockConfigActivity config = next(stock, StockConfigActivity.class);
        assertEquals("大床房", text(config, R.id.room_type_tv));
        // Editing an existing entry keeps its start date fixed.
        assertFalse(config.findViewById(R.id.start_date_tv).isEnabled());
        // Ten rooms a day: cutting 11 instead of 2 would leave fewer than none.
        waitUntil(() -> "基础库存 8 间".equals(text(config, R.id.basic_stock_num_tv)));
        type(config, R.id.stock_input_et, "11");
        click(config, R.id.confirm_tv);
        // The refusal comes back from the server, so the toast is polled; its message is prefixed
        // with the first short day, day 5.
        waitUntil(() -> toast() != null && toast().endsWith("库存不足，无法减少"));
        assertEquals(day(5) + " 库存不足，无法减少", toast());
        assertFalse(config.isFinishing());
        synchronized (server.state()) {
            // The refused change left the seeded entry's cut at 2.
            assertEquals(2, server.state().find("stockConfigs", "id", 8101).get("stockBase").getAsInt());
        }
    }
}
