/*
 * Shows a confirmation dialog for one action on an order and, on confirm, passes the order data to
 * the presenter. A newInstance overload packs the order values into the arguments Bundle. onCreate
 * copies them into fields, and initView fills the title, message and goods details from them. On
 * the confirm tap, the order source and goods type choose which of three presenter calls runs. The
 * presenter then drives the loading display and closing through the View methods. The views come
 * from the id bindings and mPresenter from the members injector.
 */
package com.bririno.standard.module.order.list.operate;

import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;

public class OperateOrderDailogFragment extends BaseDialogFragment<OperateOrderDailogPresenter>
        implements OperateOrderDailogContract.View {

    /**
     * These are the Bundle keys written by the newInstance overloads and read back in onCreate. A
     * key must be spelled the same on both sides, or the read falls back to its default.
     */
    private static final String ORDER_ID = "orderId";
    private static final String ORDER_ITEM_ID = "orderItemId";
    private static final String GOODS_NAME = "goodsName";
    private static final String SKU_NAME = "skuName";
    private static final String USE_TIME = "useTime";
    private static final String BUTTON_TEXT = "buttonText";
    private static final String ORDER_PRICE = "order_price";
    private static final String GOODS_TYPE = "goods_type";
    private static final String ORDER_SOURCE = "order_source";
    @BindView(R.id.tv_dialog_title)
    TextView tvDialogTitle;
    @BindView(R.id.tv_dialog_content)
    TextView tvDialogContent;
    @BindView(R.id.tv_dialog_info_goods_name)
    TextView tvDialogInfoGoodsName;
    @BindView(R.id.tv_dialog_info_goods_extend_name)
    TextView tvDialogInfoGoodsExtendName;
    @BindView(R.id.tv_dialog_info_use_time)
    TextView tvDialogInfoUseTime;
    @BindView(R.id.tv_dialog_sure)
    TextView tvDialogSure;
    @BindView(R.id.loading_animation)
    LottieAnimationView zLoadingView;
    @BindView(R.id.cv_confirm_dialog)
    CardView cvConfirmDialog;
    @BindView(R.id.rl_progress_dialog)
    RelativeLayout rlProgressDialog;
    /**
     * These are copied from the arguments in onCreate. When an overload did not write a key, the
     * value stays at the Bundle default: 0 for the ids and ints, null for the strings.
     */
    private Long orderId;
    private Long orderItemId;
    private String goodsName;
    private String skuName;
    private String useTime;
    private String buttonText;
    private String orderPrice;
    private int goodsType;
    private int orderSource;

    /**
     * This is the shortest overload: it writes no item id, price, goods type or source. onCreate
     * then reads orderItemId as 0, orderPrice as null and both ints as 0, so a confirm goes to
     * hotelOperate.
     */
    public static OperateOrderDailogFragment newInstance(Long orderId, String goodsName,
                                                         String skuName, String useTime, String buttonText) {
        OperateOrderDailogFragment fragment = new OperateOrderDailogFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        args.putString(GOODS_NAME, goodsName);
        args.putString(SKU_NAME, skuName);
        args.putString(USE_TIME, useTime);
        args.putString(BUTTON_TEXT, buttonText);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds the price but still no item id, goods type or source, so a confirm also ends in
     * hotelOperate with orderItemId 0.
     */
    public static OperateOrderDailogFragment newInstance(Long orderId, String goodsName,
                                                         String skuName, String useTime, String buttonText,
                                                         String orderPrice) {
        OperateOrderDailogFragment fragment = new OperateOrderDailogFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        args.putString(GOODS_NAME, goodsName);
        args.putString(SKU_NAME, skuName);
        args.putString(USE_TIME, useTime);
        args.putString(BUTTON_TEXT, buttonText);
        args.putString(ORDER_PRICE, orderPrice);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This is the first overload that carries the order item id; goods type and source still
     * default to 0.
     */
    public static OperateOrderDailogFragment newInstance(Long orderId, Long orderItemId, String goodsName,
                                                         String skuName, String useTime, String buttonText,
                                                         String orderPrice) {
        OperateOrderDailogFragment fragment = new OperateOrderDailogFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        args.putLong(ORDER_ITEM_ID, orderItemId);
        args.putString(GOODS_NAME, goodsName);
        args.putString(SKU_NAME, skuName);
        args.putString(USE_TIME, useTime);
        args.putString(BUTTON_TEXT, buttonText);
        args.putString(ORDER_PRICE, orderPrice);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Adds goodsType. A value of 5 routes a confirm to guideOrderOperate, as long as the source is
     * not 20.
     */
    public static OperateOrderDailogFragment newInstance(Long orderId, Long orderItemId, String goodsName,
                                                         String skuName, String useTime, String buttonText,
                                                         String orderPrice, int goodsType) {
        OperateOrderDailogFragment fragment = new OperateOrderDailogFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        args.putLong(ORDER_ITEM_ID, orderItemId);
        args.putString(GOODS_NAME, goodsName);
        args.putString(SKU_NAME, skuName);
        args.putString(USE_TIME, useTime);
        args.putString(BUTTON_TEXT, buttonText);
        args.putString(ORDER_PRICE, orderPrice);
        args.putInt(GOODS_TYPE, goodsType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This is the full overload. orderSource 20 sends a confirm to cancelGuideGroupOrder whatever
     * goodsType is, so source 20 with type 5 still takes the group cancel path.
     */
    public static OperateOrderDailogFragment newInstance(Long orderId, Long orderItemId, String goodsName,
                                                         String skuName, String useTime, String buttonText,
                                                         String orderPrice, int goodsType, int orderSource) {
        OperateOrderDailogFragment fragment = new OperateOrderDailogFragment();
        Bundle args = new Bundle();
        args.putLong(ORDER_ID, orderId);
        args.putLong(ORDER_ITEM_ID, orderItemId);
        args.putString(GOODS_NAME, goodsName);
        args.putString(SKU_NAME, skuName);
        args.putString(USE_TIME, useTime);
        args.putString(BUTTON_TEXT, buttonText);
        args.putString(ORDER_PRICE, orderPrice);
        args.putInt(GOODS_TYPE, goodsType);
        args.putInt(ORDER_SOURCE, orderSource);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When no arguments were set, every field keeps its Java default: null for the Long and
        // String fields and 0 for the ints.
        if (getArguments() != null) {
            orderId = getArguments().getLong(ORDER_ID);
            orderItemId = getArguments().getLong(ORDER_ITEM_ID);
            goodsName = getArguments().getString(GOODS_NAME);
            skuName = getArguments().getString(SKU_NAME);
            useTime = getArguments().getString(USE_TIME);
            buttonText = getArguments().getString(BUTTON_TEXT);
            orderPrice = getArguments().getString(ORDER_PRICE);
            goodsType = getArguments().getInt(GOODS_TYPE);
            orderSource = getArguments().getInt(ORDER_SOURCE);
        }
    }

    @Override
    protected void initView() {
        // The button label picks the dialog title and message by exact string match. A label not
        // listed here leaves both untouched by this method.
        if (buttonText.equals("拒绝接单")) {
            tvDialogTitle.setText("拒单确认");
            tvDialogContent.setText("您是否确定拒绝接收当前订单？");
        } else if (buttonText.equals("确认接单")) {
            tvDialogTitle.setText("接单确认");
            tvDialogContent.setText("您是否确定接收当前订单？");
        } else if (buttonText.equals("取消订单")) {
            tvDialogTitle.setText("取消订单确认");
            tvDialogContent.setText("您是否确定取消当前订单？");
        } else if (buttonText.equals("确认入住")) {
            tvDialogTitle.setText("入住确认");
            tvDialogContent.setText("您是否确定当前订单入住？");
        } else if (buttonText.equals("确认离店")) {
            tvDialogTitle.setText("离店确认");
            tvDialogContent.setText("您是否确定当前订单离店？");
        } else if (buttonText.equals("开始服务")) {
            tvDialogTitle.setText("开始服务确认");
            tvDialogContent.setText("您是否确定当前订单开始服务？");
        } else if (buttonText.equals("接单并核验")) {
            tvDialogTitle.setText("接单并核验确认");
            tvDialogContent.setText("您是否确定当前订单接单并核验？");
        }
        // The same label is shown on the confirm button and is sent as delType in two of the three
        // presenter calls in onViewClicked.
        tvDialogSure.setText(buttonText);
        tvDialogInfoGoodsName.setText(goodsName);
        tvDialogInfoGoodsExtendName.setText(skuName);
        tvDialogInfoUseTime.setText(useTime);
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_operate_order_dailog;
    }

    /**
     * Cancel only dismisses, with no presenter call. Confirm starts an operation but does not
     * dismiss here; the dialog stays until closeView or cancel.
     */
    @OnClick({R.id.tv_dialog_cancel, R.id.tv_dialog_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_dialog_cancel:
                dismiss();
                break;
            case R.id.tv_dialog_sure:
                // Source is checked first, and 20 takes the group cancel path, which sends neither
                // orderItemId nor buttonText. Otherwise goodsType 5 picks guideOrderOperate and
                // any other type picks hotelOperate. For example, source 0 with type 5 gives
                // guideOrderOperate.
                if (orderSource == 20) {
                    mPresenter.cancelGuideGroupOrder(orderId, orderPrice, "导游取消退单");
                } else {
                    if (goodsType == 5) {
                        mPresenter.guideOrderOperate(orderId, orderItemId, buttonText, orderPrice, "导游拒绝接单");
                    } else {
                        // Each branch sends its own fixed remark text, whatever label was tapped.
                        mPresenter.hotelOperate(orderId, orderItemId, buttonText, orderPrice, "运营退单");
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showMyLoading() {
        // Swaps the confirm card for the progress layout, so the buttons are gone while the
        // request runs. It then loads the animation asset by name and loops it until hideMyLoading
        // cancels it.
        cvConfirmDialog.setVisibility(View.GONE);
        rlProgressDialog.setVisibility(View.VISIBLE);
        zLoadingView.setAnimation("loading_data.json");
        zLoadingView.loop(true);
        zLoadingView.playAnimation();
    }

    @Override
    public void hideMyLoading() {
        // The view binding's unbind sets zLoadingView to null, so this call can arrive after the
        // views are released, and the check skips it then. Only the animation is stopped; no
        // visibility changes here.
        if (zLoadingView != null) {
            zLoadingView.cancelAnimation();
        }
    }

    @Override
    public void closeView() {
        // This has the same effect as the cancel button, but it is triggered from the presenter
        // side.
        dismiss();
    }
}
