/*
 * Drives the distributor side of the app end to end under Robolectric. Each test signs in with a
 * password as one distributor phone, takes the DistributionActivity the login opens, and works its
 * main and personal-center fragments and the screens they start. It checks what the views show
 * and, where the app writes, what the BackendStandIn server's state holds afterwards. State is
 * read or changed while holding that state object's monitor. Row, count, date and text helpers
 * come from SupplierJobsTest. The test that changes data under an open screen first waits until
 * the network is idle.
 */
package com.bririno.standard.module.distribution;

import static com.bririno.standard.module.supplier.SupplierJobsTest.count;
import static com.bririno.standard.module.supplier.SupplierJobsTest.day;
import static com.bririno.standard.module.supplier.SupplierJobsTest.pickDate;
import static com.bririno.standard.module.supplier.SupplierJobsTest.returnResult;
import static com.bririno.standard.module.supplier.SupplierJobsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.distribution.main.group.GroupOrderActivity;
import com.bririno.standard.module.distribution.main.guide.DistributeGuideActivity;
import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
import com.bririno.standard.module.distribution.personalcenter.distributebill.DistributeBillActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.WithDrawActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.rule.WithdrawRuleActivity;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailActivity;
import com.bririno.standard.module.distribution.personalcenter.distributeorder.DistributeOrderActivity;
import com.bririno.standard.module.setting.DistributionSettingActivity;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.module.infoupdate.addinfo.bank.SelectBankActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.login.register.RegisterActivity;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Calendar;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

public class DistributionJobsTest extends JobTestBase {

    /**
     * Sign-in phone; the message test also stores rows under a second number to check which rows
     * the home screen counts.
     */
    private static final String PHONE = "13800000010";

    /**
     * next fails unless the login starts DistributionActivity, so every test that uses this helper
     * also checks that the login succeeded.
     */
    private DistributionActivity home() {
        return next(loginWithPassword(PHONE, PASSWORD), DistributionActivity.class);
    }

    /**
     * Returns the first fragment of the type among the support fragment manager's current
     * fragments, failing instead of returning null when none is there.
     */
    private static <T extends Fragment> T fragment(Activity home, Class<T> type) {
        for (Fragment f : ((android.support.v4.app.FragmentActivity) home).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void tab(Activity home, int index) {
        // Taps the tab bar's child at the index; in these tests 0 shows the main fragment and 1
        // the personal center.
        click(((ViewGroup) home.findViewById(R.id.tabBar)).getChildAt(index));
    }

    private JsonObject distributor() {
        // Looks up distributor 3001, the record these tests read and change, while holding the
        // state's monitor.
        synchronized (server.state()) {
            return server.state().find("distributors", "id", 3001);
        }
    }

    /** Waits until the screen's loading dialog has gone: its request has been answered. */
    private static void loaded() {
        waitLoaded();
    }

    private static String text(View root, int id) {
        return com.bririno.standard.module.supplier.SupplierJobsTest.text(root, id);
    }

    private static void message(String msg, String time, String phone, int read) {
        // Writes straight into the app's local message table through its DAO; the last argument is
        // the read flag, 0 for unread.
        MyApplication.getDaoInstant().getMessageBeanDao().insert(new MessageBean(null, "订单通知", msg, time, phone, read));
    }

    /**
     * Depth-first search that checks the root itself first and returns the first view of the type,
     * or null when none matches.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String opened(Activity from) {
        // getNextStartedActivity consumes the intent, so each call sees the screen started since
        // the previous call; with nothing started it throws a NullPointerException.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void distributorHomeShowsFiguresGoodsSearchShareAndMessages() {
        // Pushed messages the app stored: three unread for this distributor, one read, one for someone else.
        message("订单DD880009已支付", day(-1) + " 09:00:00", PHONE, 0);
        message("新商品上架", day(-1) + " 10:00:00", PHONE, 0);
        message("分销规则更新", day(-1) + " 11:00:00", PHONE, 0);
        message("昨日收益已结算", day(-1) + " 12:00:00", PHONE, 1);
        message("别人的消息", day(-1) + " 13:00:00", "13800000004", 0);

        DistributionActivity home = home();
        View main = fragment(home, DistributionMainFragment.class).getView();
        // Waits until the share count shows the server's figure; the other two figures are
        // asserted right after it without a wait of their own.
        waitUntil(() -> "3".equals(text(main, R.id.tv_share_count)));
        assertEquals("1", text(main, R.id.tv_flow_count));
        assertEquals("20", text(main, R.id.tv_distribute_count));
        ViewFlipper marquee = main.findViewById(R.id.view_flipper);
        // The marquee is expected to show three of this phone's four messages, newest first by
        // time: 12:00 (the read one), 11:00, 10:00, leaving out the 09:00 one.
        assertEquals(3, marquee.getChildCount());
        assertEquals("昨日收益已结算", ((TextView) marquee.getChildAt(0)).getText().toString());
        assertEquals("新商品上架", ((TextView) marquee.getChildAt(2)).getText().toString());
        // Only the three rows with this phone and read flag 0 give the badge's 3; the read row and
        // the other phone's row are left out.
        assertEquals("3", find(main, BadgeView.class).getText().toString());
        // With the distributor as stored, the QR button shows; the inactive-distributor test hides
        // it by changing the record.
        assertEquals(View.VISIBLE, main.findViewById(R.id.iv_distribution).getVisibility());

        // Tickets first: the adult and the child ticket of the scenic area.
        RecyclerView goods = main.findViewById(R.id.rv_distribute_project);
        assertEquals("成人票", text(row(goods, 0), R.id.tv_product_name));
        assertEquals(2, count(goods));
        assertEquals("分销：最高优惠10元", text(row(goods, 0), R.id.tv_distribute_coupon));
        assertEquals("90", text(row(goods, 0), R.id.tv_real_price));

        com.bririno.standard.custom.view.tablayout.TabLayout units = main.findViewById(R.id.tab_distribute_project);
        // Six project tabs; selecting tab 1 reloads the goods, so the wait covers both the new
        // count and the new first name.
        assertEquals(6, units.getTabCount());
        units.getTabAt(1).select();
        waitUntil(() -> count(goods) == 2 && "玻璃栈道体验".equals(text(row(goods, 0), R.id.tv_goods_name)));

        click(row(goods, 0));
        // For this distributor a row tap starts nothing, whereas the travel-agent case below opens
        // group ordering from the same tap.
        assertEquals(null, shadowOf(home).getNextStartedActivity());

        click(main.findViewById(R.id.iv_right));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_search).getVisibility());
        ((TextView) main.findViewById(R.id.et_search)).setText("游船");
        click(main.findViewById(R.id.iv_search));
        waitUntil(() -> count(goods) == 1);
        assertEquals("碧湖游船", text(row(goods, 0), R.id.tv_goods_name));
        // Sending a search also closes the search bar.
        assertEquals(View.GONE, main.findViewById(R.id.ll_search).getVisibility());

        click(row(goods, 0).findViewById(R.id.iv_share));
        Fragment owner = fragment(home, DistributionMainFragment.class);
        // The share sheet is a DialogFragment in the main fragment's child manager, found by its
        // tag; idle lets its dialog build its views before they are read.
        waitUntil(() -> owner.getChildFragmentManager().findFragmentByTag("ShareDialogFragment") != null);
        idle();
        View sheet = ((DialogFragment) owner.getChildFragmentManager().findFragmentByTag("ShareDialogFragment")).getDialog()
                .getWindow().getDecorView();
        assertEquals("碧湖游船", text(sheet, R.id.tv_share_title));
        assertNotNull(((android.widget.ImageView) sheet.findViewById(R.id.iv_qrcode)).getDrawable());
        // Sharing is counted on the server: todayShareCount goes from the 3 the screen showed to
        // 4.
        assertEquals(4, distributor().get("todayShareCount").getAsInt());
    }

    @Test
    public void inactiveDistributorHasNoQrButtonAndOnlyATravelAgentOpensGroupOrders() {
        // Both fields change under one lock before the home screen exists, so its first requests
        // already see state 2 and type 4.
        synchronized (server.state()) {
            distributor().addProperty("state", 2);
            distributor().addProperty("distributorType", 4);
        }
        DistributionActivity home = home();
        View main = fragment(home, DistributionMainFragment.class).getView();
        RecyclerView goods = main.findViewById(R.id.rv_distribute_project);
        // The QR button going away shows that the distributor's data has arrived; only then is the
        // row tapped.
        waitUntil(() -> main.findViewById(R.id.iv_distribution).getVisibility() == View.GONE);
        click(row(goods, 0));
        // With this state and type, the row tap opens group ordering with the goods name and goods
        // type 1 as extras.
        Intent group = shadowOf(home).getNextStartedActivity();
        assertEquals(GroupOrderActivity.class.getName(), group.getComponent().getClassName());
        assertEquals("成人票", group.getStringExtra("goodsExtendName"));
        assertEquals(1, group.getIntExtra("goodsType", 0));
    }

    @Test
    public void personalCenterShowsStatusAndAuditAndOpensItsEntries() {
        synchronized (server.state()) {
            // The extra info gets an ID-card front image on loopback before the center first loads
            // it.
            JsonObject info = distributor().getAsJsonObject("addInfo");
            info.addProperty("idCardPage1", "http://127.0.0.1/files/id-front.jpg");
        }
        DistributionActivity home = home();
        tab(home, 1);
        Fragment centerFragment = fragment(home, DistributionPersonalCenterFragment.class);
        View center = centerFragment.getView();
        // Two requests: the extra info's audit and the distributor's status.
        waitUntil(() -> "审核通过".equals(text(center, R.id.add_info_status))
                && "已生效".equals(text(center, R.id.personal_status_tv)));
        assertEquals("分销陈晨", text(center, R.id.tv_nickname));
        assertEquals(View.GONE, center.findViewById(R.id.rl_phy_order).getVisibility());

        // entries and screens are parallel arrays: each tap must start the screen at the same
        // index, and opened consumes each start so they are checked one at a time.
        int[] entries = {R.id.iv_right, R.id.rl_info, R.id.rl_distribute_bill, R.id.rl_distribute_order,
                R.id.rl_distribute_withdraw, R.id.rl_about_us};
        Class<?>[] screens = {DistributionSettingActivity.class, PersonalInfoActivity.class, DistributeBillActivity.class,
                DistributeOrderActivity.class, WithDrawActivity.class, AboutUsActivity.class};
        for (int i = 0; i < entries.length; i++) {
            click(center.findViewById(entries[i]));
            assertEquals(screens[i].getName(), opened(home));
        }
        // The unread badge wraps the message icon in a frame that took over the icon's id.
        click(((ViewGroup) center.findViewById(R.id.iv_left)).getChildAt(0));
        assertEquals(NotifyMessageActivity.class.getName(), opened(home));

        // The audit failed: the extra-info screen opens on the reason.
        waitNetworkIdle();   // the center asked on each showing; those answers are in
        // A failed audit with its reason; switching away and back makes the center load again and
        // show it.
        synchronized (server.state()) {
            distributor().addProperty("auditStatus", 3);
            distributor().addProperty("auditReason", "身份证照片不清晰");
        }
        tab(home, 0);
        tab(home, 1);
        waitUntil(() -> "审核未通过".equals(text(center, R.id.add_info_status)));
        click(center.findViewById(R.id.rl_distribute_info));
        AddDistributeInfoActivity info = next(home, AddDistributeInfoActivity.class);
        // The extra-info screen opened after a failed audit shows the stored reason and offers a
        // re-upload.
        assertEquals("身份证照片不清晰", text(info, R.id.tv_verify_reason));
        assertEquals(View.VISIBLE, info.findViewById(R.id.tv_reupload).getVisibility());
    }

    @Test
    public void billsFollowIncomeTypeProjectAndMonth() {
        DistributionActivity home = home();
        tab(home, 1);
        click(fragment(home, DistributionPersonalCenterFragment.class).getView().findViewById(R.id.rl_distribute_bill));
        DistributeBillActivity bills = next(home, DistributeBillActivity.class);
        com.bririno.standard.custom.view.tablayout.TabLayout income = bills.findViewById(R.id.tab_distribution_personal_center);
        // The income tabs' amounts show one decimal place: 20.0 on the first tab and 48.0 on the
        // second.
        waitUntil(() -> "20.0".equals(((TextView) income.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_amount)).getText().toString()));
        assertEquals("48.0", ((TextView) income.getTabAt(1).getCustomView().findViewById(R.id.tv_tab_amount)).getText().toString());
        com.bririno.standard.custom.view.tablayout.TabLayout projects = bills.findViewById(R.id.tab_distribution_bill_project);
        assertEquals("全部", projects.getTabAt(0).getText().toString());
        assertEquals(7, projects.getTabCount());
        // The withdrawal button stays hidden whatever the permission says.
        assertEquals(View.GONE, bills.findViewById(R.id.tv_apply).getVisibility());

        RecyclerView list = bills.findViewById(R.id.rv_distribution_income);
        // Each change that sends a request is followed by loaded(), which waits for the loading
        // dialog to close before the list is read.
        loaded();
        click(bills, R.id.tv_date);
        pickDate(-1);
        loaded();
        // The date label must equal the first seven characters of day(-1), the month part of that
        // day string.
        assertEquals(day(-1).substring(0, 7), text(bills, R.id.tv_date));
        assertEquals(1, count(list));
        assertEquals("订单ID：DD880009", text(row(list, 0), R.id.tv_income_order_id));
        assertEquals("20.0元", text(row(list, 0), R.id.tv_income_amount));

        income.getTabAt(1).select();
        loaded();
        click(bills, R.id.tv_date);
        pickDate(-20);
        loaded();
        // On the second income tab and the month picked by pickDate(-20), project tab 2 narrows
        // the list to the single DD870001 bill.
        projects.getTabAt(2).select();
        loaded();
        assertEquals(1, count(list));
        assertEquals("订单ID：DD870001", text(row(list, 0), R.id.tv_income_order_id));
        // Nothing was earned from guide services.
        projects.getTabAt(5).select();
        loaded();
        assertEquals(0, count(list));
        // An empty result shows the empty-state text rather than only an empty list.
        assertEquals(View.VISIBLE, bills.findViewById(R.id.tv_empty_distribution_income).getVisibility());
    }

    @Test
    public void withdrawalHistoryForAPeriodOpensItsDetail() {
        DistributionActivity home = home();
        tab(home, 1);
        click(fragment(home, DistributionPersonalCenterFragment.class).getView().findViewById(R.id.rl_distribute_withdraw));
        WithDrawActivity withdraw = next(home, WithDrawActivity.class);
        RecyclerView list = withdraw.findViewById(R.id.rv_withdraw_history);
        // The last week has none; the one withdrawal was 15 days ago. (The list shows empty while it loads.)
        waitLoaded();
        assertEquals(View.VISIBLE, withdraw.findViewById(R.id.tv_empty).getVisibility());
        click(withdraw, R.id.tv_select_date);
        // The period choices open in a popup window; row 1 of its list is the one-month period.
        android.widget.PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        click(row(popup.getContentView().findViewById(R.id.rv_main_data_date), 1));
        assertEquals("近一个月", text(withdraw, R.id.tv_select_date));
        View item = row(list, 0);
        assertEquals("提现单号  TX20000051", text(item, R.id.tv_order_number));
        assertEquals("¥48.00元", text(item, R.id.tv_amount));
        assertEquals("发放中", text(item, R.id.tv_status));

        click(item);
        WithdrawDetailActivity detail = next(withdraw, WithdrawDetailActivity.class);
        assertEquals("TX20000051", text(detail, R.id.tv_withdraw_number));
        assertEquals("分销陈晨", text(detail, R.id.tv_distributor_name));
        assertEquals("银行卡", text(detail, R.id.tv_account_type));
        assertEquals("6217000000000000001", text(detail, R.id.tv_bank_card_number));
        assertEquals("已审核", text(detail, R.id.tv_check_status));
        assertEquals("发放中", text(detail, R.id.tv_send_status));
        // It pays out the bills of DD870002 (40 days ago) and DD870001 (20 days ago).
        java.time.LocalDate today = java.time.LocalDate.now();
        // The range is today minus 40 days and today minus 20 days joined by " ~ ", the dates of
        // the two bills this withdrawal pays.
        assertEquals(today.minusDays(40) + " ~ " + today.minusDays(20), text(detail, R.id.tv_withdraw_rang));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_withdraw_detail)).getAdapter().getItemCount());
    }

    @Test
    public void withdrawalApplicationGoesBackThroughItsPagesBeforeClosing() {
        // The bills screen keeps its apply button hidden; the page opens as that button would open it.
        home();
        WithdrawApplyActivity apply = start(WithdrawApplyActivity.class, null);
        android.webkit.WebView page = apply.findViewById(R.id.pwv);
        ShadowWebView web = shadowOf(page);
        // History is built by hand with pushEntryToHistory, first the form and then the confirm
        // page, so canGoBack reflects those two entries.
        String first = web.getLastLoadedUrl();
        web.pushEntryToHistory(first);
        click(apply, R.id.tv_right);
        WithdrawRuleActivity rule = next(apply, WithdrawRuleActivity.class);
        assertTrue(shadowOf((android.webkit.WebView) rule.findViewById(R.id.pwv)).getLastLoadedUrl().startsWith("https://"));

        // A link in the page opens the next step in the same view; back returns to the form.
        String confirm = first.replace("applyTX", "applyTXConfirm");
        web.getWebViewClient().shouldOverrideUrlLoading(page, confirm);
        web.pushEntryToHistory(confirm);
        // First back: there is history, so the page steps back and the activity stays open. Second
        // back: no history is left, so it finishes with RESULT_OK.
        apply.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(apply.isFinishing());
        assertFalse(page.canGoBack());
        apply.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(apply.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(apply).getResultCode());
    }

    /** Picks a photo for the slot: Android's picker hands back a picked image's content Uri. */
    private static void pickPhoto(AddDistributeInfoActivity info, int slot, String name) throws Exception {
        click(info, slot);
        ShadowActivity.IntentForResult picker = shadowOf(info).getNextStartedActivityForResult();
        // A new BufferedImage is all black; it is written as JPEG so the screen reads real image
        // bytes from the Uri.
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", jpeg);
        // The name gives each slot its own content Uri, so the four photos in the test do not
        // share one stream.
        Uri uri = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(jpeg.toByteArray()));
        // Delivers the Uri as the picker's OK result for the exact request the slot's tap started.
        shadowOf(info).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    @Test
    public void extraInfoIsCheckedInOrderUploadedAndSubmittedForAudit() throws Exception {
        DistributionActivity home = home();
        tab(home, 1);
        View center = fragment(home, DistributionPersonalCenterFragment.class).getView();
        click(center.findViewById(R.id.rl_distribute_info));
        AddDistributeInfoActivity info = next(home, AddDistributeInfoActivity.class);
        RecyclerView types = info.findViewById(R.id.rv_pic_type);
        // The five certificate types must be listed before the form is used.
        waitUntil(() -> count(types) == 5);

        // Commit is pressed after each field is filled, and each toast names the next missing
        // item: ID number, ID front, ID back, certificate, bank details, then the SMS code.
        click(info, R.id.tv_commit);
        assertEquals("请输入身份证号", toast());
        type(info, R.id.et_id_card_number, "330102199003031234");
        click(info, R.id.tv_commit);
        assertEquals("请上传身份证正面照", toast());
        pickPhoto(info, R.id.rl_id_card_positive, "1");
        waitUntil(() -> info.findViewById(R.id.iv_id_card_positive).getVisibility() == View.VISIBLE);
        click(info, R.id.tv_commit);
        assertEquals("请上传身份证反面照", toast());
        pickPhoto(info, R.id.rl_id_card_reverse, "2");
        waitUntil(() -> info.findViewById(R.id.iv_id_card_reverse).getVisibility() == View.VISIBLE);
        click(info, R.id.tv_commit);
        assertEquals("请上传证件照片", toast());
        // The certificates fold out; the guide's card, front side.
        click(info, R.id.rl_certificate_expend);
        // Row 2 of the types is the guide's card; its first TextView holds the name.
        assertEquals("导游证", ((TextView) find(row(types, 2), TextView.class)).getText().toString());
        click(row(types, 2));
        pickPhoto(info, R.id.rl_certificate_left, "3");
        waitUntil(() -> info.findViewById(R.id.iv_certificate_left).getVisibility() == View.VISIBLE);
        click(info, R.id.tv_commit);
        assertEquals("请补全银行卡信息", toast());

        click(info, R.id.rl_upload_info_select_bank);
        SelectBankActivity banks = next(info, SelectBankActivity.class);
        click(row(banks.findViewById(R.id.rv_select_bank), 3));
        // returnResult hands the bank list's choice back to the info screen; row 3 of that list is
        // 中国银行.
        returnResult(info, banks);
        assertEquals("中国银行", text(info, R.id.tv_bank_name));
        type(info, R.id.et_upload_info_card_number, "6217000000000000099");
        type(info, R.id.et_upload_info_card_user_name, "陈晨");
        pickPhoto(info, R.id.rl_bank_card, "4");
        waitUntil(() -> info.findViewById(R.id.iv_bank_card).getVisibility() == View.VISIBLE);
        click(info, R.id.tv_commit);
        assertEquals("请输入验证码", toast());

        click(info, R.id.tv_upload_info_bind_wechat);
        // Binding WeChat without its client installed only shows a toast.
        assertEquals("您还未安装微信客户端", toast());

        click(info, R.id.time_code);
        waitUntil(() -> "验证码已发送".equals(toast()));
        // The code is read from the server's record of the SMS sent to this phone, after the toast
        // confirms that it was sent.
        type(info, R.id.et_verification_code, server.smsCode(PHONE));
        click(info, R.id.tv_commit);
        // The wait covers the photo uploads and the submit request, which end in this AlertDialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("预计2个工作日完成审核，请耐心等待！", ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        synchronized (server.state()) {
            JsonObject d = distributor();
            // After the submit, the server holds auditStatus 1 and the entered fields, and each
            // uploaded photo is stored as a URL containing /files/.
            assertEquals(1, d.get("auditStatus").getAsInt());
            JsonObject saved = d.getAsJsonObject("addInfo");
            assertEquals("330102199003031234", saved.get("idCardNumber").getAsString());
            assertEquals("中国银行", saved.get("bankName").getAsString());
            assertEquals("6217000000000000099", saved.get("bankCardNumber").getAsString());
            assertTrue(saved.get("idCardPage1").getAsString().contains("/files/"));
            assertTrue(saved.get("guideCardPage1").getAsString().contains("/files/"));
            assertTrue(saved.get("bankCardPage").getAsString().contains("/files/"));
        }
        click(done.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming the dialog closes the info screen; the center, reloaded by the tab switch,
        // then shows the audit as pending.
        assertTrue(info.isFinishing());

        tab(home, 0);
        tab(home, 1);
        waitUntil(() -> "审核中".equals(text(center, R.id.add_info_status)));
    }

    @Test
    public void guideAndRulePagesOpenFromRegistration() {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_register);
        RegisterActivity register = next(login, RegisterActivity.class);
        click(register, R.id.tv_right);
        DistributeGuideActivity guide = next(register, DistributeGuideActivity.class);
        assertEquals("分销指南", text(guide, R.id.tv_title));
        click(register, R.id.tv_agreement);
        DistributeRuleActivity rule = next(register, DistributeRuleActivity.class);
        assertEquals("用户注册协议", text(rule, R.id.tv_title));
        ShadowWebView web = shadowOf((android.webkit.WebView) rule.findViewById(R.id.pwv));
        waitUntil(() -> web.getLastLoadDataWithBaseURL() != null);
        assertTrue(web.getLastLoadDataWithBaseURL().data.startsWith("1. 分销商通过分享商品二维码"));
    }
}
