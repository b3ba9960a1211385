/*
 * Main screen for the physical shop: a two-tab bar switches between an order list and a personal
 * center fragment kept in mFragments, with mLastFgIndex marking the visible one. On start it posts
 * "login" on RxBus, starts NotifyService, and every 60 seconds checks whether that service is
 * running and starts it again if not. The scan icon opens CaptureActivity. initToolbar fills
 * mFragments, so switchFragment shows nothing until it has run; onDestroy disposes the timer, then
 * stops the service.
 */
package com.bririno.standard.module.physhop;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.physhop.order.PhysicalOrderListFragment;
import com.bririno.standard.module.physhop.personalcenter.PhysicalPersonalCenterFragment;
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

/**
 * 实体店主界面
 */
public class PhysicalShopActivity extends BaseActivity<PhysicalShopPresenter> implements PhysicalShopContract.View {


    @BindView(R.id.tabBar)
    JPTabBar mTabbar;
    private ArrayList<Fragment> mFragments = new ArrayList<>();   //fragments列表
    /**
     * Starts at 0, so the first switchFragment(0) call hides and shows the same fragment.
     */
    private int mLastFgIndex;      //上次点击的页面所对应的索引

    /**
     * Handle for the 60-second service check, kept so onDestroy can dispose it.
     */
    private Disposable disposableCheckService;


    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_physical_shop;
    }

    @Override
    protected void initToolbar() {
        // Titles and icons follow the same order in which fragments are added below, so tab index
        // i shows mFragments.get(i).
        mTabbar.setTitles(getString(R.string.tab_order_manager), getString(R.string.tab_personel_center))
                .setNormalIcons(R.mipmap.order_normal, R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.order_selected, R.mipmap.personel_selected)
                .generate();

        mFragments.add(new PhysicalOrderListFragment());
        mFragments.add(new PhysicalPersonalCenterFragment());


        //设置默认fragment
        switchFragment(0);
        // The listener is attached after the default switch, and onInterruptSelect returning false
        // lets every tab selection reach switchFragment.
        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
                switchFragment(index);
            }

            @Override
            public boolean onInterruptSelect(int index) {
                //return true意味着拦截
                return false;
            }
        });
    }

    @Override
    protected void initEventAndData() {
        RxBus.getInstance().post("login");

        // interval first fires after 60 seconds, then every 60 seconds, on RxJava's computation
        // scheduler; observeOn moves each check onto the main thread.
        disposableCheckService = Observable.interval(60, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    checkService();
                });

        // The service starts right away; the timer only restarts it if it has stopped.
        startNotifyService();

    }

    @OnClick({R.id.iv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.iv_scan:
                Intent intent = new Intent(PhysicalShopActivity.this, CaptureActivity.class);
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);

                break;

            default:
                break;
        }
    }

    /**
     * Starts NotifyService again only when isServiceRunning does not find its class among the
     * running services.
     */
    private void checkService() {
        // This name must match NotifyService's fully qualified class name; if they differ, the
        // check never finds it.
        boolean isLive = isServiceRunning(PhysicalShopActivity.this, "com.bririno.standard.service.NotifyService");
        if (!isLive) {
            // From API 26 background starts are restricted, so startForegroundService is used,
            // which requires the service to call startForeground soon after starting.
            if (android.os.Build.VERSION.SDK_INT >= 26) {
                startForegroundService(new Intent(this, NotifyService.class));
            } else {
                startService(new Intent(this, NotifyService.class));
            }
        }

    }

    // 用来判断服务是否运行.
    public boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the full list; on newer Android versions this call returns
        // only the app's own services, which still covers NotifyService.
        List<ActivityManager.RunningServiceInfo> servicelist = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : servicelist) {
            if (className.equals(serviceInfo.service.getClassName())) {
                isRunning = true;
                break;
            }

        }
        // Stays false when the list is empty or nothing matches.
        return isRunning;
    }

    private void startNotifyService() {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            startForegroundService(new Intent(this, NotifyService.class));
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }

    /**
     * Hides the previous fragment and shows the requested one in one transaction, adding it to
     * frame_layout the first time. Example: from tab 0 to 1, the order list is hidden, the
     * personal center is added and shown, and mLastFgIndex becomes 1; going back only hides and
     * shows, so both fragments keep their state.
     */
    public void switchFragment(int newIndex) {
        // Only the upper bound is checked; a negative index would throw from mFragments.get.
        if (newIndex >= mFragments.size()) {
            return;
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment newFragment = mFragments.get(newIndex);
        Fragment oldFragment = mFragments.get(mLastFgIndex);
        // Updated before the commit so the next call hides this fragment.
        mLastFgIndex = newIndex;

        fragmentTransaction.hide(oldFragment);
        if (!newFragment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(newFragment).commit();
            fragmentTransaction.add(R.id.frame_layout, newFragment);
        }
        fragmentTransaction.show(newFragment);

        // Allows state loss so a tab switch after the state has been saved does not throw.
        fragmentTransaction.commitAllowingStateLoss();
    }

    public void backHome() {
        // Goes through the tab bar rather than switchFragment, so the highlighted tab stays in
        // step with the shown fragment.
        mTabbar.setSelectTab(0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the periodic check; nulling the field makes a repeated call skip this
        // block.
        if (disposableCheckService != null && !disposableCheckService.isDisposed()) {
            disposableCheckService.dispose();
            disposableCheckService = null;
        }
        // The timer has already been disposed above, so nothing restarts the service after it is
        // stopped here.
        stopService(new Intent(this, NotifyService.class));
    }
}
