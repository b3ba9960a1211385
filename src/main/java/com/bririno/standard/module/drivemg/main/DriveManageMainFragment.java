package com.bririno.standard.module.drivemg.main;

import android.graphics.drawable.Drawable;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseFragment;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.view.drivedata.DriveDataFragment;
import com.bririno.standard.utils.RxBus;

import java.util.List;

import butterknife.BindView;

/**
 * 车辆管理首页：标题栏右侧切换景区，下方为所选景区今日的车辆数据(DriveDataFragment)。
 * The scenic list and the chosen scenic are kept in MyApplication, where the drive data, the pay
 * history and the scan screens read them.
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
    }

    /**
     * Row 0 is "全部" (scenic id -1, read by the drive data as all scenic areas of the account);
     * row i is scenics.get(i - 1).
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
                })
                .show();
    }

    private void selectScenic(String scenicId, String scenicName) {
        MyApplication.getInstance().setScenicId(scenicId);
        MyApplication.getInstance().setScenicName(scenicName);
        tvRight.setText(scenicName);
    }
}
