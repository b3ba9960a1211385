/*
 * Settings screen that lets the user switch the audio prompt on or off, keep a list of audio close
 * times, change the password, log out and, for one role, open a drive manage agreement. The switch
 * state is read from and written to SpManager, keyed by the user's phone. Close times are stored
 * as AudioCloseTimeBean rows filtered by the same phone, and the list is re-queried and handed to
 * the adapter after every insert or delete. Logout and the agreement row go through
 * DistributionSettingPresenter, which calls back showLogoutSuccess or the show and hide agreement
 * methods.
 */
package com.bririno.standard.module.setting;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.data.bean.AudioCloseTimeBean;
import com.bririno.standard.data.bean.AudioCloseTimeBeanDao;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.drivemg.agreement.SecurityProtocolAgreementActivity;
import com.bririno.standard.module.infoupdate.password.UpdatePasswordActivity;
import com.bririno.standard.module.login.LoginActivity;
import com.bririno.standard.module.setting.time.SetAudioCloseTimeFragment;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class DistributionSettingActivity extends BaseActivity<DistributionSettingPresenter> implements DistributionSettingContract.View, SetAudioCloseTimeFragment.OnFragmentInteractionListener {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.switch_audio)
    SwitchCompat switchAudio;
    @BindView(R.id.tv_audio_status)
    TextView tvAudioStatus;
    @BindView(R.id.ll_audio_close_time)
    LinearLayout llAudioCloseTime;
    @BindView(R.id.rl_agreement)
    RelativeLayout rlAgreement;

    private RecyclerView recyclerView;
    private AudioCloseTimeAdapter audioCloseTimeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribution_setting;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    /**
     * Title, switch and list are set up in that order. initList must have run before
     * onCloseTimeSet or an item delete, since both use audioCloseTimeAdapter and recyclerView.
     */
    @Override
    protected void initToolbar() {
        initTitle();
        initSwitch();
        initList();
    }

    private void initSwitch() {
        // The stored flag means audio is closed, so the screen shows its inverse: true gives an
        // unchecked switch, the off label and a hidden close-time section.
        boolean status = SpManager.getInstance().getConfigAudioStatusClose(SpManager.getInstance().getUserPhone());
        switchAudio.setChecked(!status);
        tvAudioStatus.setText(status ? "已关" : "已开");
        llAudioCloseTime.setVisibility(status ? View.GONE : View.VISIBLE);
        // The listener is attached after setChecked, so restoring the initial state writes nothing
        // back to SpManager. On each toggle the inverse of isChecked is stored; for example,
        // checking the switch stores false.
        switchAudio.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Log.i("Test", "isChecked: " + isChecked);
            SpManager.getInstance().putConfigAudioStatusClose(SpManager.getInstance().getUserPhone(), !isChecked);
            tvAudioStatus.setText(isChecked ? "已开" : "已关");
            llAudioCloseTime.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        });
    }

    private void initList() {
        List<AudioCloseTimeBean> list = MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().queryBuilder()
                .where(AudioCloseTimeBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .list();
        // A null query result is replaced by an empty list, so the size checks and the adapter
        // never see null.
        if (list == null) {
            list = new ArrayList<>();
        }
        audioCloseTimeAdapter = new AudioCloseTimeAdapter(R.layout.item_audio_close_time, list);
        // Three columns with 6 dp spacing, converted to pixels for the current density, match the
        // GridLayoutManager span of 3.
        GridSpacingItemDecoration spacingItemDecoration = new GridSpacingItemDecoration(3, DensityUtil.dip2px(this, 6), false);
        recyclerView = initRecyclerView(R.id.rv_audio_close_time, audioCloseTimeAdapter, new GridLayoutManager(this, 3));
        recyclerView.addItemDecoration(spacingItemDecoration);
        // The grid is hidden whenever the user has no saved close times.
        recyclerView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
        audioCloseTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean at the tapped position is deleted, then the whole list is reloaded from
                // the store instead of removing one item. This keeps the adapter matching the
                // stored rows for this phone.
                MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().delete(audioCloseTimeAdapter.getData().get(position));
                List<AudioCloseTimeBean> list = MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().queryBuilder()
                        .where(AudioCloseTimeBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                        .list();
                if (list == null) {
                    list = new ArrayList<>();
                }
                audioCloseTimeAdapter.setNewData(list);
                recyclerView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
            }
        });
    }

    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setText(R.string.title_setting);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initEventAndData() {
        // Only users with role id 11 trigger the rule check; for any other role the agreement row
        // keeps its layout visibility.
        if (SpManager.getInstance().getUserRoleId() != 11) return;
        mPresenter.checkDriveManageRule();
    }

    @OnClick({R.id.iv_left, R.id.rl_change_password, R.id.tv_logout, R.id.rl_audio_close_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.rl_change_password:
                startActivity(new Intent(this, UpdatePasswordActivity.class));
                break;
            case R.id.tv_logout:
                showLogoutDialog();
                break;
            case R.id.rl_audio_close_time:
                // Opens the close-time picker. This activity implements the fragment's
                // OnFragmentInteractionListener, whose onCloseTimeSet stores the chosen time.
                SetAudioCloseTimeFragment.newInstance().show(getSupportFragmentManager(), "SetAudioCloseTimeFragment");
                break;
            default:break;
        }
    }

    private void showLogoutDialog() {
        final AlertDialog dialog = new AlertDialog.Builder(this)
                .setMessage(getString(R.string.dialog_message_logout))
                .setPositiveButton(getString(R.string.sure), (dialog1, which) -> mPresenter.logout())
                .setNegativeButton(getString(R.string.cancel), (dialog12, which) -> dialog12.dismiss())
                .create();
        // The positive button is recoloured in the show listener, because getButton needs the
        // dialog's buttons to exist.
        dialog.setOnShowListener(dialog13 -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(getResources().getColor(R.color.item_text_gray)));
        dialog.show();
    }

    @Override
    public void showLogoutSuccess() {
        // Posts "logout" on RxBus before clearing user data and closing every activity, then opens
        // the login screen.
        RxBus.getInstance().post("logout");
        SpManager.getInstance().clearAllUserData();
        ActivityManager.finishAllActivities();
        showToast(R.string.successed_logout);
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    public void hideDriveManageAgreement() {
        rlAgreement.setVisibility(View.GONE);
    }

    @Override
    public void showDriveManageAgreement() {
        rlAgreement.setVisibility(View.VISIBLE);
        // The click listener is set each time the row is shown; setting it again replaces the
        // previous one.
        rlAgreement.setOnClickListener(view -> toAgreement());
    }
    private void toAgreement() {
        startActivity(new Intent(this, SecurityProtocolAgreementActivity.class));
    }

    @Override
    public void onCloseTimeSet(String time) {
        // Each chosen time is inserted as a new row for the current phone. Nothing checks for an
        // existing equal time, so the same time can appear twice.
        AudioCloseTimeBean closeTimeBean = new AudioCloseTimeBean();
        closeTimeBean.setAudioCloseTime(time);
        closeTimeBean.setPhone(SpManager.getInstance().getUserPhone());
        MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().insert(closeTimeBean);
        // Reloads all rows for this phone so the new one appears together with the stored ones.
        List<AudioCloseTimeBean> list = MyApplication.getDaoInstant().getAudioCloseTimeBeanDao().queryBuilder()
                .where(AudioCloseTimeBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .list();
        audioCloseTimeAdapter.setNewData(list);
        recyclerView.setVisibility(list.size() == 0 ? View.GONE : View.VISIBLE);
    }

}
