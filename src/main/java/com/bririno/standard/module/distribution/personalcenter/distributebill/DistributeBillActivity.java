/*
 * Shows a distributor's bill screen. It has two income tabs holding the not-yet-received and
 * received totals, a row of goods-type tabs, a month label that opens a picker, and a
 * pull-to-refresh income list that pages as it scrolls. The activity is the View of
 * DistributeBillContract: tab picks, month choice, swipes and reaching the list end go to the
 * presenter, which owns the income list and the filters. The presenter answers through showData,
 * showTabIncomeAmount, showProjectTab and the load-more callbacks. The adapter wraps the
 * presenter's own list, so clearing or growing that list changes what the screen shows next.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerview.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.apply.WithdrawApplyActivity;
import com.bririno.standard.module.infoupdate.addinfo.AddDistributeInfoActivity;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.DialogUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.Calendar;
import java.util.List;

/**
 * @description: 账单
 */
public class DistributeBillActivity extends BaseActivity<DistributeBillPresenter> implements DistributeBillContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tab_distribution_personal_center)
    TabLayout tabDistributionPersonalCenter;
    @BindView(R.id.tv_empty_distribution_income)
    TextView tvEmptyDistributionIncome;
    @BindView(R.id.srl)
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.tab_distribution_bill_project)
    TabLayout tabDistributionBillGoodsType;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    /**
     * Created in initList over the list returned by mPresenter.getIncomes(); showData hands that
     * list to it again after each load.
     */
    private IncomeAdapter incomeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_distribute_bill;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    /**
     * Wires up every view. It calls mPresenter in initList, so the presenter must already be
     * injected when this runs. The month label starts at the current month, formatted by
     * DateUtils.getYYMM; the picker later sends the presenter a string in that same format.
     */
    @Override
    protected void initToolbar() {
        initTitle();
        initTab();
        initList();
        tvDate.setText(DateUtils.getYYMM(System.currentTimeMillis()));
        tvDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectDate();
            }
        });
        tvApply.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                toWithdrawApply();
            }
        });
        tvApply.setVisibility(SpManager.getInstance().getUserDistributeId() != -1 ? View.VISIBLE : View.GONE);
        if (MyApplication.getInstance().isChildDistributor()) {
            tvApply.setVisibility(View.GONE);
        }

        tvApply.setVisibility(View.GONE);
    }

    /**
     * The withdraw screen opens only when the presenter's checkInfo passes. It is started for a
     * result so that onActivityResult reloads the list when the user comes back.
     */
    private void toWithdrawApply() {
        if (!mPresenter.checkInfo()) {
            return;
        }
        startActivityForResult(new Intent(this, WithdrawApplyActivity.class), 0);
    }

    /**
     * Called by the presenter; confirming the dialog opens the info-completion screen.
     */
    @Override
    public void showToAddInfoDialog(String msg) {
        DialogUtil.showNotifyDialog(this, msg,
                (dialog, which) -> toAddInfo()
        );
    }

    /**
     * Passes the audit status the presenter currently holds under the "DATA" extra; onResume asks
     * the presenter for a new status each time the screen comes back to the front.
     */
    private void toAddInfo() {
        Intent intent = new Intent(mActivity, AddDistributeInfoActivity.class);
        intent.putExtra("DATA", mPresenter.getAuditStatus());
        startActivity(intent);
    }

    /**
     * Remembers the last picked month so the picker reopens on it. It stays null until the picker
     * is first shown and then starts at the current time.
     */
    Calendar calendarSelect = null;

    private void showSelectDate() {
        if (calendarSelect == null) {
            calendarSelect = Calendar.getInstance();
        }
        // The picker range runs from the first day of the year set on calendarMin up to now;
        // Calendar months count from zero, so the 0 below is January.
        Calendar calendarMax = Calendar.getInstance();
        Calendar calendarMin = Calendar.getInstance();
        calendarMin.set(2019, 0, 1);
        // Only the year and month columns are enabled through setType. On confirm, the picked date
        // updates the label, then the presenter's month filter, then calendarSelect.
        TimePickerView pickerView = new TimePickerView.Builder(this, (date, clickView) -> {
            tvDate.setText(DateUtils.getYYMM(date.getTime()));
            mPresenter.setSelectDate(DateUtils.getYYMM(date.getTime()));
            calendarSelect.setTimeInMillis(date.getTime());
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.colorPrimary))
                .setRangDate(calendarMin, calendarMax)
                .setDate(calendarSelect)
                .build();
        pickerView.show();
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.distribute_bill);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Starts the presenter's goods-type loading; the goods tabs themselves are built in
     * showProjectTab.
     */
    @Override
    protected void initEventAndData() {
        mPresenter.initGoodsType();
    }

    private void initList() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // A swipe down runs refreshData, which empties the presenter's list and reloads the first
        // page.
        swipeRefreshLayout.setOnRefreshListener(this::refreshData);
        RecyclerView recyclerView = initRecyclerView(R.id.rv_distribution_income, incomeAdapter = new IncomeAdapter(R.layout.item_income, mPresenter.getIncomes()), new LinearLayoutManager(this));
        // Reaching the end of the list calls onLoadMoreRequested, which asks the presenter for the
        // next page.
        incomeAdapter.setOnLoadMoreListener(this, recyclerView);
    }

    /**
     * Clearing first makes initData(false) start from an empty list instead of adding to the old
     * rows. It also runs after returning from any activity started for a result.
     */
    private void refreshData() {
        mPresenter.clearList();
        mPresenter.initData(false);
    }

    private void initTab() {
        initProfitTypeTab();
    }

    private void initProfitTypeTab() {
        // Tab 0 is the not-yet-received income and starts highlighted in the primary colour; tab 1
        // is received income in the default colours. showTabIncomeAmount relies on this order when
        // it writes the totals by index.
        TabLayout.Tab notGetTab = tabDistributionPersonalCenter.newTab().setCustomView(R.layout.tab_distribution_personal_center);
        TextView tvAmount = notGetTab.getCustomView().findViewById(R.id.tv_tab_amount);
        tvAmount.setText("0");
        tvAmount.setTextColor(getResources().getColor(R.color.colorPrimary));
        TextView tvType = notGetTab.getCustomView().findViewById(R.id.tv_tab_type);
        tvType.setText(R.string.not_get_income);
        tvType.setTextColor(getResources().getColor(R.color.colorPrimary));
        TextView tvUnit = notGetTab.getCustomView().findViewById(R.id.tv_unit);
        tvUnit.setTextColor(getResources().getColor(R.color.colorPrimary));

        TabLayout.Tab gotTab = tabDistributionPersonalCenter.newTab().setCustomView(R.layout.tab_distribution_personal_center);
        ((TextView) gotTab.getCustomView().findViewById(R.id.tv_tab_amount)).setText("0");
        ((TextView) gotTab.getCustomView().findViewById(R.id.tv_tab_type)).setText(R.string.got_income);

        tabDistributionPersonalCenter.addTab(notGetTab);
        tabDistributionPersonalCenter.addTab(gotTab);

        tabDistributionPersonalCenter.setSelectedTabIndicatorWidth(DensityUtil.dip2px(MyApplication.getInstance().getApplicationContext(), 16f));
        tabDistributionPersonalCenter.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0 && SpManager.getInstance().getUserDistributeId() != -1 && MyApplication.getInstance().isChildDistributor()) {
                    tvApply.setVisibility(View.VISIBLE);
                } else {
                    tvApply.setVisibility(View.GONE);
                }
                tvApply.setVisibility(View.GONE);
                // resetTab first turns every tab back to the normal colours. Then only the
                // selected tab's amount, type and unit get the primary colour, so one tab is
                // highlighted at a time.
                resetTab();
                TextView tvAmount = tab.getCustomView().findViewById(R.id.tv_tab_amount);
                tvAmount.setTextColor(getResources().getColor(R.color.colorPrimary));
                TextView tvType = tab.getCustomView().findViewById(R.id.tv_tab_type);
                tvType.setTextColor(getResources().getColor(R.color.colorPrimary));
                TextView tvUnit = tab.getCustomView().findViewById(R.id.tv_unit);
                tvUnit.setTextColor(getResources().getColor(R.color.colorPrimary));
                // The tab position is the income type passed to the presenter: 0 for not yet
                // received, 1 for received.
                mPresenter.setIncomeType(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Expects every tab to carry the custom view with tv_tab_amount, tv_tab_type and tv_unit, as
     * built in initProfitTypeTab; a tab without it would throw a NullPointerException here.
     */
    private void resetTab() {
        for (int i = 0; i < tabDistributionPersonalCenter.getTabCount(); i++) {
            TextView tvAmount = tabDistributionPersonalCenter.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_amount);
            tvAmount.setTextColor(getResources().getColor(R.color.text_normal));
            TextView tvType = tabDistributionPersonalCenter.getTabAt(i).getCustomView().findViewById(R.id.tv_tab_type);
            tvType.setTextColor(getResources().getColor(R.color.item_text_gray));
            TextView tvUnit = tabDistributionPersonalCenter.getTabAt(i).getCustomView().findViewById(R.id.tv_unit);
            tvUnit.setTextColor(getResources().getColor(R.color.text_normal));
        }
    }

    @Override
    public void showData() {
        // The empty hint shows exactly when the presenter's list has no rows.
        tvEmptyDistributionIncome.setVisibility(mPresenter.getIncomes().size() == 0 ? View.VISIBLE : View.GONE);
        incomeAdapter.setNewData(mPresenter.getIncomes());
    }

    @Override
    public void showTabIncomeAmount(double notGetIncome, double gotIncome) {
        TabLayout.Tab tabNot = tabDistributionPersonalCenter.getTabAt(0);
        TextView tvAmount = tabNot.getCustomView().findViewById(R.id.tv_tab_amount);
        // String.valueOf prints the double unformatted; for example, 12.5 shows as "12.5" and 100
        // shows as "100.0".
        tvAmount.setText(String.valueOf(notGetIncome));
        TabLayout.Tab tabGot = tabDistributionPersonalCenter.getTabAt(1);
        TextView tvGot = tabGot.getCustomView().findViewById(R.id.tv_tab_amount);
        tvGot.setText(String.valueOf(gotIncome));
    }

    @Override
    public void showLoadEnd() {
        incomeAdapter.loadMoreEnd();
    }

    @Override
    public void showLoadMoreComplete() {
        incomeAdapter.loadMoreComplete();
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void showProjectTab(List<RegisterRangeBean> registerRangeBeans) {
        // The old listener is dropped before the tabs are removed and rebuilt, so tab changes made
        // while rebuilding cannot trigger a reload tied to the previous list. The new listener is
        // attached only after all tabs exist.
        tabDistributionBillGoodsType.clearOnTabSelectedListeners();
        tabDistributionBillGoodsType.removeAllTabs();
        for (RegisterRangeBean bean : registerRangeBeans) {
            tabDistributionBillGoodsType.addTab(tabDistributionBillGoodsType.newTab().setText(bean.getName()));
        }

        tabDistributionBillGoodsType.setSelectedTabIndicatorWidth(DensityUtil.dip2px(MyApplication.getInstance().getApplicationContext(), 16f));
        tabDistributionBillGoodsType.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs are added in list order, so the tab position indexes registerRangeBeans
                // directly. The chosen id becomes the goods filter, and the list reloads from its
                // first page.
                mPresenter.setGoodsType(registerRangeBeans.get(tab.getPosition()).getId());
                mPresenter.clearList();
                mPresenter.initData(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Also stops the swipe spinner. The null check covers calls that arrive after unbind, which
     * sets swipeRefreshLayout to null.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();

        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Asks the presenter to append the next page; the adapter's paging state is then updated
     * through showLoadMoreComplete or showLoadEnd.
     */
    @Override
    public void onLoadMoreRequested() {
        mPresenter.initData(true);
    }

    /**
     * Reloads for any request or result code, so returning from the withdraw screen refreshes the
     * list whether the user confirmed or backed out.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        refreshData();
    }

    /**
     * Fetches the audit status on every resume, including the first, so toAddInfo passes a current
     * value.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mPresenter.getDistributeAuditStatus();
    }
}
