/*
 * Screen for changing an operation status in one batch. It reads the operation status, goods and
 * place names, place ID and goods ID from the launching intent and hands them to the presenter. It
 * then lays out four grids of four columns each: status options, dates, probability and reasons.
 * Picking a status restarts the pending update and asks the presenter for matching reason and
 * probability choices. The presenter answers through showDates, showProbability and showReason,
 * and turns the confirm button on or off. Confirm calls submit, and success returns RESULT_OK and
 * closes the screen.
 */
package com.bririno.standard.module.operate.manager.batchmanager;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.GridSpacingItemDecoration;
import com.bririno.standard.data.bean.operate.BatchManagerTextBean;
import com.bririno.standard.data.bean.operate.OperateStatusBean;
import com.bririno.standard.data.bean.operate.OperationManagerBean;
import com.bririno.standard.module.operate.manager.OperateManagerFragment;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class OperateBatchManagerActivity extends BaseActivity<OperateBatchManagerPresenter>
        implements OperateBatchManagerContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_project)
    TextView tvProject;
    @BindView(R.id.tv_project_place)
    TextView tvProjectPlace;
    @BindView(R.id.rv_operate_status)
    RecyclerView rvOperateStatus;
    @BindView(R.id.ll_probability)
    LinearLayout llProbability;
    @BindView(R.id.tv_probability_des)
    TextView tvProbabilityDes;
    @BindView(R.id.ll_reason)
    LinearLayout llReason;
    @BindView(R.id.tv_reason_des)
    TextView tvReasonDes;
    @BindView(R.id.tv_sure)
    TextView tvSure;

    /**
     * The three grids share one adapter class; item clicks send only the position to the
     * presenter, and the grids are redrawn through the show and update callbacks.
     */
    private BatchManagerTextAdapter dateAdapter;
    private BatchManagerTextAdapter probabilityAdapter;
    private BatchManagerTextAdapter reasonAdapter;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initProjectPlace();
        initList();
    }

    private void initList() {
        // The operationStatus extra has to be present, since its type is read right away. It is
        // passed to the presenter first because the status loop below reads it back from there.
        OperationManagerBean.OperationStatus operationStatus = getIntent().getParcelableExtra("operationStatus");
        mPresenter.setOperationStatus(operationStatus);

        // Types 1 and 2 get their own header labels for the reason and probability sections; any
        // other type keeps the layout's text.
        if (operationStatus.getOperationStatusType() == 1) {
            tvReasonDes.setText("选择原因");
            tvProbabilityDes.setText("选择概率");
        } else if (operationStatus.getOperationStatusType() == 2) {
            tvReasonDes.setText("排队原因");
            tvProbabilityDes.setText("排队状态");
        }

        // One decoration instance, with 12 dp converted to pixels for a 4-column grid, is added to
        // all four grids.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(4, DensityUtil.dip2px(this, 12), false);

        dateAdapter = new BatchManagerTextAdapter(R.layout.item_batch_manager_text, new ArrayList<>());
        GridLayoutManager dateLayoutManager = new GridLayoutManager(this, 4);
        initRecyclerView(R.id.rv_date, dateAdapter, dateLayoutManager)
                .addItemDecoration(itemDecoration);
        dateAdapter.setOnItemClickListener((adapter, view, position) -> mPresenter.updateDate(position));

        probabilityAdapter = new BatchManagerTextAdapter(R.layout.item_batch_manager_text, new ArrayList<>());
        GridLayoutManager probabilityLayoutManager = new GridLayoutManager(this, 4);
        initRecyclerView(R.id.rv_probability, probabilityAdapter, probabilityLayoutManager)
                .addItemDecoration(itemDecoration);
        probabilityAdapter.setOnItemClickListener((adapter, view, position) -> mPresenter.updateProbability(position));

        reasonAdapter = new BatchManagerTextAdapter(R.layout.item_batch_manager_text, new ArrayList<>());
        GridLayoutManager reasonLayoutManager = new GridLayoutManager(this, 4);
        initRecyclerView(R.id.rv_reason, reasonAdapter, reasonLayoutManager)
                .addItemDecoration(itemDecoration);
        reasonAdapter.setOnItemClickListener((adapter, view, position) -> mPresenter.updateReason(position));

        List<OperateStatusBean> operateStatusList = new ArrayList<>();

        // One unselected status option is made per DescVos entry, holding its display value and
        // its status code.
        for (OperationManagerBean.OperationStatus.DescVosBean vosBean : mPresenter.getOperationStatus().getDescVos()) {
            operateStatusList.add(new OperateStatusBean(vosBean.getDescValue(), false, vosBean.getOperationStatus()));
        }

        OperateManagerFragment.OperateStatusAdapter operateStatusAdapter = new OperateManagerFragment.OperateStatusAdapter(R.layout.item_operate_status, operateStatusList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        rvOperateStatus.setAdapter(operateStatusAdapter);
        rvOperateStatus.setHasFixedSize(true);
        rvOperateStatus.setLayoutManager(layoutManager);
        rvOperateStatus.addItemDecoration(itemDecoration);

        // The status grid is hidden when the operation status has no options.
        rvOperateStatus.setVisibility(operateStatusList.size() == 0 ? View.GONE : View.VISIBLE);

        operateStatusAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the option already selected returns early, so the pending choices are
                // not rebuilt.
                if (operateStatusList.get(position).isSelect()) {
                    return;
                }

                // Only one option is selected at a time: all are cleared, then the tapped one is
                // marked.
                for (OperateStatusBean s : operateStatusList) {
                    s.setSelect(false);
                }

                operateStatusList.get(position).setSelect(true);
                operateStatusAdapter.notifyDataSetChanged();

                // The pending post is cleared, the date grid is reset from getDates, and then the
                // status, reason and probability are set for the new code.
                mPresenter.clearPost();
                dateAdapter.setNewData(mPresenter.getDates());

                // The status code is found by matching the tapped display value against DescVos.
                // With duplicate values the last match wins, and with no match 0 is sent.
                int status = 0;
                for (OperationManagerBean.OperationStatus.DescVosBean vosBean : mPresenter.getOperationStatus().getDescVos()) {
                    if (vosBean.getDescValue().equals(operateStatusList.get(position).getStatusStr())) {
                        status = vosBean.getOperationStatus();
                    }
                }
                mPresenter.setPostStatus(String.valueOf(status));
                mPresenter.setReason(status);
                mPresenter.setProbability(status);

                // The confirm button is checked again after every status change.
                mPresenter.checkSureClickAble();
            }
        });
    }

    private void initProjectPlace() {
        tvProject.setText(getIntent().getStringExtra("goodsName"));
        tvProjectPlace.setText(getIntent().getStringExtra("placeName"));
    }

    private void initTitle() {
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        tvTitle.setText(R.string.batch_manager);
        ivLeft.setVisibility(View.VISIBLE);
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void initEventAndData() {
        mPresenter.initDate();
        mPresenter.setPlaceId(getIntent().getStringExtra("placeId"));
        // A missing goodsId extra gives -1.
        mPresenter.setGoodsId(getIntent().getIntExtra("goodsId", -1));
        // Confirm stays off until a status and a date are chosen (an empty status can't be sent).
        mPresenter.checkSureClickAble();
    }

    @OnClick({R.id.iv_left, R.id.tv_sure})
    public void onViewClicked(View view) {
        // The back icon closes the screen; confirm submits, and it only responds after
        // showSureClickAble has made it clickable.
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_sure:
                mPresenter.submit();
                break;
        }
    }

    @Override
    public void showDates(List<BatchManagerTextBean> dates) {
        dateAdapter.setNewData(dates);
    }

    @Override
    public void showProbability(List<BatchManagerTextBean> dates) {
        // The probability and reason sections are hidden whenever their lists are empty.
        llProbability.setVisibility(dates.size() > 0 ? View.VISIBLE : View.GONE);
        probabilityAdapter.setNewData(dates);
    }

    @Override
    public void showSureUnClickAble() {
        tvSure.setBackground(getResources().getDrawable(R.drawable.bg_corner_unclickable));
        // Turning off clickability stops the tv_sure click from reaching onViewClicked, and the
        // background shows the disabled state.
        tvSure.setClickable(false);
    }

    @Override
    public void showSureClickAble() {
        tvSure.setBackground(getResources().getDrawable(R.drawable.bg_corner_clickable));
        tvSure.setClickable(true);
    }

    @Override
    public void showUpdateSuccess() {
        showToast(MyApplication.getInstance().getResources().getString(R.string.update_operation_success));
        // RESULT_OK tells the launching screen that an update was made before this one finishes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updateReason() {
        // Redraws the reason grid in place, without replacing its data, after its items' selection
        // changes.
        reasonAdapter.notifyDataSetChanged();
    }

    @Override
    public void showReason(List<BatchManagerTextBean> reason) {
        llReason.setVisibility(reason.size() > 0 ? View.VISIBLE : View.GONE);
        reasonAdapter.setNewData(reason);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operate_batch_manager;
    }

    /**
     * An inner class so it can use the activity's resources. Selected items get a filled
     * background with white text, and the rest get a stroked background with normal text color.
     */
    public class BatchManagerTextAdapter extends BaseQuickAdapter<BatchManagerTextBean, BatchManagerTextAdapter.ViewHolder> {

        public BatchManagerTextAdapter(int layoutResId, List<BatchManagerTextBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHolder holder, BatchManagerTextBean text) {
            holder.tvText.setText(text.getText());
            holder.tvText.setBackground(getResources()
                    .getDrawable(text.isSelect() ? R.drawable.bg_corner_clickable : R.drawable.bg_stroke_corner));
            holder.tvText.setTextColor(getResources()
                    .getColor(text.isSelect() ? R.color.white : R.color.text_normal));
        }

        public class ViewHolder extends BaseViewHolder {

            @BindView(R.id.tv_text)
            public TextView tvText;

            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
