/*
 * Shows a scanned coupon and lets the user pick goods, fill in user and hotel details, choose a
 * pay way and confirm verification. onCreate reads the coupon bean from the arguments and
 * showCouponDetail draws it. The same object is then changed in place as goods, pay type, form
 * data and voucher are chosen, and that object goes to verifyCoupon. Any change to the selected
 * count or the hotel dates calls getGoodsPrice. getGoodsPrice locks the goods list, and the
 * getGoodPriceSuccess callback unlocks it and switches the pay, user and hotel sections on or off.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.custom.expand.ExpandTextView;
import com.bririno.standard.custom.view.ZLoadingDialog;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;
import com.bririno.standard.data.bean.order.scansuccess.CouponPayBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultExtraInfo;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.module.order.list.PayProveFragment;
import com.bririno.standard.utils.DensityUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ScanSuccessCouponFragment extends BaseFragment<ScanSuccessCouponPresenter> implements ScanSuccessCouponContract.View {

    @BindView(R.id.tv_coupon_title)
    TextView tvCouponTitle;
    @BindView(R.id.rl_scan_success_coupon_info)
    RelativeLayout rlScanSuccessCouponInfo;
    @BindView(R.id.hotel_info_layout)
    public HotelInfoView hotelInfoLayout;
    @BindView(R.id.user_info_layout)
    public UserInfoInputView userInfoLayout;
    @BindView(R.id.tv_goods_range)
    ExpandTextView tvGoodsRange;
    @BindView(R.id.rl_scan_success_coupon_child)
    RelativeLayout rlScanSuccessCouponChild;
    @BindView(R.id.tv_order_status)
    public TextView tvOrderStatus;
    @BindView(R.id.tv_order_code)
    public TextView tvOrderCode;
    @BindView(R.id.tv_coupon_expiration_date)
    TextView tvCouponExpirationDate;
    @BindView(R.id.tv_coupon_failure_date)
    TextView tvCouponFailureDate;
    @BindView(R.id.tv_coupon_failure_data_des)
    TextView tvCouponFailureDateDes;
    @BindView(R.id.tv_coupon_expiration_time)
    TextView tvCouponExpirationTime;
    @BindView(R.id.tv_coupon_expiration_time_des)
    TextView tvCouponExpirationTimeDes;
    @BindView(R.id.ll_operate_button)
    public LinearLayout llOperateButton;
    @BindView(R.id.tv_coupon_name)
    TextView tvCouponName;
    @BindView(R.id.ll_extra_info)
    public LinearLayout llExtraInfo;
    @BindView(R.id.ll_use_record)
    public LinearLayout llUseRecord;
    @BindView(R.id.tv_coupon_use_count)
    TextView tvCouponUseCount;
    @BindView(R.id.tv_coupon_des)
    TextView tvCouponDes;
    @BindView(R.id.site_picture_iv)
    ImageView sitePictureIv;
    @BindView(R.id.site_picture_layout)
    RelativeLayout sitePictureLayout;
    @BindView(R.id.pre_view_tv)
    TextView pre_view_tv;
    @BindView(R.id.pay_money_tv)
    TextView payMoneyTv;
    @BindView(R.id.ll_pay_way)
    public LinearLayout llPayWay;
    @BindView(R.id.ll_pay_info)
    public LinearLayout llPayInfo;

    private CouponChildAdapter couponChildAdapter;
    private PayInfoAdapter payInfoAdapter;
    private ExtraInfoAdapter payWayAdapter;
    private ExtraInfoAdapter extraInfoAdapter;
    private CouponRecordAdapter couponRecordAdapter;
    /**
     * The coupon state that pay type, voucher path, user info and hotel info are written into
     * before it is sent for verification.
     */
    public ScanSuccessCouponBean scanSuccessCouponBean;
    /**
     * The goods row that holds a positive count, or null when none does; the sure button and
     * getGoodsPrice both depend on it.
     */
    ScanSuccessCouponBean.CouponChild mCouponChild = null;

    /**
     * The bean travels as a Serializable argument under "couponInfo", so onCreate reads it back
     * from the arguments.
     */
    public static ScanSuccessCouponFragment newInstance(ScanSuccessCouponBean couponBean) {
        ScanSuccessCouponFragment fragment = new ScanSuccessCouponFragment();
        Bundle args = new Bundle();
        args.putSerializable("couponInfo", couponBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_success_coupon;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The field stays null when there are no arguments or the key is absent.
        if (getArguments() != null && getArguments().getSerializable("couponInfo") != null) {
            scanSuccessCouponBean = (ScanSuccessCouponBean) getArguments().getSerializable("couponInfo");
        }
    }

    @Override
    protected void initEventAndData() {
        initGoodsRv();
        initPayRv();
        initPayWayRv();
        initExtraInfoRv();
        initUseRecordRv();

        initAddPicture();


        hotelInfoLayout.setDateChooseListener(s -> getGoodsPrice());

        // The range text measures its lines against the screen width minus 122dp and starts
        // collapsed to one line.
        tvGoodsRange.initWidth(ScreenUtils.getScreenWidth() - SizeUtils.dp2px(122));
        tvGoodsRange.setMaxLines(1);

        showCouponDetail(scanSuccessCouponBean);
        // The contacts reach userInfoLayout through getMpUserContactsSuccess.
        mPresenter.getMpUserContacts(scanSuccessCouponBean.getMpUserId());
    }

    /**
     * Back finishes the host activity. Sure checks, in order, that a goods row is chosen, that
     * user info is valid, that hotel data exists for goods type 3 and that a voucher exists for
     * pay type 2. Only when all pass does the confirm dialog open.
     */
    @OnClick({R.id.tv_back, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                Objects.requireNonNull(getActivity()).finish();
                break;
            case R.id.tv_sure:
                if (mCouponChild == null) {
                    ToastUtils.showShort("请选择商品！");
                    return;
                }
                // A null result ends the click here, with no message from this method.
                if (userInfoLayout.getUserInfo() == null) {
                    return;
                }
                if (mCouponChild.getGoodsType() == 3) {
                    if (hotelInfoLayout.getHotelInfoData() == null) {
                        return;
                    }
                    scanSuccessCouponBean.setHotelInfoEditBean(hotelInfoLayout.getHotelInfoData());
                }
                // Form data is copied into the bean only after its checks pass, so verifyCoupon
                // receives it.
                scanSuccessCouponBean.setMiniProUserBean(userInfoLayout.getUserInfo());

                // pay type 2: on-site payment, which needs a payment voucher
                if (scanSuccessCouponBean.getPayType() == 2 && TextUtils.isEmpty(scanSuccessCouponBean.getPaymentVoucher())) {
                    ToastUtils.showShort("请添加支付凭证！");
                    return;
                }
                showNotifyDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Stores a loading dialog in the inherited dialog field; it cannot be closed by back or by a
     * tap outside.
     */
    @Override
    public void showLoadingAlways() {
        dialog = new ZLoadingDialog(_mActivity).setLoadingColor(Color.RED)
                .setHintText(getString(R.string.loading_hint)).setHintTextSize(15.0f)
                .setCancelable(false).setCanceledOnTouchOutside(false).setHintTextColor(Color.GRAY);

        dialog.show();
    }

    @Override
    public void getMpUserContactsSuccess(List<MiniProUserBean> contactsBeans) {
        userInfoLayout.setContactsData(contactsBeans);
    }

    /**
     * The plus and minus buttons on a goods row go through updateCouponData. The whole list is
     * then redrawn, because other rows' counts may have been reset.
     */
    private void initGoodsRv() {
        RecyclerView rvGoods = initRecyclerView(R.id.rv_coupon_child,
                couponChildAdapter = new CouponChildAdapter(R.layout.item_coupon_child, new ArrayList<>()),
                new LinearLayoutManager(getContext()));
        rvGoods.setNestedScrollingEnabled(false);
        couponChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            boolean isShareCoupon = couponChildAdapter.isShare();
            List<ScanSuccessCouponBean.CouponChild> datas = adapter.getData();
            switch (view.getId()) {
                case R.id.iv_coupon_child_add:
                    updateCouponData(datas, isShareCoupon, position, 1);
                    break;
                case R.id.iv_coupon_child_reduce:
                    updateCouponData(datas, isShareCoupon, position, -1);
                    break;
                default:
                    break;
            }
            couponChildAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Only the positive button calls verifyCoupon with the filled bean; the dialog cannot be
     * cancelled by back or by an outside tap.
     */
    private void showNotifyDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("友情提示");
        builder.setMessage("是否确认核销?");

        builder.setPositiveButton("确认", (dialog, which) -> {
            dialog.dismiss();
            //点击执行核销操作
            mPresenter.verifyCoupon(scanSuccessCouponBean);
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.setCancelable(false);
        builder.show();
    }

    private void initPayRv() {
        initRecyclerView(R.id.rv_pay_info,
                payInfoAdapter = new PayInfoAdapter(R.layout.item_pay_info, new ArrayList<>()),
                new LinearLayoutManager(_mActivity));
    }

    /**
     * Two fixed choices, with online payment selected first. A tap also shows the voucher picture
     * area only for the second entry. For example, tapping position 1 selects it, shows
     * sitePictureLayout and stores pay type 2.
     */
    private void initPayWayRv() {
        List<ScanResultExtraInfo> payWays = new ArrayList<>();
        payWays.add(new ScanResultExtraInfo("小程序在线支付", true));
        payWays.add(new ScanResultExtraInfo("现场支付"));
        RecyclerView rvPayWay = initRecyclerView(R.id.rv_pay_way,
                payWayAdapter = new ExtraInfoAdapter(R.layout.item_coupon_pay_text, payWays),
                new LinearLayoutManager(_mActivity, LinearLayoutManager.HORIZONTAL, false));
        payWayAdapter.setOnItemClickListener((adapter, view, position) -> {
            extraItemClick(payWays, position, payWayAdapter);
            //现场支付时显示
            sitePictureLayout.setVisibility(position == 1 ? View.VISIBLE : View.GONE);
            // position + 1 maps list order onto pay type codes 1 and 2, which the sure check
            // reads.
            scanSuccessCouponBean.setPayType(position + 1);
        });
    }

    /**
     * Three-column grid with 12dp spacing. A tap selects exactly one entry of
     * scanSuccessCouponBean's extra info list, the same list that showCouponDetail gives the
     * adapter at start.
     */
    private void initExtraInfoRv() {
        GridSpacingItemDecoration spaceDecoration = new GridSpacingItemDecoration(3,
                DensityUtil.dip2px(Objects.requireNonNull(getContext()), 12), false);
        RecyclerView rvExtraInfo = initRecyclerView(R.id.rv_extra_info,
                extraInfoAdapter = new ExtraInfoAdapter(R.layout.item_batch_manager_text, new ArrayList<>()),
                new GridLayoutManager(getContext(), 3));
        rvExtraInfo.addItemDecoration(spaceDecoration);
        rvExtraInfo.setNestedScrollingEnabled(false);
        extraInfoAdapter.setOnItemClickListener((adapter, view, position) -> extraItemClick(scanSuccessCouponBean.getExtraInfos(), position, extraInfoAdapter));
    }

    private void initUseRecordRv() {
        RecyclerView rvUseRecord = initRecyclerView(R.id.rv_use_record,
                couponRecordAdapter = new CouponRecordAdapter(R.layout.item_coupon_use_record, new ArrayList<>()),
                new LinearLayoutManager(getContext()));
        rvUseRecord.setNestedScrollingEnabled(false);
    }

    /**
     * Tapping the picture opens the camera and compresses the photo into the app's files
     * directory. The result returns under request code 188 through onActivityResult to
     * uploadSelectList, and showUploadImage later stores the path. The preview text opens
     * PayProveFragment only once a voucher path exists.
     */
    private void initAddPicture() {
        sitePictureIv.setOnClickListener(view -> PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .compress(true)
                .compressSavePath(_mActivity.getApplicationContext().getFilesDir().getAbsolutePath())
                .synOrAsy(false)
                .forResult(188));

        pre_view_tv.setOnClickListener(view -> {
            if (StringUtils.isEmpty(scanSuccessCouponBean.getPaymentVoucher())) {
                return;
            }
            PayProveFragment.newInstance(scanSuccessCouponBean.getPaymentVoucher()).show(getChildFragmentManager(), "OperateShareDialogFragment");
        });
    }

    /**
     * Single choice: tapping the item that is already selected does nothing. Otherwise every item
     * is cleared, the tapped one is set and the list is redrawn. For example, with [A selected,
     * B], a tap at position 1 gives [A, B selected].
     */
    private void extraItemClick(List<ScanResultExtraInfo> items, int position, BaseQuickAdapter adapter) {
        if (items.get(position).isSelected()) {
            return;
        }
        for (ScanResultExtraInfo extra : items) {
            extra.setSelected(false);
        }
        items.get(position).setSelected(true);
        adapter.notifyDataSetChanged();
    }


    /**
     * Keeps at most one goods row selected. The tapped row's count changes by value and that row
     * becomes mCouponChild while the count is above zero; every other row resets to count 0 and
     * remain 100. For example, with row 0 at 2, a plus on row 1 leaves row 0 at 0 and row 1 at 1,
     * and mCouponChild is row 1. Pricing is requested once, for the tapped row.
     */
    private void updateCouponData(List<ScanSuccessCouponBean.CouponChild> datas, boolean isShareCoupon, int position, int value) {
        int count;
        for (int i = 0; i < datas.size(); i++) {
            ScanSuccessCouponBean.CouponChild child = datas.get(i);
            if (position == i) {
                count = child.getSelectCount() + value;
                child.setSelectCount(count);
                if (count > 0) {
                    mCouponChild = child;
                } else {
                    mCouponChild = null;
                }
                getGoodsPrice();
            } else {
                child.setSelectCount(0);
                child.setRemainCount(100);
            }
        }
    }

    /**
     * Locks the goods list while a price is pending. With no selection it skips the presenter and
     * calls getGoodPriceSuccess(null, null), which unlocks the list and hides the pay sections.
     * Hotel goods (type 3) use the form's arrival and leave dates; other goods use today in
     * yyyy-MM-dd format as both dates.
     */
    private void getGoodsPrice() {
        couponChildAdapter.setEnabled(false);
        String comeDate;
        String leaveDate;
        if (mCouponChild == null) {
            getGoodPriceSuccess(null, null);
            return;
        }
        if (mCouponChild.getGoodsType() == 3) {
            comeDate = hotelInfoLayout.getHotelInfoData().getComeDate();
            leaveDate = hotelInfoLayout.getHotelInfoData().getLeaveDate();
        } else {
            comeDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd"));
            leaveDate = comeDate;
        }
        mPresenter.getGoodPrice(mCouponChild, mCouponChild.getSelectCount(), mCouponChild.getGoodsExtendName(), mCouponChild.getGoodsId()
                , comeDate, leaveDate, scanSuccessCouponBean.getUserOfCouponId(), scanSuccessCouponBean.getMpUserId(), mCouponChild.getGoodsType() == 3);
    }

    /**
     * Every result is forwarded with its codes, unfiltered here; the camera picker uses request
     * code 188.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPresenter.uploadSelectList(requestCode, resultCode, data);
    }

    /**
     * Saves the remain count into remainCountPre before drawing. For any status other than 2, the
     * operate button row and the pay way row are hidden, and setChild enables the goods list only
     * for status 2.
     */
    @Override
    public void showCouponDetail(ScanSuccessCouponBean couponBean) {
        couponBean.setRemainCountPre(couponBean.getRemainCount());

        rlScanSuccessCouponInfo.setVisibility(View.VISIBLE);
        rlScanSuccessCouponChild.setVisibility(View.VISIBLE);
        llUseRecord.setVisibility(View.VISIBLE);
        tvOrderStatus.setText(couponBean.getCouponStatusStr());
        tvOrderCode.setText(couponBean.getCouponCode());
        if (couponBean.getCouponStatus() != 2) {
            llOperateButton.setVisibility(View.GONE);
            llPayWay.setVisibility(View.GONE);
        }
        setCouponInfo();
        setChild(couponBean);
        couponRecordAdapter.setNewData(couponBean.getUsedRecords());
        // With a null or empty list, the extra info section keeps its layout visibility.
        if (couponBean.getExtraInfos() != null && couponBean.getExtraInfos().size() > 0) {
            llExtraInfo.setVisibility(View.VISIBLE);
            extraInfoAdapter.setNewData(couponBean.getExtraInfos());
        }
    }

    /**
     * Unlocks the goods list. With a price, it shows one pay info row, the amount followed by 元
     * and the user form. Pay ways appear only for a positive price, and the hotel form only for
     * goods type 3. A null payBean hides all four sections.
     */
    @Override
    public void getGoodPriceSuccess(CouponPayBean payBean, ScanSuccessCouponBean.CouponChild child) {
        couponChildAdapter.setEnabled(true);
        if (payBean != null) {
            List<CouponPayBean> payBeans = new ArrayList<>();
            payBeans.add(payBean);
            payInfoAdapter.setNewData(payBeans);
            payInfoAdapter.notifyDataSetChanged();
            payMoneyTv.setText(payBean.getPrice() + "元");
            llPayInfo.setVisibility(View.VISIBLE);
            userInfoLayout.setVisibility(View.VISIBLE);
            llPayWay.setVisibility(payBean.getPrice() > 0 ? View.VISIBLE : View.GONE);
            hotelInfoLayout.setVisibility(child.getGoodsType() == 3 ? View.VISIBLE : View.GONE);
        } else {
            llPayWay.setVisibility(View.GONE);
            llPayInfo.setVisibility(View.GONE);
            userInfoLayout.setVisibility(View.GONE);
            hotelInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Verification is done, so the message is shown as a toast and the host activity finishes,
     * closing the screen.
     */
    @Override
    public void showCheckSuccess(String result) {
        ToastUtils.showShort(result);
        Objects.requireNonNull(getActivity()).finish();
    }

    @Override
    public void showNotify(String message) {
        ToastUtils.showShort(message);
    }

    /**
     * Reads the field scanSuccessCouponBean, not the argument passed to showCouponDetail. The
     * failure date pair is shown only when hasUnseTime is true. The period type pair is hidden
     * when its text is empty.
     */
    private void setCouponInfo() {
        tvCouponTitle.setText(scanSuccessCouponBean.getCouponName());
        tvCouponName.setText(scanSuccessCouponBean.getSecuritiesFace());
        tvGoodsRange.setCloseText(scanSuccessCouponBean.getGoodsRange());
        tvCouponExpirationDate.setText(scanSuccessCouponBean.getExpPeriod());
        if (scanSuccessCouponBean.hasUnseTime()) {
            tvCouponFailureDate.setVisibility(View.VISIBLE);
            tvCouponFailureDateDes.setVisibility(View.VISIBLE);
            tvCouponFailureDate.setText(scanSuccessCouponBean.getExpEndPeriod());
        } else {
            tvCouponFailureDate.setVisibility(View.GONE);
            tvCouponFailureDateDes.setVisibility(View.GONE);
        }
        if (StringUtils.isEmpty(scanSuccessCouponBean.getPeriodTypeStr())) {
            tvCouponExpirationTime.setVisibility(View.GONE);
            tvCouponExpirationTimeDes.setVisibility(View.GONE);
        }
        tvCouponExpirationTime.setText(scanSuccessCouponBean.getPeriodTypeStr());
    }

    /**
     * Every child starts unselected: its current remain count moves to remainCountPre and remain
     * is set to 100, the same reset that updateCouponData applies. The adapter goes into share
     * mode and is enabled only for status 2.
     */
    private void setChild(ScanSuccessCouponBean couponBean) {
        boolean enabled = couponBean.getCouponStatus() == 2;
        tvCouponDes.setText("消费商品");

        List<ScanSuccessCouponBean.CouponChild> childList = couponBean.getChildList();
        for (ScanSuccessCouponBean.CouponChild couponChild : childList) {
            couponChild.setRemainCountPre(couponChild.getRemainCount());
            couponChild.setRemainCount(100);
            couponChild.setSelectCount(0);
        }
        couponChildAdapter.setShare(true);
        couponChildAdapter.setEnabled(enabled);
        couponChildAdapter.setNewData(childList);
    }

    /**
     * The uploaded path becomes the payment voucher that the sure check needs for pay type 2.
     * Glide shows it center-cropped in the picture slot, with the add icon as a placeholder while
     * it loads.
     */
    @Override
    public void showUploadImage(String path) {
        scanSuccessCouponBean.setPaymentVoucher(path);
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.mipmap.ic_add)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(ScanSuccessCouponFragment.this).load(path).apply(options).into(sitePictureIv);
    }
}
