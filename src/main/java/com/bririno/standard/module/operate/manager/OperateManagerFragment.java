/*
 * Shows the daily operations screen for one goods item: a list of customer-experience rows, a list
 * of time periods whose operating status can be changed, and counts of predicted and in-park
 * visitors. The fragment reads goodsId, scenicId and goodsName from its arguments and hands the
 * ids to the presenter. It then acts as the presenter's view: the presenter owns the lists, the
 * today flag, the am/pm type, the place and the post fields, and calls back showData, hideLoading
 * and the other view methods. The two row adapters read presenter state while binding, and
 * getChangeData gathers the time-period row's status, reason and probability picks into the
 * presenter before changeStatus. Pull-to-refresh, a tab change to a new type and a successful
 * return from the batch screen all start presenter reloads.
 */
package com.bririno.standard.module.operate.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.custom.share.ShareDialogFragment;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.operate.OperateStatusBean;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.data.bean.operate.ReasonBean;
import com.bririno.standard.data.bean.operate.product.AreaListBean;
import com.bririno.standard.module.operate.manager.batchmanager.OperateBatchManagerActivity;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.DialogUtil;
import com.littlejie.circleprogress.CircleProgress;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 运营管理 (主入口)
 */
public class OperateManagerFragment extends BaseFragment<OperateManagerPresenter>
        implements OperateManagerContract.View {
    @BindView(R.id.iv_left)
    public ImageView ivLeft;
    @BindView(R.id.tv_right)
    public TextView tvRight;
    @BindView(R.id.rl_title_content)
    public RelativeLayout rlTitleContent;

    @BindView(R.id.srl)
    public SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.ll_time_manager)
    public LinearLayout llTimeManager;

    @BindView(R.id.tv_except_customer)
    public TextView tvExceptCustomer;
    @BindView(R.id.tv_in_park_number)
    public TextView tvInParkNumber;
    @BindView(R.id.tab_operate_time)
    public TabLayout myTablayout;

    /**
     * Both adapters are created in initList and refilled by showData. They are held as raw
     * BaseQuickAdapter, so showData casts customerExceptAdapter back to CustomerExceptAdapter to
     * pass it the status.
     */
    public BaseQuickAdapter customerExceptAdapter;
    public BaseQuickAdapter timeManagerAdapter;
    @BindView(R.id.tv_empty_customer_except)
    public TextView tvEmptyCustomerExcept;
    @BindView(R.id.tv_empty_time_manager)
    public TextView tvEmptyTimeManager;

    @BindView(R.id.tv_left)
    public TextView tvLeft;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.tv_batch_manager)
    public TextView tvBatchManager;
    @BindView(R.id.ll_content)
    public LinearLayout llContent;
    @BindView(R.id.tv_select_place)
    TextView tvSelectPlace;

    private String goodsName;
    private String scenicId;
    /**
     * Stays 1 only when the fragment has no arguments, as with the no-argument newInstance. Every
     * other overload stores goodsId, and onCreate reads it over this default.
     */
    private int goodsId = 1;
    /**
     * Request code for the batch-manager screen. onActivityResult matches it.
     */
    private static final int BATCH_UPDATE = 1105;
    /**
     * Areas offered in the place popup. showPlaceSelect replaces the contents, and a pick reads
     * the chosen area from here by its popup position.
     */
    ArrayList<AreaListBean> places = new ArrayList<>();

    /**
     * Packs all three values under the keys that onCreate reads. The shorter overloads leave out
     * the keys they don't take.
     */
    public static OperateManagerFragment newInstance(int goodsId, String scenicId, String goodsName) {
        OperateManagerFragment operateManagerFragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("goodsId", goodsId);
        bundle.putString("scenicId", scenicId);
        bundle.putString("goodsName", goodsName);
        operateManagerFragment.setArguments(bundle);
        return operateManagerFragment;
    }

    public static OperateManagerFragment newInstance(int goodsId, String scenicId) {
        OperateManagerFragment operateManagerFragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("goodsId", goodsId);
        bundle.putString("scenicId", scenicId);
        operateManagerFragment.setArguments(bundle);
        return operateManagerFragment;
    }

    public static OperateManagerFragment newInstance(int goodsId) {
        OperateManagerFragment fragment = newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("goodsId", goodsId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Carries no arguments, so onCreate skips its reads and the fields keep their defaults.
     */
    public static OperateManagerFragment newInstance() {
        return new OperateManagerFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getString gives null for any key the chosen newInstance overload did not store, so
        // scenicId or goodsName can be null here.
        if (getArguments() != null) {
            goodsId = getArguments().getInt("goodsId");
            scenicId = getArguments().getString("scenicId");
            goodsName = getArguments().getString("goodsName");
        }
    }

    @Override
    protected void initView() {
        // Sets up the views in this order before any data arrives. initList reads the presenter's
        // lists, so mPresenter must already be set when initView runs.
        initTitle();
        initTab();
        initRefresh();
        initList();
    }

    private void showPlaceSelectPop() {
        // The popup opens under tvSelectPlace only after showPlaceSelect has filled places. An
        // empty list gives a notice dialog instead.
        if (places.size() > 0) {
            showPopupWindow(tvSelectPlace);
        } else {
            showNotifyDialog("暂无地点");
        }

    }

    private void showPopupWindow(View view) {
        // Dims the window to half opacity, then shows the areas in a wrap-content popup anchored
        // below view and aligned to its end. The dismiss listener restores full opacity however
        // the popup closes.
        bgAlpha(0.5f);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_window_main_data_right, null);
        RecyclerView rvRoom = contentView.findViewById(R.id.rv_main_data_date);
        AreaAdapter pop_adapter = new AreaAdapter(R.layout.item_pop_date, places);
        rvRoom.setAdapter(pop_adapter);
        rvRoom.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRoom.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // The final true makes the popup focusable.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setTouchInterceptor((v, event) -> {
            return false;
            // 这里如果返回true的话，touch事件将被拦截


        });
        // 设置好参数之后再show
        popupWindow.showAsDropDown(view, 0, 0, Gravity.END);

        popupWindow.setOnDismissListener(() -> bgAlpha(1f));
        // Picking an area closes the popup, passes that area's id to the presenter, and shows its
        // name as the place label. Position i is read from places, the list the popup adapter was
        // given.
        pop_adapter.setOnItemClickListener((adapter, view1, i) -> {
            popupWindow.dismiss();
            mPresenter.setPlace(places.get(i).getAreaId());
            tvSelectPlace.setText(places.get(i).getAreaName());
        });
    }

    private void bgAlpha(float bgAlpha) {
        // Sets the window's alpha and its dim flag together. A value of 1 clears FLAG_DIM_BEHIND;
        // any other value, such as 0.5 while the popup is open, adds it. The fragment must be
        // attached, because the window comes from getActivity.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        if (bgAlpha == 1) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getActivity().getWindow().setAttributes(lp);
    }

    private void initRefresh() {
        swipeRefreshLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Pull-to-refresh reloads through the presenter. The spinner is stopped later in
        // hideLoading, not here.
        swipeRefreshLayout.setOnRefreshListener(() -> mPresenter.initData());
    }


    private void initTab() {
        // The morning tab sits at position 0 and the afternoon tab at position 1. showTimeAm and
        // showTimePm select the tabs by these positions.
        myTablayout.addTab(myTablayout.newTab().setText(R.string.time_am));
        myTablayout.addTab(myTablayout.newTab().setText(R.string.time_pm));
        myTablayout.setIndicatorWidthWrapContent(true);
        myTablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions are zero-based and the presenter type is one-based: the morning
                // tab (0) sends type 1 and the afternoon tab (1) sends type 2. A selection that
                // changes the type reloads the data; initTimeType sets the type before it selects
                // the tab and loads once itself.
                if (mPresenter.getType() != tab.getPosition() + 1) {
                    mPresenter.setType(tab.getPosition() + 1);
                    mPresenter.initData();
                }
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
    protected int getLayoutId() {
        return R.layout.fragment_operate_manager;
    }

    /**
     * 初始化客户体验和时段管理列表
     */
    public void initList() {
        // Both adapters start on the presenter's current lists. showData later passes the lists
        // again through setNewData.
        customerExceptAdapter = new CustomerExceptAdapter(R.layout.item_operater_manager_except_customer, mPresenter.getCustomerExceptList());
        timeManagerAdapter = new TimeManagerAdapter(R.layout.item_operater_manager_time_manager, mPresenter.getTimeManagerList());
        initRecyclerView(R.id.rv_customer_except, customerExceptAdapter, new LinearLayoutManager(getContext()));
        initRecyclerView(R.id.rv_time_manager, timeManagerAdapter, new LinearLayoutManager(getContext()));
    }

    /**
     * 标题和title颜色的设置
     */
    private void initTitle() {
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow finishes the host activity. requireNonNull throws if the fragment is no
        // longer attached.
        ivLeft.setOnClickListener(v -> Objects.requireNonNull(getActivity()).finish());
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_operater_manager_main);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        String day = getResources().getString(R.string.today);
        // tvRight starts on today's label with the month and day, in the same format as the today
        // branch of changeDate, which later toggles it.
        String dayFormat = String.format("%s(%s)", day, DateUtils.getM_D(System.currentTimeMillis()));
        tvRight.setText(dayFormat);
        tvRight.setTextColor(getResources().getColor(R.color.white));
        tvRight.setVisibility(View.VISIBLE);
        tvLeft.setTextColor(getResources().getColor(R.color.white));
        tvLeft.setVisibility(View.VISIBLE);
    }

    @Override
    public void showTimeAm() {
        // getTabAt assumes the two tabs from initTab exist. The presenter has set the type already,
        // so the tab listener does not load a second time.
        myTablayout.getTabAt(0).select();
    }

    @Override
    public void showTimePm() {
        myTablayout.getTabAt(1).select();
    }

    @Override
    protected void initEventAndData() {
        // Passes the ids first, then starts the time-type setup. onActivityResult calls this
        // method again to redo both steps after a batch update.
        mPresenter.initGoodsAndScenicId(goodsId, scenicId);
        mPresenter.initTimeType();
    }

    @OnClick({R.id.tv_batch_manager, R.id.tv_right, R.id.tv_select_place})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_right:
                changeDate();
                break;
            case R.id.tv_batch_manager:
                // The batch screen receives the current status, the place id, the place name as
                // tvSelectPlace now shows it, and the goods name and id. A RESULT_OK reply
                // triggers a reload through onActivityResult.
                Intent intent = new Intent(getContext(), OperateBatchManagerActivity.class);
                intent.putExtra("operationStatus", mPresenter.getOperationStatus());
                intent.putExtra("placeId", mPresenter.getPlaceId());
                intent.putExtra("placeName", tvSelectPlace.getText().toString());
                intent.putExtra("goodsName", goodsName);
                intent.putExtra("goodsId", goodsId);
                startActivityForResult(intent, BATCH_UPDATE);
                break;
            case R.id.tv_select_place:
                showPlaceSelectPop();
                break;
        }
    }

    private void changeDate() {
        // Toggles the presenter between today and tomorrow and relabels tvRight. Tomorrow adds
        // 1000*60*60*24 = 86,400,000 ms to the current time; that product fits in an int before it
        // joins the long sum. The time-period section is visible only for today.
        if (mPresenter.isToday()) {
            mPresenter.setToday(false);
            String tomorrow = getResources().getString(R.string.tomorrow);
            String dayFormat = String.format("%s(%s)", tomorrow, DateUtils.getM_D((System.currentTimeMillis() + 1000 * 60 * 60 * 24)));
            tvRight.setText(dayFormat);
            llTimeManager.setVisibility(View.GONE);
        } else {
            mPresenter.setToday(true);
            String today = getResources().getString(R.string.today);
            String dayFormat = String.format("%s(%s)", today, DateUtils.getM_D(System.currentTimeMillis()));
            tvRight.setText(dayFormat);
            llTimeManager.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showData() {
        // The batch entry shows only when a status exists, its type is non-zero and there is at
        // least one time period. For example, type 2 with three periods shows it, while type 0 or
        // an empty period list hides it. Each empty-list label shows exactly when its list has no
        // items.
        if (mPresenter.getOperationStatus() == null || mPresenter.getOperationStatus().getOperationStatusType() == 0) {
            tvBatchManager.setVisibility(View.GONE);
        } else {
            if (mPresenter.getTimeManagerList().size() == 0) {
                tvBatchManager.setVisibility(View.GONE);
            } else {
                tvBatchManager.setVisibility(View.VISIBLE);
            }
        }
        tvEmptyCustomerExcept.setVisibility(mPresenter.getCustomerExceptList().size() == 0 ? View.VISIBLE : View.GONE);
        tvEmptyTimeManager.setVisibility(mPresenter.getTimeManagerList().size() == 0 ? View.VISIBLE : View.GONE);
        ((CustomerExceptAdapter) customerExceptAdapter).setOperationStatus(mPresenter.getOperationStatus());
        // The status goes to the adapter just before this refill, because
        // CustomerExceptAdapter.convert draws nothing while its status is null.
        customerExceptAdapter.setNewData(mPresenter.getCustomerExceptList());
        timeManagerAdapter.setNewData(mPresenter.getTimeManagerList());
        tvExceptCustomer.setText(String.valueOf(mPresenter.getPredictionCount()));
        tvInParkNumber.setText(String.valueOf(mPresenter.getEnterCount()));
    }

    @Override
    public boolean isRefreshing() {
        return swipeRefreshLayout.isRefreshing();
    }

    @Override
    public void hideLoading() {
        // Stops the pull-to-refresh spinner along with the base loading indicator, so a finished
        // load ends either kind of progress display.
        super.hideLoading();
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void showShareDialog(String link) {
        // Shows the share sheet for link as a child fragment under a fixed tag.
        ShareDialogFragment shareDialogFragment = ShareDialogFragment.newInstance(link);
        shareDialogFragment.show(getChildFragmentManager(), "OperateShareDialogFragment");
    }

    @Override
    public void showBatchManager() {
        tvBatchManager.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideBatchManager() {
        tvBatchManager.setVisibility(View.GONE);
    }

    @Override
    public void showGetCodeError() {
        showToast(getContext().getResources().getString(R.string.error_get_qrcode));
    }

    @Override
    public void showPlaceSelect(List<AreaListBean> areas) {
        // Expects at least one area. The first area's name becomes the initial place label, and
        // the whole list replaces places for the popup.
        tvSelectPlace.setText(areas.get(0).getAreaName());
        places.clear();
        places.addAll(areas);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to BATCH_UPDATE reloads. Other request codes and results reach
        // only the base class.
        if (requestCode == BATCH_UPDATE && resultCode == Activity.RESULT_OK) {
            initEventAndData();
        }
    }

    @Override
    public void showErrorMsg(String msg) {
        super.showErrorMsg(msg);
        // Any reported error also hides the batch entry, until showData or showBatchManager shows
        // it again.
        hideBatchManager();
    }

    /**
     * Binds one customer-experience row per OperationBoListBean. The look of the right-hand column
     * and the progress ring depends on the status type set by showData and on each item's own
     * status.
     */
    public static class CustomerExceptAdapter extends BaseQuickAdapter<OperationManagerBean.OperationBoListBean, CustomerExceptAdapter.ViewHolder> {
        private OperationManagerBean.OperationStatus operationStatus;

        public OperationManagerBean.OperationStatus getOperationStatus() {
            return operationStatus;
        }

        public void setOperationStatus(OperationManagerBean.OperationStatus operationStatus) {
            this.operationStatus = operationStatus;
        }

        public CustomerExceptAdapter(int layoutResId, List<OperationManagerBean.OperationBoListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(CustomerExceptAdapter.ViewHolder helper, OperationManagerBean.OperationBoListBean item) {
            // Rows bind nothing until showData supplies a status.
            if (operationStatus == null) {
                return;
            }
            if (!TextUtils.isEmpty(item.getTitle())) {
                helper.tvTime.setText(item.getTitle());
            }
            if (!TextUtils.isEmpty(item.getBookingCount())) {
                helper.tvReservedCount.setText(item.getBookingCount());
            }
            // Excess is booking minus full minus complete, computed only when all three strings
            // are present, and each must parse as an integer. At 5 or more it shows in orange, for
            // example 12 − 4 − 3 = 5. Below 5 the select colour is used and negative values show
            // as 0, for example 8 − 5 − 6 = −3 shows 0.
            if (!(TextUtils.isEmpty(item.getBookingCount()) || TextUtils.isEmpty(item.getFullCount()) || TextUtils.isEmpty(item.getCompleteCount()))) {
                int excessCount = Integer.parseInt(item.getBookingCount()) - Integer.parseInt(item.getFullCount()) - Integer.parseInt(item.getCompleteCount());
                if (excessCount >= 5) {
                    helper.tvExcessCount.setTextColor(MyApplication.getInstance().getApplicationContext().getResources().getColor(R.color.orange_fffc533e));
                    helper.tvExcessCount.setText(String.valueOf(excessCount));
                } else {
                    helper.tvExcessCount.setTextColor(MyApplication.getInstance().getApplicationContext().getResources().getColor(R.color.text_select));
                    helper.tvExcessCount.setText(excessCount > 0 ? String.valueOf(excessCount) : "0");
                }
            }
            if (!TextUtils.isEmpty(item.getCompleteCount())) {
                helper.tvRightValue.setText(item.getCompleteCount());
            }
            // The ring fills to the probability value, which must be an integer string. Its
            // colours are primary unless the item's status is 2, which uses orange.
            if (!TextUtils.isEmpty(item.getProbability()) && item.getStatus() != 2) {
                int[] colors = new int[2];
                colors[0] = MyApplication.getInstance().getResources().getColor(R.color.colorPrimary);
                colors[1] = MyApplication.getInstance().getResources().getColor(R.color.colorPrimary);
                helper.circleProgress.setGradientColors(colors);
                helper.circleProgress.setValue(Integer.parseInt(item.getProbability()),
                        MyApplication.getInstance().getResources().getColor(R.color.colorPrimary),
                        MyApplication.getInstance().getResources().getColor(R.color.colorPrimary_percent)
                );

            } else if (!TextUtils.isEmpty(item.getProbability())) {
                int[] colors = new int[2];
                colors[0] = MyApplication.getInstance().getResources().getColor(R.color.orange_fffc533e);
                colors[1] = MyApplication.getInstance().getResources().getColor(R.color.orange_fffc533e);
                helper.circleProgress.setGradientColors(colors);
                helper.circleProgress.setValue(Integer.parseInt(item.getProbability()),
                        MyApplication.getInstance().getResources().getColor(R.color.orange_fffc533e),
                        MyApplication.getInstance().getResources().getColor(R.color.orange_fffeddd8)
                );

            }
            // Type 1 shows the ring and hides the right-hand column, and INVISIBLE keeps its
            // space. Type 2 swaps them and shows the degree of influence, or "- -", under the
            // status label. Any other type removes both the ring and the column with GONE.
            if (operationStatus.getOperationStatusType() == 1) {
                helper.rlProgress.setVisibility(View.VISIBLE);
                helper.tvProgressLabel.setText("体验概率");
                helper.tvRightValue.setVisibility(View.INVISIBLE);
                helper.tvRightDes.setVisibility(View.INVISIBLE);
                helper.tvRightValue.setText("");
                helper.tvRightDes.setText("");

            } else if (operationStatus.getOperationStatusType() == 2) {
                helper.rlProgress.setVisibility(View.INVISIBLE);
                helper.tvProgressLabel.setText("");
                helper.tvRightValue.setVisibility(View.VISIBLE);
                helper.tvRightDes.setVisibility(View.VISIBLE);

                helper.tvRightValue.setText(TextUtils.isEmpty(item.getDegreeOfInfluence()) ? "- -" : item.getDegreeOfInfluence());
                helper.tvRightDes.setText(operationStatus.getLabel());

            } else {
                helper.rlProgress.setVisibility(View.GONE);
                helper.tvRightValue.setVisibility(View.GONE);
                helper.tvRightDes.setVisibility(View.GONE);
            }
            // Status 0 or 1 colours the right value primary, and any other status colours it
            // orange, whatever the type.
            if (item.getStatus() == 0 || item.getStatus() == 1) {
                helper.tvRightValue.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.colorPrimary));

            } else {
                helper.tvRightValue.setTextColor(MyApplication.getInstance().getResources().getColor(R.color.orange_fffc533e));

            }
        }

        public class ViewHolder extends BaseViewHolder {
            @BindView(R.id.tv_time)
            public TextView tvTime;
            @BindView(R.id.tv_reserved_count)
            public TextView tvReservedCount;
            @BindView(R.id.tv_reserved)
            public TextView tvReserved;
            @BindView(R.id.tv_excess_count)
            public TextView tvExcessCount;
            @BindView(R.id.tv_right_des)
            public TextView tvRightDes;
            @BindView(R.id.tv_right_value)
            public TextView tvRightValue;
            @BindView(R.id.circle_progress)
            public CircleProgress circleProgress;
            @BindView(R.id.rl_progress)
            public RelativeLayout rlProgress;
            @BindView(R.id.tv_progress_label)
            public TextView tvProgressLabel;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Binds one time-period row with its status chips and a hidden edit panel of reason and
     * probability grids. It is an inner class, not a static one, because binding and clicks read
     * mPresenter and use the fragment's resources and toast.
     */
    public class TimeManagerAdapter extends BaseQuickAdapter<OperationManagerBean.OperationPeriodBoListBean, TimeManagerAdapter.ViewHolder> {

        public TimeManagerAdapter(int layoutResId, List<OperationManagerBean.OperationPeriodBoListBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHolder helper, OperationManagerBean.OperationPeriodBoListBean item) {

            // The chips are rebuilt from the item's saved status on every bind, and the edit panel
            // starts closed. So a recycled row never shows another period's open editor or pending
            // pick.
            setOperateStatus(helper, item);
            helper.tvTime.setText(item.getTitle());
            helper.rlEditContent.setVisibility(View.GONE);
            // Listeners are reassigned on each bind so they capture this row's item, not the item
            // the holder showed before.
            helper.tvEditCancel.setOnClickListener(view -> setCancelClick(helper, item));
            helper.tvEditSure.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    getChangeData(helper, item);
                }
            });

            helper.tvLabel.setVisibility(View.VISIBLE);
            helper.tvLabelValue.setVisibility(View.VISIBLE);
            // The presenter must hold an operation status here. Type 1 shows the probability. Type
            // 2 shows the degree of influence under the status label, coloured by the item's
            // status string parsed as an integer.
            if (mPresenter.getOperationStatus().getOperationStatusType() == 1) {
                helper.tvLabelValue.setText(item.getProbability());
                helper.tvChooseReason.setText("选择原因");
                helper.tvChooseProbability.setText("选择概率");
                helper.tvLabel.setText("体验概率");

            } else if (mPresenter.getOperationStatus().getOperationStatusType() == 2) {
                helper.tvLabelValue.setText(TextUtils.isEmpty(item.getDegreeOfInfluence()) ? "- -" : item.getDegreeOfInfluence());
                if (Integer.valueOf(item.getStatus()) == 0 || Integer.valueOf(item.getStatus()) == 1) {
                    helper.tvLabelValue.setTextColor(getResources().getColor(R.color.colorPrimary));

                } else {
                    helper.tvLabelValue.setTextColor(getResources().getColor(R.color.orange_fffc533e));

                }
                helper.tvChooseReason.setText("排队原因");
                helper.tvChooseProbability.setText("排队状态");
                helper.tvLabel.setText(mPresenter.getOperationStatus().getLabel());


            } else {
                // Any other type hides the label pair and the status chips, overriding the
                // visibility that setOperateStatus just chose.
                helper.tvLabel.setVisibility(View.GONE);
                helper.tvLabelValue.setVisibility(View.GONE);
                helper.rlEditContent.setVisibility(View.GONE);
                helper.rvOperateStatus.setVisibility(View.GONE);

            }
        }

        private void setOperateStatus(ViewHolder helper, OperationManagerBean.OperationPeriodBoListBean bean) {
            // Builds one chip per descVos entry. A chip is marked selected when its
            // operationStatus, as text, equals the period's status string; for example, status "2"
            // selects the entry with operationStatus 2. No descVos gives no chips and hides the
            // grid. Each call makes a new list and adapter, which is how setCancelClick discards
            // an unsaved pick.
            List<OperateStatusBean> operateStatusList = new ArrayList<>();
            if (mPresenter.getOperationStatus().getDescVos() != null) {
                for (OperationManagerBean.OperationStatus.DescVosBean bean1 : mPresenter.getOperationStatus().getDescVos()) {
                    operateStatusList.add(new OperateStatusBean(bean1.getDescValue(), bean.getStatus().equals("" + bean1.getOperationStatus()), bean1.getOperationStatus()));
                }
            }
            OperateStatusAdapter operateStatusAdapter = new OperateStatusAdapter(R.layout.item_operate_status, operateStatusList);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
            helper.rvOperateStatus.setAdapter(operateStatusAdapter);
            helper.rvOperateStatus.setHasFixedSize(true);
            helper.rvOperateStatus.setLayoutManager(gridLayoutManager);

            helper.rvOperateStatus.setVisibility(operateStatusList.size() == 0 ? View.GONE : View.VISIBLE);

            operateStatusAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Tapping the chip that is already selected does nothing. Otherwise the
                    // selection moves to the tapped chip alone.
                    if (operateStatusList.get(position).isSelect()) {
                        return;
                    }
                    for (OperateStatusBean statusBean : operateStatusList) {
                        statusBean.setSelect(false);
                    }
                    operateStatusList.get(position).setSelect(true);
                    operateStatusAdapter.notifyDataSetChanged();
                    // Picking the period's saved status again closes the editor, since there is
                    // nothing to change.
                    if (bean.getStatus().equals(String.valueOf(operateStatusList.get(position).getStatus()))) {
                        helper.rlEditContent.setVisibility(View.GONE);
                        return;
                    }
                    // For tomorrow the chip stays selected but no editor opens.
                    if (!mPresenter.isToday()) {
                        return;
                    }
                    // Maps the chip's text back to a status by scanning descVos, which is non-null
                    // here because the chips were built from it. If several entries share the text
                    // the last one wins; no match leaves 0, which closes the editor.
                    int operationStatus = 0;
                    for (OperationManagerBean.OperationStatus.DescVosBean item : mPresenter.getOperationStatus().getDescVos()) {
                        if (item.getDescValue().equals(operateStatusList.get(position).getStatusStr())) {
                            operationStatus = item.getOperationStatus();
                        }
                    }
                    // Reasons are filled for any status, but only statuses 1 and 2 open the panel
                    // and fill the probability grid.
                    setReason(helper, bean, operationStatus);
                    if (operationStatus == 1) {
                        helper.rlEditContent.setVisibility(View.VISIBLE);
                        setProbability(helper, operationStatus);
                    } else if (operationStatus == 2) {
                        helper.rlEditContent.setVisibility(View.VISIBLE);
                        setProbability(helper, operationStatus);
                    } else {
                        helper.rlEditContent.setVisibility(View.GONE);
                    }
                }
            });
        }

        private void setReason(ViewHolder helper, OperationManagerBean.OperationPeriodBoListBean bean, int operationStatus) {
            // Collects, all unselected, the reasons of every descVos entry whose operationStatus
            // matches, into a new 4-column grid. An empty result hides the grid and its header,
            // and getChangeData then skips the reason check. Tapping a reason toggles it, so
            // several can be chosen.
            List<ReasonBean> reasons = new ArrayList<>();
            for (OperationManagerBean.OperationStatus.DescVosBean bean1 : mPresenter.getOperationStatus().getDescVos()) {
                if (operationStatus == bean1.getOperationStatus()) {
                    for (String r : bean1.getReasons()) {
                        reasons.add(new ReasonBean(r, false));
                    }
                }
            }

            ReasonAdapter reasonAdapter = new ReasonAdapter(R.layout.item_reason, reasons);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 4);
            helper.rvReason.setAdapter(reasonAdapter);
            helper.rvReason.setHasFixedSize(true);
            helper.rvReason.setLayoutManager(gridLayoutManager);

            helper.tvChooseReason.setVisibility(reasons.size() == 0 ? View.GONE : View.VISIBLE);
            helper.rvReason.setVisibility(reasons.size() == 0 ? View.GONE : View.VISIBLE);

            reasonAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                    reasons.get(position).setSelect(!reasons.get(position).isSelect());
                    reasonAdapter.notifyDataSetChanged();
                }
            });
        }

        private void setProbability(ViewHolder helper, int operationStatus) {
            // Works like setReason but reads degreeOfInfluences, uses 5 columns, and allows a
            // single pick through probabilityClick.
            List<ReasonBean> reasons = new ArrayList<>();
            for (OperationManagerBean.OperationStatus.DescVosBean bean : mPresenter.getOperationStatus().getDescVos()) {
                if (operationStatus == bean.getOperationStatus()) {
                    for (String r : bean.getDegreeOfInfluences()) {
                        reasons.add(new ReasonBean(r, false));
                    }
                }
            }
            ReasonAdapter reasonAdapter = new ReasonAdapter(R.layout.item_reason, reasons);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 5);
            helper.rvProbability.setAdapter(reasonAdapter);
            helper.rvProbability.setHasFixedSize(true);
            helper.rvProbability.setLayoutManager(gridLayoutManager);
            helper.rvProbability.setVisibility(reasons.size() == 0 ? View.GONE : View.VISIBLE);
            helper.tvChooseProbability.setVisibility(reasons.size() == 0 ? View.GONE : View.VISIBLE);
            reasonAdapter.setOnItemClickListener((adapter, view, position) -> {

                probabilityClick(position, reasons, reasonAdapter);

            });
        }

        private void probabilityClick(int position, List<ReasonBean> reasons, ReasonAdapter reasonAdapter) {
            // Keeps exactly one probability selected. Tapping the chosen one again is ignored;
            // tapping any other clears all and selects it.
            if (reasons.get(position).isSelect()) {
                return;
            }
            for (ReasonBean bean : reasons) {
                bean.setSelect(false);
            }
            reasons.get(position).setSelect(true);
            reasonAdapter.notifyDataSetChanged();
        }


        private void setCancelClick(ViewHolder helper, OperationManagerBean.OperationPeriodBoListBean bean) {
            // Closes the panel and rebuilds the chips from the saved status, dropping the pending
            // pick.
            helper.rlEditContent.setVisibility(View.GONE);
            setOperateStatus(helper, bean);
        }

        private boolean getChangeData(ViewHolder helper, OperationManagerBean.OperationPeriodBoListBean bean) {

            // An expired period shows a notice, reloads the data and submits nothing.
            if (mPresenter.checkSubmitTimeExpire(bean.getTitle())) {
                showToast(R.string.dialog_notify_expire);
                OperateManagerFragment.this.mPresenter.initData();
                return false;
            }

            // The picks are read back from the adapters now set on the row's grids, which
            // setReason and setProbability installed at the last chip tap. A non-empty grid with
            // nothing selected blocks the submit and returns false.
            ReasonAdapter reasonAdapter = (ReasonAdapter) helper.rvReason.getAdapter();
            if (reasonAdapter.getData().size() > 0) {
                boolean isSelectReason = false;
                for (ReasonBean reason : reasonAdapter.getData()) {
                    if (reason.isSelect()) {
                        isSelectReason = true;
                    }

                }
                if (!isSelectReason) {
                    // The prompt strips "选择" from the header text, so "选择原因" becomes "请选择原因" and
                    // "排队原因" becomes "请选择排队原因".
                    DialogUtil.showNotifyDialog(mContext, "请选择" + helper.tvChooseReason.getText().toString().replace("选择", ""));
                    return false;
                }
            }
            reasonAdapter = (ReasonAdapter) helper.rvProbability.getAdapter();
            if (reasonAdapter.getData().size() > 0) {
                boolean isSelectProbability = false;
                for (ReasonBean probability : reasonAdapter.getData()) {
                    if (probability.isSelect()) {
                        isSelectProbability = true;
                    }
                }
                if (!isSelectProbability) {
                    DialogUtil.showNotifyDialog(mContext, "请选择" + helper.tvChooseProbability.getText().toString().replace("选择", ""));
                    return false;
                }
            }
            // Clearing first keeps values from an earlier submit out of this one.
            mPresenter.clearPostData();
            mPresenter.setPostId("" + bean.getId());
            // Only the first selected chip is posted; the click handler keeps at most one chip
            // selected.
            OperateStatusAdapter operateStatusAdapter = (OperateStatusAdapter) helper.rvOperateStatus.getAdapter();
            for (OperateStatusBean statusBean : operateStatusAdapter.getData()) {
                if (statusBean.isSelect()) {
                    mPresenter.setPostStatus(statusBean.getStatus() + "");
                    break;
                }
            }

            // setPostReason is called once for each selected reason, in grid order.
            reasonAdapter = (ReasonAdapter) helper.rvReason.getAdapter();
            for (ReasonBean reason : reasonAdapter.getData()) {
                if (reason.isSelect()) {
                    mPresenter.setPostReason(reason.getReason());
                }
            }
            reasonAdapter = (ReasonAdapter) helper.rvProbability.getAdapter();
            for (ReasonBean probability : reasonAdapter.getData()) {
                if (probability.isSelect()) {
                    mPresenter.setPostProbability(probability.getReason());
                }
            }

            // The return value only tells whether this call reached changeStatus.
            mPresenter.changeStatus();
            return true;
        }

        public class ViewHolder extends BaseViewHolder {
            @BindView(R.id.tv_time)
            public TextView tvTime;
            @BindView(R.id.tv_label_value)
            public TextView tvLabelValue;
            @BindView(R.id.tv_label)
            public TextView tvLabel;
            @BindView(R.id.tv_edit_sure)
            public TextView tvEditSure;
            @BindView(R.id.tv_edit_cancel)
            public TextView tvEditCancel;
            @BindView(R.id.rl_edit_content)
            public RelativeLayout rlEditContent;
            @BindView(R.id.tv_choose_reason)
            public TextView tvChooseReason;
            @BindView(R.id.tv_choose_probability)
            public TextView tvChooseProbability;
            @BindView(R.id.rv_reason)
            public RecyclerView rvReason;
            @BindView(R.id.rv_probability)
            public RecyclerView rvProbability;
            @BindView(R.id.rv_operate_status)
            public RecyclerView rvOperateStatus;


            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                // Decorations are added once per holder here, not in convert, so rebinding does
                // not stack the spacing. Span counts of 5 and 4 with 12dp gaps match the grid
                // managers set later: 5 for the status and probability grids, 4 for the reasons.
                GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(5, DensityUtil.dip2px(mContext, 12), false);
                GridSpacingItemDecoration gridSpacingItemDecoration2 = new GridSpacingItemDecoration(4, DensityUtil.dip2px(mContext, 12), false);
                rvReason.addItemDecoration(gridSpacingItemDecoration2);
                rvProbability.addItemDecoration(gridSpacingItemDecoration);
                rvOperateStatus.addItemDecoration(gridSpacingItemDecoration);
            }
        }
    }

    /**
     * Serves both the reason grid and the probability grid. Selection lives in each ReasonBean and
     * only changes the stroke background and the text colour.
     */
    public static class ReasonAdapter extends BaseQuickAdapter<ReasonBean, ReasonAdapter.ViewHolder> {

        public ReasonAdapter(int layoutResId, List<ReasonBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ReasonAdapter.ViewHolder helper, ReasonBean item) {
            helper.tvReason.setText(item.getReason());
            helper.tvReason.setBackgroundResource(item.isSelect() ?
                    R.drawable.bg_stroke_primary_corner : R.drawable.bg_stroke_corner);
            helper.tvReason.setTextColor(mContext.getResources().getColor(
                    item.isSelect() ? R.color.colorPrimary : R.color.text_normal));

        }

        public class ViewHolder extends BaseViewHolder {

            @BindView(R.id.tv_reason)
            public TextView tvReason;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

    public static class OperateStatusAdapter extends BaseQuickAdapter<OperateStatusBean, OperateStatusAdapter.ViewHolder> {

        public OperateStatusAdapter(int layoutResId, List<OperateStatusBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHolder helper, OperateStatusBean item) {
            helper.tvOperateStatus.setText(item.getStatusStr());

            // A selected chip with status 1 uses bg_normal_selected, and a selected chip of any
            // other status uses bg_stop_selected, both with white text. An unselected chip gets
            // the plain stroke and normal text colour.
            if (item.getStatus() == 1 && item.isSelect()) {
                helper.tvOperateStatus.setBackgroundResource(R.drawable.bg_normal_selected);
                helper.tvOperateStatus.setTextColor(mContext.getResources().getColor(R.color.white));

            } else if (item.isSelect()) {
                helper.tvOperateStatus.setBackgroundResource(R.drawable.bg_stop_selected);
                helper.tvOperateStatus.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                helper.tvOperateStatus.setBackgroundResource(R.drawable.bg_stroke_corner);
                helper.tvOperateStatus.setTextColor(mContext.getResources().getColor(R.color.text_normal));
            }

        }

        public class ViewHolder extends BaseViewHolder {

            @BindView(R.id.tv_operate_status)
            public TextView tvOperateStatus;


            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }


}
