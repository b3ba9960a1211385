/*
 * Shows the pre-booked ticket list with an unread message badge, a search box, a date filter
 * dialog and status tabs. Every user action is forwarded to the presenter, which answers through
 * the contract callbacks: pages through showOrderList, stopping the spinners through
 * finishRefreshLayout, tab definitions through updateTabs. mPreTicketBeans is the one list the
 * adapter shows, click handlers index into and the presenter receives on each filter or refresh
 * call. initView builds the title, list and listeners before initEventAndData asks for tabs and
 * the first page.
 */
package com.bririno.standard.module.preticket.main;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.bean.operate.PreTabBean;
import com.bririno.standard.data.bean.operate.PreTicketBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.module.preticket.main.input.InputDialogFragment;
import com.bririno.standard.utils.DensityUtil;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solrelin.datepicker.date.SelectDatePickerDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PreTicketFragment extends BaseFragment<PreTicketPresenter>
        implements PreTicketContract.View {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.et_order_search)
    EditText etOrderSearch;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tab_order_manager)
    TabLayout tabOrderManager;
    @BindView(R.id.tv_empty_operate_order)
    TextView tvEmptyOperateOrder;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Remembered filter choice used to reopen the date picker in the same mode. The dialog
     * callbacks keep either a month or a start/end range set, never both.
     */
    private String monthValuePara;
    private String startDatePara;
    private String endDatePara;
    /**
     * Rows on screen, in adapter order. showOrderList appends to it and hands it to the adapter,
     * and child clicks look rows up in it by position.
     */
    List<PreTicketBean> mPreTicketBeans = new ArrayList<>();
    private PreTicketAdapter preTicketAdapter;
    private BadgeView badgeView;

    /**
     * Request code used when opening the detail screen.
     */
    public static final int REQUEST_CODE = 101;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pre_ticket;
    }


    @Override
    protected void initView() {
        initTitle();
        initPreTicketList();
        initListener();
    }

    public void initTitle() {
        rlTitleContent.setBackgroundResource(R.color.colorPrimary);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        tvTitle.setText(R.string.title_pre_ticket);
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                Intent intent = new Intent(getContext(), NotifyMessageActivity.class);
                startActivity(intent);
            }
        });
        // The left padding of 16 dp is wider than the 6 dp on the other sides; all values are
        // converted to pixels for this screen.
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6),
                DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));

        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
        // Counts messages with ReadStatus 0 that belong to the logged-in user's phone.
        // updateUnreadCount repeats the same query.
        long unReadNum = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        // The long count is narrowed to int for the badge.
        badgeView.setBadgeCount(Long.valueOf(unReadNum).intValue());
    }

    private void initPreTicketList() {
        // The adapter starts with an empty list; rows arrive only through showOrderList.
        preTicketAdapter = new PreTicketAdapter(R.layout.item_pre_ticket, new ArrayList<>());
        // Adds a 10 dp gray gap between rows.
        initRecyclerView(R.id.rv_pre_ticket, preTicketAdapter, new LinearLayoutManager(getContext()))
                .addItemDecoration(new RecycleViewDivider(_mActivity, 0,
                        SizeUtils.dp2px(10), ColorUtils.getColor(R.color.bg_gray)));

        preTicketAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail screen for the row taken from the adapter's own data at the tapped
            // position.
            PreTicketBean preTicketBean = (PreTicketBean) adapter.getData().get(position);
            toDetail(preTicketBean);
        });

        preTicketAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ticket_action_tv) {
                // The action is chosen by the label the adapter wrote, so these case strings must
                // match the adapter's labels exactly; any other text does nothing.
                String action = ((TextView) view).getText().toString();
                switch (action) {
                    case "核验约单":
                        // Reads the row from mPreTicketBeans by position, which assumes it holds
                        // the same rows in the same order as the adapter.
                        String oResId = mPreTicketBeans.get(position).getSerialId();
                        mPresenter.checkPreTicket(oResId);
                        break;
                    case "联系游客":
                        String phone = mPreTicketBeans.get(position).getContactPhone();
                        // A row without a phone number does nothing.
                        if (TextUtils.isEmpty(phone)) return;
                        // ACTION_DIAL only opens the dialer with the number filled in; it does not
                        // place the call.
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        Uri data = Uri.parse("tel:" + phone);
                        intent.setData(data);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        break;
                }
            }
        });
    }

    private void initListener() {
        // Pull-down refresh passes the current list to the presenter, while pulling up asks it for
        // the next page.
        mRefreshLayout.setOnRefreshListener(refreshLayout -> mPresenter.refreshOrderList(mPreTicketBeans));
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.loadMoreOrderList());

        etOrderSearch.setOnKeyListener((v, keyCode, event) -> {
            // Only the key-down of Enter triggers a search, so a single press does not search
            // twice (down and up). The press is consumed.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                KeyboardUtils.hideSoftInput(etOrderSearch);

                // Searches with the current text, which may be empty.
                mPresenter.setSearchParams(etOrderSearch.getText().toString(), mPreTicketBeans);
                return true;
            }
            return false;
        });
    }

    @Override
    protected void initEventAndData() {
        // Tabs and the first page are requested together; the first page goes through the same
        // load-more path as later pages.
        mPresenter.updateTabs();
        mPresenter.loadMoreOrderList();
    }

    @OnClick({R.id.iv_close, R.id.iv_input, R.id.tv_filter, R.id.iv_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Clearing the field and then passing its empty text drops the search filter.
                etOrderSearch.setText("");
                ivClose.setVisibility(View.GONE);
                KeyboardUtils.hideSoftInput(etOrderSearch);
                mPresenter.setSearchParams(etOrderSearch.getText().toString(), mPreTicketBeans);
                break;
            case R.id.iv_input:
                //订单录入
                showInputDialog();
                break;
            case R.id.tv_filter:
                // Passes the remembered values so the picker reopens showing the last selection.
                showTimeSelect(monthValuePara, startDatePara, endDatePara);
                break;
            case R.id.iv_search:
                // This icon only hides the keyboard; the search itself runs on the Enter key.
                KeyboardUtils.hideSoftInput(etOrderSearch);
                break;
        }
    }

    private void showInputDialog() {
        InputDialogFragment inputDialogFragment = InputDialogFragment.newInstance();
        inputDialogFragment.show(getChildFragmentManager(), "InputDialogFragment");
    }

    public void afterTextChanged(Editable s) {
        // The clear icon is visible only while the search text is non-empty.
        ivClose.setVisibility(StringUtils.isEmpty(s) ? View.GONE : View.VISIBLE);
    }

    private void showTimeSelect(String monthValue, String startDate, String endDate) {
        SelectDatePickerDialogFragment selectDatePickerDialogFragment;
        // A remembered start date means a range was picked last, so the picker opens in range
        // mode. Otherwise it opens in month mode, possibly with a null month.
        if (startDate != null) {
            selectDatePickerDialogFragment = SelectDatePickerDialogFragment
                    .newInstance(startDate, endDate);
        } else {
            selectDatePickerDialogFragment = SelectDatePickerDialogFragment
                    .newInstance(monthValue);
        }
        selectDatePickerDialogFragment.setOnDateChooseListener(new SelectDatePickerDialogFragment.OnDateChooseListener() {
            @Override
            public void onResetSelect() {
                //不选筛选
                monthValuePara = null;
                // Resetting clears all three remembered values, restores the default label and
                // sends empty strings as both date bounds.
                startDatePara = null;
                endDatePara = null;
                tvFilter.setText("时间筛选");
                mPresenter.setDateParams("", "", mPreTicketBeans);

            }

            @Override
            public void onMonthSelect(String month, String startDate, String endDate) {
                //月份筛选
                monthValuePara = month;
                // A month pick shows the month as the label but filters by the start and end dates
                // the picker gives for it.
                startDatePara = null;
                endDatePara = null;
                tvFilter.setText(month);
                mPresenter.setDateParams(startDate, endDate, mPreTicketBeans);
            }

            @Override
            public void onDateSelect(String startDate, String endDate) {
                //时间段筛选
                monthValuePara = null;
                startDatePara = startDate;
                endDatePara = endDate;
                // A range is shown as its start and end dates on two lines.
                tvFilter.setText(startDate + "\n" + endDate);
                mPresenter.setDateParams(startDate, endDate, mPreTicketBeans);
            }
        });
        // Shown through the current activity's fragment manager, not this fragment's child
        // manager.
        selectDatePickerDialogFragment.show(ActivityManager.getCurrActivity().
                getSupportFragmentManager(), "DatePickerDialogFragment");
    }


    private void toDetail(PreTicketBean preTicketBean) {
        Intent intent = new Intent(getContext(), PreTicketDetailActivity.class);
        // The detail screen gets the serial id as a string under "DATA" and a true flag under
        // "DATA2".
        intent.putExtra("DATA", String.valueOf(preTicketBean.getSerialId()));
        intent.putExtra("DATA2", true);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void showOrderList(List<PreTicketBean> beans) {
        // Appends rather than replaces, so a new first page replaces the old rows only if the list
        // was emptied beforehand. The empty text appears when the list is still empty after
        // appending.
        mPreTicketBeans.addAll(beans);
        tvEmptyOperateOrder.setVisibility(mPreTicketBeans.size() == 0 ? View.VISIBLE : View.GONE);
        // Hands the adapter the same list every time, keeping the adapter's rows and
        // mPreTicketBeans in step for position lookups.
        preTicketAdapter.setNewData(mPreTicketBeans);
    }

    @Override
    public void finishRefreshLayout() {
        // Stops both spinners, since the fragment does not track whether a refresh or a load-more
        // is running.
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadMore();
    }

    @Override
    public void checkPreTicketSuccess(String msg) {
        // The message argument is ignored; a fixed success toast is shown instead.
        showToast("核销成功！");
    }

    @Override
    public void refreshOrderList() {
        // Asks the presenter to reload the list, passing the current one.
        mPresenter.refreshOrderList(mPreTicketBeans);
    }

    @Override
    public void updateTabs(final List<PreTabBean> tabs) {
        // Removing the old tabs and listeners first keeps repeated calls from stacking duplicate
        // listeners, each of which would call setTabParams.
        tabOrderManager.removeAllTabs();
        tabOrderManager.clearOnTabSelectedListeners();

        for (int i = 0; i < tabs.size(); i++) {
            // One tab per entry, in list order, so a tab's position indexes straight into tabs.
            tabOrderManager.addTab(tabOrderManager.newTab().setText(tabs.get(i).getTitle()));
        }

        tabOrderManager.setIndicatorWidthWrapContent(true);
        tabOrderManager.setNeedSwitchAnimation(true);
        // Attached after all tabs are added, so adding them never triggers a filter call; only a
        // later user selection does.
        tabOrderManager.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final int tabPosition = tab.getPosition();
                // Sends the selected tab's status as the filter. Re-tapping the tab that is
                // already selected does nothing, because onTabReselected is empty.
                String dueStatus = tabs.get(tabPosition).getStatus();
                mPresenter.setTabParams(dueStatus, mPreTicketBeans);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void updateUnreadCount() {
        // Same unread query as initTitle, for refreshing the badge after messages change.
        long unReadNum = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder()
                .where(MessageBeanDao.Properties.ReadStatus.eq(0))
                .where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone()))
                .count();
        badgeView.setBadgeCount(Long.valueOf(unReadNum).intValue());
    }

}
