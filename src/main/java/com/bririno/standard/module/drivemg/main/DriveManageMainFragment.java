package com.bririno.standard.module.drivemg.main;

import android.widget.TextView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.module.view.drivedata.ScenicSwitcher;

import java.util.List;

import butterknife.BindView;

/**
 * 车辆管理首页：标题栏右侧切换景区，下方为所选景区今日的车辆数据(DriveDataFragment)。
 */
public class DriveManageMainFragment extends BaseFragment<DriveManageMainPresenter> implements DriveManageMainContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_drive_manage_main;
    }

    @Override
    protected void initView() {
        tvTitle.setText(R.string.tab_time_manager);
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getScenics();
    }

    @Override
    public void showScenics(List<RegisterCompanyBean> scenics) {
        ScenicSwitcher.show(this, tvRight, scenics, () -> {
        });
    }
}
