/*
 * Hosts the operator's main screen: a bottom tab bar whose tabs swap fragments inside one frame
 * layout, plus floating buttons for distribution sharing, QR scanning and scan refund. The tab set
 * is built in initToolbar from stored flags, and the presenter's getDistributeBaseInfo can build
 * it again through showDistribute or showNoDistribute; both fill mFragments in tab order and send
 * tab selections to switchFragment. Button clicks and onResume call into OperatePresenter, which
 * answers through the OperateContract.View callbacks here. NotifyService is started on creation,
 * restarted by a 60-second timer when it is missing from the running-service list, and stopped in
 * onDestroy.
 */
package com.bririno.standard.module.operate;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import butterknife.BindView;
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
import com.bririno.standard.module.operate.personalcenter.OperatePersonalCenterFragment;
import com.bririno.standard.module.operate.project.OperateProjectFragment;
import com.bririno.standard.module.order.list.OrderListFragment;
import com.bririno.standard.module.preticket.main.PreTicketFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.service.NotifyService;
import com.bririno.standard.utils.DensityUtil;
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

public class OperateActivity extends BaseActivity<OperatePresenter> implements OperateContract.View {
    /**
     * Bottom tab bar; the index of the selected tab is used directly as an index into mFragments,
     * so titles, icons and fragments must be listed in the same order.
     */
    @BindView(R.id.tabBar)
    JPTabBar mTabbar;
    /**
     * Distribution share button, made visible only by showDistribute and moved to a fixed bottom
     * position by hideRefund.
     */
    @BindView(R.id.iv_distribution)
    MoveImageView ivDistribution;
    /**
     * Scan-refund button, shown or hidden by the presenter from the permissions response.
     */
    @BindView(R.id.iv_scan_refund)
    MoveImageView ivScanRefund;

    /**
     * One fragment per tab, in tab order; filled by showDistribute or showNoDistribute and read by
     * switchFragment.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Index in mFragments of the fragment currently shown; starts at 0, so the first
     * switchFragment(0) hides and shows the same fragment.
     */
    private int mLastFgIndex;
    /**
     * Last share dialog opened, kept so isDialogShowing can report whether it is still on screen.
     */
    private ShareDialogFragment shareDialogFragment;
    /**
     * Handle of the 60-second service check timer, disposed in onDestroy so the timer stops with
     * the activity.
     */
    private Disposable disposableCheckService;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operate;
    }

    @Override
    protected void initToolbar() {
        // Chooses the tab layout from the stored distribute status: true gives the layout with a
        // distribution tab and visible distribution button, false the one without.
        if (SpManager.getInstance().getHaveDistributeStatus()) {
            showDistribute();
        } else {
            showNoDistribute();
        }
    }

    @Override
    protected void initEventAndData() {
        // Broadcasts the "login" event on the app's RxBus so subscribers elsewhere can react to
        // this screen opening.
        RxBus.getInstance().post("login");
        // Fires first after 60 seconds and then every 60 seconds, delivered on the main thread,
        // each tick running checkService.
        disposableCheckService = Observable.interval(60, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(time -> {
                    checkService();
                });
        // Starts the service right away; the timer above only covers later checks.
        startNotifyService();
    }

    @OnClick({R.id.iv_distribution, R.id.iv_scan, R.id.iv_scan_refund})
    public void onViewClicked(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_distribution:
                // Distribution share starts with the channel list; the presenter then opens either
                // the channel chooser or the QR code request.
                mPresenter.getChannelList();
                break;
            case R.id.iv_scan:      //扫码
                intent = new Intent(OperateActivity.this, CaptureActivity.class);
                // CaptureActivity reads the "DATA" extra to tell a verification scan from a refund
                // scan ("SCAN_REFUND" below).
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);
                break;
            case R.id.iv_scan_refund:      //扫码退款
                intent = new Intent(OperateActivity.this, CaptureActivity.class);
                intent.putExtra("DATA", "SCAN_REFUND");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showChooseChannelListDialog(List<ChannelBean> channelBeans) {
        // The dialog's which is the position of the tapped row, used as an index into channelBeans
        // to get the channel id for the QR code request.
        ChannelUtils.showChannelDialog(this, channelBeans, (dialog, which) -> {
            mPresenter.getQrCode(channelBeans.get(which).getChannelId());
        });
    }

    private void checkService() {
        // Matches by fully qualified class name, so this string must follow NotifyService if it is
        // moved or renamed.
        boolean serviceRunning = isServiceRunning(this, "com.bririno.standard.service.NotifyService");
        if (!serviceRunning) {
            // From Android 8.0 (O) a service started from the background must use
            // startForegroundService, and the service then has to call startForeground soon after.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForegroundService(new Intent(this, NotifyService.class));
            } else {
                startService(new Intent(this, NotifyService.class));
            }
        }
    }

    /**
     * Scans the running-service list for an entry whose class name equals className and returns
     * true on the first match; an empty list returns false straight away.
     */
    public boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for the whole list so no running service is cut off by the limit.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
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
        // Same version split as checkService, but unconditional, for the first start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(new Intent(this, NotifyService.class));
        } else {
            startService(new Intent(this, NotifyService.class));
        }
    }


    /**
     * Shows the fragment at position and hides the previous one in one transaction; a position at
     * or beyond mFragments.size() is ignored, e.g. index 4 with a three-tab layout does nothing.
     */
    public void switchFragment(int position) {
        if (position >= mFragments.size()) return;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        Fragment currentFragmment = mFragments.get(position);
        // The previous fragment is read before mLastFgIndex is updated, so it is the one hidden
        // below.
        Fragment lastFragment = mFragments.get(mLastFgIndex);
        mLastFgIndex = position;
        transaction.hide(lastFragment);
        // A fragment not yet added to the manager is added into R.id.frame_layout before being
        // shown; later switches only hide and show it, so its state is kept.
        if (!currentFragmment.isAdded()) {
            getSupportFragmentManager().beginTransaction().remove(currentFragmment).commit();
            transaction.add(R.id.frame_layout, currentFragmment);
        }
        // commitAllowingStateLoss avoids the IllegalStateException a plain commit throws when the
        // activity state has already been saved.
        transaction.show(currentFragmment).commitAllowingStateLoss();
    }

    /**
     * Selects the first tab, which holds OperateProjectFragment in every tab layout.
     */
    public void backHome() {
        mTabbar.setSelectTab(0);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void showNotify(String msg) {
        showToast(msg);
    }

    @Override
    public void showShareDialog(ShareInfoBean response) {
        // Builds the share dialog from the QR code response (QR URL, title, two subtitles, image)
        // and keeps it in shareDialogFragment.
        shareDialogFragment = ShareDialogFragment.newInstance(response.getQrUrl(),
                response.getAppShareTitle(),
                response.getAppShareSecondTitle1(),
                response.getAppShareSecondTitle2(),
                response.getAppShareImg());
        shareDialogFragment.show(getSupportFragmentManager(), "ShareDialogFragment");
    }

    @Override
    public boolean isDialogShowing() {
        // True only when a share dialog was created, still has its Dialog, and that Dialog is
        // showing; the presenter uses it to skip the loading indicator.
        return shareDialogFragment != null
                && shareDialogFragment.getDialog() != null
                && shareDialogFragment.getDialog().isShowing();
    }

    @Override
    public void showGetCodeError() {
        showToast(Objects.requireNonNull(getResources().getString(R.string.error_get_qrcode)));
    }

    @Override
    public void showNoDistribute() {
        // Pre-ticket role adds a fourth tab, giving project, order, pre-ticket and personal
        // center; without it there are three tabs.
        if (SpManager.getInstance().getHavePreTicketRole()) {
            mTabbar.setTitles(getString(R.string.tab_time_manager),
                    getString(R.string.tab_order_manager),
                    getString(R.string.tab_pre_ticket),
                    getString(R.string.tab_personel_center))
                    .setNormalIcons(R.mipmap.manager_normal,
                            R.mipmap.order_normal,
                            R.mipmap.icon_pre_order,
                            R.mipmap.personel_normal)
                    .setSelectedIcons(R.mipmap.manager_selected,
                            R.mipmap.order_selected,
                            R.mipmap.icon_pre_order_sel,
                            R.mipmap.personel_selected)
                    .generate();

            // Fragment order must match the title and icon order above, because tab index 2 maps
            // to mFragments.get(2), here PreTicketFragment.
            mFragments.add(new OperateProjectFragment());
            mFragments.add(new OrderListFragment());
            mFragments.add(new PreTicketFragment());
            mFragments.add(new OperatePersonalCenterFragment());
        } else {
            mTabbar.setTitles(getString(R.string.tab_time_manager),
                    getString(R.string.tab_order_manager),
                    getString(R.string.tab_personel_center))
                    .setNormalIcons(R.mipmap.manager_normal,
                            R.mipmap.order_normal,
                            R.mipmap.personel_normal)
                    .setSelectedIcons(R.mipmap.manager_selected,
                            R.mipmap.order_selected,
                            R.mipmap.personel_selected)
                    .generate();

            mFragments.add(new OperateProjectFragment());
            mFragments.add(new OrderListFragment());
            mFragments.add(new OperatePersonalCenterFragment());
        }

        // Opens the first tab once the fragments are in place.
        switchFragment(0);

        // Every tab selection is routed to switchFragment with the tab index.
        mTabbar.setTabListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int index) {
                switchFragment(index);
            }

            @Override
            public boolean onInterruptSelect(int index) {
                // Returns false for every index, so no selection is intercepted here.
                return false;
            }
        });

        // No distribute status means no distribution share button.
        ivDistribution.setVisibility(View.GONE);
    }

    @Override
    public void showDistribute() {
        // Same scheme with a distribution tab before personal center: five tabs with the
        // pre-ticket role (distribution at index 3), four without (distribution at index 2).
        if (SpManager.getInstance().getHavePreTicketRole()) {
            mTabbar.setTitles(getString(R.string.tab_time_manager),
                    getString(R.string.tab_order_manager),
                    getString(R.string.tab_pre_ticket),
                    getString(R.string.tab_distribution),
                    getString(R.string.tab_personel_center))
                    .setNormalIcons(R.mipmap.manager_normal,
                            R.mipmap.order_normal,
                            R.mipmap.icon_pre_order,
                            R.mipmap.distribution_normal,
                            R.mipmap.personel_normal)
                    .setSelectedIcons(R.mipmap.manager_selected,
                            R.mipmap.order_selected,
                            R.mipmap.icon_pre_order_sel,
                            R.mipmap.distribution_select,
                            R.mipmap.personel_selected)
                    .generate();

            mFragments.add(new OperateProjectFragment());
            mFragments.add(new OrderListFragment());
            mFragments.add(new PreTicketFragment());
            mFragments.add(new DistributionMainFragment());
            mFragments.add(new OperatePersonalCenterFragment());
        } else {
            mTabbar.setTitles(getString(R.string.tab_time_manager),
                    getString(R.string.tab_order_manager),
                    getString(R.string.tab_distribution),
                    getString(R.string.tab_personel_center))
                    .setNormalIcons(R.mipmap.manager_normal,
                            R.mipmap.order_normal,
                            R.mipmap.distribution_normal,
                            R.mipmap.personel_normal)
                    .setSelectedIcons(R.mipmap.manager_selected,
                            R.mipmap.order_selected,
                            R.mipmap.distribution_select,
                            R.mipmap.personel_selected)
                    .generate();

            mFragments.add(new OperateProjectFragment());
            mFragments.add(new OrderListFragment());
            mFragments.add(new DistributionMainFragment());
            mFragments.add(new OperatePersonalCenterFragment());
        }

        switchFragment(0);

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

        // The share button is shown only in this layout.
        ivDistribution.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRefund() {
        // Shown when the permissions list contains "app:refund".
        ivScanRefund.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideRefund() {
        ivScanRefund.setVisibility(View.GONE);
        // reposition the distribution button now that the refund button is hidden
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pins the distribution button to the bottom centre of its RelativeLayout parent, 132dp
        // above the bottom edge, converted to pixels for this screen's density.
        lp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        lp.addRule(RelativeLayout.CENTER_HORIZONTAL);
        lp.setMargins(0, 0, 0, DensityUtil.dip2px(this, 132));
        ivDistribution.setLayoutParams(lp);
        ivDistribution.setBeginTop(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the service check timer first so it cannot restart NotifyService after it is
        // stopped below.
        if (disposableCheckService != null && !disposableCheckService.isDisposed()) {
            disposableCheckService.dispose();
            disposableCheckService = null;
        }
        // NotifyService lives only as long as this activity.
        stopService(new Intent(this, NotifyService.class));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Asks for permissions on every resume; the presenter skips the request when its last
        // successful fetch still counts as current.
        mPresenter.getPerimissions();
    }
}
