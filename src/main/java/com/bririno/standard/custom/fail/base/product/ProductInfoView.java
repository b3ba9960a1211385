/*
 * A LinearLayout that inflates view_product_info into itself and shows one ProductBean: title,
 * status, name, description, a key/value list and a list of child products. Both adapters are
 * created empty in the constructor, then filled through setNewData when setProductData dispatches
 * on the product type string. showCheckView should be called before setProductData so the child
 * check boxes appear on first bind; the checked child is then reported through
 * OnProductChildCheckChange. setDetailButtonVisible shows or hides the detail row and forwards its
 * clicks to ToDetailClick.
 */
package com.bririno.standard.custom.fail.base.product;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.product.ProductBean;
import com.bririno.standard.data.bean.order.scanfail.product.ProductChildBean;

import java.util.ArrayList;
import java.util.List;

public class ProductInfoView extends LinearLayout{

    @BindView(R.id.product_title_tv)
    TextView productTitleTv;
    @BindView(R.id.product_status_tv)
    TextView productStatusTv;
    @BindView(R.id.product_name_tv)
    TextView productNameTv;
    @BindView(R.id.product_desc_tv)
    TextView productDescTv;
    @BindView(R.id.product_info_rv)
    RecyclerView productInfoRv;
    @BindView(R.id.product_child_title_tv)
    TextView productChildTitleTv;
    @BindView(R.id.product_child_rv)
    RecyclerView productChildRv;
    @BindView(R.id.product_child_layout)
    LinearLayout productChildLayout;
    @BindView(R.id.ll_detail)
    LinearLayout llDetail;

    /**
     * May stay null; a click on the detail row is then ignored.
     */
    private ToDetailClick toDetailClick;
    /**
     * May stay null; selection still changes, only the callback is skipped.
     */
    private OnProductChildCheckChange onProductChildCheckChange;


    private Context context;
    private ProductInfoAdapter productInfoAdapter;
    private ProductChildAdapter productChildAdapter;

    public ProductInfoView(Context context) {
        // Delegates with null attributes so inflation and setup run in one place.
        this(context,null);
    }

    public ProductInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout's views as children, which
        // ButterKnife.bind then finds by id.
        View view = inflater.inflate(R.layout.view_product_info, this);
        ButterKnife.bind(this,view);
        // Both adapters exist before any setter runs; setProductData and showCheckView assume they
        // are non-null.
        initProductInfoRv();
        initProductChildRv();
    }

    private void initProductInfoRv() {
        // Starts from an empty mutable list so the adapter never holds null before data arrives.
        productInfoAdapter = new ProductInfoAdapter(R.layout.item_product_info, new ArrayList<>());
        initRecyclerView(productInfoRv,productInfoAdapter,new LinearLayoutManager(context));
    }

    private void initProductChildRv() {
        productChildAdapter = new ProductChildAdapter(R.layout.item_product_child, new ArrayList<>());
        initRecyclerView(productChildRv,productChildAdapter,new LinearLayoutManager(context));
        // Single selection: checking one child unchecks all others
        productChildAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the check layout is handled; clicks on other registered child views do nothing.
            switch (view.getId()){
                case R.id.check_view_layout:
                    List<ProductChildBean> childBeans = adapter.getData();
                    // Clicking the already checked child returns early, so the callback fires only
                    // on a real change.
                    if (childBeans.get(position).isChecked()){
                        return;
                    }
                    // Clears every child, then checks the clicked one: with three children and
                    // index 0 checked, a click at 2 leaves only 2 checked.
                    for (int i = 0; i < childBeans.size(); i++) {
                        childBeans.get(i).setChecked(false);
                    }
                    childBeans.get(position).setChecked(true);
                    // Passing the same list back redraws all rows so the old and new check images
                    // update.
                    productChildAdapter.setNewData(childBeans);
                    if (onProductChildCheckChange != null){
                        onProductChildCheckChange.onCheckChange(childBeans.get(position));
                    }
                    break;
            }
        });
    }

    /**
     * Same steps as ProductChildAdapter.initRecyclerView: adapter, layout manager, no overscroll,
     * view returned.
     */
    public RecyclerView initRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager){
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return recyclerView;
    }

    public void setDetailButtonVisible(boolean visible){
        llDetail.setVisibility(visible ? VISIBLE : GONE);
        // The lambda reads toDetailClick at click time, so setToDetailClick may come before or
        // after this call.
        llDetail.setOnClickListener(v -> {
            if (toDetailClick != null){
                toDetailClick.onClick();
            }
        });
    }

    public void setToDetailClick(ToDetailClick toDetailClick){
        this.toDetailClick = toDetailClick;
    }

    public void setOnProductChildCheckChange(OnProductChildCheckChange onProductChildCheckChange) {
        this.onProductChildCheckChange = onProductChildCheckChange;
    }

    /**
     * Only affects rows bound afterwards, because the flag is read in convert.
     */
    public void showCheckView() {
        productChildAdapter.setShowCheck(true);
    }

    /**
     * An unknown type leaves the view unchanged and a null type throws NullPointerException from
     * the string switch; the branches only hide views and never show them again.
     */
    public void setProductData(ProductBean productBean){
        switch (productBean.getProductType()){
            case "product_single":
                setProductDataSingle(productBean);
                break;
            case "product_group":
                setProductDataGroup(productBean);
                break;
            case "product_coupon":
                setProductDataCoupon(productBean);
                break;
        }
    }

    /**
     * Single product: description and key/value list shown, child section hidden.
     */
    private void setProductDataSingle(ProductBean productBean) {
        productTitleTv.setText(productBean.getProductTitleTv());
        productStatusTv.setText(productBean.getProductStatusTv());
        productNameTv.setText(productBean.getProductNameTv());
        productDescTv.setText(productBean.getProductDescTv());

        productInfoAdapter.setNewData(productBean.getObjectBeans());

        productChildLayout.setVisibility(GONE);

    }

    /**
     * Group product: the key/value list is hidden and the children fill the child list.
     */
    private void setProductDataGroup(ProductBean productBean) {
        productTitleTv.setText(productBean.getProductTitleTv());
        productStatusTv.setText(productBean.getProductStatusTv());
        productNameTv.setText(productBean.getProductNameTv());
        productDescTv.setText(productBean.getProductDescTv());

        productInfoRv.setVisibility(GONE);

        productChildTitleTv.setText(productBean.getProductChildTitleTv());

        productChildAdapter.setNewData(productBean.getProductChildBeans());

    }

    /**
     * Coupon product: description hidden, both the key/value list and the child list filled.
     */
    private void setProductDataCoupon(ProductBean productBean) {
        productTitleTv.setText(productBean.getProductTitleTv());
        productStatusTv.setText(productBean.getProductStatusTv());
        productNameTv.setText(productBean.getProductNameTv());
        productDescTv.setVisibility(GONE);

        productInfoAdapter.setNewData(productBean.getObjectBeans());

        productChildTitleTv.setText(productBean.getProductChildTitleTv());
        productChildAdapter.setNewData(productBean.getProductChildBeans());
    }


    public interface ToDetailClick{
        void onClick();
    }

    public interface OnProductChildCheckChange{
        void onCheckChange(ProductChildBean bean);
    }


}
