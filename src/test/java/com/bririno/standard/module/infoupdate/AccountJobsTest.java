/*
 * Robolectric tests for account screens: an operator changing avatar and nickname, a distributor's
 * local notification messages, and the about-us version screens. personalCenter() logs in, stores
 * the home activity in a field and opens the last tab; tests that read home must call it first.
 * Messages are seeded straight into the local DAO before login and then checked against the list,
 * the home badge and the table. Server records are read under the state object's monitor.
 * RecyclerView rows are read through row(), which measures and lays out the list so that view
 * holders exist.
 */
package com.bririno.standard.module.infoupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririno.standard.BuildConfig;
import com.bririno.standard.JobTestBase;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.data.bean.MessageBean;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.DistributionActivity;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.infoupdate.aboutus.AboutUsActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.VersionListActivity;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;
import com.bririno.standard.module.infoupdate.info.PersonalInfoActivity;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.infoupdate.nickname.UpdateNickNameActivity;
import com.bririno.standard.module.operate.OperateActivity;
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class AccountJobsTest extends JobTestBase {

    /**
     * Set by personalCenter(); stays null until that helper runs.
     */
    private OperateActivity home;

    /** The operator's personal center tab. */
    private View personalCenter() {
        home = next(loginWithPassword("13800000004", PASSWORD), OperateActivity.class);
        ViewGroup tabs = home.findViewById(R.id.tabBar);
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        return fragmentView(home, OperatePersonalCenterFragment.class);
    }

    /**
     * Returns the view of the first fragment of the given type; throws AssertionError so a missing
     * fragment fails the test with its class name.
     */
    private static View fragmentView(android.support.v4.app.FragmentActivity activity, Class<?> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The next started activity, created as Android would, with its controller kept. */
    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        // Waits for the pending start, checks that its intent targets the expected class, and
        // builds that activity from the same intent. setup() takes it through create, start and
        // resume. The controller is returned so a test can drive the lifecycle later, as
        // pause().resume() does below.
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Returns the accounts record with this phone, looked up while holding the state's monitor.
     */
    private JsonObject account(String phone) {
        synchronized (server.state()) {
            return server.state().find("accounts", "phone", phone);
        }
    }

    private static View row(RecyclerView list, int position) {
        // A list that was never laid out has no child views, so it is measured at an exact width
        // of 1080 and an unbounded height, then laid out. Without this,
        // findViewHolderForAdapterPosition returns null and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void operatorChangesAvatarAndNickname() throws Exception {
        View center = personalCenter();
        assertEquals("运营王敏", ((TextView) center.findViewById(R.id.tv_nickname)).getText().toString());
        click(center.findViewById(R.id.rl_info));
        // Uses open() rather than next() to keep the controller for the pause and resume further
        // down.
        ActivityController<PersonalInfoActivity> infoController = open(home, PersonalInfoActivity.class);
        PersonalInfoActivity info = infoController.get();
        assertEquals("运营王敏", text(info, R.id.tv_nickname));

        // Avatar: the album, as the system's picker hands a photo back.
        click(info, R.id.rl_head_img);
        Dialog sheet = ShadowDialog.getLatestDialog();
        click(sheet.findViewById(R.id.tv_select_from_album));
        // Choosing the album dismisses the bottom sheet before the picker starts.
        assertFalse(sheet.isShowing());
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        // Hands the picker's request back a result whose data is the file URI of a generated
        // photo, as the system picker would.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo())));
        // The upload runs asynchronously; the stored head image URL stays empty until it
        // completes.
        waitUntil(() -> !SpManager.getInstance().getHeadImg().isEmpty());
        String avatar = account("13800000004").get("avatar").getAsString();
        assertEquals(avatar, SpManager.getInstance().getHeadImg());
        // The avatar URL points at the server's file path, derived from the API base URL: a base
        // ending in /ssop/api/ becomes one ending in /files/.
        assertTrue(avatar.startsWith(server.baseUrl().replace("/ssop/api/", "/files/")));

        // Nickname: the button is off while the field is empty.
        click(info, R.id.rl_nickname);
        UpdateNickNameActivity nick = next(info, UpdateNickNameActivity.class);
        assertEquals("运营王敏", text(nick, R.id.et_nickname));
        type(nick, R.id.et_nickname, "");
        // With an empty field the save button is not clickable; typing a name makes it clickable
        // again.
        assertFalse(nick.findViewById(R.id.tv_update_nickname).isClickable());
        type(nick, R.id.et_nickname, "王敏");
        assertTrue(nick.findViewById(R.id.tv_update_nickname).isClickable());
        click(nick, R.id.tv_update_nickname);
        waitUntil(nick::isFinishing);
        assertEquals(nick.getString(R.string.update_operation_success), toast());
        assertEquals("王敏", account("13800000004").get("nickName").getAsString());

        // Pausing and resuming makes the info screen read the new nickname again.
        infoController.pause().resume();
        assertEquals("王敏", text(info, R.id.tv_nickname));
        ViewGroup tabs = home.findViewById(R.id.tabBar);
        // Switching to the first tab and back makes the personal center show the new nickname.
        click(tabs.getChildAt(0));
        click(tabs.getChildAt(tabs.getChildCount() - 1));
        assertEquals("王敏", ((TextView) center.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void distributorReadsDeletesAndClearsMessages() {
        MessageBeanDao dao = MyApplication.getDaoInstant().getMessageBeanDao();
        // Of four seeded rows, three belong to the distributor's phone and one of them is already
        // read (last argument 1); the fourth belongs to another phone. The badge should therefore
        // count 2.
        dao.insert(new MessageBean(null, "新订单", "订单DD1已支付", "2024-05-01 09:00:00", "13800000010", 0));
        dao.insert(new MessageBean(null, "新订单", "订单DD2已支付", "2024-05-02 09:00:00", "13800000010", 0));
        dao.insert(new MessageBean(null, "退款", "订单DD0已退款", "2024-05-03 09:00:00", "13800000010", 1));
        dao.insert(new MessageBean(null, "新订单", "别人的消息", "2024-05-04 09:00:00", "13800000004", 0));

        DistributionActivity home = next(loginWithPassword("13800000010", PASSWORD), DistributionActivity.class);
        View main = fragmentView(home, DistributionMainFragment.class);
        ViewGroup icon = (ViewGroup) main.findViewById(R.id.iv_left);
        // The badge is the second child of the left icon's container; the first child is the icon
        // that opens the messages.
        BadgeView badge = (BadgeView) icon.getChildAt(1);
        assertEquals("2", badge.getText().toString());

        click(icon.getChildAt(0));
        NotifyMessageActivity messages = next(home, NotifyMessageActivity.class);
        RecyclerView list = messages.findViewById(R.id.rv_message);
        // Three rows, because the other phone's message is left out.
        assertEquals(3, list.getAdapter().getItemCount());
        // Unread first, newest first within each group; another phone's message never shows.
        assertEquals("订单DD2已支付", rowText(list, 0, R.id.tv_message_content));
        assertEquals("订单DD1已支付", rowText(list, 1, R.id.tv_message_content));
        assertEquals("已读", rowText(list, 2, R.id.tv_read_status));

        // Tapping the status toggles it: unread becomes read in both the row and the table, and a
        // second tap turns it back to unread.
        click(row(list, 0).findViewById(R.id.tv_read_status));
        assertEquals("已读", rowText(list, 0, R.id.tv_read_status));
        assertEquals(1, dao.queryBuilder().where(MessageBeanDao.Properties.Msg.eq("订单DD2已支付")).unique().getReadStatus());
        assertEquals("the home's badge follows on the bus", "1", badge.getText().toString());
        click(row(list, 0).findViewById(R.id.tv_read_status));
        assertEquals("未读", rowText(list, 0, R.id.tv_read_status));
        assertEquals("2", badge.getText().toString());

        // Long-pressing the already-read row and confirming deletes it: the list drops to 2 and
        // the table from 4 rows to 3.
        row(list, 2).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(3, dao.count());

        // Marking all as read touches only this phone's rows, hides the badge, and leaves the
        // other phone's message unread.
        click(messages, R.id.tv_right);
        List<MessageBean> mine = dao.queryBuilder().where(MessageBeanDao.Properties.Phone.eq("13800000010")).list();
        assertEquals(2, mine.size());
        for (MessageBean m : mine) {
            assertEquals(1, m.getReadStatus());
        }
        assertEquals("已读", rowText(list, 0, R.id.tv_read_status));
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(0, dao.queryBuilder().where(MessageBeanDao.Properties.Phone.eq("13800000004")).unique().getReadStatus());
        // Advances the main looper's clock two seconds so delayed main-thread work posted by the
        // first tap has run before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        click(messages, R.id.tv_right);
        // With nothing left unread, the second tap only shows this toast.
        assertEquals("当前消息已经全部已读！", toast());
    }

    @Test
    public void aboutUsShowsTheVersionAndItsNotes() {
        View center = personalCenter();
        click(center.findViewById(R.id.rl_about_us));
        AboutUsActivity about = next(home, AboutUsActivity.class);
        // The version label is "V" followed by BuildConfig.VERSION_NAME.
        assertEquals("V" + BuildConfig.VERSION_NAME, text(about, R.id.tv_version));
        assertEquals(about.getString(R.string.app_name), text(about, R.id.tv_app_name));

        click(about, R.id.rl_version_list);
        VersionListActivity versions = next(about, VersionListActivity.class);
        RecyclerView list = versions.findViewById(R.id.rv_version_list);
        // The first row of the version list is the installed version; tapping it opens that
        // version's notes.
        assertEquals("V" + BuildConfig.VERSION_NAME, rowText(list, 0, R.id.tv_version_name));
        click(row(list, 0));
        VersionUpdateInfoActivity notes = next(versions, VersionUpdateInfoActivity.class);
        assertEquals("版本介绍", text(notes, R.id.tv_title));
    }

    /** A photo in the phone's storage, as the picker hands it back. */
    private static File photo() throws Exception {
        // Writes a 64 by 64 single-colour JPEG at quality 90 into the app's cache directory under
        // a fixed name, overwriting any earlier file. try-with-resources closes the stream before
        // the file is handed to the picker result.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "avatar.jpg");
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFCC6633);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
