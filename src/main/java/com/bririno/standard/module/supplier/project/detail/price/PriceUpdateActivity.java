/*
 * Shows a calendar of per-day goods prices for one room type and sends edits to other screens. On
 * start, the calendar range is set and the room-type list is requested by goodsId. When that list
 * arrives, the first entry is selected, which asks the presenter for that type's month prices and
 * hands them to the picker. Tapping the title opens a popup to switch type, which repeats the
 * price request. Tapping a day (after the first callback) opens single entry, and the batch button
 * opens batch entry; both report back through onActivityResult, which reloads prices.
 */
package com.bririno.standard.module.supplier.project.detail.price;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.data.bean.supplier.GoodPriceListBean;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.module.supplier.project.detail.price.batch.HotelTypeAdapter;
import com.bririno.standard.module.supplier.project.detail.price.batch.PriceBatchUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.price.history.PriceUpdateHistoryActivity;
import com.bririno.standard.module.supplier.project.detail.price.single.PriceSingleUpdateActivity;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;
import com.bririno.standard.utils.dateview.CalendarUtils;
import com.bririno.standard.utils.dateview.DatePickerController;
import com.bririno.standard.utils.dateview.DayPickerView;
import com.bririno.standard.utils.dateview.SimpleMonthAdapter;

import java.io.Serializable;
import java.util.List;

import butterknife.BindView;
import butterknife.OnClick;

public class PriceUpdateActivity extends BaseActivity<PriceUpdatePresenter> implements PriceUpdateContract.View, DatePickerController {

    /**
     * Single entry and batch entry are both launched with this request code, so onActivityResult
     * handles their results the same way.
     */
    public static int requestCode = 1002;

    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.pickerView)
    DayPickerView pickerView;

    // 获取月历起始和终止日期
    String monthBeginDate, monthEndDay;
    // 预定周期
    int advanceBookDays;
    // 月历最大年份
    int maxYear = 2025;
    // 临时存储选中的日期
    String select_date;
    // 酒店房型列表
    List<RoomTypeBean> roomTypeBeans;
    // 选中的酒店子类型
    RoomTypeBean mRoomTypeBean;

    // 判断是否第一次进入，第一次选中日期，不做处理
    private boolean isFirstIn = true;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected void initToolbar() {
        initCalendarView();
        tvTitle.setText("房型");
        // setCompoundDrawables, unlike the WithIntrinsicBounds variant, draws nothing without
        // bounds, so the arrow's bounds are set from its minimum size first.
        Drawable drawableRight = getResources().getDrawable(R.mipmap.ic_select_arrow_down);
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        tvTitle.setCompoundDrawables(null, null, drawableRight, null);
        tvRight.setText("修改记录");
        tvRight.setVisibility(View.VISIBLE);
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(v -> finish());
        tvTitle.setCompoundDrawablePadding(DensityUtil.dip2px(this, 10));
    }

    /**
     * Sets the visible range from the first day of the current month to the end date returned for
     * advanceBookDays months ahead, and passes today with that end date to the picker.
     */
    private void initCalendarView() {
        // 获取预订周期
        advanceBookDays = 6;
        // 获取月历起始和终止日期
        monthBeginDate = DateUtils.getMonthBeginDate(CalendarUtils.getCurrentDay());
        monthEndDay = CalendarUtils.getNextNumsMonth(advanceBookDays);
        // monthEndDay is read as "yyyy-MM..." text: characters 0–3 become maxYear and characters
        // 5–6 become endMonth, e.g. "07" parses to 7.
        maxYear = Integer.parseInt(monthEndDay.substring(0, 4));

        int currentMonth = CalendarUtils.getCurrentMonth();
        int endMonth = Integer.parseInt(monthEndDay.substring(5, 7));
        String today = CalendarUtils.getCurrentDay();
        pickerView.setStartEndMonth(currentMonth, endMonth);
        pickerView.setController(this, today, monthEndDay, false);
    }


    @Override
    protected void initEventAndData() {
        // goodsId is 0 when the extra is absent and is sent to the presenter as its decimal
        // string.
        int goodsId = getIntent().getIntExtra("goodsId", 0);
        mPresenter.getHotelInfo(goodsId + "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_update;
    }

    @OnClick({R.id.tv_title, R.id.tv_right, R.id.iv_batch_update_price})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
                // Does nothing until getHotelInfoSuccess has stored the list, so a tap before
                // loading has no effect.
                if (roomTypeBeans != null) {
                    showPopupWindow(rlTitleContent, roomTypeBeans);
                }
                break;
            case R.id.tv_right:
                // History is started without a result, so coming back from it does not reload
                // prices.
                Intent intent_h = new Intent(this, PriceUpdateHistoryActivity.class);
                intent_h.putExtra("goodsId", getIntent().getIntExtra("goodsId", 0));
                // roomTypeBeans is still null if hotel info has not arrived yet.
                intent_h.putExtra("roomTypeBeans", (Serializable) roomTypeBeans);
                startActivity(intent_h);
                break;
            case R.id.iv_batch_update_price:
                Intent intent = new Intent(this, PriceBatchUpdateActivity.class);
                intent.putExtra("goodsId", getIntent().getIntExtra("goodsId", 0));
                intent.putExtra("roomTypeBeans", (Serializable) roomTypeBeans);
                // The result returns under requestCode and reaches onActivityResult.
                startActivityForResult(intent, requestCode);
                break;
        }
    }

    @Override
    public void getMonthListSuccess(List<GoodPriceListBean> goodPriceListBeans) {
        pickerView.setGoodPriceList(goodPriceListBeans);
    }

    @Override
    public void getHotelInfoSuccess(List<RoomTypeBean> roomTypeBeans) {
        // The list is kept for the title popup and the history and batch screens; selecting index
        // 0 marks that entry and triggers the first month-price request, without clearing the
        // other entries' flags.
        this.roomTypeBeans = roomTypeBeans;
        updateSelectRoomType(0);
    }

    /**
     * 显示房型选择弹窗
     */
    private void showPopupWindow(View parent, List<RoomTypeBean> roomTypeBeans) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_dialog_select_order_type, null);
        RecyclerView recyclerView = view.findViewById(R.id.rv_order_type);

        HotelTypeAdapter hotelTypeAdapter = new HotelTypeAdapter(R.layout.item_order_type, roomTypeBeans);
        recyclerView.setAdapter(hotelTypeAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        //设置宽度
        final PopupWindow popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);

        //点击外部关闭
        popupWindow.setOutsideTouchable(true);
        // On API levels 24 and 25 the popup is placed at an absolute y just below parent instead
        // of using showAsDropDown. On 25 its height is also cut to the screen space left below
        // that point, e.g. a 1920 screen with y 200 gives 1720.
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            int[] location = new int[2];
            //获取位置
            parent.getLocationOnScreen(location);
            //设置展示在某个view的底部
            int y = location[1] + parent.getHeight();
            if (Build.VERSION.SDK_INT == 25) {
                //设置高度
                popupWindow.setHeight(ScreenUtils.getScreenHeight() - y);
            }
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, y);
        } else {
            //设置展示在某个view的底部
            popupWindow.showAsDropDown(parent);
        }

        hotelTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
            //修改选中的房型
            for (int i = 0; i < roomTypeBeans.size(); i++) {
                roomTypeBeans.get(i).setSelect(false);
            }
            updateSelectRoomType(position);
            popupWindow.dismiss();
        });

        //设置背景
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * Does nothing when the list is null or empty. Otherwise it marks the entry at position,
     * stores it as mRoomTypeBean, shows its name in the title and requests prices for its
     * goodsExtendId over the whole calendar range. position must be inside the list.
     */
    private void updateSelectRoomType(int position) {
        // 设置酒店类别
        if (roomTypeBeans != null && roomTypeBeans.size() > 0) {
            roomTypeBeans.get(position).setSelect(true);
            mRoomTypeBean = roomTypeBeans.get(position);
            tvTitle.setText(roomTypeBeans.get(position).getGoodsExtendName());
            mPresenter.getMonthList(mRoomTypeBean.getGoodsExtendId(), monthBeginDate, monthEndDay);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for single or batch entry results that have RESULT_OK, a non-null intent
        // and a selected room type; any other result leaves the calendar unchanged.
        if (requestCode == PriceUpdateActivity.requestCode) { // 单独录入或批量录入
            if (resultCode == RESULT_OK) {
                if (data != null && mRoomTypeBean != null) { // 成功
                    mPresenter.getMonthList(mRoomTypeBean.getGoodsExtendId(), monthBeginDate, monthEndDay);
                }
            }
        }
    }

    @Override
    public int getMaxYear() {
        // Holds the year that initCalendarView parsed from monthEndDay, which replaces the field's
        // initial value.
        return maxYear;
    }

    @Override
    public void onDayOfMonthSelected(int year, int month, int day, GoodPriceBean goodPriceBean) {
        // Pads month and day to two digits, e.g. month 3 and day 15 give "-03" and "-15", so
        // select_date reads yyyy-03-15.
        String monthStr = month >= 10 ? "-" + month : "-0" + month;
        String dayStr = day >= 10 ? "-" + day : "-0" + day;
        select_date = String.valueOf(year) + monthStr + dayStr;
        // The first callback only records select_date and clears isFirstIn. Each later callback
        // opens single entry with the date and that day's GoodPriceBean, and its result returns
        // under requestCode.
        if (!isFirstIn) { // 个别录入
            Intent intent = new Intent(mActivity, PriceSingleUpdateActivity.class);
            intent.putExtra("selectDate", select_date);
            intent.putExtra("goodPriceBean", goodPriceBean);
            startActivityForResult(intent, requestCode);
        }
        isFirstIn = false;
    }

    @Override
    public void onDateRangeSelected(SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays) {

    }
}
