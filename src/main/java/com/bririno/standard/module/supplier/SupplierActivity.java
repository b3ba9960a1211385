/*
 * Runs the supplier's main screen, where a bottom tab bar swaps cached fragments inside one
 * container and two buttons open a QR scanner and distribution sharing. A stored flag picks either
 * a three-tab layout or a four-tab layout. The four-tab layout adds a distribution tab and shows
 * the distribution button. Tapping that button asks the presenter for channels, which answers with
 * a channel chooser or goes straight to a share dialog. Data setup starts a notification service
 * and checks every 60 seconds that it is still running. On destroy, the timer is cancelled and the
 * service is stopped.
 */
package com.bririno.standard.module.supplier;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.MoveImageView;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.data.bean.distribute.ChannelBean;
import com.bririno.standard.data.bean.distribute.ShareInfoBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.ChannelUtils;
import com.bririno.standard.module.distribution.main.DistributionMainFragment;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.module.supplier.personalcenter.SupplierPersonalCenterFragment;
import com.bririno.standard.module.supplier.project.SupplierProjectFragment;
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
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class SupplierActivity extends BaseActivity<SupplierPresenter> implements SupplierContract.View {

    /**
     * SupplierActivity_ViewBinding assigns this field and ivDistribution directly, so neither
     * field can be private.
     */
    JPTabBar mTabbar;
    MoveImageView ivDistribution;

    //用来缓存Fragment
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Index in mFragments of the fragment now shown. It starts at 0, so the first
     * switchFragment(0) hides and then shows the same fragment in one transaction, and that
     * fragment ends up visible.
     */
    private int mLastFgIndex;

    /**
     * Kept so onDestroy can dispose it; otherwise the interval would keep calling checkService
     * after the screen is gone.
     */
    private Disposable disposableCheckService; //轮询开启消息接收服务
    /**
     * Only the latest share dialog is held, and isDialogShowing reads it to tell the presenter
     * whether a dialog is already on screen.
     */
    private ShareDialogFragment shareDialogFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        // Both show methods append their fragments to mFragments and select index 0, so tab
        // positions line up with list positions.
        if (SpManager.getInstance().getHaveDistributeStatus()) {
            showDistribute();
        } else {
            showNoDistribute();
        }

    }

    @Override
    protected void initEventAndData() {
        RxBus.getInstance().post("login");
        // The interval first fires after 60 seconds, so startNotifyService below covers the
        // immediate start. observeOn puts each checkService call on the main thread.
        disposableCheckService = Observable.interval(60L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> checkService());
        startNotifyService();
    }


    /**
     * Both views share one handler, and the view id picks the action.
     */
    @OnClick({R.id.iv_distribution, R.id.iv_scan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_scan:
                Intent intent = new Intent(this, CaptureActivity.class);
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);
                break;

            case R.id.iv_distribution:
                // The answer arrives later through showChooseChannelListDialog or showShareDialog.
                mPresenter.getChannelList();
                break;
        }
    }

    @Override
    public void showChooseChannelListDialog(List<ChannelBean> list) {
        // The tapped position which is used as an index into list, so tapping the second entry
        // requests a QR code for list.get(1)'s channel id.
        ChannelUtils.showChannelDialog(this, list, (dialog, which) -> {
            mPresenter.getQrCode(list.get(which).getChannelId());
        });
    }

    private void checkService() {
        // The match is on the fully qualified class name as a string, so it must be kept in step
        // with NotifyService's real package and name.
        boolean isRunning = isServiceRunning(this, "com.bririno.standard.service.NotifyService");
        if (!isRunning) {
            // From API 26 a background app must use startForegroundService, and the started
            // service is then required to call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0服务启动方式
                startForegroundService(new Intent(this, NotifyService.class));
            } else {
                startService(new Intent(this, NotifyService.class));
            }
        }
    }

    public boolean isServiceRunning(Context context, String serviceName) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every running service. The loop never breaks, so the result
        // is true if any entry matches.
        List<ActivityManager.RunningServiceInfo> servicesList = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo si : servicesList) {
            if (serviceName.equals(si.service.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }


    /**
     * 开启消息接收service
     */
    private void startNotifyService() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0服务启动方式
            startForegroundService(new Intent(this, NotifyService.class));
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }

    /**
     * An index at or past the list size is ignored. Otherwise the previous fragment is hidden, and
     * the target is added to R.id.frame_layout the first time it is shown. Both the hide and the
     * show go in one transaction.
     */
    public void switchFragment(int index) {
        if (index >= mFragments.size()) return;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        Fragment targetFg = mFragments.get(index);
        Fragment lastFg = mFragments.get(mLastFgIndex);
        // Updated before the commit, so the next call hides this target.
        mLastFgIndex = index;
        ft.hide(lastFg);

        if (!targetFg.isAdded()) {
            // remove any stale instance before adding it again
            getSupportFragmentManager().beginTransaction().remove(targetFg).commit();
            ft.add(R.id.frame_layout, targetFg);
        }
        ft.show(targetFg);
        // Allowing state loss keeps the commit from throwing after the activity's state is saved,
        // but the switch may then be lost on restore.
        ft.commitAllowingStateLoss();
    }

    public void backHome() {
        // Tab 0 is the project fragment in both layouts.
        mTabbar.setSelectTab(0);
    }


    @Override
    public void showNotify(String message) {
        showToast(message);
    }

    @Override
    public void showShareDialog(ShareInfoBean bean) {
        // A new dialog instance is built on every call and replaces the held reference.
        shareDialogFragment = ShareDialogFragment.newInstance(
                bean.getQrUrl(), bean.getAppShareTitle(), bean.getAppShareSecondTitle1(), bean.getAppShareSecondTitle2(), bean.getAppShareImg());
        shareDialogFragment.show(getSupportFragmentManager(), "ShareDialogFragment");
    }

    @Override
    public boolean isDialogShowing() {
        // True only when the fragment exists, has created its Dialog, and that Dialog is visible.
        // The presenter uses this to skip its loading indicator.
        return shareDialogFragment != null && shareDialogFragment.getDialog() != null && shareDialogFragment.getDialog().isShowing();
    }

    @Override
    public void showGetCodeError() {
        showToast(Objects.requireNonNull(getResources().getString(R.string.error_get_qrcode)));
    }

    @Override
    public void showNoDistribute() {
        // Titles, icons and fragments share one order: 0 projects, 1 orders, 2 personal center.
        // onTabSelect can therefore pass its position straight to switchFragment.
        mTabbar.setTitles(getString(R.string.tab_time_manager), getString(R.string.tab_order_manager), getString(R.string.tab_personel_center))
                .setNormalIcons(R.mipmap.manager_normal, R.mipmap.order_normal, R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.manager_selected, R.mipmap.order_selected, R.mipmap.personel_selected)
                .generate();

        mFragments.add(new SupplierProjectFragment());
        mFragments.add(new OrderListFragment());
        mFragments.add(new SupplierPersonalCenterFragment());
        switchFragment(0);

        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchFragment(position);
            }

            @Override
            public boolean onInterruptSelect(int position) {
                // Returning false for every position lets every tab selection go through.
                return false;
            }
        });

        ivDistribution.setVisibility(View.GONE);
    }

    @Override
    public void showDistribute() {
        // Here distribution sits at index 2, and the personal center moves to index 3.
        mTabbar.setTitles(getString(R.string.tab_time_manager), getString(R.string.tab_order_manager), getString(R.string.tab_distribution), getString(R.string.tab_personel_center))
                .setNormalIcons(R.mipmap.manager_normal, R.mipmap.order_normal, R.mipmap.distribution_normal, R.mipmap.personel_normal)
                .setSelectedIcons(R.mipmap.manager_selected, R.mipmap.order_selected, R.mipmap.distribution_select, R.mipmap.personel_selected)
                .generate();

        mFragments.add(new SupplierProjectFragment());
        mFragments.add(new OrderListFragment());
        mFragments.add(new DistributionMainFragment());
        mFragments.add(new SupplierPersonalCenterFragment());
        switchFragment(0);

        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switchFragment(position);
            }

            @Override
            public boolean onInterruptSelect(int position) {
                return false;
            }
        });

        ivDistribution.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The timer is disposed before stopService, so a pending tick cannot start the service
        // again right after it is stopped.
        if (null != disposableCheckService && !disposableCheckService.isDisposed()) {
            disposableCheckService.dispose();
            disposableCheckService = null;
        }
        stopService(new Intent(this, NotifyService.class));
    }

}
