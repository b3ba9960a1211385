/*
 * Screen that shows one withdrawal record passed in by the launching Intent. Bound header and
 * detail views are filled from a WithdrawBean, and its order list feeds a RecyclerView through an
 * inner adapter. initToolbar styles the title bar and creates the adapter; initEventAndData then
 * reads the bean and fills every view. The presenter is injected but no method here calls it.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;
import com.bririno.standard.utils.StatusBarUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class WithdrawDetailActivity extends BaseActivity<WithdrawDetailPresenter>
        implements WithdrawDetailContract.View {

    /**
     * View fields are assigned by WithdrawDetailActivity_ViewBinding and nulled again by its
     * unbind.
     */
    ImageView ivLeft;
    TextView tvTitle;
    RelativeLayout rlTitleContent;

    TextView tvWithdrawNumber;
    TextView tvApplyTime;
    TextView tvAmount;
    TextView tvWithdrawRang;
    TextView tvDistributorName;
    TextView tvAccountType;
    TextView tvBankCardNumber;
    TextView tvSendStatus;
    TextView tvCheckStatus;

    /**
     * Null until initList runs; initEventAndData calls setNewData on it, so the list must be set
     * up before data is loaded.
     */
    private WithdrawDetailAdapter adapter;

    public WithdrawDetailActivity() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }

    /**
     * 设置状态栏的颜色
     */
    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
    }

    private void initList() {
        // Starts with an empty list so the RecyclerView can be attached before the bean's orders
        // are known.
        adapter = new WithdrawDetailAdapter(R.layout.item_income, new ArrayList<>());
        initRecyclerView(R.id.rv_withdraw_detail, adapter, new LinearLayoutManager(this));
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        tvTitle.setText(getResources().getString(R.string.title_withdraw_detail));
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow simply closes the activity.
        ivLeft.setOnClickListener(v -> finish());
    }

    @Override
    protected void initEventAndData() {
        Intent intent = getIntent();
        // The bean is read under the key "withdraw", so the caller must put a parcelable
        // WithdrawBean under that exact key.
        WithdrawBean bean = intent.getParcelableExtra("withdraw");
        tvWithdrawNumber.setText(bean.getWithdrawSerial());
        // replaceAll treats "T" as a regex matching every capital T, so a value shaped like date T
        // time becomes date, space, time.
        tvApplyTime.setText(bean.getApplyDateTime().replaceAll("T", " "));
        // The amount is inserted unformatted; a withdraw value of 100 shows as ¥100元.
        tvAmount.setText(String.format("¥%s元", bean.getWithdraw()));
        tvWithdrawRang.setText(bean.getDistributeDateBetween());
        tvDistributorName.setText(bean.getDistributorName());
        // Only type 0 gets the first label; any other number falls through to the bank-card label.
        tvAccountType.setText(bean.getDistributorAccountType() == 0 ? "微信" : "银行卡");
        tvBankCardNumber.setText(bean.getDistributorAccountNum());
        setStatus(bean);
        setCheckStatus(bean);
        // Replaces the adapter's empty list with the order list, which redraws one row per order.
        adapter.setNewData(bean.getOrdersList());
    }

    private void setCheckStatus(WithdrawBean bean) {
        // Permit values "0", "1" and "-1" map to three review-status labels; any other value
        // leaves the layout's default text.
        if (bean.getPermit().equals("0")) {
            tvCheckStatus.setText("未审核");
        } else if (bean.getPermit().equals("1")) {
            tvCheckStatus.setText("已审核");
        } else if (bean.getPermit().equals("-1")) {
            tvCheckStatus.setText("未通过");
        }
    }

    private void setStatus(WithdrawBean bean) {
        // Put-out values "0" and "1" use the primary colour and "2" uses the normal tab colour; an
        // unmatched value changes neither text nor colour.
        if (bean.getPutOut().equals("0")) {
            tvSendStatus.setText("未发放");
            tvSendStatus.setTextColor(this.getResources().getColor(R.color.colorPrimary));
        } else if (bean.getPutOut().equals("1")) {
            tvSendStatus.setText("发放中");
            tvSendStatus.setTextColor(this.getResources().getColor(R.color.colorPrimary));
        } else if (bean.getPutOut().equals("2")) {
            tvSendStatus.setText("已发放");
            tvSendStatus.setTextColor(this.getResources().getColor(R.color.tab_text_normal));
        }
    }

    /**
     * Renders one row per order from the item_income layout, using its own holder type so the row
     * views are bound fields instead of looked up in every convert call.
     */
    class WithdrawDetailAdapter extends BaseQuickAdapter<WithdrawBean.OrdersListBean, WithdrawDetailAdapter.ViewHodler> {
        public WithdrawDetailAdapter(int layoutId, List<WithdrawBean.OrdersListBean> data) {
            super(layoutId, data);
        }

        @Override
        protected void convert(ViewHodler viewHodler, WithdrawBean.OrdersListBean bean) {
            viewHodler.tvIncomeGoodsName.setText(bean.getGoodsName());
            // The withdraw sum is converted with String.valueOf and shown as is, with no rounding.
            viewHodler.tvIncomeAmount.setText(String.format("￥%s", String.valueOf(bean.getWithdrawSum())));
            // "#.##" keeps at most two decimals and drops trailing zeros, so a price of 12.50 with
            // amount 2 shows "12.5元*2", and a price of 3 shows "3元*2".
            viewHodler.tvGoodsAmount.setText(String.format("%s元*%d", new DecimalFormat("#.##").format(Double.valueOf(bean.getGoodsPrice())), Integer.valueOf(bean.getAmount())));
            viewHodler.tvIncomeGoodsTime.setText(bean.getCreateTime());
            //非成功订单，可能无订单id
            viewHodler.tvIncomeOrderId.setText(String.format("订单ID：%s", TextUtils.isEmpty(bean.getOrderCode())?mContext.getResources().getString(R.string.error_tips):bean.getOrderCode()));
        }

        public class ViewHodler extends BaseViewHolder {

            TextView tvIncomeGoodsName;
            TextView tvIncomeAmount;
            TextView tvIncomeGoodsTime;
            TextView tvGoodsAmount;
            TextView tvIncomeOrderId;

            public ViewHodler(View view) {
                super(view);
                // Fills the five TextView fields through the generated holder binding, so later
                // convert calls can use them directly.
                ButterKnife.bind(this, view);
            }
        }


    }


}
