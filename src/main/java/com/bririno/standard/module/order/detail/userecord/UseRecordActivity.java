/*
 * Screen that lists an order's use records. It reads the order id from the intent extra DATA and
 * asks the presenter for the records. On the reply it fills the summary text and gives the
 * verification list to OrderUseRecordAdapter. The title bar and list are built in initToolbar, and
 * the request is started in initEventAndData.
 */
package com.bririno.standard.module.order.detail.userecord;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.detail.UseRecordBean;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;

public class UseRecordActivity extends BaseActivity<UseRecordPresenter> implements UseRecordContract.View {
    TextView tvTitle;
    ImageView ivLeft;
    RelativeLayout rlTitleContent;
    TextView orderUseTv;

    OrderUseRecordAdapter orderUseRecordAdapter;

    String orderId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_use_record;
    }

    @Override
    public void showUseRecord(UseRecordBean bean) {
        // This depends on orderUseRecordAdapter, which is assigned only in initRecyclerView.
        // setNewData replaces the whole list on each reply.
        orderUseTv.setText(bean.getUseText());
        orderUseRecordAdapter.setNewData(bean.getVerificationList());
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initRecyclerView();
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(),getResources().getColor(R.color.colorPrimary),1.0f);
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_use_record);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow just finishes the activity.
        ivLeft.setOnClickListener(v -> finish());
    }

    private void initRecyclerView() {
        orderUseRecordAdapter = new OrderUseRecordAdapter(R.layout.item_order_use_record_z, new ArrayList<>());
        initRecyclerView(R.id.order_use_record_rv, orderUseRecordAdapter, new LinearLayoutManager(mActivity));
    }

    @Override
    protected void initEventAndData() {
        // If DATA is absent, orderId stays null and that null is passed to the presenter
        // unchanged.
        if(getIntent().getStringExtra("DATA") != null){
            orderId = getIntent().getStringExtra("DATA");
        }
        mPresenter.getOrderUseRecord(orderId);
    }
}
