/*
 * Hosts the pay-history list, which has a pull-to-refresh spinner, a search bar with a date range,
 * and a scenic picker in the title bar. Every user action is forwarded to the presenter: pull,
 * search click, date change and scenic pick each clear the list and reload page one, and load-more
 * requests the next page. The presenter then calls back through the contract methods to show the
 * list, stop the spinners and mark the end of the data. The first load is started from
 * initEventAndData, when the search bar's default date range is handed to the presenter.
 */
package com.bririno.standard.module.drivemg.payhistory;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.drive.DriveApproveSearch;
import com.bririno.standard.data.bean.drivemg.DriveManagePayHistoryBean;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.module.operate.manager.PlaceAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementing RequestLoadMoreListener lets onLoadMoreRequested forward paging requests to the
 * presenter with isLoadMore true.
 */
public class DriveManagePayHistoryFragment extends BaseFragment<DriveManagePayHistoryPresenter> implements DriveManagePayHistoryContract.View,BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.drive_approve_search_view)
    DriveApproveSearch driveApproveSearch;

    /**
     * Argument key that decides whether the back arrow is shown; it is read in initEventAndData.
     */
    public final static String SHOW_LEFT = "show_Left";
    private DriveManagePayHistoryAdapter adapter;
    /**
     * Holds the labels of the application's scenic list in the same order, so a popup position
     * indexes both this list and getScenics().
     */
    private List<String> secnics = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_manage_pay_history;
    }

    /**
     * putBoolean takes a primitive, so passing a null Boolean throws when the argument is unboxed.
     */
    public static DriveManagePayHistoryFragment getInstance(Boolean show) {
        DriveManagePayHistoryFragment fragment = new DriveManagePayHistoryFragment();
         Bundle bundle = new Bundle();
         bundle.putBoolean(SHOW_LEFT, show);
         fragment.setArguments(bundle);
         return fragment;
    }

    @Override
    protected void initView() {
        initTitle();
        initList();
        initRefresh();
        initSearch();
    }

    /**
     * 初始化搜索条件
     */
    private void initSearch() {
        // A date change stores the range, and the presenter then clears the list and reloads. A
        // search click clears and reloads as well. Typed text is only stored, so it takes effect
        // on the next search, refresh or date change.
        driveApproveSearch.setOnInputDateChangeListener(new DriveApproveSearch.OnInputDateChangeListener() {
            @Override
            public void onTimeSelect(String startDate, String endDate) {
                mPresenter.setDateParams(startDate,endDate);
            }

            @Override
            public void onSearchClick() {
                mPresenter.clearData();
                mPresenter.getPayHistory(false);
            }

            @Override
            public void onInputChange(String content) {
                mPresenter.setSearchParams(content);
            }
        });
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Pulling down clears the list and fetches page one again; hideLoading later stops the
        // spinner.
        srl.setOnRefreshListener(this::refresh);
    }

    /**
     * 刷新列表
     */
    private void refresh() {
        mPresenter.clearData();
        mPresenter.getPayHistory(false);
    }

    private void initList() {
        // The adapter starts empty, and showPayHistory later replaces its data with the
        // presenter's list.
        adapter = new DriveManagePayHistoryAdapter(R.layout.item_drive_manage_pay_history,new ArrayList<DriveManagePayHistoryBean>());
        initRecyclerView(R.id.rv_pay_history,adapter,new LinearLayoutManager(getContext()));
    }

    private void initTitle() {
        tvTitle.setText(R.string.title_pay_history);
        // The back arrow finishes whatever activity ActivityManager reports as current.
        ivLeft.setOnClickListener(v -> ActivityManager.getCurrActivity().finish());
        //景区切换
        tvRight.setVisibility(View.VISIBLE);
        // Null until the company list has arrived (e.g. a start that skipped the login).
        if (MyApplication.getInstance().getScenics() == null) return;
        // Labels are copied in list order so a popup position maps back to the same scenic bean.
        for(RegisterCompanyBean bean : MyApplication.getInstance().getScenics()){
            secnics.add(bean.getLabel());
        }
        showScenics(MyApplication.getInstance().getScenics());
    }

    /**
     * 显示景区列表
     */
    private void showScenics(List<RegisterCompanyBean> scenics) {
        // With exactly one scenic, the label is shown with no arrow and no click handler. With
        // several, an arrow is added and the popup opens on click. With none, the title's right
        // side is left as the layout set it.
        if (scenics.size() == 1) {
            tvRight.setCompoundDrawables(null,null,null,null);
            tvRight.setText(scenics.get(0).getLabel());
        } else if (scenics.size() > 1) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_down_white_24dp);
            // setCompoundDrawables does not size the drawable itself, so its bounds are set to its
            // minimum size first; without this the arrow would not be drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, drawable, null);
            for(RegisterCompanyBean bean : scenics){
                // Shows the label whose value matches the application's current scenic id; if none
                // matches, the text stays unchanged.
                if(bean.getValue().equals(MyApplication.getInstance().getScenicId())){
                    tvRight.setText(bean.getLabel());
                    break;
                }
            }
            tvRight.setOnClickListener(v -> showPopupWindow(tvRight));
        }
    }

    private void showPopupWindow(View view) {
        // The window is dimmed to half alpha while the popup is open, and the dismiss listener
        // restores full alpha.
        bgAlpha(0.5f);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.pop_window_main_data_right, null);
        RecyclerView rcvDate = (RecyclerView) contentView.findViewById(R.id.rv_main_data_date);
        PlaceAdapter dateAdapter = new PlaceAdapter(R.layout.item_pop_date, secnics);
        rcvDate.setAdapter(dateAdapter);
        rcvDate.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvDate.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // 创建PopupWindow对象
        PopupWindow pop = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pop.setOutsideTouchable(true);
        pop.showAsDropDown(view, 0, 0, Gravity.CENTER);
        pop.setOnDismissListener(() -> bgAlpha(1f));
        // Picking an entry closes the popup, and the presenter then clears the list and reloads
        // for the chosen scenic. The same position indexes getScenics() for the id and secnics for
        // the label.
        dateAdapter.setOnItemClickListener((adapter, view1, position) -> {
            pop.dismiss();
            mPresenter.setScenic(MyApplication.getInstance().getScenics().get(position).getValue());
            tvRight.setText(secnics.get(position));
        });
        pop.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * @Description 设置window背景颜色透明度
     * @param alpha  透明度 0.5
     */
    private void bgAlpha(float alpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;           // 此处设置透明度
        // Only an alpha of exactly 1 clears the dim flag; any other value sets it. The attributes
        // take effect only once they are written back below.
        if(alpha == 1.0f){
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }else{
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getActivity().getWindow().setAttributes(lp);
    }

    @Override
    protected void initEventAndData() {
        // A fragment created without getInstance has no arguments, so the back arrow keeps its
        // layout default.
        if (getArguments()!=null) {
            boolean showLeft = getArguments().getBoolean(SHOW_LEFT);
            ivLeft.setVisibility(showLeft ? View.VISIBLE : View.GONE);
        }
        // Passing the search bar's default dates also makes the presenter clear the list and fetch
        // page one, so this call starts the first load.
        mPresenter.setDateParams(driveApproveSearch.getStartDate(),driveApproveSearch.getEndDate());
    }

    @Override
    public void showPayHistory(List<DriveManagePayHistoryBean> driveManagePayHistoryBeanList) {
        // The empty label appears whenever the list is empty, including right after clearData
        // pushes an empty list.
        tvEmpty.setVisibility(driveManagePayHistoryBeanList.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(driveManagePayHistoryBeanList);
    }

    @Override
    public boolean isRefreshing() {
        // The presenter uses this to skip its loading dialog while the swipe spinner is already
        // showing.
        return srl.isRefreshing();
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // Loading ends through this method, so it also stops a running pull-to-refresh spinner.
        if(srl.isRefreshing()){
            srl.setRefreshing(false);
        }
    }

    @Override
    public void showLoadMoreComplete() {
        // Ends the current load-more step so the adapter can request further pages.
        adapter.loadMoreComplete();
    }

    @Override
    public void showLoadEnd() {
        // Marks the end of the data so the adapter stops requesting more pages.
        adapter.loadMoreEnd();
    }

    @Override
    public void onLoadMoreRequested() {
        mPresenter.getPayHistory(true);
    }
}
