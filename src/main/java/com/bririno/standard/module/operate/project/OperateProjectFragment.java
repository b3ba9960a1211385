package com.bririno.standard.module.operate.project;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.TextView;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.bean.operate.product.OperateProductBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.operate.project.detail.ProjectDetailActivity;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;
import com.bririno.standard.utils.RxBus;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * 运营商首页：标题栏右侧切换景区，上方为所选景区今日的车辆数据(DriveDataFragment)，下方为项目列表，
 * 点击项目进入时段管理(ProjectDetailActivity)。
 * The scenic list and the chosen scenic are kept in MyApplication, where the drive data, the orders
 * and the approval screens read them.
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
        srl.setOnRefreshListener(() -> mPresenter.getProjects());
        adapter = new OperateProjectAdapter(R.layout.item_operate_project, new ArrayList<>());
        initRecyclerView(R.id.rv_project, adapter, new LinearLayoutManager(getContext()));
        adapter.setOnItemClickListener((adapter, view, position) -> {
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
        MyApplication.getInstance().setScenics(scenics);
        if (scenics.size() == 0) {
            return;
        }
        // Starts on the scenic stored at login, or on the first one when that is not in the list.
        RegisterCompanyBean current = scenics.get(0);
        for (RegisterCompanyBean bean : scenics) {
            if (bean.getValue().equals(String.valueOf(SpManager.getInstance().getScenicId()))) {
                current = bean;
                break;
            }
        }
        selectScenic(current.getValue(), current.getLabel());
        if (scenics.size() > 1) {
            Drawable drawable = getResources().getDrawable(R.drawable.ic_arrow_down_white_24dp);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvRight.setCompoundDrawables(null, null, drawable, null);
            tvRight.setOnClickListener(v -> showScenicDialog(scenics));
        }
        // The drive data is added once the scenic is known, so its first request uses it.
        if (getChildFragmentManager().findFragmentById(R.id.fl_drive_data) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_drive_data, new DriveDataFragment())
                    .commitAllowingStateLoss();
        }
        mPresenter.getProjects();
    }

    /**
     * Row 0 is "全部" (scenic id -1, read by the other screens as all scenic areas of the
     * account); row i is scenics.get(i - 1).
     */
    private void showScenicDialog(List<RegisterCompanyBean> scenics) {
        String[] names = new String[scenics.size() + 1];
        names[0] = "全部";
        for (int i = 0; i < scenics.size(); i++) {
            names[i + 1] = scenics.get(i).getLabel();
        }
        new AlertDialog.Builder(getContext())
                .setItems(names, (dialog, which) -> {
                    selectScenic(which == 0 ? "-1" : scenics.get(which - 1).getValue(), names[which]);
                    RxBus.getInstance().post("MESSAGE_DRIVE_DATA_CHANGE");
                    mPresenter.getProjects();
                })
                .show();
    }

    private void selectScenic(String scenicId, String scenicName) {
        MyApplication.getInstance().setScenicId(scenicId);
        MyApplication.getInstance().setScenicName(scenicName);
        tvRight.setText(scenicName);
    }

    @Override
    public void showProjects(List<OperateProductBean.GoodsBean> projects) {
        List<OperateProductBean.GoodsBean> data = projects == null ? new ArrayList<>() : projects;
        tvEmpty.setVisibility(data.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(data);
    }

    @Override
    public void hideLoading() {
        super.hideLoading();
        if (srl != null && srl.isRefreshing()) {
            srl.setRefreshing(false);
        }
    }
}
