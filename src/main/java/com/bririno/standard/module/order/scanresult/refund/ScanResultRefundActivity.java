/*
 * Loads a refund order from a scanned code, shows its used and unused goods, lets the user pick
 * unused goods to refund, and submits the refund through the presenter. initEventAndData hands the
 * scanned text to the presenter, which answers through showDetail or showScanFail. showDetail
 * checks every unused item and runs updateSelectDataNew. That method runs again whenever the
 * unused-goods adapter reports a selection change. It recomputes the suggested and discount
 * totals, pushes them to the presenter and the text views, and groups the checked goods by goods
 * id into the selected-goods list. The amount and reason fields feed the presenter on every edit,
 * and confirming submits that grouped list.
 */
package com.bririno.standard.module.order.scanresult.refund;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.MyTextWatcher;
import com.bririno.standard.data.bean.order.refund.RefundOrderDetailBean;
import com.bririno.standard.module.order.scanresult.fail.ScanFailFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.RxBus;
import com.bririno.standard.utils.StatusBarUtil;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ScanResultRefundActivity extends BaseActivity<ScanResultRefundPresenter> implements ScanResultRefundContract.View,
        ScanFailFragment.OnFragmentInteractionListener {
    // 使用后的商品
    private ScanUsedGoodsAdapter usedGoodsAdapter;
    // 未使用的商品
    public ScanUnusedGoodsAdapter unusedGoodsAdapter;
    // 选中的商品
    private ScanSelectGoodsAdapter selectGoodsAdapter;

    ImageView ivLeft;
    TextView tvTitle;
    RelativeLayout rlTitleContent;
    NestedScrollView nsv;
    TextView tvCombinationOrderStatus;
    TextView tvCombinationOrderCode;
    TextView tvCombinationOrderPriceCount;
    TextView tvRefundDetailsSuggestSum;
    TextView tvCombinationOrderRealPay;
    RelativeLayout rlCombinationOrderDiscount;
    TextView tvCombinationOrderDiscount;
    TextView tvCombinationOrderTotalPrice;
    EditText etRefundSum;
    EditText etRrefundReasonDes;
    CardView cvUsedGoods;
    RecyclerView rvUsedGoods;
    public RecyclerView rvUnUsedGoods;
    public TextView tvUnusedGoodsEmpty;
    ImageView ivExpendArrow;
    TextView tvReunfdDetailDiscountSum;
    RelativeLayout rlDiscountTotalPirce;
    FrameLayout flScanFail;
    RelativeLayout rlCombinationOrderTotalPirce;
    RelativeLayout rlCombinationOrderRealPaid;
    /**
     * Replaced by a new instance on each showScanFail call.
     */
    private ScanFailFragment scanFailFragment;

    @Override
    public void initStatusBar() {
        //设置 header 和 statusBar 的颜色
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    /**
     * Besides the title, this builds the three lists and the input listeners; initList has to run
     * before anything calls updateSelectDataNew, which reads unusedGoodsAdapter.
     */
    @Override
    protected void initToolbar() {
        initTitle();
        initList();

        // The actually-paid row is shown in every case, unlike the discount rows that showDetail
        // toggles.
        rlCombinationOrderRealPaid.setVisibility(View.VISIBLE);

        // Every change reaches the presenter as a raw string, including the setText done by
        // calcuteSuggestRefundPay; parsing is left to the presenter.
        etRefundSum.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setRefundSum(editable.toString());
            }
        });

        etRrefundReasonDes.addTextChangedListener(new MyTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setReasonDes(editable.toString());
            }
        });


        // If any character of the inserted chunk falls outside ASCII letters, digits, underscore
        // and the CJK ideograph range, returning "" discards the whole chunk, so pasting "ab!"
        // inserts nothing rather than "ab"; spaces count as rejected too. Returning null keeps the
        // input unchanged.
        InputFilter filter = new InputFilter() {
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\u4E00-\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher mat = pattern.matcher(source);
                if (mat.find()) {
                    ScanResultRefundActivity.this.showToast("只能输入汉字,英文，数字");
                    return "";
                }
                return null;
            }
        };
        // Filters run in array order, so the character check comes before the 100-character length
        // cap.
        etRrefundReasonDes.setFilters(new InputFilter[]{filter, new InputFilter.LengthFilter(100)});
    }

    /**
     * Only the unused-goods adapter gets a listener, which recomputes the selection; the used and
     * selected adapters are only filled with data.
     */
    private void initList() {
        unusedGoodsAdapter = new ScanUnusedGoodsAdapter(R.layout.item_refund_scan_unused_goods, new ArrayList<>());
        initRecyclerView(R.id.rv_unused_goods, unusedGoodsAdapter, new LinearLayoutManager(this));

        unusedGoodsAdapter.addOnSelectGoodsChangeListener(() -> updateSelectDataNew());

        usedGoodsAdapter = new ScanUsedGoodsAdapter(R.layout.item_refund_used_goods, new ArrayList<>());
        initRecyclerView(R.id.rv_used_goods, usedGoodsAdapter, new LinearLayoutManager(this));

        selectGoodsAdapter = new ScanSelectGoodsAdapter(R.layout.item_refund_details, new ArrayList<>());
        initRecyclerView(R.id.rv_refund_details, selectGoodsAdapter, new LinearLayoutManager(this));
    }

    @Deprecated
    private void updateSelectData() {
        List<RefundOrderDetailBean.NoPlayVoListBean> unusedGoodsList = unusedGoodsAdapter.getData();
        List<RefundOrderDetailBean.NoPlayVoListBean> selectGoodsList = new ArrayList<>();
        List<Long> selectGoodIds = new ArrayList<>();
        double suggestAllRefundTotal = 0;
        double realRefundTotal = 0;
        for (RefundOrderDetailBean.NoPlayVoListBean bean : unusedGoodsList) {
            if (bean.isChecked()) {
                if (selectGoodIds.contains(bean.getGoodsId())) {
                    for (RefundOrderDetailBean.NoPlayVoListBean selectGoods : selectGoodsList) {
                        if (selectGoods.getGoodsId() == bean.getGoodsId()) {
                            selectGoods.setRefundAmount(selectGoods.getRefundAmount() + 1);
                            suggestAllRefundTotal = addSuggestRefundPay(suggestAllRefundTotal, selectGoods);
                            realRefundTotal = addDiscountRefundTotal(realRefundTotal, selectGoods);
                        }
                    }
                } else {
                    suggestAllRefundTotal = addSuggestRefundPay(suggestAllRefundTotal, bean);
                    realRefundTotal = addDiscountRefundTotal(realRefundTotal, bean);
                    addSelectShowData(selectGoodsList, selectGoodIds, bean);
                }
            }
        }
        mPresenter.setSuggestRefundPay(suggestAllRefundTotal);
        mPresenter.setDiscountRefundTotal(realRefundTotal);
        tvRefundDetailsSuggestSum.setText(String.format("%s元", suggestAllRefundTotal));
        tvReunfdDetailDiscountSum.setText(String.format("%s元", realRefundTotal));
        selectGoodsAdapter.setNewData(selectGoodsList);
    }

    /**
     * With no scheduler the chain runs synchronously on the calling thread. Both totals are
     * computed from the ungrouped list, which has one entry per checked bean, before
     * toShowSelectList groups it. The returned Disposable is dropped, hence the CheckResult
     * suppression.
     */
    @SuppressLint("CheckResult")
    private void updateSelectDataNew() {
        Observable.just(unusedGoodsAdapter.getData())
                .map(this::toSelectList)
                .doOnNext(this::calcuteSuggestRefundPay)
                .doOnNext(this::calcuteDiscountRefundTotal)
                .map(this::toShowSelectList)
                .subscribe(showInfos -> selectGoodsAdapter.setNewData(showInfos));
    }

    /**
     * Groups the checked beans by goods id in first-seen order. Example with ids 5, 5, 7: the
     * first 5 is new, so isSelectAdded adds an entry with count 1 and filters the bean out; the
     * second 5 passes, and updateRefundCount raises that entry to 2; 7 adds an entry with count 1.
     * Result: [5×2, 7×1].
     */
    private List<RefundOrderDetailBean.NoPlayVoListBean> toShowSelectList(List<RefundOrderDetailBean.NoPlayVoListBean> selectList) {
        List<RefundOrderDetailBean.NoPlayVoListBean> showSelectInfos = new ArrayList<>();

        List<Long> addIds = new ArrayList<>();
        Observable.fromIterable(selectList)
                .filter(info -> isSelectAdded(info, addIds, showSelectInfos))
                .doOnNext(info -> updateRefundCount(info, showSelectInfos))
                .subscribe();
        return showSelectInfos;
    }

    /**
     * Stores a myCopy of bean with its refund amount reset to 1, and records its id; the two lists
     * grow together, so a contains check on the ids tells whether the shown list already has that
     * goods.
     */
    private void addSelectShowData(List<RefundOrderDetailBean.NoPlayVoListBean> selectShowInfos, List<Long> selectGoodIds,
                                   RefundOrderDetailBean.NoPlayVoListBean bean) {
        RefundOrderDetailBean.NoPlayVoListBean showBean = bean.myCopy();
        showBean.setRefundAmount(1);
        selectShowInfos.add(showBean);
        selectGoodIds.add(showBean.getGoodsId());
    }

    /**
     * Ids in showSelectInfos are unique, so this raises exactly one entry's count by one.
     */
    @SuppressLint("CheckResult")
    private void updateRefundCount(RefundOrderDetailBean.NoPlayVoListBean info,
                                   List<RefundOrderDetailBean.NoPlayVoListBean> showSelectInfos) {
        Observable.fromIterable(showSelectInfos)
                .filter(selectInfo -> selectInfo.getGoodsId() == info.getGoodsId())
                .doOnNext(selectInfo -> selectInfo.setRefundAmount(selectInfo.getRefundAmount() + 1))
                .subscribe();
    }

    /**
     * Returns true only for a repeated id; the first occurrence is added as a new entry and
     * returns false so that it is not counted a second time.
     */
    private boolean isSelectAdded(RefundOrderDetailBean.NoPlayVoListBean info,
                                  List<Long> addIds,
                                  List<RefundOrderDetailBean.NoPlayVoListBean> showInfos) {
        if (addIds.contains(info.getGoodsId())) {
            return true;
        } else {
            addSelectShowData(showInfos, addIds, info);
            return false;
        }
    }

    /**
     * Keeps the adapter's own checked beans in adapter order; an empty or fully unchecked list
     * gives an empty result.
     */
    @SuppressLint("CheckResult")
    private List<RefundOrderDetailBean.NoPlayVoListBean> toSelectList(List<RefundOrderDetailBean.NoPlayVoListBean> unSelectList) {
        List<RefundOrderDetailBean.NoPlayVoListBean> selectList = new ArrayList<>();
        Observable.fromIterable(unSelectList)
                .filter(RefundOrderDetailBean.NoPlayVoListBean::isChecked)
                .doOnNext(selectList::add)
                .subscribe();
        return selectList;
    }

    /**
     * For each bean it adds the coupon price, or the price when the coupon price is empty, and
     * rounds half-up to two decimals after each addition. Example: coupon "" with price "12.5",
     * then coupon "8.3", gives 20.8. A non-numeric price string throws NumberFormatException.
     */
    private void calcuteSuggestRefundPay(List<RefundOrderDetailBean.NoPlayVoListBean> selectGoodsList) {
        double suggestAllRefundTotal = 0;
        for (RefundOrderDetailBean.NoPlayVoListBean selectGoodsBean : selectGoodsList) {
            BigDecimal temp = new BigDecimal(suggestAllRefundTotal + (Double.valueOf(TextUtils.isEmpty(selectGoodsBean.getCouponPrice()) ?
                    selectGoodsBean.getPrice() : selectGoodsBean.getCouponPrice())));
            suggestAllRefundTotal = temp.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        }

        mPresenter.setSuggestRefundPay(suggestAllRefundTotal);
        tvRefundDetailsSuggestSum.setText(String.format("%s元", suggestAllRefundTotal));
        // Setting this text fires the amount watcher, so every selection change resets the
        // presenter's refund sum to the suggestion and overwrites a typed amount; the 元 suffix is
        // stripped so the field holds a bare number, such as "0.0" when nothing is selected.
        etRefundSum.setText(tvRefundDetailsSuggestSum.getText().toString().replace("元", ""));
    }

    /**
     * Accumulates each bean's price minus coupon price; an empty selection yields 0.0.
     */
    private void calcuteDiscountRefundTotal(List<RefundOrderDetailBean.NoPlayVoListBean> selectGoodsList) {
        double realRefundTotal = 0;
        for (RefundOrderDetailBean.NoPlayVoListBean selectGoodsBean : selectGoodsList) {
            realRefundTotal = addDiscountRefundTotal(realRefundTotal, selectGoodsBean);
        }
        mPresenter.setDiscountRefundTotal(realRefundTotal);
        tvReunfdDetailDiscountSum.setText(String.format("%s元", realRefundTotal));
    }

    private double addSuggestRefundPay(double suggestAllRefundTotal, RefundOrderDetailBean.NoPlayVoListBean bean) {
        BigDecimal temp = new BigDecimal(suggestAllRefundTotal + Double.parseDouble(bean.getCouponPrice()));
        return temp.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Adds nothing when there is no coupon price or when it equals the price as a string. Example:
     * price "20" with coupon "15" adds 5.0. Because the comparison is on strings, "20" and "20.00"
     * go through the subtraction and add 0.
     */
    private double addDiscountRefundTotal(double realRefundTotal, RefundOrderDetailBean.NoPlayVoListBean bean) {
        if (TextUtils.isEmpty(bean.getCouponPrice())) {
            return realRefundTotal;
        }
        if (bean.getPrice().equals(bean.getCouponPrice())) {
            return realRefundTotal;
        }

        BigDecimal temp = new BigDecimal(realRefundTotal + Double.parseDouble(bean.getPrice()) - Double.parseDouble(bean.getCouponPrice()));
        return temp.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_result_refund;
    }

    private void initTitle() {
        tvTitle.setText(R.string.title_refund);
        ivLeft.setVisibility(View.VISIBLE);
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        rlTitleContent.setBackgroundResource(R.color.colorPrimary);
    }

    /**
     * The scanned code comes in as the "scanResult" extra.
     */
    @Override
    protected void initEventAndData() {
        Intent intent = getIntent();
        String result = intent.getStringExtra("scanResult");
        mPresenter.getRefundOrderDetail(result);
    }

    /**
     * The reason buttons only store a type code (1, 2 or 3) in the presenter; nothing is sent
     * until tv_sure.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;

            // Toggles the used-goods list, showing the up arrow while it is expanded.
            case R.id.iv_expend_arrow:
                if (rvUsedGoods.getVisibility() == View.GONE) {
                    rvUsedGoods.setVisibility(View.VISIBLE);
                    ivExpendArrow.setImageResource(R.mipmap.ic_arrow_up_gray);
                } else {
                    rvUsedGoods.setVisibility(View.GONE);
                    ivExpendArrow.setImageResource(R.mipmap.ic_arrow_down_gray);
                }
                break;

            case R.id.rb_scenic_operate_error://景区/运营方差错
                mPresenter.setReasonType(1);
                break;

            case R.id.rb_majeure://不可抗力
                mPresenter.setReasonType(2);
                break;

            case R.id.rb_tourist://游客原因
                mPresenter.setReasonType(3);
                break;

            case R.id.tv_sure:     // 确认
                // Sends the grouped entries with their refund counts, not the raw checked beans.
                mPresenter.refundOrder(selectGoodsAdapter.getData());
                break;
        }
    }

    /**
     * Switches from the fail container to the content view and fills it from orderDetail.
     */
    @Override
    public void showDetail(RefundOrderDetailBean orderDetail) {
        nsv.setVisibility(View.VISIBLE);
        flScanFail.setVisibility(View.GONE);

        tvCombinationOrderStatus.setText(orderDetail.getOrderStsTxt());
        tvCombinationOrderCode.setText(orderDetail.getOrderCode());
        // Parsing normalises the text: price "12" with amount 3 shows "12.0元×3". A non-numeric
        // price throws NumberFormatException.
        double price = Double.parseDouble(orderDetail.getPrice());
        tvCombinationOrderPriceCount.setText(String.format("%s元×%d", price, orderDetail.getAmount()));
        tvCombinationOrderRealPay.setText(String.format("%s元", orderDetail.getActualPay()));

        // When the list is empty only the card is hidden; the adapter keeps whatever data it
        // already had.
        if (orderDetail.getRefundDetailVoList().size() > 0) {
            usedGoodsAdapter.setNewData(orderDetail.getRefundDetailVoList());
            cvUsedGoods.setVisibility(View.VISIBLE);
        } else {
            cvUsedGoods.setVisibility(View.GONE);
        }

        // An isJoinCoupon of 1 hides the discount, total and discount-total rows and any other
        // value shows them; their texts are set below in both cases.
        if (orderDetail.getIsJoinCoupon() == 1) {
            rlCombinationOrderDiscount.setVisibility(View.GONE);
            rlCombinationOrderTotalPirce.setVisibility(View.GONE);
            rlDiscountTotalPirce.setVisibility(View.GONE);
        } else {
            rlCombinationOrderDiscount.setVisibility(View.VISIBLE);
            rlCombinationOrderTotalPirce.setVisibility(View.VISIBLE);
            rlDiscountTotalPirce.setVisibility(View.VISIBLE);
        }
        tvCombinationOrderDiscount.setText(String.format("%s元", orderDetail.getCouponTotalPrice()));
        tvCombinationOrderTotalPrice.setText(String.format("%s元", orderDetail.getOrderTotalPrice()));

        // Every unused item starts out checked, so the first selection covers the whole unused
        // list; this must happen before the two calls below so that the totals see the checks.
        for (RefundOrderDetailBean.NoPlayVoListBean goodsBean : orderDetail.getNoPlayVoList()) {
            goodsBean.setChecked(true);
        }

        showUnUsedGood(orderDetail);
        updateSelectDataNew();
    }

    public void showUnUsedGood(RefundOrderDetailBean orderDetail) {
        unusedGoodsAdapter.setNewData(orderDetail.getNoPlayVoList());
        if (orderDetail.getNoPlayVoList().size() == 0) {
            tvUnusedGoodsEmpty.setVisibility(View.VISIBLE);
            rvUnUsedGoods.setVisibility(View.GONE);
        } else {
            tvUnusedGoodsEmpty.setVisibility(View.GONE);
            rvUnUsedGoods.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showRefundSuccess() {
        showToast("退单成功");
        RxBus.getInstance().post("verificat_order_success");
        finish();
    }

    /**
     * Each call adds a new ScanFailFragment to frame_layout without removing earlier ones;
     * commitAllowingStateLoss lets the commit go through even after the activity state has been
     * saved.
     */
    @Override
    public void showScanFail(String failReason) {
        nsv.setVisibility(View.GONE);
        flScanFail.setVisibility(View.VISIBLE);
        scanFailFragment = ScanFailFragment.newInstance(failReason);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        getSupportFragmentManager().beginTransaction().commitAllowingStateLoss();
        fragmentTransaction.add(R.id.frame_layout, scanFailFragment);
        fragmentTransaction.show(scanFailFragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onFailBack() {
        finish();
    }

    /**
     * Reopens the scanner in refund mode through the DATA extra and finishes this screen, so Back
     * does not return to the failed result.
     */
    @Override
    public void onFailScan() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("DATA", "SCAN_REFUND");
        startActivity(intent);
        finish();
    }
}
