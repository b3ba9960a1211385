/*
 * On start this list asks the presenter for the account's scenic areas, and once the scenic
 * switcher accepts them it asks for that scenic's projects. The presenter answers through
 * showScenics and showProjects and ends loading through hideLoading, which also stops the
 * pull-to-refresh spinner. Pulling down reruns getProjects, as does the callback handed to the
 * switcher, and tapping a row opens the project's detail screen.
 */
package com.bririno.standard.module.operate.project;

import android.content.Intent;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.view.drivedata.ScenicSwitcher;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 运营商首页：标题栏右侧切换景区，上方为所选景区今日的车辆数据(DriveDataFragment)，下方为项目列表，
 * 点击项目进入时段管理(ProjectDetailActivity)。
 */
public class OperateProjectFragment extends BaseFragment<OperateProjectPresenter> implements OperateProjectContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private OperateProjectAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_operate_project;
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.tab_time_manager);
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        // Refresh reloads projects only; the scenic list is not fetched again.
        srl.setOnRefreshListener(() -> mPresenter.getProjects());
        adapter = new OperateProjectAdapter(R.layout.item_operate_project, new ArrayList<>());
        initRecyclerView(R.id.rv_project, adapter, new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The item is read back from the adapter's data, so the position must match the list
            // last given to setNewData.
            OperateProductBean.GoodsBean goods = (OperateProductBean.GoodsBean) adapter.getData().get(position);
            Intent intent = new Intent(getContext(), ProjectDetailActivity.class);
            intent.putExtra("goodsId", goods.getGoodsId());
            intent.putExtra("scenicId", goods.getScenicId());
            intent.putExtra("goodsName", goods.getGoodsName());
            startActivity(intent);
        });
    }

    @Override
    protected void initEventAndData() {
        // The projects are requested once the scenic is known, in showScenics.
        mPresenter.getScenics();
    }

    @Override
    public void showScenics(List<RegisterCompanyBean> scenics) {
        // getProjects is handed to the switcher as a callback, and is also called here right away
        // only when show returns true.
        if (ScenicSwitcher.show(this, tvRight, scenics, mPresenter::getProjects)) {
            mPresenter.getProjects();
        }
    }

    @Override
    public void showProjects(List<OperateProductBean.GoodsBean> projects) {
        // A null answer is treated as an empty list, so the empty hint appears and the adapter
        // always gets a list.
        List<OperateProductBean.GoodsBean> data = projects == null ? new ArrayList<>() : projects;
        tvEmpty.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(data);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        // srl is nulled by the view binding's unbind, so a late answer after the view is gone
        // skips the spinner.
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }
}
