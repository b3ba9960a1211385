package com.bririno.standard.module.preticket;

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
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.module.preticket.personalcenter.PreTicketPersonalCenterFragment;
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
import java.util.concurrent.TimeUnit;

public class PreTicketActivity extends BaseActivity<PreTicketPresenter> implements PreTicketContract.View {


    @BindView(R.id.tabBar)
    JPTabBar mTabbar;
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    private int mLastFgIndex;
    private Disposable disposableCheckService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pre_ticket;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        mTabbar.setTitles(getString(R.string.tab_pre_ticket),getString(R.string.tab_distribution_personel))
                .setNormalIcons(R.mipmap.icon_pre_order,R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.icon_pre_order_sel,R.mipmap.personel_selected).generate();

        mFragments.add(new PreTicketFragment());
        mFragments.add(new PreTicketPersonalCenterFragment());
        switchFragment(0);

        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
                switchFragment(index);
            }

            @Override
            public boolean onInterruptSelect(int i) {
                return false;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        RxBus.getInstance().post("login");
        disposableCheckService = Observable.interval(10, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(n -> checkService());
        startNotifyService();
    }


    @OnClick({R.id.iv_scan, R.id.iv_pre_input})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                final Intent scanIntent = new Intent(this, CaptureActivity.class);
                scanIntent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(scanIntent);
                break;
            case R.id.iv_pre_input:
                showInputDialog();
                break;
        }
    }

    private void showInputDialog() {
        InputDialogFragment dialog = InputDialogFragment.newInstance();
        dialog.show(getSupportFragmentManager(), "InputDialogFragment");
    }

    private void checkService() {
        if (isServiceRunning(this, "com.bririno.standard.service.JobHandlerService")) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(PreTicketActivity.this, NotifyService.class));
        } else {
            startService(new Intent(PreTicketActivity.this, NotifyService.class));
        }
    }


    public boolean isServiceRunning(Context context, String ServiceName) {
        boolean running = false;
        ActivityManager myManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Matches against the class names of the running services
        for (ActivityManager.RunningServiceInfo info : myManager.getRunningServices(Integer.MAX_VALUE)) {
            if (info.service.getClassName().equals(ServiceName)) {
                running = true;
            }
        }
        return running;
    }

    public void switchFragment(int index) {
        if (index >= mFragments.size()) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment willshow = mFragments.get(index);
        Fragment currentFragment = mFragments.get(mLastFgIndex);
        mLastFgIndex = index;
        transaction.hide(currentFragment);

        if (!willshow.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(willshow).commit();
            transaction.add(R.id.frame_layout, willshow);
        }
        transaction.show(willshow);
        transaction.commitAllowingStateLoss();
    }

    private void startNotifyService() {
        if (Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(this, NotifyService.class));
        }else {
            startService(new Intent(PreTicketActivity.this, NotifyService.class));
        }
    }

    public void backHome(){
        mTabbar.setSelectTab(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (disposableCheckService != null) {
            disposableCheckService.dispose();
        }
    }

}
