/*
 * Shows a distributor's withdrawal history for a chosen period and lets the user open one record.
 * initToolbar builds the title bar, the record list and the four period labels, and
 * initEventAndData asks the presenter for the first load. Picking a label in the popup passes its
 * index to the presenter, which reloads and calls back showWithdrawList. Tapping a record starts
 * the detail screen with that record. The label list feeds both the popup's adapter and the header
 * text, so its order must match the index switch in the presenter's setDate.
 */
package com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.order.withdraw.WithdrawBean;
import com.bririno.standard.module.distribution.personalcenter.distributebill.withdraw.detail.WithdrawDetailActivity;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class WithDrawActivity extends BaseActivity<WithDrawPresenter> implements WithDrawContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    private WithdrawHistoryAdapter adapter;

    /**
     * Labels are indexed as setDate expects: 0 is the seven-day range, 1 one month, 2 three
     * months, 3 one year.
     */
    ArrayList<String> arrayList = new ArrayList<>();

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
        arrayList.add("近一周");
        arrayList.add("近一个月");
        arrayList.add("近一个季度");
        arrayList.add("近一年");

        // The header starts on the first label, which matches the seven-day start date the
        // presenter sets in its constructor.
        tvSelectDate.setText(arrayList.get(0));
    }

    private void initList() {
        adapter = new WithdrawHistoryAdapter(R.layout.item_withdraw_history, new ArrayList<>());
        initRecyclerView(R.id.rv_withdraw_history, adapter, new LinearLayoutManager(this));
        // The position indexes the adapter's current data, which showWithdrawList replaces on each
        // load. The chosen record travels to the detail screen as an extra under the key
        // "withdraw".
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(mActivity, WithdrawDetailActivity.class);
            intent.putExtra("withdraw", (WithdrawBean) adapter.getData().get(position));
            startActivity(intent);
        });
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setTextColor(getResources().getColor(R.color.white));
        tvTitle.setText(getResources().getString(R.string.title_withdraw_history));
        ivLeft.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initEventAndData() {
        mPresenter.getWithdrawHistoryData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_with_draw;
    }

    @OnClick({R.id.iv_left, R.id.tv_select_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                finish();
                break;
            case R.id.tv_select_date:
                showDateSelectPop();
                break;
        }
    }


    private void showDateSelectPop() {
        showPopupWindow(tvSelectDate);
    }

    private void showPopupWindow(View view) {
        // Dims the activity window before the popup appears; the dismiss listener set below
        // restores full opacity.
        bgAlpha(0.5f);
        //设置contentView
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_window_main_data_right, null);
        RecyclerView rvDate = contentView.findViewById(R.id.rv_main_data_date);
        DateAdapter dateAdapter = new DateAdapter(R.layout.item_pop_date, arrayList);
        rvDate.setAdapter(dateAdapter);
        rvDate.setLayoutManager(new LinearLayoutManager(this));
        rvDate.setOverScrollMode(View.OVER_SCROLL_NEVER);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setTouchable(true);
        // The interceptor returns false, so every touch falls through to the popup's own handling.
        popupWindow.setTouchInterceptor((v, event) -> false);
        popupWindow.showAsDropDown(view, 0, 0, Gravity.END);
        popupWindow.setOnDismissListener(() -> bgAlpha(1f));
        // The popup closes first, which through its dismiss listener undims the window. Then the
        // presenter reloads for the chosen index, and the header shows the same label.
        dateAdapter.setOnItemClickListener((adapter, view1, position) -> {
            popupWindow.dismiss();
            mPresenter.setDate(position);
            tvSelectDate.setText(arrayList.get(position));
        });
    }

    /**
     * Writes the alpha into the window attributes and toggles FLAG_DIM_BEHIND. Exactly 1 clears
     * the flag; any other value, such as 0.5, adds it.
     */
    private void bgAlpha(float f) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = f;
        if (f == 1) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        getWindow().setAttributes(lp);
    }

    @Override
    public void showWithdrawList(List<WithdrawBean> withdrawHistoryList) {
        // An empty list shows the empty-state text. The presenter sends an empty list before each
        // request, so the message shows until results arrive.
        tvEmpty.setVisibility(withdrawHistoryList.size() == 0 ? View.VISIBLE : View.GONE);
        adapter.setNewData(withdrawHistoryList);
    }

    /**
     * Lists the period labels in the popup, binding each string row through a holder whose fields
     * ButterKnife fills.
     */
    public class DateAdapter extends BaseQuickAdapter<String, DateAdapter.ViewHolder> {

        public DateAdapter(int layoutResId, List<String> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(ViewHolder helper, String item) {
            helper.tvDate.setText(item);
            // Position 3 is the last of the four labels, so only that row hides its divider.
            // INVISIBLE rather than GONE keeps the row's height the same as the others.
            if (helper.getAdapterPosition() != 3) {
                helper.viewLine.setVisibility(View.VISIBLE);
            } else {
                helper.viewLine.setVisibility(View.INVISIBLE);
            }
        }

        public class ViewHolder extends BaseViewHolder {
            @BindView(R.id.tv_date)
            TextView tvDate;
            @BindView(R.id.view_line)
            View viewLine;

            public ViewHolder(View view) {
                super(view);
                // This call fills tvDate and viewLine, which convert relies on being non-null.
                ButterKnife.bind(this, view);
            }
        }
    }
}
