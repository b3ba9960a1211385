/*
 * Screen that lists the refund details of one order. initToolbar styles the title bar and attaches
 * an empty list adapter. initEventAndData then asks the presenter to load details for the
 * orderCode extra, and the presenter calls back showRefundDetail, which sorts the result and hands
 * it to the adapter. initTitle dereferences the bound title views, so it relies on them already
 * being set.
 */
package com.bririno.standard.module.order.detail.refunddetail;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.refund.RefundDetailBean;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 类描述：退款详情界面
 */

public class RefundOrderDetailActivity extends BaseActivity<RefundOrderDetailPresenter> implements RefundOrderDetailContract.View {
    ImageView ivLeft;
    TextView tvTitle;
    RelativeLayout rlTitleContent;

    private RefundDetailAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_refund_order_detail;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_funder_order_detail);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow closes the screen; here the listener is set directly rather than through
        // the view binding.
        ivLeft.setOnClickListener(view -> finish());
    }

    private void initList() {
        adapter = new RefundDetailAdapter(R.layout.item_refund_order_detail, new ArrayList<>());
        // The goodsType extra defaults to 0 when absent, and it is given to the adapter before the
        // list is attached.
        adapter.setGoodsType(getIntent().getIntExtra("goodsType", 0));
        initRecyclerView(R.id.rv_refund_order_detail, adapter, new LinearLayoutManager(this));
    }

    @Override
    protected void initEventAndData() {
        // orderCode is null if the extra is missing; it is passed on unchanged.
        mPresenter.getRefundOrderDetailList(getIntent().getStringExtra("orderCode"));
    }

    @Override
    public void showRefundDetail(List<RefundDetailBean> list) {
        // Sorts in place by RefundDetailBean's natural order, so the caller's list is reordered; a
        // null list throws NullPointerException here before the adapter is touched.
        Collections.sort(list);
        adapter.setNewData(list);
    }
}
