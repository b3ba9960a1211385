/*
 * Hosts the distribution area: a two-tab bar switches between a main fragment and a personal
 * center fragment, and the activity keeps NotifyService running while it exists. initToolbar
 * builds the tabs and fragments and shows the first one. initEventAndData posts a login event,
 * starts the service and sets a one-minute timer that restarts it if it is missing. onDestroy
 * cancels the timer and stops the service, and switchFragment relies on mLastFgIndex to hide the
 * fragment shown before.
 */
package com.bririno.standard.module.distribution;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;

import butterknife.BindView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.distribution.personalcenter.DistributionPersonalCenterFragment;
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

public class DistributionActivity extends BaseActivity<DistributionPresenter> implements DistributionContract.View {


    @BindView(R.id.tabBar)
    JPTabBar mTabbar;

    /**
     * Fragments in tab order; index i belongs to tab i.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index of the fragment shown last. It starts at 0, so the first switchFragment(0) hides and
     * then shows the same fragment in one transaction.
     */
    private int mLastFgIndex;

    /**
     * Handle to the service check timer, disposed in onDestroy.
     */
    private Disposable disposableCheckService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribution;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        // Titles and icons are given in the same order as the fragments added below, with the main
        // tab first.
        mTabbar.setTitles(getString(R.string.tab_distribution), getString(R.string.tab_distribution_personel))
                .setNormalIcons(R.mipmap.distribution_normal, R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.distribution_select, R.mipmap.personel_selected)
                .generate();
        mFragments.add(new DistributionMainFragment());
        mFragments.add(new DistributionPersonalCenterFragment());
        switchFragment(0);
        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public boolean onInterruptSelect(int position) {
                // Returning false lets every tab selection go through.
                return false;
            }

            @Override
            public void onTabSelect(int index) {
                switchFragment(index);
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // Broadcasts the string login on RxBus to any subscriber listening for it.
        RxBus.getInstance().post("login");

        // Restart the notification service every minute if it is no longer running
        disposableCheckService = Observable.interval(60, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((aLong) -> {
                    checkService();
                });


        // Starts the service right away, since the interval's first tick comes only after 60
        // seconds.
        startNotifyService();
    }

    /**
     * Runs on the main thread for each timer tick. It returns when the service is found running;
     * otherwise it starts the service the same way as startNotifyService.
     */
    private void checkService() {
        if (isServiceRunning(this, "com.bririno.standard.service.NotifyService")) {
            return;
        }

        // From Android O on, starting a service from the background is restricted, so
        // startForegroundService is used there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(this, NotifyService.class);
            startForegroundService(intent);
        } else {
            startService(new Intent(this, NotifyService.class));
        }

    }

    /**
     * Compares serviceName with the class name of each service ActivityManager reports, and stops
     * at the first match. An empty list gives false, and Integer.MAX_VALUE asks for all entries.
     */
    public boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = am
                .getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            if (serviceName.equals(info.service.getClassName())) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * In one transaction, hides the fragment shown before, adds the chosen one to frame_layout if
     * it is not yet added, and shows it. An index at or past the list size is ignored; a negative
     * index is not checked.
     */
    public void switchFragment(int index) {
        if (index >= mFragments.size()) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = mFragments.get(index);
        // The previous fragment must be read before mLastFgIndex is overwritten on the next line.
        Fragment lastFg = mFragments.get(mLastFgIndex);
        mLastFgIndex = index;
        transaction.hide(lastFg);
        if (!fragment.isAdded()) {
            // This remove is committed in its own transaction, separate from the add below.
            getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            transaction.add(R.id.frame_layout, fragment);
        }
        transaction.show(fragment);
        // commitAllowingStateLoss does not throw when the switch happens after the activity state
        // has been saved; in that case this change may be lost.
        transaction.commitAllowingStateLoss();
    }

    private void startNotifyService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent intent = new Intent(this, NotifyService.class);
            startForegroundService(intent);
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }

    /**
     * Selects the first tab, the one for the main distribution fragment.
     */
    public void backHome() {
        mTabbar.setSelectTab(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the timer, so checkService no longer runs for a destroyed activity.
        if (disposableCheckService != null) {
            if (!disposableCheckService.isDisposed()) {
                disposableCheckService.dispose();
                disposableCheckService = null;
            }
        }

        // The notification service is stopped together with the activity.
        Intent intentService = new Intent(DistributionActivity.this, NotifyService.class);
        stopService(intentService);
    }
}
