/*
 * Shows a scanned experience coupon, lets the operator choose how many uses of one child product
 * to redeem, gathers user details and, for goods type 3, hotel details, and then asks the
 * presenter to verify the coupon after a confirmation dialog. The coupon bean arrives through the
 * fragment arguments and is the shared state: the display methods read it, and updateCouponData
 * rewrites its remaining count and its children's counts on each add or reduce tap. Remaining
 * counts are always recomputed from the "Pre" snapshots taken when the detail is first shown, so
 * those snapshots must be in place before any tap. Only one child can hold a selection at a time,
 * and it is kept in mCouponChild.
 */
package com.bririno.standard.module.order.scanresult.success.couponexp;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.module.order.scanresult.success.coupon.CouponChildAdapter;
import com.bririno.standard.module.order.scanresult.success.coupon.CouponRecordAdapter;
import com.bririno.standard.module.order.scanresult.success.coupon.HotelInfoView;
import com.bririno.standard.module.order.scanresult.success.coupon.UserInfoInputView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScanSuccessCouponExpFragment extends BaseFragment<ScanSuccessCouponExpPresenter> implements ScanSuccessCouponExpContract.View {

    /**
     * The bean travels in the argument bundle, so it has to be Serializable, and it is restored in
     * onCreate.
     */
    public static ScanSuccessCouponExpFragment newInstance(ScanSuccessCouponBean couponBean) {

        Bundle args = new Bundle();
        args.putSerializable("couponInfo", couponBean);
        ScanSuccessCouponExpFragment fragment = new ScanSuccessCouponExpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.tv_order_status)
    public TextView tvOrderStatus;
    @BindView(R.id.tv_order_code)
    public TextView tvOrderCode;
    @BindView(R.id.rl_scan_success_coupon_info)
    RelativeLayout rlScanSuccessCouponInfo;
    @BindView(R.id.rl_scan_success_coupon_child)
    RelativeLayout rlScanSuccessCouponChild;
    @BindView(R.id.tv_coupon_title)
    TextView tvCouponTitle;
    @BindView(R.id.tv_coupon_count)
    TextView tvCouponCount;
    @BindView(R.id.tv_use_type)
    TextView tvUseType;
    @BindView(R.id.tv_coupon_expiration_date)
    TextView tvCouponExpirationDate;
    @BindView(R.id.tv_coupon_failure_date)
    TextView tvCouponFailureDate;
    @BindView(R.id.tv_coupon_failure_data_des)
    TextView tvCouponFailureDateDes;
    @BindView(R.id.tv_coupon_expiration_time_des)
    TextView tvCouponExpirationTimeDes;
    @BindView(R.id.tv_coupon_expiration_time)
    TextView tvCouponExpirationTime;
    @BindView(R.id.tv_coupon_use_count)
    TextView tvCouponUseCount;
    @BindView(R.id.ll_use_record)
    public LinearLayout llUseRecord;
    @BindView(R.id.ll_extra_info)
    public LinearLayout llExtraInfo;
    @BindView(R.id.ll_operate_button)
    public LinearLayout llOperateButton;
    @BindView(R.id.user_info_layout)
    public UserInfoInputView userInfoLayout;
    @BindView(R.id.hotel_info_layout)
    public HotelInfoView hotelInfoLayout;
    @BindView(R.id.tv_coupon_des)
    TextView tvCouponDes;

    private ScanSuccessCouponBean scanSuccessCouponBean;
    private CouponChildAdapter couponChildAdapter;
    private CouponRecordAdapter couponRecordAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the key is absent, the bean stays null, and initEventAndData will then fail when it
        // reads it. Creating the fragment through newInstance with a non-null bean avoids this.
        if (getArguments() != null && getArguments().getSerializable("couponInfo") != null) {
            scanSuccessCouponBean = (ScanSuccessCouponBean) getArguments().getSerializable("couponInfo");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_success_coupon_exp;
    }

    @Override
    protected void initEventAndData() {
        //体验券的入住退房日期不可编辑
        hotelInfoLayout.setDateEnable(false);
        // The adapters have to exist before showCouponDetail runs, because that method fills both
        // of them.
        initGoodsRv();
        initUseRecordRv();
        showCouponDetail(scanSuccessCouponBean);
        // The contacts are loaded once the detail is shown, and the presenter passes them back
        // through getMpUserContactsSuccess.
        mPresenter.getMpUserContacts(scanSuccessCouponBean.getMpUserId());
    }

    @OnClick({R.id.tv_back, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                Objects.requireNonNull(getActivity()).finish();
                break;
            case R.id.tv_sure:
                //存储child 和传递主Bean
                if (mCouponChild == null) {
                    ToastUtils.showShort("请选择商品！");
                    return;
                }
                if (userInfoLayout.getUserInfo() == null) {
                    return;
                }
                if (mCouponChild.getGoodsType() == 3) {
                    if (hotelInfoLayout.getHotelInfoData() == null) {
                        return;
                    } else {
                        scanSuccessCouponBean.setHotelInfoEditBean(hotelInfoLayout.getHotelInfoData());
                    }
                } else {
                    // Any hotel data left over from an earlier goods type 3 selection is cleared,
                    // so it is not sent with another product.
                    scanSuccessCouponBean.setHotelInfoEditBean(null);
                }
                scanSuccessCouponBean.setMiniProUserBean(userInfoLayout.getUserInfo());
                showNotifyDialog();
                break;
        }
    }


    private void initGoodsRv() {
        couponChildAdapter = new CouponChildAdapter(R.layout.item_coupon_child, new ArrayList<>());
        initRecyclerView(R.id.rv_coupon_child, couponChildAdapter, new LinearLayoutManager(getContext())).setNestedScrollingEnabled(false);


        // Each add or reduce tap recomputes the counts of every child and then redraws the whole
        // list, because changing one child can reset the others.
        couponChildAdapter.setOnItemChildClickListener((adapter, view, position1) -> {
            boolean share = couponChildAdapter.isShare();
            List<ScanSuccessCouponBean.CouponChild> couponChildren = adapter.getData();
            switch (view.getId()) {
                case R.id.iv_coupon_child_add:
                    updateCouponData(couponChildren, share, position1, +1);
                    break;
                case R.id.iv_coupon_child_reduce:
                    updateCouponData(couponChildren, share, position1, -1);
                    break;
                default:
                    break;
            }
            couponChildAdapter.notifyDataSetChanged();
            // The shared counter shows the bean's remaining count, and updateCouponData changes
            // that count only in shared mode.
            tvCouponUseCount.setText(String.format("剩余体验 %d/%d次", scanSuccessCouponBean.getRemainCount(), scanSuccessCouponBean.getTotalCount()));
        });
    }

    private void initUseRecordRv() {
        couponRecordAdapter = new CouponRecordAdapter(R.layout.item_coupon_use_record, new ArrayList<>());
        initRecyclerView(R.id.rv_use_record, couponRecordAdapter, new LinearLayoutManager(getContext())).setNestedScrollingEnabled(false);
    }

    private void showNotifyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("友情提示");
        builder.setMessage("是否确认核销?");
        // Verification is sent only after the user confirms. Because the dialog cannot be
        // cancelled, the user has to press either confirm or cancel.
        builder.setPositiveButton("确认", (dialog, which) -> {
            dialog.dismiss();
            mPresenter.verifyCoupon(scanSuccessCouponBean);
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Holds the only child with a positive selection, or null when nothing is selected. The
     * confirm handler and the hotel visibility check below both read it.
     */
    ScanSuccessCouponBean.CouponChild mCouponChild = null;
    /**
     * In shared mode the remaining count is the bean's snapshot minus the new selection. For
     * example, with a snapshot of 5, a first +1 gives 5-0-1=4 and a second +1 gives 5-1-1=3. In
     * both modes, every other child has its selection reset to 0.
     */
    private void updateCouponData(List<ScanSuccessCouponBean.CouponChild> couponChildren, boolean share, int position, int count) {
        for (int i = 0; i < couponChildren.size(); i++) {
            ScanSuccessCouponBean.CouponChild couponChild = couponChildren.get(i);

            if (position == i) {
                int oldCount=couponChild.getSelectCount();
                int newCount=couponChild.getSelectCount() + count;
                couponChild.setSelectCount(newCount);
                if (share) {
                    // The expression oldCount + count equals newCount, so the result is always the
                    // snapshot minus the current selection rather than a running subtraction.
                    int remainCount=scanSuccessCouponBean.getRemainCountPre() - oldCount - count;
                    scanSuccessCouponBean.setRemainCount(remainCount);
                    couponChild.setRemainCount(remainCount);
                } else {
                    couponChild.setRemainCount(couponChild.getRemainCountPre()-oldCount - count);
                }
                couponChild.setSelectCount(newCount);
                if(newCount>0){
                    mCouponChild=couponChild;
                }else{
                    mCouponChild=null;
                }
            } else {
                couponChild.setSelectCount(0);
                int remainCountPre = couponChild.getRemainCountPre();
                if (share) {
                    // In shared mode the unselected children show 0 while another child holds the
                    // selection.
                    couponChild.setRemainCount(0);
                } else {
                    couponChild.setRemainCount(remainCountPre);
                }
            }
        }
        int selectCount = couponChildren.get(position).getSelectCount();
        int remainCountPre = scanSuccessCouponBean.getRemainCountPre();
        // When the selection drops back to 0 in shared mode, every child gets the full snapshot
        // again, which undoes the zeroing done above.
        for (ScanSuccessCouponBean.CouponChild couponChild : couponChildren) {
            if (selectCount == 0) {
                if (share) {
                    couponChild.setRemainCount(remainCountPre);
                }
            }
        }
        userInfoLayout.setVisibility(selectCount > 0 ? View.VISIBLE : View.GONE);
        // When selectCount > 0, mCouponChild was just set for this same position, so it is not
        // null here.
        hotelInfoLayout.setVisibility(selectCount > 0 && mCouponChild.getGoodsType() == 3?View.VISIBLE:View.GONE);

    }


    @Override
    public void showCouponDetail(ScanSuccessCouponBean couponBean) {
        // Snapshots the coupon-wide remaining count before anything else runs. Shared-mode
        // recalculation in updateCouponData always starts from this value.
        couponBean.setRemainCountPre(couponBean.getRemainCount());
        rlScanSuccessCouponInfo.setVisibility(View.VISIBLE);
        rlScanSuccessCouponChild.setVisibility(View.VISIBLE);
        llUseRecord.setVisibility(View.VISIBLE);
        llExtraInfo.setVisibility(View.VISIBLE);


        tvOrderStatus.setText(couponBean.getCouponStatusStr());
        tvOrderCode.setText(couponBean.getCouponCode());
        // Status 2 is the only status that keeps the operate buttons, and setChild uses the same
        // test to enable the child rows.
        if (couponBean.getCouponStatus() != 2) {
            //不可核销时隐藏操作按钮
            llOperateButton.setVisibility(View.GONE);
        }
        setCouponInfo();
        // The usage records are filled before setChild, but neither step depends on the other.
        couponRecordAdapter.setNewData(couponBean.getUsedRecords());
        setChild(couponBean);
    }

    @Override
    public void showNotify(String notify) {
        ToastUtils.showShort(notify);

    }

    @Override
    public void showCheckSuccess(String notify) {
        ToastUtils.showShort(notify);
        // The screen closes only on success, while showNotify leaves it open.
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void getMpUserContactsSuccess(List<MiniProUserBean> contacts) {
        userInfoLayout.setContactsData(contacts);
    }

    private void setCouponInfo() {
        tvCouponTitle.setText(scanSuccessCouponBean.getCouponName());
        tvCouponCount.setText(String.valueOf(scanSuccessCouponBean.getTotalCount()));
        // Use type 1 means the uses are shared across products, and any other value means each
        // product has its own count. setChild applies the same rule.
        tvUseType.setText(scanSuccessCouponBean.getCouponUseType() == 1 ? "共享次数" : "各产品次数");
        tvCouponExpirationDate.setText(scanSuccessCouponBean.getExpPeriod());
        if (scanSuccessCouponBean.hasUnseTime()) {
            tvCouponFailureDate.setVisibility(View.VISIBLE);
            tvCouponFailureDateDes.setVisibility(View.VISIBLE);
            tvCouponFailureDate.setText(scanSuccessCouponBean.getExpEndPeriod());
        } else {
            tvCouponFailureDate.setVisibility(View.GONE);
            tvCouponFailureDateDes.setVisibility(View.GONE);
        }
        // The empty check only hides the two rows, and the text is still set below even when it is
        // empty.
        if(StringUtils.isEmpty(scanSuccessCouponBean.getPeriodTypeStr())){
            tvCouponExpirationTime.setVisibility(View.GONE);
            tvCouponExpirationTimeDes.setVisibility(View.GONE);
        }
        tvCouponExpirationTime.setText(scanSuccessCouponBean.getPeriodTypeStr());

    }

    private void setChild(ScanSuccessCouponBean couponBean) {
        // The shared/separate choice and the enabled flag are worked out once here and passed to
        // the adapter, whose isShare result the tap handler reads later.
        boolean share = couponBean.getCouponUseType() == 1;
        boolean enabled = couponBean.getCouponStatus() == 2;

        tvCouponUseCount.setText(String.format("剩余体验 %d/%d次", couponBean.getRemainCount(), couponBean.getTotalCount()));
        // Shared and enabled: every child starts from the coupon-wide remaining count. For any
        // other combination, each child keeps its own count, which is snapshotted as
        // remainCountPre for the calculation in updateCouponData.
        if (share && enabled) {
            tvCouponUseCount.setVisibility(View.VISIBLE);
            for (ScanSuccessCouponBean.CouponChild couponChild : couponBean.getChildList()) {
                couponChild.setRemainCount(couponBean.getRemainCount());
                couponChild.setSelectCount(0);
            }
        } else {
            for (ScanSuccessCouponBean.CouponChild couponChild : couponBean.getChildList()) {
                couponChild.setRemainCountPre(couponChild.getRemainCount());
                couponChild.setSelectCount(0);
            }
        }
        couponChildAdapter.setShare(share);
        couponChildAdapter.setEnabled(enabled);
        couponChildAdapter.setNewData(couponBean.getChildList());

    }

}
