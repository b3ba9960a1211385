package com.bririno.standard.custom.fail.productuse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.base.TopWarnView;
import com.bririno.standard.custom.fail.base.product.ProductInfoView;
import com.bririno.standard.custom.fail.base.userd.UseRecordsView;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.List;

/**
 * Panel for a scan that failed because of how the product was used (fail codes 0 and 1): the
 * warning banner, the product with its selectable children, and the use records of the selected
 * child (or of the product when it has no children).
 */
public class ProductUseErrorView extends LinearLayout {

    private TopWarnView topWarnView;
    private ProductInfoView productInfoView;
    private UseRecordsView useRecordsView;

    public ProductUseErrorView(Context context) {
        this(context, null);
    }

    public ProductUseErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_product_use_error, this);
        topWarnView = findViewById(R.id.top_warn_view);
        productInfoView = findViewById(R.id.product_info_view);
        useRecordsView = findViewById(R.id.use_records_view);
        productInfoView.showCheckView();
        // Checking another child shows that child's records, when it has any.
        productInfoView.setOnProductChildCheckChange(bean -> showRecords(bean.getUseRecordsBean()));
    }

    /**
     * productFailBean and its hint and product must not be null.
     */
    public void setProductUseErrorData(ProductFailBean productFailBean) {
        topWarnView.setHintData(productFailBean.getHintBean());
        ProductBean productBean = productFailBean.getProductBean();
        List<ProductChildBean> children = productBean.getProductChildBeans();
        useRecordsView.setVisibility(GONE);
        if (children != null && !children.isEmpty()) {
            // The first child starts checked, so the records shown belong to it.
            for (ProductChildBean child : children) {
                child.setChecked(false);
            }
            children.get(0).setChecked(true);
            showRecords(children.get(0).getUseRecordsBean());
        } else {
            showRecords(productBean.getUseRecordsBean());
        }
        productInfoView.setProductData(productBean);
    }

    private void showRecords(UseRecordsBean useRecordsBean) {
        if (useRecordsBean != null) {
            useRecordsView.setUserRecordsData(useRecordsBean);
            useRecordsView.setVisibility(VISIBLE);
        } else {
            useRecordsView.setVisibility(GONE);
        }
    }
}
