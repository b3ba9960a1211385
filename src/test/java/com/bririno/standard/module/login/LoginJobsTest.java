/*
 * Drives the login screen, role routing, registration and password reset end to end against the
 * test server from JobTestBase, checking both what the screens show and the server records the
 * actions change. SMS codes are read back from the server for the phone they were sent to, so a
 * test can type the real code. Tests that change or read server state do it inside a synchronized
 * block on server.state(). Within one test, SpManager.clearAllUserData() runs between logins,
 * because a stored user makes a fresh LoginActivity forward straight to that user's home.
 */
package com.bririno.standard.module.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.CountTimeView;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.main.rule.DistributeRuleActivity;
import com.bririno.standard.module.drivemg.DriveManageActivity;
import com.bririno.standard.module.login.forgot.ForgotPasswordActivity;
import com.bririno.standard.module.login.register.RegisterActivity;
import com.bririno.standard.module.physhop.PhysicalShopActivity;
import com.bririno.standard.module.preticket.PreTicketActivity;
import com.bririno.standard.module.supplier.SupplierActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class LoginJobsTest extends JobTestBase {

    /**
     * The login and submit buttons are judged by isClickable, while the code button is judged by
     * isEnabled, so the two helpers are not interchangeable.
     */
    private static boolean clickable(Activity activity, int id) {
        return activity.findViewById(id).isClickable();
    }

    private static String dialogMessage() {
        // Returns null when no dialog has been shown or the latest has no standard message view,
        // so waitUntil polls can compare it with equals and need no null check.
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = dialog == null ? null : (TextView) dialog.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Taps the code button and returns the code the phone receives. */
    private String requestCode(Activity screen, String phone) {
        click(screen, R.id.time_code);
        // The code only exists on the server once the app's request has gone through, so the
        // helper polls until it appears.
        waitUntil(() -> server.smsCode(phone) != null);
        // Waiting for the countdown to start means the screen has also handled the reply, so
        // callers can assert on the toast and the disabled button right away.
        waitUntil(() -> ((CountTimeView) screen.findViewById(R.id.time_code)).isRun());
        return server.smsCode(phone);
    }

    private JsonObject account(String phone) {
        // Reads under the same lock the tests take when they change server state, and returns the
        // first account whose phone field matches.
        synchronized (server.state()) {
            return server.state().find("accounts", "phone", phone);
        }
    }

    @Test
    public void driverSignsInWithAnSmsCodeAndOpensTheDriveHome() {
        LoginActivity login = start(LoginActivity.class, null);
        CountTimeView codeButton = login.findViewById(R.id.time_code);
        // Ten digits leave the code button disabled and the eleven-digit number enables it, so the
        // button depends on the length of the phone number.
        type(login, R.id.et_phone, "1380000000");
        assertFalse(codeButton.isEnabled());
        type(login, R.id.et_phone, "13800000006");
        assertTrue(codeButton.isEnabled());
        // Login stays unclickable until a complete code has been entered.
        assertFalse(clickable(login, R.id.tv_login));

        String code = requestCode(login, "13800000006");
        assertEquals(login.getString(R.string.get_code_success), toast());
        assertFalse(codeButton.isEnabled());
        // The first five characters of the code are not enough to enable login, but the full code
        // is.
        type(login, R.id.et_verification_code, code.substring(0, 5));
        assertFalse(clickable(login, R.id.tv_login));
        type(login, R.id.et_verification_code, code);
        assertTrue(clickable(login, R.id.tv_login));
        click(login, R.id.tv_login);

        // Successful code login stores the user's role id, phone, nickname, scenic id and a
        // non-empty token in SpManager.
        next(login, DriveManageActivity.class);
        SpManager sp = SpManager.getInstance();
        assertEquals(6, sp.getUserRoleId());
        assertEquals("13800000006", sp.getUserPhone());
        assertEquals("停车场李强", sp.getNickName());
        assertEquals(101, sp.getScenicId());
        assertFalse(sp.getToken().isEmpty());
        // Once the code has been used the server no longer holds it for that phone.
        assertNull("the code is spent", server.smsCode("13800000006"));
    }

    @Test
    public void eachRoleOpensItsOwnHome() {
        // Each role id routes to its own home: 5 to the physical shop, 10 to distribution, 15 to
        // pre-ticket and 11 to supplier. Distributor and supplier logins also store their own ids.
        next(loginWithPassword("13800000005", PASSWORD), PhysicalShopActivity.class);
        assertEquals(5, SpManager.getInstance().getUserRoleId());
        SpManager.getInstance().clearAllUserData();

        next(loginWithPassword("13800000010", PASSWORD), DistributionActivity.class);
        assertEquals(10, SpManager.getInstance().getUserRoleId());
        assertEquals(3001, SpManager.getInstance().getUserDistributeId());
        SpManager.getInstance().clearAllUserData();

        next(loginWithPassword("13800000015", PASSWORD), PreTicketActivity.class);
        assertEquals(15, SpManager.getInstance().getUserRoleId());
        SpManager.getInstance().clearAllUserData();

        next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        assertEquals(11, SpManager.getInstance().getUserRoleId());
        assertEquals(2001, SpManager.getInstance().getSupplierId());
        SpManager.getInstance().clearAllUserData();

        // A supplier who also keeps a shop (roles 11 and 5) opens the supplier home.
        synchronized (server.state()) {
            // Replaces the account's roles array with 11 followed by 5, so the same phone now
            // carries two roles on its next login.
            JsonArray roles = new JsonArray();
            roles.add(11);
            roles.add(5);
            server.state().find("accounts", "phone", "13800000011").add("roles", roles);
        }
        next(loginWithPassword("13800000011", PASSWORD), SupplierActivity.class);
        assertEquals(11, SpManager.getInstance().getUserRoleId());
        SpManager.getInstance().clearAllUserData();

        // Supplier and distributor: the distributor's status (state 2, not reviewed) is read first,
        // the supplier home opens without the distribution flag, the nickname falls back to the roles.
        next(loginWithPassword("13800000099", PASSWORD), SupplierActivity.class);
        SpManager sp = SpManager.getInstance();
        assertEquals(11, sp.getUserRoleId());
        assertFalse(sp.getHaveDistributeStatus());
        assertEquals("供应商分销商", sp.getNickName());
        // All of the user's role ids are kept as one compact JSON array string.
        assertEquals("[11,10]", sp.getUserRoleIds());
        sp.clearAllUserData();

        // Once the distributor is approved (state 1, verifyState 2) the flag is set.
        synchronized (server.state()) {
            JsonObject d = server.state().find("distributors", "id", 3002);
            d.addProperty("state", 1);
            d.addProperty("verifyState", 2);
        }
        next(loginWithPassword("13800000099", PASSWORD), SupplierActivity.class);
        assertTrue(SpManager.getInstance().getHaveDistributeStatus());
    }

    @Test
    public void loginRefusalsShowTheirMessages() {
        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.et_phone, "13800000004");
        String code = requestCode(login, "13800000004");
        // One is added to the real code modulo 1000000 and the result is zero-padded to six
        // digits, so 999999 becomes 000000 and the typed code can never match the real one.
        type(login, R.id.et_verification_code, String.format("%06d", (Integer.parseInt(code) + 1) % 1000000));
        click(login, R.id.tv_login);
        waitUntil(() -> "验证码错误或已失效".equals(dialogMessage()));

        TabLayout tabs = login.findViewById(R.id.my_tablayout);
        // Tab 1 switches to password login, and the same et_verification_code field then takes the
        // password. idle() lets the tab change settle before typing.
        tabs.getTabAt(1).select();
        idle();
        type(login, R.id.et_verification_code, "wrong-pass");
        click(login, R.id.tv_login);
        waitUntil(() -> "账号或密码错误".equals(dialogMessage()));

        // This phone with the right password is refused because it has no usable role.
        type(login, R.id.et_phone, "13800000000");
        type(login, R.id.et_verification_code, PASSWORD);
        click(login, R.id.tv_login);
        waitUntil(() -> login.getString(R.string.not_role).equals(dialogMessage()));

        // The password field keeps its value from the step above, so only the phone changes.
        type(login, R.id.et_phone, "13800000044");
        click(login, R.id.tv_login);
        waitUntil(() -> "暂未绑定景区，请联系管理人员".equals(toast()));
        assertFalse(login.isFinishing());
        // None of the four refusals left a user in SpManager.
        assertEquals("no user is stored", -1, SpManager.getInstance().getUserRoleId());
    }

    @Test
    public void aUserWhoSignedInBeforeOpensStraightOnTheHome() {
        next(loginWithPassword("13800000015", PASSWORD), PreTicketActivity.class);
        // SpManager still holds the pre-ticket user, so the new login screen forwards to
        // PreTicketActivity and finishes itself.
        LoginActivity again = start(LoginActivity.class, null);
        next(again, PreTicketActivity.class);
        assertTrue(again.isFinishing());
    }

    @Test
    public void newDistributorRegistersFromTheLoginScreen() throws Exception {
        LoginActivity login = start(LoginActivity.class, null);
        click(login, R.id.tv_register);
        RegisterActivity reg = next(login, RegisterActivity.class);

        type(reg, R.id.et_register_phone, "13912345678");
        // Asking for a code before a counterpart phone has been given is refused with a dialog.
        click(reg, R.id.time_code);
        assertEquals("请先输入对接人手机号！", dialogMessage());

        // Typing the counterpart phone alone starts the lookup. An unknown number brings up a
        // dialog, and a known one fills in the counterpart's name and company.
        type(reg, R.id.et_docking_people, "13900000000");
        waitUntil(() -> "未搜索到此对接人，请重新输入对接人号码进行检索".equals(dialogMessage()));
        type(reg, R.id.et_docking_people, "13800000004");
        waitUntil(() -> "运营王敏".equals(text(reg, R.id.tv_docking_people_name)));
        assertEquals("青山文旅集团", text(reg, R.id.tv_company_name));
        RecyclerView channels = reg.findViewById(R.id.rv_role_channle);
        RecyclerView areas = reg.findViewById(R.id.rv_area);
        RecyclerView ranges = reg.findViewById(R.id.rv_range);
        RecyclerView types = reg.findViewById(R.id.rv_distribute_type);
        RecyclerView picTypes = reg.findViewById(R.id.rv_pic_type);
        // Waits until all five option lists are loaded (2 channels, 2 areas, 6 ranges, 4 types and
        // at least one picture type) before any row is tapped.
        waitUntil(() -> channels.getAdapter().getItemCount() == 2 && areas.getAdapter().getItemCount() == 2
                && ranges.getAdapter().getItemCount() == 6 && types.getAdapter().getItemCount() == 4
                && picTypes.getAdapter().getItemCount() > 0);

        // The hint names the first missing item as the form fills up.
        type(reg, R.id.et_name, "青山旅行社");
        assertEquals("请选择归属渠道", text(reg, R.id.tv_nofity));
        // The chosen rows come back in the saved record: channel row 1 as channelId 2, area row 0
        // as areaId 81, range rows 0 and 2 as businessScope "1,3", and type row 3 as
        // distributorType 4.
        clickRow(channels, 1);
        assertEquals("请选择业务地域", text(reg, R.id.tv_nofity));
        clickRow(areas, 0);
        assertEquals("请选择合作业务范围", text(reg, R.id.tv_nofity));
        clickRow(ranges, 0);
        clickRow(ranges, 2);
        assertEquals("请选择分销商类型", text(reg, R.id.tv_nofity));
        clickRow(types, 3);
        assertEquals(reg.getString(R.string.notify_empty_cerication_code), text(reg, R.id.tv_nofity));

        // The code request now succeeds because both the phone and the counterpart are filled.
        String code = requestCode(reg, "13912345678");
        type(reg, R.id.et_verification_code, code);
        type(reg, R.id.et_register_password, "pass123");
        // A confirmation that differs from the password is named in the hint, ahead of the
        // agreement check.
        type(reg, R.id.et_register_password_confirm, "pass124");
        assertEquals(reg.getString(R.string.notify_password_different), text(reg, R.id.tv_nofity));
        type(reg, R.id.et_register_password_confirm, "pass123");
        assertEquals(reg.getString(R.string.notify_agreement_unchecked), text(reg, R.id.tv_nofity));
        assertFalse(clickable(reg, R.id.tv_register));

        click(reg, R.id.tv_agreement);
        // The agreement link opens the rule screen, whose web view receives the rule text through
        // loadDataWithBaseURL.
        DistributeRuleActivity rule = next(reg, DistributeRuleActivity.class);
        WebView page = rule.findViewById(R.id.pwv);
        waitUntil(() -> shadowOf(page).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data.startsWith("1. 分销商通过分享商品二维码"));
        ((CheckBox) reg.findViewById(R.id.cb_agreement)).setChecked(true);
        idle();
        assertEquals("", text(reg, R.id.tv_nofity));
        assertTrue(clickable(reg, R.id.tv_register));

        // The first document's front page, picked in the system's picker.
        clickRow(picTypes, 0);
        // The left picture slot starts a picker for a result. The shadow answers it with a file
        // Uri, and the preview turns visible once the image is handled.
        click(reg, R.id.rl_pic_left);
        Intent pick = shadowOf(reg).getNextStartedActivityForResult().intent;
        shadowOf(reg).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        waitUntil(() -> reg.findViewById(R.id.iv_pic_left).getVisibility() == View.VISIBLE);

        click(reg, R.id.tv_register);
        waitUntil(() -> "注册成功，请等待审核！".equals(dialogMessage()));
        JsonObject account = account("13912345678");
        assertEquals("pass123", account.get("password").getAsString());
        synchronized (server.state()) {
            JsonObject d = server.state().find("distributors", "phone", "13912345678");
            assertEquals(2, d.get("channelId").getAsInt());
            assertEquals(81, d.get("areaId").getAsInt());
            assertEquals("1,3", d.get("businessScope").getAsString());
            assertEquals(4, d.get("distributorType").getAsInt());
            assertEquals("13800000004", d.get("businessCounterpart").getAsString());
            JsonObject idCard = d.getAsJsonArray("documents").get(0).getAsJsonObject();
            // The first page of the saved document must point under the server's files path, which
            // is the API base URL with /ssop/api/ replaced by /files/.
            assertTrue(idCard.get("page1").getAsString().startsWith(server.baseUrl().replace("/ssop/api/", "/files/")));
        }
    }

    @Test
    public void forgottenPasswordIsResetAndTheNextLoginUsesIt() {
        LoginActivity login = start(LoginActivity.class, null);
        TabLayout tabs = login.findViewById(R.id.my_tablayout);
        // The forgot-password link is reached from the password tab.
        tabs.getTabAt(1).select();
        idle();
        click(login, R.id.tv_forget_password);
        ForgotPasswordActivity forgot = next(login, ForgotPasswordActivity.class);

        type(forgot, R.id.et_phone, "13800000010");
        String code = requestCode(forgot, "13800000010");
        type(forgot, R.id.et_new_password, "new12345");
        type(forgot, R.id.et_verification_code, code.substring(0, 5));
        assertFalse(clickable(forgot, R.id.tv_set_new_password));
        type(forgot, R.id.et_verification_code, code);
        assertTrue(clickable(forgot, R.id.tv_set_new_password));
        click(forgot, R.id.tv_set_new_password);
        // Success finishes the reset screen, and the success toast is checked after that.
        waitUntil(forgot::isFinishing);
        assertEquals(forgot.getString(R.string.change_password_success), toast());

        // The login screen is still on the password tab, so the new password is typed into the
        // same field and takes the distributor home.
        type(login, R.id.et_phone, "13800000010");
        type(login, R.id.et_verification_code, "new12345");
        click(login, R.id.tv_login);
        next(login, DistributionActivity.class);
        assertEquals("new12345", account("13800000010").get("password").getAsString());
    }

    private static void clickRow(RecyclerView list, int position) {
        // Measures the list at 1080 px wide with unbounded height and lays it out at that size, so
        // that RecyclerView binds rows. Without a layout pass, findViewHolderForAdapterPosition
        // gives null and the click fails.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        click(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** A photo in the phone's storage, as the picker hands it back. */
    private static File photo() throws Exception {
        // The file name is fixed, so each call overwrites the same 64×48 solid-colour JPEG
        // (quality 90) in the app's cache directory.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "idcard.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
