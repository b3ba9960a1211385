/*
 * Shows why a scanned coupon or package order failed and offers the next step. A factory stores
 * one of the two beans in the arguments, onCreate reads it back, and initEventAndData hands it to
 * the presenter. updateErrorView then takes a ProductFailBean and shows at most one of three error
 * views, chosen by fail code. When the fail code is 3 and an order of type 5 or 3 has status 11,
 * the two bottom buttons are relabelled and open OperateOrderDailogFragment instead of rescanning
 * or closing. The order-status view's callbacks can also open that dialog or the order's detail
 * screen.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.custom.fail.orderstt.OrderStatusErrorView;
import com.bririno.standard.custom.fail.productuse.ProductUseErrorView;
import com.bririno.standard.custom.fail.ticketstt.TicketStatusErrorView;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;
import com.bririno.standard.data.bean.order.scansuccess.ScanSuccessCouponBean;
import com.bririno.standard.module.order.detail.OrderDetailActivity;
import com.bririno.standard.module.order.detail.combination.CombinationOrderDetailActivity;
import com.bririno.standard.module.order.detail.guide.GuideOrderDetailActivity;
import com.bririno.standard.module.order.list.operate.OperateOrderDailogFragment;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.ShapeUtils;

import butterknife.BindView;
import butterknife.OnClick;

public class ScanErrorFragment extends BaseFragment<ScanErrorPresenter> implements ScanErrorContract.View {

    @BindView(R.id.scan_again_tv)
    TextView scan_again_tv;

    @BindView(R.id.confirm_tv)
    TextView confirm_tv;

    @BindView(R.id.product_use_error_view)
    ProductUseErrorView product_use_error_view;

    @BindView(R.id.ticket_status_error_view)
    TicketStatusErrorView ticket_status_error_view;

    @BindView(R.id.order_status_error_view)
    OrderStatusErrorView order_status_error_view;

    /**
     * Set only when the fragment was built by newOrderInstance and null on the coupon path, which
     * is why the click handlers test it first.
     */
    ScanResultPackageOrderBean orderBean;

    /**
     * Set only when the fragment was built by newCouponInstance.
     */
    ScanSuccessCouponBean couponInfo;

    /**
     * The "couponInfo" key must match the key onCreate reads.
     */
    public static ScanErrorFragment newCouponInstance(ScanSuccessCouponBean couponInfo) {
        ScanErrorFragment scanSuccessFragment = new ScanErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("couponInfo", couponInfo);
        scanSuccessFragment.setArguments(bundle);
        return scanSuccessFragment;
    }

    /**
     * The "orderBean" key must match the key onCreate reads.
     */
    public static ScanErrorFragment newOrderInstance(ScanResultPackageOrderBean orderBean) {
        ScanErrorFragment scanSuccessFragment = new ScanErrorFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("orderBean", orderBean);
        scanSuccessFragment.setArguments(bundle);
        return scanSuccessFragment;
    }

    /**
     * Both buttons use the same test: a non-null order whose fail bean has code 3, status 11, and
     * order type 5 or 3. Type 5 opens the dialog titled "导游服务" with the booking date and tourist
     * count joined as "%s %s人", so date D with 2 tourists gives "D 2人", and it passes the button's
     * current text. Each dialog takes the order and item ids from the first contact entry, so the
     * contact list must be non-empty.
     */
    @OnClick({R.id.scan_again_tv, R.id.confirm_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scan_again_tv:
                if (orderBean != null && orderBean.getFailBean() != null && orderBean.getFailBean().getFailCode() == 3 && orderBean.getOrderType() == 5 && orderBean.getOrderStatus() == 11) {
                    OperateOrderDailogFragment operateOrderDailogFragment = OperateOrderDailogFragment.newInstance(
                            orderBean.getContactInfo().getContactList().get(0).getOrderId(),
                            orderBean.getContactInfo().getContactList().get(0).getOrderItemId(),
                            "导游服务",
                            orderBean.getSpecificationValue(),
                            String.format("%s %s人", orderBean.getBookingDate(), orderBean.getGuideTouristCount()),
                            scan_again_tv.getText().toString(),
                            String.valueOf(orderBean.getOrderPrice()),
                            orderBean.getOrderType());
                    operateOrderDailogFragment.show(getChildFragmentManager(), "OperateOrderDailogFragment");
                } else if (orderBean != null && orderBean.getFailBean() != null && orderBean.getFailBean().getFailCode() == 3 && orderBean.getOrderType() == 3 && orderBean.getOrderStatus() == 11) {
                    // Type 3 passes the product name, the plain booking date and a fixed refuse
                    // label instead of reading the button; updateErrorView puts the same text on
                    // the button.
                    OperateOrderDailogFragment operateOrderDailogFragment = OperateOrderDailogFragment.newInstance(
                            orderBean.getContactInfo().getContactList().get(0).getOrderId(),
                            orderBean.getContactInfo().getContactList().get(0).getOrderItemId(),
                            orderBean.getProductName(),
                            orderBean.getSpecificationValue(),
                            orderBean.getBookingDate(),
                            "拒绝接单",
                            String.valueOf(orderBean.getOrderPrice()),
                            orderBean.getOrderType());
                    operateOrderDailogFragment.show(getChildFragmentManager(), "OperateOrderDailogFragment");
                } else {
                    // In every other case scanning restarts: CaptureActivity opens with DATA set
                    // to "SCAN_VERIFY" and the host activity finishes, so going back does not
                    // return to this failure screen.
                    Intent intent = new Intent(_mActivity, CaptureActivity.class);
                    intent.putExtra("DATA", "SCAN_VERIFY");
                    startActivity(intent);
                    _mActivity.finish();
                }
                break;
            case R.id.confirm_tv:
                // Mirrors the scan-again branch but passes this button's text, which
                // updateErrorView sets to "接单并核验" under the same condition.
                if (orderBean != null && orderBean.getFailBean() != null && orderBean.getFailBean().getFailCode() == 3 && orderBean.getOrderType() == 5 && orderBean.getOrderStatus() == 11) {
                    OperateOrderDailogFragment operateOrderDailogFragment = OperateOrderDailogFragment.newInstance(
                            orderBean.getContactInfo().getContactList().get(0).getOrderId(),
                            orderBean.getContactInfo().getContactList().get(0).getOrderItemId(),
                            "导游服务",
                            orderBean.getSpecificationValue(),
                            String.format("%s %s人", orderBean.getBookingDate(), orderBean.getGuideTouristCount()),
                            confirm_tv.getText().toString(),
                            String.valueOf(orderBean.getOrderPrice()),
                            orderBean.getOrderType());
                    operateOrderDailogFragment.show(getChildFragmentManager(), "OperateOrderDailogFragment");
                } else if (orderBean != null && orderBean.getFailBean() != null && orderBean.getFailBean().getFailCode() == 3 && orderBean.getOrderType() == 3 && orderBean.getOrderStatus() == 11) {
                    OperateOrderDailogFragment operateOrderDailogFragment = OperateOrderDailogFragment.newInstance(
                            orderBean.getContactInfo().getContactList().get(0).getOrderId(),
                            orderBean.getContactInfo().getContactList().get(0).getOrderItemId(),
                            orderBean.getProductName(),
                            orderBean.getSpecificationValue(),
                            orderBean.getBookingDate(),
                            "接单并核验",
                            String.valueOf(orderBean.getOrderPrice()),
                            orderBean.getOrderType());
                    operateOrderDailogFragment.show(getChildFragmentManager(), "OperateOrderDailogFragment");
                } else {
                    // With no pending order to act on, confirming only closes the host activity.
                    _mActivity.finish();
                }
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scan_error;
    }

    /**
     * Each argument is checked on its own, so a missing bundle or key leaves that field null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null && getArguments().getSerializable("orderBean") != null) {
            orderBean = (ScanResultPackageOrderBean) getArguments().getSerializable("orderBean");
        }
        if (getArguments() != null && getArguments().getSerializable("couponInfo") != null) {
            couponInfo = (ScanSuccessCouponBean) getArguments().getSerializable("couponInfo");
        }
    }

    @Override
    protected void initView() {
        initBottomView();
    }

    /**
     * Gives both buttons 4F rounded corners: scan-again is white with a 1-wide grey stroke, and
     * confirm is filled with the accent colour.
     */
    private void initBottomView() {
        ShapeUtils.setShapeCorner2Color2StrokeRes(scan_again_tv, R.color.white, 4F, R.color.color_C2C2C2, 1);
        ShapeUtils.setShapeCorner2ColorRes(confirm_tv, R.color.color_2CBBB3, 4F);
    }

    /**
     * Passes the order first and then the coupon. A factory-built fragment has only one of them
     * set, so the presenter gets a single call.
     */
    @Override
    protected void initEventAndData() {
        if (orderBean != null) {
            mPresenter.showOrderErrorProcess(orderBean);
        }
        if (couponInfo != null) {
            mPresenter.showCouponErrorProcess(couponInfo);
        }
    }

    /**
     * Hides all three views first so that a repeat call never leaves an earlier one showing. Codes
     * 0 and 1 share the product-use view, 2 uses the ticket-status view, 3 uses the order-status
     * view, and any other code leaves all three hidden.
     */
    @Override
    public void updateErrorView(ProductFailBean productFailBean) {
        product_use_error_view.setVisibility(View.GONE);
        ticket_status_error_view.setVisibility(View.GONE);
        order_status_error_view.setVisibility(View.GONE);
        switch (productFailBean.getFailCode()) {
            case 0:
            case 1:
                setProductUseErrorData(productFailBean);
                break;
            case 2:
                setTicketStatusErrorData(productFailBean);
                break;
            case 3:
                setOrderStatusErrorData(productFailBean);
                // orderBean is read here without a null check, so code 3 relies on the order path.
                // This is the only place the buttons are relabelled, and the type-5 branch of
                // onClick passes that new text on.
                if ((orderBean.getOrderType() == 5 || orderBean.getOrderType() == 3) && orderBean.getOrderStatus() == 11) {
                    scan_again_tv.setText("拒绝接单");
                    confirm_tv.setText("接单并核验");
                }
                break;
        }
    }

    private void setProductUseErrorData(ProductFailBean productFailBean) {
        product_use_error_view.setProductUseErrorData(productFailBean);
        product_use_error_view.setVisibility(View.VISIBLE);
    }

    private void setTicketStatusErrorData(ProductFailBean productFailBean) {
        ticket_status_error_view.setProductTicketStatusErrorData(productFailBean);
        ticket_status_error_view.setVisibility(View.VISIBLE);
    }

    /**
     * Besides filling and showing the view, registers its two callbacks. The take-order callback
     * opens OperateOrderDailogFragment with whatever label the view supplies, always titled "导游服务"
     * with the date and tourist count, and the detail callback opens the detail screen for
     * orderBean.
     */
    private void setOrderStatusErrorData(ProductFailBean productFailBean) {
        order_status_error_view.setOrderStatusErrorData(productFailBean);
        order_status_error_view.setVisibility(View.VISIBLE);
        order_status_error_view.setOnTakeOrderClick(buttonText -> {
            OperateOrderDailogFragment operateOrderDailogFragment = OperateOrderDailogFragment.newInstance(orderBean.getContactInfo().getContactList().get(0).getOrderId(),
                    orderBean.getContactInfo().getContactList().get(0).getOrderItemId(),
                    "导游服务",
                    orderBean.getSpecificationValue(),
                    String.format("%s %s人", orderBean.getBookingDate(), orderBean.getGuideTouristCount()),
                    buttonText,
                    String.valueOf(orderBean.getOrderPrice()),
                    orderBean.getOrderType());
            operateOrderDailogFragment.show(getChildFragmentManager(), "OperateOrderDailogFragment");
        });
        order_status_error_view.setToDetailClick(() -> {
            toDetail(orderBean);
        });
    }

    /**
     * Chooses the detail activity by order type: 5 opens the guide detail, 4 the combination
     * detail, and any other type the general detail. The order id travels under DATA as a decimal
     * string, so 1001 becomes "1001", and the guide and general screens also receive an empty
     * DATA1.
     */
    private void toDetail(ScanResultPackageOrderBean orderBean) {
        if (orderBean.getOrderType() == 5) {
            Intent intent = new Intent(getContext(), GuideOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            intent.putExtra("DATA1", "");
            startActivity(intent);
        } else if (orderBean.getOrderType() == 4) {
            //组合订单
            Intent intent = new Intent(getContext(), CombinationOrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), OrderDetailActivity.class);
            intent.putExtra("DATA", String.valueOf(orderBean.getOrderId()));
            intent.putExtra("DATA1", "");
            startActivity(intent);
        }
    }
}
