/*
 * Shows the result of a successful scan, either a package order or a coupon, and lets the user
 * confirm verification through a dialog. For an order, showDetail shows its state, code, name,
 * specification, extra-info chips and use-record timeline. showCouponDetail stores the coupon and
 * hides the order sections. Confirming in the non-cancelable dialog sends the stored coupon, or
 * else the stored order, to the presenter. showVerifySuccess shows a centered custom toast and
 * closes the host activity, and showUseRecord opens a dialog listing the given records.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.utils.DensityUtil;

import java.util.List;
import java.util.Objects;

public class ScanSuccessFragment extends BaseFragment<ScanSuccessPresenter> implements ScanSuccessContract.View {


    /**
     * The show methods dereference these view fields without null checks, so each must point at an
     * inflated view before the presenter calls them.
     */
    public TextView tvOrderStatus;
    public TextView tvOrderCode;
    public TextView tvOrderName;
    public TextView tvProductDes;
    public TextView tvOrderDetaiDes;
    public LinearLayout llScanSuccessOrderChild;
    public RelativeLayout rlScanSuccessOrderInfo;
    public RecyclerView rvOrderChild;
    public RelativeLayout rlContact;
    public RecyclerView rvOrderChildContact;
    public TextView tvContactTotalCount;
    public TextView tvContactUseStatus;
    public LinearLayout llUseRecord;
    public RecyclerView rvUseRecord;

    /**
     * Coupon-only sections; showDetail hides both of them for an order.
     */
    public RelativeLayout rlCouponInfo;
    public RelativeLayout rlCouponChild;

    public TextView tvCustomCountDes;
    public TextView tvDateDes;
    public TextView tvContactPhoneDes;
    public TextView tvGuideDes;
    public TextView tvCheckCountDes;
    public TextView tvUseRecordDes;
    public TextView tvExtraInfoDes;


    public TextView tvDate;
    public TextView tvCustomCount;
    public TextView tvCheckCount;
    public RelativeLayout rlCheckCount;
    public TextView tvContactPhone;
    public TextView tvGuide;
    public ImageView ivReduce;
    public ImageView ivAdd;

    public LinearLayout llExtraInfo;
    public RecyclerView rvExtraInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_success;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initEventAndData() {

    }

    /**
     * Back finishes the host activity and confirm opens the verify dialog; any other id is
     * ignored. requireNonNull throws if the fragment is detached.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                Objects.requireNonNull(getActivity()).finish();
                break;
            case R.id.tv_sure:
                showNotifyDialog();
                break;

        }
    }

    /**
     * The dialog is non-cancelable, so back presses and outside taps do not close it; it closes
     * only through its two buttons.
     */
    private void showNotifyDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setTitle("友情提示");
        dialog.setMessage("是否确认核销?");
        dialog.setPositiveButton("确认", (d, i) -> verifyCofirm(d));
        dialog.setNegativeButton("取消", (d, i) -> d.dismiss());
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * The dialog is dismissed first, then verification runs. A coupon takes priority when both
     * beans are stored, and nothing is sent when neither is.
     */
    private void verifyCofirm(DialogInterface dialog) {
        dialog.dismiss();
        if (scanSuccessCouponBean != null) {
            mPresenter.verifyCoupon(scanSuccessCouponBean);
        } else if (scanResultPackageOrderBean != null) {
            mPresenter.verifyOrder(scanResultPackageOrderBean);
        }
    }

    /**
     * verifyCofirm reads these, and a non-null coupon wins over the order.
     */
    public ScanResultPackageOrderBean scanResultPackageOrderBean;
    public ScanSuccessCouponBean scanSuccessCouponBean;

    @Override
    public void showDetail(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        // 订单状态
        tvOrderStatus.setText(scanResultPackageOrderBean.getOrderStateStr());
        // 单号
        setCode(scanResultPackageOrderBean.getTicketOrOrder(), scanResultPackageOrderBean.getTicketOrderCode());
        // 名称
        tvOrderName.setText(scanResultPackageOrderBean.getProductName());
        // 规格值
        String productDes = TextUtils.isEmpty(scanResultPackageOrderBean.getSpecificationValue()) ? "暂无规格值" : scanResultPackageOrderBean.getSpecificationValue();
        // productDes falls back to a placeholder when the specification value is null or empty.
        tvProductDes.setText(productDes);
        // 订单详情
        tvOrderDetaiDes.setText("订单详情");
        // Each showDetail call replaces this listener, so the detail screen opened is for the bean
        // passed to the latest call.
        tvOrderDetaiDes.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View v) {
                toDetail(scanResultPackageOrderBean);
            }
        });
        // 附加信息
        setExtraInfoNew(scanResultPackageOrderBean.getExtraInfoList());
        // 使用记录
        setUseRecordNew(scanResultPackageOrderBean.getUseRecordInfo());

        // For an order, the child-order, contact and both coupon sections are hidden, and the
        // order info block keeps its visibility from the layout.
        llScanSuccessOrderChild.setVisibility(View.GONE);
        rlContact.setVisibility(View.GONE);
        rlCouponInfo.setVisibility(View.GONE);
        rlCouponChild.setVisibility(View.GONE);
    }

    /**
     * A ticketOrOrder of 1 prefixes an order-number label, 0 a ticket-number label, and any other
     * value adds no prefix; (0, "A1") yields the ticket label followed by A1.
     */
    private void setCode(int ticketOrOrder, String ticketOrderCode) {
        String code = "";
        if (ticketOrOrder == 1) {
            code = "订单号：";
        } else if(ticketOrOrder == 0) {
            code = "票号：";
        }
        // With a null ticketOrderCode, %s prints the text null after the label.
        tvOrderCode.setText(String.format("%s%s", code, ticketOrderCode));
    }

    /**
     * orderType 5 opens the guide detail and 4 the combination detail; every other type opens the
     * general order detail. The order id always goes as a string under DATA, and DATA1 is an empty
     * string for all but the combination screen.
     */
    private void toDetail(ScanResultPackageOrderBean scanResultPackageOrderBean) {
        Intent intent;
        if (scanResultPackageOrderBean.getOrderType() == 5) {
            intent = new Intent(getContext(), GuideOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(scanResultPackageOrderBean.getOrderId()));
            intent.putExtra("DATA1", "");
            startActivity(intent);
        } else if (scanResultPackageOrderBean.getOrderType() != 4) {
            intent = new Intent(getContext(), OrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(scanResultPackageOrderBean.getOrderId()));
            intent.putExtra("DATA1", "");
            startActivity(intent);
        } else {// 组合订单
            intent = new Intent(getContext(), CombinationOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(scanResultPackageOrderBean.getOrderId()));
            startActivity(intent);
        }
    }

    /**
     * The coupon is stored so that confirm verifies it. The order info, child-order and contact
     * sections are hidden.
     */
    @Override
    public void showCouponDetail(ScanSuccessCouponBean scanSuccessCouponBean) {
        this.scanSuccessCouponBean = scanSuccessCouponBean;
        rlScanSuccessOrderInfo.setVisibility(View.GONE);
        llScanSuccessOrderChild.setVisibility(View.GONE);
        rlContact.setVisibility(View.GONE);
    }

    @Override
    public void showVerifySuccess() {

        // makeText supplies the toast, and its message view is then replaced by a custom layout
        // shown at the screen center.
        Toast toast = Toast.makeText(getContext(), "核销成功", Toast.LENGTH_SHORT);
        LayoutInflater inflate = LayoutInflater.from(getContext());
        View view = inflate.inflate(R.layout.layout_toast_verify_success, null);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(view);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        // The screen closes right after a successful verification, and requireNonNull throws if
        // the fragment is detached.
        Objects.requireNonNull(getActivity()).finish();
    }

    /**
     * The section is shown only for a non-empty list; a null or empty list hides it.
     */
    private void setExtraInfoNew(List<ScanResultPackageOrderBean.ExtraInfo> extraInfoList) {
        if (extraInfoList != null && extraInfoList.size() > 0) {
            llExtraInfo.setVisibility(View.VISIBLE);
            // 12 dp is converted to pixels for the grid spacing; on a 3x screen this is 36 px.
            int dip2px = DensityUtil.dip2px(Objects.requireNonNull(getContext()), 12);
            GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(3, dip2px, false);
            extraInfoAdapter = new ExtraInfoAdapter(R.layout.item_batch_manager_text, extraInfoList);
            // The three-column grid matches the column count given to the spacing decoration.
            // Nested scrolling is turned off so the list scrolls with its parent instead of on its
            // own.
            RecyclerView rvClubConsume = initRecyclerView(R.id.rv_extra_info, extraInfoAdapter, new GridLayoutManager(getContext(), 3));
            rvClubConsume.addItemDecoration(itemDecoration);
            rvClubConsume.setNestedScrollingEnabled(false);

            // Item clicks pass the list captured here and the clicked position to extraItemClick.
            extraInfoAdapter.setOnItemClickListener((adapter, view12, position) -> extraItemClick(extraInfoList, position));
        } else {
            llExtraInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Kept so extraItemClick can redraw the chips after changing flags; each call of
     * setExtraInfoNew with a non-empty list replaces it.
     */
    private ExtraInfoAdapter extraInfoAdapter;

    // 单选：只保留被点击的一项为选中
    private void extraItemClick(List<ScanResultPackageOrderBean.ExtraInfo> extraInfoList, int position) {
        // Tapping the chip that is already selected returns early, so it cannot be cleared this
        // way and no redraw happens.
        if (extraInfoList.get(position).isSelected()) {
            return;
        }
        // With chips A, B and C and A selected, tapping C clears all three flags and then sets C,
        // leaving exactly one chip selected.
        for (ScanResultPackageOrderBean.ExtraInfo extraInfo : extraInfoList) {
            extraInfo.setSelected(false);
        }
        extraInfoList.get(position).setSelected(true);
        extraInfoAdapter.notifyDataSetChanged();
    }

    /**
     * Set only when the record list is non-empty.
     */
    private RecordNewAdapter recordNewAdapter;

    private void setUseRecordNew(ScanResultPackageOrderBean.UseRecordInfo useRecordInfo) {
        // getUseRecordList() is called without a null check, so a non-null UseRecordInfo must hold
        // a list. An empty list hides the section, the same as a null info.
        if (useRecordInfo != null && useRecordInfo.getUseRecordList().size() > 0) {
            llUseRecord.setVisibility(View.VISIBLE);
            recordNewAdapter = new RecordNewAdapter(R.layout.item_order_use_record, useRecordInfo.getUseRecordList());
            RecyclerView rvUseRecord = initRecyclerView(R.id.rv_use_record, recordNewAdapter, new LinearLayoutManager(getContext()));
            rvUseRecord.setNestedScrollingEnabled(false);
        }else {
            llUseRecord.setVisibility(View.GONE);
        }
    }

    @Override
    public void showUseRecord(List<ScanResultPackageOrderBean.UseRecord> useRecordList) {
        // Each call inflates a fresh dialog view and builds a new adapter, so earlier dialogs
        // share no state with this one.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_use_record, null, false);
        AlertDialog dialog = new AlertDialog.Builder(Objects.requireNonNull(getContext())).setView(view).create();
        ImageView ivClose = view.findViewById(R.id.iv_use_record_close);
        RecyclerView rvDialogUseRecord = view.findViewById(R.id.rv_dialog_use_record);
        TextView tvEmpty = view.findViewById(R.id.tv_empty);
        // The empty-state text shows only when the list has no records. size() is called on the
        // list, so it must not be null.
        tvEmpty.setVisibility(useRecordList.size() > 0 ? View.GONE : View.VISIBLE);
        // The close icon dismisses this particular dialog, which the lambda captures.
        ivClose.setOnClickListener(v -> dialog.dismiss());
        rvDialogUseRecord.setAdapter(new RecordNewAdapter(R.layout.item_use_record, useRecordList));
        dialog.show();
    }
}
