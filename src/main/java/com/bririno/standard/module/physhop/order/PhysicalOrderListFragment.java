/*
 * Shows the physical order list screen: a title bar with a message badge and a search button,
 * status tabs with per-tab counts, a filter label, and a pull-to-refresh list with paging. User
 * actions such as a tab switch, a pull, a search, a scroll or a load-more request become presenter
 * calls. The presenter calls back through the PhysicalOrderListContract.View methods to fill tabs,
 * labels and list. Each fresh query clears the presenter's list and sets its parameter before
 * calling getOrderList(false); paging uses getOrderList(true).
 */
package com.bririno.standard.module.physhop.order;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.SpacesItemDecoration;
import com.bririno.standard.custom.view.BadgeView;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.MessageBeanDao;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderBean;
import com.bririno.standard.data.bean.order.physical.PhysicalOrderListBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.infoupdate.message.NotifyMessageActivity;
import com.bririno.standard.module.physhop.order.detail.PhysicalOrderDetailActivity;
import com.bririno.standard.module.physhop.order.filter.PhysicalOrderFilterFragment;
import com.bririno.standard.module.physhop.order.verify.PhysicalVerifyDialogFragment;
import com.bririno.standard.utils.CommonUtils;
import com.bririno.standard.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * mPresenter comes from BaseFragment and is injected by PhysicalOrderListFragment_MembersInjector;
 * this fragment also acts as the adapter's load-more listener.
 */
public class PhysicalOrderListFragment extends BaseFragment<PhysicalOrderListPresenter> implements PhysicalOrderListContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_right)
    ImageView ivRight;
    @BindView(R.id.tab_order_manager)
    TabLayout tabOrderManager;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.tv_filter)
    TextView tvFilter;
    @BindView(R.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    /**
     * Badge on ivLeft showing the unread message count; initTitle creates it, so updateUnreadCount
     * relies on initView having run.
     */
    private BadgeView badgeView;
    private PhysicalOrderListAdapter adapter;
    /**
     * Tab labels; their index is the position passed to the presenter and used to index the counts
     * in showOrderCount.
     */
    private List<String> tabs;

    public static PhysicalOrderListFragment newInstance() {
        return new PhysicalOrderListFragment();
    }

    /**
     * The listeners set by initTab and initRefresh use adapter only when they fire, which happens
     * after initList has created it.
     */
    @Override
    protected void initView() {
        initTitle();
        initTab();
        initList();
        initRefresh();
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // A pull restarts from the first page: load more is switched back on in case an earlier
        // loadMoreEnd stopped paging, and the presenter's list is cleared before the request.
        srl.setOnRefreshListener(() -> {
            adapter.setEnableLoadMore(true);
            mPresenter.clearList();
            mPresenter.getOrderList(false);
        });
    }

    private void initList() {
        adapter = new PhysicalOrderListAdapter(R.layout.item_physical_order, new ArrayList<>());
        adapter.setEnableLoadMore(true);
        RecyclerView listView = initRecyclerView(R.id.rv_physical_order, adapter, new LinearLayoutManager(getContext()));
        // A 10 dp gap between cards, converted to pixels; requireNonNull fails fast if the
        // fragment has no context.
        listView.addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(Objects.requireNonNull(getContext()), 10)));
        listView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast relies on the LinearLayoutManager given at creation; the position is -1
                // when no item is fully visible and is passed on unchanged, so checkFilterMonth
                // receives that value too.
                int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                mPresenter.checkFilterMonth(firstVisibleItemPosition);
            }
        });
        // Binds paging to listView so that scrolling near the end calls onLoadMoreRequested.
        adapter.setOnLoadMoreListener(this, listView);
        adapter.setOnItemClickListener((adapter, view, position) -> toDetail(adapter, view, position));
        // Only tv_verify_button is registered for child clicks in the adapter, so this opens the
        // verify dialog for the tapped order.
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PhysicalOrderBean physicalOrderBean = ((PhysicalOrderBean) adapter.getData().get(position));
                showPhysicalOrderVerifyDialog(physicalOrderBean);
            }
        });
    }


    /**
     * The dialog is keyed by the order number alone.
     */
    private void showPhysicalOrderVerifyDialog(PhysicalOrderBean now) {
        PhysicalVerifyDialogFragment fragment = PhysicalVerifyDialogFragment.newInstance(now.getOrderNo());
        fragment.show(getChildFragmentManager(), "PhysicalVerifyDialogFragment");
    }

    /**
     * Opens PhysicalOrderDetailActivity with both the id and the number of the tapped order, as
     * the extras "orderId" and "orderNo".
     */
    private void toDetail(BaseQuickAdapter adapter, View view, int position) {
        PhysicalOrderBean now = ((PhysicalOrderBean) adapter.getData().get(position));
        Intent intent = new Intent(getContext(), PhysicalOrderDetailActivity.class);
        intent.putExtra("orderId", now.getOrderId());
        intent.putExtra("orderNo", now.getOrderNo());
        startActivity(intent);
    }

    private void initTab() {
        tabs = new ArrayList<>();
        tabs.add("全部");
        tabs.add("待提货");
        tabs.add("已完成");
        tabs.add("已取消");

        // Tabs are added before the listener is attached; the initial request comes from
        // initEventAndData.
        for (int i = 0; i < tabs.size(); i++) {
            tabOrderManager.addTab(tabOrderManager.newTab().setText(tabs.get(i)));
        }
        tabOrderManager.setIndicatorWidthWrapContent(true);
        tabOrderManager.setNeedSwitchAnimation(true);
        tabOrderManager.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                adapter.setEnableLoadMore(true);
                // Switching status resets paging and reloads from the first page with the new
                // position, 0 to 3 in tab order.
                mPresenter.setOrderStatusPosition(tab.getPosition());
                mPresenter.clearList();
                mPresenter.getOrderList(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Reselecting the current tab does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void initTitle() {
        tvTitle.setText("实物订单");
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setImageResource(R.mipmap.ic_message);
        ivLeft.setPadding(DensityUtil.dip2px(getContext(), 16), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6), DensityUtil.dip2px(getContext(), 6));
        badgeView = new BadgeView(getContext());
        badgeView.setTargetView(ivLeft);
        // Counts unread messages (ReadStatus 0) that belong to the logged-in phone in the local
        // database; updateUnreadCount runs the same query.
        long messageSize = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder().where(MessageBeanDao.Properties.ReadStatus.eq(0)).where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone())).count();
        badgeView.setBadgeCount(Long.valueOf(messageSize).intValue());
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.ic_search_phy);
    }

    @Override
    protected void initEventAndData() {
        // The first load of page one uses whatever status, keyword and filter the presenter starts
        // with.
        mPresenter.getOrderList(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_physical_order_list;
    }

    @OnClick({R.id.iv_left, R.id.iv_right, R.id.tv_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_left://信息
                startActivity(new Intent(getContext(), NotifyMessageActivity.class));
                break;
            case R.id.tv_filter://筛选
                // The filter dialog is built from the presenter's current filter bean.
                PhysicalOrderFilterFragment filterFragment = PhysicalOrderFilterFragment.newInstance(mPresenter.getPhyOrderFilter());
                filterFragment.show(getChildFragmentManager(), "PhysicalOrderFilterFragment");
                break;
            case R.id.iv_right://搜索
                showSearchPop();
                break;
        }
    }

    private void showSearchPop() {
        final View v = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_physical_order_search, null);
        // A focusable popup, so the search field can take keyboard input; outside touches dismiss
        // it.
        PopupWindow popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        EditText etSearch = v.findViewById(R.id.et_search);
        TextView tvCancel = v.findViewById(R.id.tv_cancel);
        RelativeLayout rlOut = v.findViewById(R.id.rl_out);

        tvCancel.setOnClickListener(view -> popupWindow.dismiss());
        rlOut.setOnClickListener(view -> popupWindow.dismiss());

        // Only the ACTION_DOWN of Enter starts the search and is consumed; the matching ACTION_UP
        // and every other key return false and pass through.
        etSearch.setOnKeyListener((view, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                searchOrder(etSearch.getText().toString().trim());
                popupWindow.dismiss();
                return true;
            }
            return false;
        });

        // Android 7.0/7.1 上 showAsDropDown 位置不正确，改为手动计算位置
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            // Places the popup just below the title bar using its on-screen position: a bar at y
            // 72 with height 144 gives showY 216, and on API 25 the height becomes the screen
            // height minus 216, which is 1704 on a 1920-pixel screen.
            int[] location = new int[2];
            rlTitleContent.getLocationOnScreen(location);
            int y = location[1];
            int height = rlTitleContent.getHeight();
            int showY = y + height;
            if (Build.VERSION.SDK_INT == 25) {
                popupWindow.setHeight(ScreenUtils.getScreenHeight() - showY);
            }
            popupWindow.showAtLocation(rlTitleContent, Gravity.NO_GRAVITY, 0, showY);
        } else {
            popupWindow.showAsDropDown(rlTitleContent);
        }
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Hides the keyboard, clears the list, then stores the trimmed keyword and reloads the first
     * page; an empty keyword is passed on as is.
     */
    private void searchOrder(String trim) {
        CommonUtils.hideInputMethod(_mActivity);
        mPresenter.clearList();
        mPresenter.setSearchKeyword(trim);
        mPresenter.getOrderList(false);
    }

    @Override
    public void updateUnreadCount() {
        // Refreshes the badge with the same query that initTitle uses.
        long messageSize = MyApplication.getDaoInstant().getMessageBeanDao().queryBuilder().where(MessageBeanDao.Properties.ReadStatus.eq(0)).where(MessageBeanDao.Properties.Phone.eq(SpManager.getInstance().getUserPhone())).count();
        badgeView.setBadgeCount(Long.valueOf(messageSize).intValue());
    }

    @Override
    public void showOrderCount(List<PhysicalOrderListBean.PhyOrderCountBean> counts) {
        // counts must hold at least one entry per tab, in tab order. The old "(n)" suffix is cut
        // before the new one is appended, so "待提货(3)" with a new count of 5 becomes "待提货(5)"
        // instead of growing.
        for (int i = 0; i < tabOrderManager.getTabCount(); i++) {
            String count = (counts.get(i).getOrderNumber() == 0) ? "(0)" : String.format("(%d)", counts.get(i).getOrderNumber());
            String title = Objects.requireNonNull(Objects.requireNonNull(tabOrderManager.getTabAt(i)).getText()).toString();
            if (title.contains("(")) {
                title = title.substring(0, title.indexOf("("));
            }
            tabOrderManager.refreshTab(i, title + count);
        }
    }

    @Override
    public void showFilterSelect(String value) {
        // The label is only set when it actually changes.
        if (!value.equals(tvFilter.getText().toString())) {
            tvFilter.setText(value);
        }
        // The monthly summary shows only for the "本月" selection on the first tab; any other filter
        // or tab hides it.
        tvOrderCount.setVisibility(value.equals("本月") && tabOrderManager.getSelectedTabPosition() == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showOrders(List<PhysicalOrderBean> data) {
        // An empty result shows tvEmpty and gives the adapter a fresh empty list; otherwise the
        // given list goes to setNewData directly and replaces whatever the adapter held.
        tvEmpty.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(data.size() == 0 ? new ArrayList<>() : data);
    }

    @Override
    public void showLoadMoreComplete() {
        adapter.loadMoreComplete();
    }

    @Override
    public void showLoadMoreEnd() {
        adapter.loadMoreEnd();
    }

    @Override
    public void showOrderNowMonthStatic(String nowMonthOrderStatic) {
        tvOrderCount.setText(nowMonthOrderStatic);
    }

    @Override
    public void onLoadMoreRequested() {
        // Asks the presenter to append the next page.
        mPresenter.getOrderList(true);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Also stops the pull-to-refresh spinner; the null check covers calls made while srl is
        // not bound.
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }

    @Override
    public boolean isRefreshing() {
        // Reports whether the pull-to-refresh spinner is currently showing.
        return srl.isRefreshing();
    }
}
