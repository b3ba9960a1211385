/*
 * Screen that lists ticket information for one order item. initToolbar styles the title bar and
 * attaches an empty adapter. initEventAndData asks the presenter for the order detail using the
 * orderId and orderItemId extras, and showTicketInfo then fills the list or shows a toast. A click
 * on the back arrow reaches onViewClicked through the view binding.
 */
package com.bririno.standard.module.order.detail.ticketinfo;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultTicketProjectBean;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：票务信息列表界面
 */
public class TicketInfoActivity extends BaseActivity<TicketInfoPresenter> implements TicketInfoContract.View {
    ImageView ivLeft;
    TextView tvTitle;
    RelativeLayout rlTitleContent;

    private TicketInfoAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ticket_info;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        // The title is styled before the list is built; neither step depends on loaded data.
        initTitle();
        initList();
    }

    private void initList() {
        adapter = new TicketInfoAdapter(R.layout.item_ticket_info, new ArrayList<>());
        initRecyclerView(R.id.rv_ticket_info, adapter, new LinearLayoutManager(this));
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_ticket_info);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        // No listener is set here; the view binding wires the click to onViewClicked.
        ivLeft.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initEventAndData() {
        // Both extras are null if absent; they are passed on unchanged.
        mPresenter.getOrderDetail(getIntent().getStringExtra("orderId"), getIntent().getStringExtra("orderItemId"));
    }

    /**
     * Called by the back arrow's debounced click listener set up in the view binding.
     */
    public void onViewClicked() {
        finish();
    }

    @Override
    public void showTicketInfo(List<ScanResultTicketProjectBean.TicketInfoListBean> ticketInfoList) {
        // A null or empty list leaves the adapter's current rows in place and only raises a toast;
        // an empty first result, for example, keeps the initial empty list.
        if (ticketInfoList != null && ticketInfoList.size() != 0) {
            adapter.setNewData(ticketInfoList);
        } else {
            showToast("票务列表信息异常");
        }
    }
}
