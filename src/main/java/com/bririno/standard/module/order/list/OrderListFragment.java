/*
 * Shows the order list screen: a title that opens an order-type popup, a search box, a filter
 * dialog, status tabs with counts, and two lists, one for hotel and guide orders and one for all
 * others, with pull-to-refresh and load-more. The fragment only renders data and forwards input.
 * It pushes keyword, tab position and type choices into OrderListPresenter, which calls back
 * through the OrderListContract.View methods such as updateTabs, showOrderList and showOrderCount.
 * Fresh loads call clearList and then getOrderList(false), while load-more calls
 * getOrderList(true). Tapping a row opens a detail activity chosen by goods type, and action
 * buttons open an operate dialog.
 */
package com.bririno.standard.module.order.list;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.login.register.RegisterRangeBean;
import com.bririno.standard.data.bean.login.register.RoleBean;
import com.bririno.standard.data.bean.order.OrderBean;
import com.bririno.standard.data.bean.order.OrderCountBean;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.utils.CommonUtils;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * <pre>
 *     Description: 订单管理
 * </pre>
 */

public class OrderListFragment extends BaseFragment<OrderListPresenter> implements OrderListContract.View, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Assigned by OrderListFragment_ViewBinding from the layout and set back to null by its
     * unbind, so these fields are usable only while the view is bound.
     */
    ImageView ivLeft;
    TextView tvTitle;
    RelativeLayout rlTitleContent;
    EditText etOrderSearch;
    TextView tvFilter;
    TabLayout tabOrderManager;
    TextView tvEmptyOperateOrder;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView rvOperateOrder;
    RecyclerView rvOperateOrderHotel;

    /**
     * adapter feeds rvOperateOrder and hotelGuideAdapter feeds rvOperateOrderHotel; showOrderList
     * picks which one is visible, while every load-more callback here updates both.
     */
    private OrderListAdapter adapter;
    private HotelGuideOrderListAdapter hotelGuideAdapter;
    /**
     * Holds the latest filter dialog so its cancel and sure buttons can dismiss it; each
     * showFilter call replaces it.
     */
    private Dialog mDialog;
    /**
     * Read from the arguments in onCreate and passed to both adapters, the presenter and
     * initTitle; when true the back arrow is shown.
     */
    private boolean isDistributeOrder;

    /**
     * Putting the flag in the arguments bundle instead of a field lets it come back when the
     * system recreates the fragment.
     */
    public static OrderListFragment newInstance(boolean isDistributeOrder) {
        Bundle args = new Bundle();
        args.putBoolean("isDistributeOrder", isDistributeOrder);
        OrderListFragment fragment = new OrderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            isDistributeOrder = getArguments().getBoolean("isDistributeOrder");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    protected void initView() {
        initTitle();
        initSearchEdit();
        initList();
        initHotelList();
        initRefresh();
    }

    private void initRefresh() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        swipeRefreshLayout.setOnRefreshListener(() -> {
            // With no tabs there is no status list to reload, so a pull calls updateOrderGoods,
            // the same call the filter dialog's sure button makes.
            if (tabOrderManager.getTabCount() <= 0) {
                mPresenter.updateOrderGoods();
            } else {
                // Load-more is switched back on for both lists before clearing, and
                // getOrderList(false), unlike the true sent by onLoadMoreRequested, marks a fresh
                // load.
                adapter.setEnableLoadMore(true);
                hotelGuideAdapter.setEnableLoadMore(true);
                mPresenter.clearList();
                mPresenter.getOrderList(false);
            }
        });
    }

    private void initHotelList() {
        hotelGuideAdapter = new HotelGuideOrderListAdapter(R.layout.item_operater_order_hotel, new ArrayList<>());
        hotelGuideAdapter.setEnableLoadMore(true);

        // The load-more listener needs the RecyclerView returned here, so the list must be set up
        // first.
        RecyclerView recyclerView = initRecyclerView(R.id.rv_operate_order_hotel, hotelGuideAdapter, new LinearLayoutManager(getContext()));
        hotelGuideAdapter.setOnLoadMoreListener(this, recyclerView);
        hotelGuideAdapter.setOnItemClickListener((adapter, view, position) -> {
            toDetail((OrderBean) adapter.getData().get(position));
        });

        // The button's current text is passed on as the action label, so the dialog's action
        // follows whatever the button shows.
        hotelGuideAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            showOperateOrderDialog((OrderBean) adapter.getData().get(position), ((TextView) view).getText().toString());
        });

        hotelGuideAdapter.setDistributeOrder(isDistributeOrder);

    }

    private void showOperateOrderDialog(OrderBean item, String rightText) {
        // Only for the confirm check-in label: start time and today's date, with its dashes turned
        // into dots, are compared as strings, and a start time that sorts after today blocks the
        // action with a notice.
        if (rightText.equals("确认入住") && item.getStartTime().compareTo(DateUtils.getYYMMDD(System.currentTimeMillis()).replace("-", ".")) > 0) {
            showNotifyDialog("未到订单入住日期，无法操作确认入住！");
            return;
        }
        // Goods type is checked before order status, so a type 3 order always gets the
        // rooms-and-nights text; e.g. start A, end B, amount 2, nights 3 gives "A ~ B  共2间3晚".
        // Orders matching no branch keep an empty summary.
        String orderNumStr = "";
        if (item.getGoodsType() == 3) {
            orderNumStr = String.format("%s ~ %s  共%s间%s晚", item.getStartTime(), item.getEndTime(), item.getAmount(), item.getNights());
        } else if (item.getGoodsType() == 5) {
            orderNumStr = item.getGatherTime() + " " + item.getDays() + "人";
        } else if (item.getOrderStatus() == 20) {
            orderNumStr = String.format("%s ~ %s  共%s人", item.getStartTime(), item.getEndTime(), item.getAmount());
        }

        OperateOrderDailogFragment.newInstance(item.getOrderId(), item.getOrderItemId(), item.getGoodsName(), item.getSkuName(), orderNumStr, rightText, item.getShouldPay(), item.getGoodsType(), item.getOrderSource())
                .show(getChildFragmentManager(), "OperateOrderDailogFragment");
    }

    private void initList() {
        adapter = new OrderListAdapter(R.layout.item_operater_order_new, new ArrayList<>());
        adapter.setEnableLoadMore(true);
        RecyclerView recyclerView = initRecyclerView(R.id.rv_operate_order, adapter, new LinearLayoutManager(getContext()));
        adapter.setOnLoadMoreListener(this, recyclerView);
        adapter.setOnItemClickListener((adapter, view, position) -> toDetail((OrderBean) adapter.getData().get(position)));

        adapter.setDistributeOrder(isDistributeOrder);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Two child views act here: the operate button opens the operate dialog with its
                // label, and the pay proof view opens PayProveFragment with the voucher picture;
                // other ids do nothing.
                switch (view.getId()) {
                    case R.id.tv_operate_order:
                        showOperateOrderDialog((OrderBean) adapter.getData().get(position), ((TextView) view).getText().toString());
                        break;
                    case R.id.tv_pay_prove:
                        PayProveFragment.newInstance(((OrderBean) adapter.getData().get(position)).getPayVoucherPicture())
                                .show(getChildFragmentManager(), "OperateShareDialogFragment");
                        break;
                }
            }
        });

    }

    private void toDetail(OrderBean orderBean) {
        // Goods type 4 orders that are not child orders open the combination detail with the order
        // id; type 5 opens the guide detail with order and item ids; everything else, including
        // type 4 child orders, opens the general detail.
        if (orderBean.getGoodsType() == 4 && orderBean.getIsSonOrder() != 1) {
            Intent intent = new Intent(getContext(), CombinationOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            startActivity(intent);
        } else if (orderBean.getGoodsType() == 5) {
            Intent intent = new Intent(getContext(), GuideOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            intent.putExtra("DATA1", String.valueOf(orderBean.getOrderItemId()));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), OrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            // Only child orders pass their item id as DATA1; the rest send an empty string, so the
            // extra is always present.
            if (orderBean.getIsSonOrder() == 1) {
                intent.putExtra("DATA1", String.valueOf(orderBean.getOrderItemId()));
            } else {
                intent.putExtra("DATA1", "");
            }
            startActivity(intent);
        }
    }

    private void initSearchEdit() {
        etOrderSearch.setOnKeyListener((v, keyCode, event) -> {
            // Reacting only to ACTION_DOWN runs one search per Enter press, and returning true
            // keeps the Enter key from reaching the EditText.
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                searchOrder();
                return true;
            }
            return false;
        });

        // Every edit updates the presenter's keyword, so refresh and load-more use the current
        // text even without pressing search.
        etOrderSearch.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setKeyword(editable.toString());
            }
        });
    }

    public void initTitle() {
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_select_arrow_down);
        // setCompoundDrawables draws nothing without bounds, so they are set from the drawable's
        // minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(null, null, drawable, null);
        tvTitle.setText(R.string.title_order_manager);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundResource(R.color.colorPrimary);
        tvTitle.setCompoundDrawablePadding(DensityUtil.dip2px(Objects.requireNonNull(getContext()), 10f));
        if (isDistributeOrder) {
            ivLeft.setVisibility(View.VISIBLE);
            // Only distribute mode shows the back arrow, which finishes the host activity.
            ivLeft.setOnClickListener(v -> Objects.requireNonNull(getActivity()).finish());
        }
    }

    @Override
    protected void initEventAndData() {
        // The mode must reach the presenter before initOrderType runs.
        mPresenter.setDistributeOrder(isDistributeOrder);
        mPresenter.initOrderType();
    }

    /**
     * Receives clicks on the title, filter and search icon wired in OrderListFragment_ViewBinding.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_search:
                searchOrder();
                break;
            case R.id.tv_filter:
                mPresenter.showFilter();
                break;
            case R.id.tv_title:
                mPresenter.showOrderTypeSelect();
                break;
        }
    }

    private void searchOrder() {
        // Hides the keyboard, clears the list and re-reads the field text before fetching a fresh
        // page; unlike refresh and tab change it leaves the load-more flags as they are.
        CommonUtils.hideInputMethod(_mActivity);
        mPresenter.clearList();
        mPresenter.setKeyword(etOrderSearch.getText().toString());
        mPresenter.getOrderList(false);
    }

    @Override
    public void onLoadMoreRequested() {
        // true marks this as a load-more request rather than a fresh load.
        mPresenter.getOrderList(true);
    }

    @Override
    public void showOrderList(List<OrderBean> orderList, boolean isHotelGoods, boolean isGuideGoods) {
        // The empty label follows the list size whichever list is used, and exactly one of the two
        // RecyclerViews stays visible; setNewData replaces that adapter's data with the given
        // list.
        tvEmptyOperateOrder.setVisibility(orderList.size() == 0 ? View.VISIBLE : View.GONE);
        if (isHotelGoods || isGuideGoods) {
            hotelGuideAdapter.setNewData(orderList);
            rvOperateOrder.setVisibility(View.GONE);
            rvOperateOrderHotel.setVisibility(View.VISIBLE);
        } else {
            adapter.setNewData(orderList);
            rvOperateOrder.setVisibility(View.VISIBLE);
            rvOperateOrderHotel.setVisibility(View.GONE);
        }
    }

    @Override
    public void showFilter(List<RoleBean> goodsTypeList, List<RoleBean> couponList) {
        // Builds a bottom dialog with two single-choice lists, goods types and coupons, backed
        // directly by the passed-in lists. A tap changes the select flags on those RoleBean
        // objects at once, so cancel only closes the dialog and keeps the choice, while sure calls
        // updateOrderGoods.
        RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_goods_type, null);

        RecyclerView recyclerView1 = contentView.findViewById(R.id.rv_goods_type);
        recyclerView1.setLayoutManager(new LinearLayoutManager(getContext()));
        GoodsTypeAdapter goodsTypeAdapter = new GoodsTypeAdapter(R.layout.item_order_type, goodsTypeList);
        recyclerView1.setAdapter(goodsTypeAdapter);
        goodsTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            goodsTypeItemClick(adapter, position, goodsTypeList);
        });

        RecyclerView recyclerView2 = contentView.findViewById(R.id.rv_coupon_type);
        recyclerView2.setLayoutManager(new LinearLayoutManager(getContext()));
        GoodsTypeAdapter coupontypeAdapter = new GoodsTypeAdapter(R.layout.item_order_type, couponList);
        recyclerView2.setAdapter(coupontypeAdapter);
        coupontypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            goodsTypeItemClick(adapter, position, couponList);
        });

        TextView cancelView = contentView.findViewById(R.id.tv_cancel);
        TextView sureView = contentView.findViewById(R.id.tv_sure);

        cancelView.setOnClickListener(v -> {
            mDialog.dismiss();
        });

        sureView.setOnClickListener(v -> {
            mPresenter.updateOrderGoods();
            mDialog.dismiss();
        });

        // The listeners above read mDialog only when clicked after show, so they see the dialog
        // assigned here.
        mDialog = new Dialog(Objects.requireNonNull(getContext()), R.style.BottomDialog);
        initDialogView(contentView, mDialog);
    }


    @Override
    public void showOrderCount(List<OrderCountBean> orderCountList) {
        // Tab i takes orderCountList.get(i), so the list needs at least as many entries as there
        // are tabs. Everything from the first "(" on is cut before the new count is added, e.g.
        // "Paid(3)" with count 5 becomes "Paid(5)".
        for (int i = 0; i < tabOrderManager.getTabCount(); i++) {
            String count;
            if (orderCountList.get(i).getCount() == 0) {
                count = "(0)";
            } else {
                count = String.format("(%d)", orderCountList.get(i).getCount());
            }

            String text = Objects.requireNonNull(Objects.requireNonNull(tabOrderManager.getTabAt(i)).getText()).toString();
            if (text.contains("(")) {
                text = text.substring(0, text.indexOf("("));
            }
            tabOrderManager.refreshTab(i, text + count);
        }
    }

    private void goodsTypeItemClick(BaseQuickAdapter adapter, int position, List<RoleBean> data) {
        // Tapping the selected entry returns early, so one entry stays selected; otherwise all
        // flags are cleared, the tapped one is set, and setNewData redraws the list.
        if (data.get(position).isSelect()) return;
        for (RoleBean roleBean : data) {
            roleBean.setSelect(false);
        }
        data.get(position).setSelect(true);
        adapter.setNewData(data);
    }

    private void initDialogView(RelativeLayout contentView, Dialog mDialog) {
        // Android requires window features to be requested before setContentView, so this order
        // must stay.
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(contentView);
        Window dialogWindow = mDialog.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = new DisplayMetrics();
        _mActivity.getWindowManager().getDefaultDisplay().getMetrics(d); // 获取屏幕
        // The window spans the full screen width at the bottom with half dimming, and taps outside
        // it do not close it.
        lp.width = d.widthPixels;
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setAttributes(lp);
        dialogWindow.setDimAmount(0.5f);
        mDialog.setCanceledOnTouchOutside(false);
        dialogWindow.setWindowAnimations(R.style.mystyle);  //添加动画
        mDialog.show();
    }

    @Override
    public void showLoadMoreComplete() {
        // Both adapters are updated whichever list is showing.
        adapter.loadMoreComplete();
        hotelGuideAdapter.loadMoreComplete();
    }

    @Override
    public void showLoadEnd() {
        adapter.loadMoreEnd();
        hotelGuideAdapter.loadMoreEnd();
    }

    @Override
    public void hideRefreshing() {
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Tolerates a null swipeRefreshLayout, which the view binding's unbind sets.
        if (swipeRefreshLayout != null && swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void showToBeUsedNum(int toBeUsedNum) {
        String count;
        if (toBeUsedNum == 0) {
            count = "(0)";
        } else {
            count = String.format("(%d)", toBeUsedNum);
        }

        // Only the selected tab's label changes, with the same suffix replacement as
        // showOrderCount.
        String text = Objects.requireNonNull(Objects.requireNonNull(tabOrderManager.getTabAt(tabOrderManager.getSelectedTabPosition())).getText()).toString();
        if (text.contains("(")) {
            text = text.substring(0, text.indexOf("("));
        }
        tabOrderManager.refreshTab(tabOrderManager.getSelectedTabPosition(), text + count);
    }

    @Override
    public void showSelectOrderType(RegisterRangeBean bean) {
        tvTitle.setText(String.format("%s订单", bean.getName()));
    }

    @Override
    public void showOrderTypeSelect(List<RegisterRangeBean> orderType) {
        showPopupWindow(rlTitleContent, orderType);
    }

    @Override
    public void updateTabs(List<String> tabs) {
        // Old tabs and listeners are removed first so repeated calls do not stack listeners, and
        // the listener is attached only after the new tabs exist, so adding them cannot trigger a
        // reload through it.
        tabOrderManager.removeAllTabs();
        tabOrderManager.clearOnTabSelectedListeners();

        for (int i = 0; i < tabs.size(); i++) {
            tabOrderManager.addTab(tabOrderManager.newTab().setText(tabs.get(i)));
        }
        tabOrderManager.setIndicatorWidthWrapContent(true);
        tabOrderManager.setNeedSwitchAnimation(true);

        tabOrderManager.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                adapter.setEnableLoadMore(true);
                hotelGuideAdapter.setEnableLoadMore(true);
                // Clearing the search text also clears the presenter's keyword through the text
                // watcher, before the new position is set and a fresh page is fetched.
                etOrderSearch.setText("");
                mPresenter.setOrderStatusPosition(tab.getPosition());
                mPresenter.clearList();
                mPresenter.getOrderList(false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private void showPopupWindow(View anchor, List<RegisterRangeBean> list) {
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_dialog_select_order_type, null);

        RecyclerView recyclerView = contentView.findViewById(R.id.rv_order_type);
        OrderTypeAdapter adapter = new OrderTypeAdapter(R.layout.item_order_type, list);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        window.setOutsideTouchable(true);

        // On API 24 and 25 the popup is placed by hand just below the anchor using its screen
        // position; on 25 its height is also set to the space left below, e.g. anchor bottom at
        // 300 on a 1920-pixel screen gives 1620. Other versions use showAsDropDown.
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int y = location[1] + anchor.getHeight();
            if (Build.VERSION.SDK_INT == 25) {
                window.setHeight(ScreenUtils.getScreenHeight() - y);
            }
            window.showAtLocation(anchor, Gravity.NO_GRAVITY, 0, y);
        } else {
            window.showAsDropDown(anchor);
        }

        // Choosing an entry passes its position to updateOrderType and closes the popup.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            mPresenter.updateOrderType(position);
            window.dismiss();
        });

        window.setBackgroundDrawable(new BitmapDrawable());

    }

}
