/*
 * Fills the ticket-status panel from one ProductFailBean. The constructor inflates the layout and
 * looks up the four cards once. setProductTicketStatusErrorData first sets the banner. It then
 * resets the children's checked flags and shows the first child's use records, hands the product
 * to ProductInfoView, and shows or hides the process-records card. After that, checking a child in
 * ProductInfoView calls back into showUseRecords, so the use-records card follows the selection.
 * The process-records card does not depend on the selected child.
 */
package com.bririno.standard.custom.fail.ticketstt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.base.TopWarnView;
import com.bririno.standard.custom.fail.base.process.ProcessRecordsViewGroup;
import com.bririno.standard.custom.fail.base.product.ProductInfoView;
import com.bririno.standard.custom.fail.base.userd.UseRecordsView;
import com.bririno.standard.data.bean.order.scanfail.ProductFailBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.List;

/**
 * Panel for a scan that failed because of the ticket's status (fail code 2): the warning banner,
 * the product with its children, the use records of the selected child (or of the product), and
 * the ticket's process records when the bean carries them. A card without data stays hidden.
 */
public class TicketStatusErrorView extends LinearLayout {

    private TopWarnView topWarnView;
    private ProductInfoView productInfoView;
    private UseRecordsView useRecordsView;
    private ProcessRecordsViewGroup processRecordsView;

    public TicketStatusErrorView(Context context) {
        this(context, null);
    }

    /**
     * Inflating with this as the root attaches the layout's children directly to this
     * LinearLayout, and the vertical orientation stacks them in layout order.
     */
    public TicketStatusErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_ticket_status_error, this);
        topWarnView = findViewById(R.id.top_warn_view);
        productInfoView = findViewById(R.id.product_info_view);
        useRecordsView = findViewById(R.id.use_records_view);
        processRecordsView = findViewById(R.id.process_records_view);
        // The listener receives the newly checked child; its records replace the card's content,
        // or hide the card when that child has none.
        productInfoView.showCheckView();
        productInfoView.setOnProductChildCheckChange(bean -> showUseRecords(bean.getUseRecordsBean()));
    }

    /**
     * productFailBean and its hint and product must not be null.
     */
    public void setProductTicketStatusErrorData(ProductFailBean productFailBean) {
        topWarnView.setHintData(productFailBean.getHintBean());
        ProductBean productBean = productFailBean.getProductBean();
        List<ProductChildBean> children = productBean.getProductChildBeans();
        useRecordsView.setVisibility(GONE);
        if (children != null && !children.isEmpty()) {
            // Every flag is cleared before the first is set, so a list that arrives with another
            // child checked ends with only the first one checked, e.g. [A, B(checked)] becomes
            // [A(checked), B].
            for (ProductChildBean child : children) {
                child.setChecked(false);
            }
            children.get(0).setChecked(true);
            showUseRecords(children.get(0).getUseRecordsBean());
        } else {
            showUseRecords(productBean.getUseRecordsBean());
        }
        // The product is handed over after the flags are set, so the product view draws the first
        // child as the checked one.
        productInfoView.setProductData(productBean);

        // A null process-records bean hides the card, so a panel filled again for a bean without
        // records does not keep the previous ticket's records.
        if (productFailBean.getProcessRecordsBean() != null) {
            processRecordsView.setProcessData(productFailBean.getProcessRecordsBean());
            processRecordsView.setVisibility(VISIBLE);
        } else {
            processRecordsView.setVisibility(GONE);
        }
    }

    /**
     * Null hides the use-records card; otherwise the card is filled before it is made visible.
     */
    private void showUseRecords(UseRecordsBean useRecordsBean) {
        if (useRecordsBean != null) {
            useRecordsView.setUserRecordsData(useRecordsBean);
            useRecordsView.setVisibility(VISIBLE);
        } else {
            useRecordsView.setVisibility(GONE);
        }
    }
}
