/*
 * Main screen for this role. It has a three-tab bar, with each tab showing one of three fragments
 * kept in a list in the same order, and a scan button that opens the capture screen. On startup it
 * posts a login event, starts NotifyService, and checks it every 60 seconds, restarting it when it
 * is not found among running services. onDestroy stops both the timer and the service. onResume
 * posts a data-change event each time the screen returns.
 */
package com.bririno.standard.module.drivemg;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.drivemg.main.DriveManageMainFragment;
import com.bririno.standard.module.drivemg.payhistory.DriveManagePayHistoryFragment;
import com.bririno.standard.module.drivemg.personalcenter.DriveManagePersonalCenterFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.service.NotifyService;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;
import com.jpeng.jptabbar.JPTabBar;
import com.jpeng.jptabbar.OnTabSelectListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DriveManageActivity extends BaseActivity<DriveManagePresenter> implements DriveManageContract.View {

    @BindView(R.id.tabBar)
    JPTabBar mTabbar;
    /**
     * Index in this list equals the tab index, so tabs and fragments must be added in the same
     * order.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Starts at 0. On the first switchFragment(0) call, the same fragment is hidden and then
     * shown, so it ends up visible.
     */
    private int mLastFgIndex;
    private Disposable disposableCheckService;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_drive_manage;
    }


    @Override
    protected void initToolbar() {
        mTabbar.setTitles(getString(R.string.tab_time_manager), getString(R.string.tab_drive_manage_pay_history), getString(R.string.tab_personel_center))
                .setNormalIcons(R.mipmap.manager_normal, R.mipmap.order_normal, R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.manager_selected, R.mipmap.order_selected, R.mipmap.personel_selected)
                .generate();
        mFragments.add(new DriveManageMainFragment());
        mFragments.add(new DriveManagePayHistoryFragment());
        mFragments.add(new DriveManagePersonalCenterFragment());
        switchFragment(0);

        // Returning false from onInterruptSelect lets every tab selection through to
        // switchFragment.
        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
                switchFragment(index);
            }

            @Override
            public boolean onInterruptSelect(int index) {
                return false;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        RxBus.getInstance().post("login");
        // The first tick comes 60 seconds after subscribing and then repeats every 60 seconds.
        // Observing on the main thread runs checkService on the UI thread.
        disposableCheckService = Observable.interval(60, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    checkService();
                });
        // Starts the service at once, since the periodic check only begins a minute later.
        startNotifyService();
    }

    @OnClick(R.id.iv_scan)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                Intent intent = new Intent(DriveManageActivity.this, CaptureActivity.class);
                // The "DATA" extra tells CaptureActivity which mode to use.
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void checkService() {
        // The class name is compared as an exact string, so it must stay equal to NotifyService's
        // fully qualified name. If it differs, this check never matches and the service is started
        // on every tick.
        if (isServiceRunning(this, "com.bririno.standard.service.NotifyService")) {
            return;
        }
        // From API 26 on, a service started from the app must use startForegroundService. Older
        // versions use startService.
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(this, NotifyService.class));
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }

    public boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(Integer.MAX_VALUE);
        // An empty list means no match is possible, so it returns false without looping.
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    private void startNotifyService() {
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(this, NotifyService.class));
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }

    /**
     * Positions at or beyond the list size are ignored. A negative position is not checked and
     * would throw from get.
     */
    public void switchFragment(int position) {
        if (position >= mFragments.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment to = mFragments.get(position);
        Fragment from = mFragments.get(mLastFgIndex);
        // The index is updated before the commit, so the next call hides this fragment.
        mLastFgIndex = position;
        transaction.hide(from);
        if (!to.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(to).commit();
            transaction.add(R.id.frame_layout, to);
        }
        transaction.show(to);
        // Lets the switch go through even after the activity's state has been saved, at the risk
        // of the change being lost on restore.
        transaction.commitAllowingStateLoss();
    }


    /**
     * 返回到主页面
     */
    public void backHome() {
        mTabbar.setSelectTab(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing the timer first prevents checkService from restarting the service right after
        // it is stopped below.
        if (disposableCheckService != null && !disposableCheckService.isDisposed()) {
            disposableCheckService.dispose();
            disposableCheckService = null;
        }
        Intent notifyService = new Intent(this, NotifyService.class);
        stopService(notifyService);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posted on every resume, including the first one after creation.
        RxBus.getInstance().post("MESSAGE_DRIVE_DATA_CHANGE");
    }
}
