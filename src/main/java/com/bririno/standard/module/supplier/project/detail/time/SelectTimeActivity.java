/*
 * Lets the user pick a start and an end date on a calendar and returns both to the caller as an
 * activity result. Three listeners set in initView keep starTime and endTime as yyyy-MM-dd
 * strings, or null when the calendar reports no date, and keep isSelecgOk as the calendar's
 * selection flag. The save button checks all three. If they are set, it puts both strings into a
 * result Intent with RESULT_OK and finishes. The back arrow finishes without setting a result.
 */
package com.bririno.standard.module.supplier.project.detail.time;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StatusBarUtil;
import com.bririno.standard.utils.dateselect.MyCalendarView;

/**
 * 选择日期
 */
public class SelectTimeActivity extends BaseActivity<SelectTimePresenter> implements SelectTimeContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.save_tv)
    TextView save_tv;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.layout_line)
    FrameLayout layoutLine;
    @BindView(R.id.tv_startime)
    TextView tvStartime;       //开始时间
    @BindView(R.id.tv_endtime)
    TextView tvEndtime;         //结束时间
    @BindView(R.id.calendarview)
    MyCalendarView calendarview;   //日历控件

    /**
     * Both are null until the calendar reports a date, and each is reset to null when the calendar
     * reports none.
     */
    private String endTime, starTime;
    /**
     * Changed only by the calendar's selection listener; save refuses to return while it is false.
     */
    private boolean isSelecgOk = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selectdate;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initToolbar() {
        tvTitle.setText(getString(R.string.selectTime));
        tvRight.setText("确定");
        ivLeft.setVisibility(View.VISIBLE);
        ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.colorPrimary, 4.0f);
        ivLeft.setOnClickListener(view -> finish());

        // initView is called only from here, so the calendar listeners exist only once initToolbar
        // has run.
        initView();
    }

    private void initView() {
        calendarview.setETimeSelListener(date -> {
            if (date != null) {
                endTime = DateUtils.formatData(date, "yyyy-MM-dd");
                tvEndtime.setText(endTime);
            } else {
                // The text view keeps the date it showed last; only the field is cleared, and save
                // checks the field.
                endTime = null;
            }
        });
        calendarview.setSTimeSelListener(date -> {
            if (date != null) {
                starTime = DateUtils.formatData(date, "yyyy-MM-dd");
                tvStartime.setText(starTime);
            } else {
                starTime = null;
            }
        });
        calendarview.setCalendaSelListener((selected) -> {
            isSelecgOk = selected;
        });
    }

    @OnClick({R.id.save_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.save_tv:
                // Start is checked first, so with neither date chosen the user sees only the start
                // hint.
                if (TextUtils.isEmpty(starTime)) {
                    ToastUtils.showShort(getString(R.string.hint_select_start_time));
                    return;
                }
                // An end date alone is not enough: if endTime is set but isSelecgOk is still
                // false, the end hint is shown and nothing is returned.
                if (TextUtils.isEmpty(endTime) || !isSelecgOk) {
                    ToastUtils.showShort(getResources().getString(R.string.hint_select_end_time));
                    return;
                }
                // The caller must read the strings under the keys "starTime" and "endTime",
                // spelled exactly as here.
                Intent intent = new Intent();
                intent.putExtra("starTime", starTime);
                intent.putExtra("endTime", endTime);
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }
}
