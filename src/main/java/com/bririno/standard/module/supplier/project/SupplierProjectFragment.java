/*
 * Shows the supplier's goods in a pull-to-refresh list. initEventAndData and each swipe ask the
 * presenter for the list. showProjects replaces the adapter's data and toggles the empty text.
 * hideLoading also stops the refresh spinner.
 */
package com.bririno.standard.module.supplier.project;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.module.operate.project.OperateProjectAdapter;
import com.bririno.standard.module.supplier.project.detail.SupplierProjectDetailActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 供应商首页：项目列表，点击项目进入供应商项目详情(SupplierProjectDetailActivity)。
 */
public class SupplierProjectFragment extends BaseFragment<SupplierProjectPresenter> implements SupplierProjectContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private OperateProjectAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_supplier_project;
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.tab_time_manager);
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // A swipe reloads the whole list; the spinner stays until the presenter calls hideLoading.
        srl.setOnRefreshListener(() -> mPresenter.getProjects());
        // Starts with an empty list; each load replaces the data wholesale through setNewData.
        adapter = new OperateProjectAdapter(R.layout.item_operate_project, new ArrayList<>());
        initRecyclerView(R.id.rv_project, adapter, new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda's adapter parameter shadows the field; the row's bean is cast from its
            // data at the tapped position.
            OperateProductBean.GoodsBean goods = (OperateProductBean.GoodsBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(), SupplierProjectDetailActivity.class);
            intent.putExtra("goodsId", goods.getGoodsId());
            intent.putExtra("goodsName", goods.getGoodsName());
            startActivity(intent);
        });
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getProjects();
    }

    @Override
    public void showProjects(List<OperateProductBean.GoodsBean> projects) {
        // A null list is shown as empty: its size is 0, so the empty text appears and the adapter
        // is cleared.
        List<OperateProductBean.GoodsBean> data = projects == null ? new ArrayList<>() : projects;
        tvEmpty.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(data);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // srl is null once the binding's unbind has run, so this check covers a late hideLoading.
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }
}
