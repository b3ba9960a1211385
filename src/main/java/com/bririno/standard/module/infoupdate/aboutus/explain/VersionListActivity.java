package com.bririno.standard.module.infoupdate.aboutus.explain;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.personalinfo.version.AppVersionInfoBean;
import com.bririno.standard.module.infoupdate.aboutus.explain.detail.VersionUpdateInfoActivity;
import com.bririno.standard.utils.StatusBarUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 简介：版本说明列表，点击某个版本进入该版本的更新内容
 */
public class VersionListActivity extends BaseActivity<VersionListPresenter> implements VersionListContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private VersionListAdapter adapter;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_version_list;
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("版本说明");
        ivLeft.setVisibility(View.VISIBLE);

        adapter = new VersionListAdapter(R.layout.item_version_list, new ArrayList<>());
        initRecyclerView(R.id.rv_version_list, adapter, new LinearLayoutManager(this));
        // The detail screen reads the notes from the "updateInfo" string-list extra.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            AppVersionInfoBean bean = adapter.getData().get(position);
            ArrayList<String> infos = new ArrayList<>();
            if (bean.getVersionUpdateInfo() != null) {
                infos.addAll(bean.getVersionUpdateInfo());
            }
            Intent intent = new Intent(this, VersionUpdateInfoActivity.class);
            intent.putStringArrayListExtra("updateInfo", infos);
            startActivity(intent);
        });
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getVersionList(readVersionHistory());
    }

    /**
     * Returns the bundled history text, or null when it cannot be read.
     */
    private String readVersionHistory() {
        try (InputStream in = getResources().openRawResource(R.raw.version_history)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int length;
            while ((length = in.read(buffer)) != -1) {
                out.write(buffer, 0, length);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void showVersionList(List<AppVersionInfoBean> versions) {
        adapter.setNewData(versions);
    }

    @OnClick(R.id.iv_left)
    public void onViewClicked() {
        finish();
    }
}
