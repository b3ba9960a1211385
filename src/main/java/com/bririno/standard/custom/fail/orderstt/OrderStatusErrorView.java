/*
 * Shows a failed order-status check: a warning header, product details with selectable child
 * items, a usage-records block and a take-order bar. setOrderStatusErrorData fills every part and
 * preselects the first child item. After that, each child selection made in the product view
 * pushes that child's usage records into the records block and is forwarded to the listener. Taps
 * on the two take-order texts report the tapped text, and the detail button is relayed to its own
 * listener. Listeners may be set before or after the data, since each is read only when its event
 * fires.
 */
package com.bririno.standard.custom.fail.orderstt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.base.TopWarnView;
import com.bririno.standard.custom.fail.base.product.ProductInfoView;
import com.bririno.standard.custom.fail.base.userd.UseRecordsView;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.List;

public class OrderStatusErrorView extends LinearLayout {

    private Context context;
    @BindView(R.id.top_warn_view)
    TopWarnView topWarnView;
    @BindView(R.id.product_info_view)
    ProductInfoView productInfoView;
    @BindView(R.id.use_records_view)
    UseRecordsView use_recordsView;
    @BindView(R.id.take_order_layout)
    LinearLayout takeOrderLayout;
    @BindView(R.id.take_order_check_tv)
    TextView take_order_check_tv;

    /**
     * All three listeners are optional; each event checks for null before calling.
     */
    private OnProductChildChange onProductChildChange;
    private ToDetailClick toDetailClick;
    private OnTakeOrderClick onTakeOrderClick;
    @BindView(R.id.refund_take_order)
    TextView refund_take_order;

    public OrderStatusErrorView(Context context) {
        this(context, null);
    }

    public OrderStatusErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        View view = LayoutInflater.from(context).inflate(R.layout.view_verify_fail_order_status, this);
        ButterKnife.bind(this, view);
        productInfoView.showCheckView();
        // A child with no usage records leaves the records block showing the previous selection's
        // data instead of clearing it.
        productInfoView.setOnProductChildCheckChange(productChildBean -> {
            if (productChildBean.getUseRecordsBean() != null) {
                use_recordsView.setUserRecordsData(productChildBean.getUseRecordsBean());
            }
            if (onProductChildChange != null) {
                onProductChildChange.onChange(productChildBean);
            }
        });
    }


    /**
     * Both texts share one handler; the listener gets the label currently shown, so callers tell
     * the two actions apart by that text.
     */
    @OnClick({R.id.refund_take_order, R.id.take_order_check_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.refund_take_order:
                if (onTakeOrderClick != null)
                    onTakeOrderClick.onClick(refund_take_order.getText().toString());
                break;
            case R.id.take_order_check_tv:
                if (onTakeOrderClick != null)
                    onTakeOrderClick.onClick(take_order_check_tv.getText().toString());
                break;
        }
    }

    public void setToDetailClick(ToDetailClick toDetailClick) {
        this.toDetailClick = toDetailClick;
    }

    public void setOnTakeOrderClick(OnTakeOrderClick onTakeOrderClick) {
        this.onTakeOrderClick = onTakeOrderClick;
    }

    public void setOnProductChildChange(OnProductChildChange onProductChildChange) {
        this.onProductChildChange = onProductChildChange;
    }

    public void setOrderStatusErrorData(ProductFailBean productFailBean) {
        topWarnView.setHintData(productFailBean.getHintBean());
        takeOrderLayout.setVisibility(productFailBean.getProductBean().isShowTakeOrder() ? VISIBLE : GONE);
        ProductBean productBean = productFailBean.getProductBean();
        List<ProductChildBean> productChildBeans = productBean.getProductChildBeans();
        // With children, the first one is marked checked before the product view receives the
        // data, and its records fill the block. With no children, the product-level records are
        // used, and a null there is ignored by the records view.
        if (productChildBeans.size() > 0) {
            productChildBeans.get(0).setChecked(true);
            UseRecordsBean useRecordsBean = productChildBeans.get(0).getUseRecordsBean();
            if (useRecordsBean != null)
                use_recordsView.setUserRecordsData(useRecordsBean);
        } else {
            use_recordsView.setUserRecordsData(productBean.getUseRecordsBean());
        }
        productInfoView.setProductData(productBean);
        productInfoView.setDetailButtonVisible(true);
        // The product view's detail callback is replaced on every call, and it relays to whatever
        // toDetailClick is set at tap time.
        productInfoView.setToDetailClick(() -> {
            if (toDetailClick != null) {
                toDetailClick.onClick();
            }
        });
    }

    public interface OnProductChildChange {
        void onChange(ProductChildBean productChildBean);
    }

    public interface ToDetailClick {
        void onClick();
    }

    public interface OnTakeOrderClick {
        void onClick(String content);
    }
}
