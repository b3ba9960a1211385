/*
 * Screen for setting one sale price across a date range for a chosen room type. Room types come
 * from the launching intent, or, when that extra is absent, from the presenter's getHotelInfo
 * call. updateSelectRoomType records the chosen type in mRoomTypeBean and shows its name and
 * price. Date pickers fill the start and end TextViews, whose placeholder texts mark "not chosen",
 * and tapping the title opens a popup list to switch room type. Saving validates these fields,
 * copies them into batchGoodPriceBean and hands it to the presenter, whose success callback
 * returns RESULT_OK and closes the screen.
 */
package com.bririno.standard.module.supplier.project.detail.price.batch;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.BatchGoodPriceBean;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.Calendar;
import java.util.List;

/**
 * 描述：批量更新价格
 */
public class PriceBatchUpdateActivity extends BaseActivity<PriceBatchUpdatePresenter> implements PriceBatchUpdateContract.View {

    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.start_date_tv)
    TextView start_date_tv;
    @BindView(R.id.end_date_tv)
    TextView end_date_tv;
    @BindView(R.id.sale_price__tv)
    TextView sale_price__tv;
    @BindView(R.id.period_price_et)
    EditText period_price_et;
    @BindView(R.id.save_tv)
    TextView save_tv;
    /**
     * Holds the date last picked in either picker and is reused as the picker's starting position.
     * It is created lazily on first open.
     */
    Calendar calendarSelect = null;
    /**
     * Room type whose id is sent on save; it stays null until updateSelectRoomType runs with a
     * non-empty list.
     */
    RoomTypeBean mRoomTypeBean;
    /**
     * The same list is handed to the popup adapter, so select flags changed here are what its rows
     * display.
     */
    List<RoomTypeBean> roomTypeBeans;
    /**
     * Created once in initEventAndData and reused, with its fields overwritten on each save.
     */
    BatchGoodPriceBean batchGoodPriceBean;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_batch_update;
    }

    @Override
    protected void initToolbar() {
        // Placeholder title until a room type is selected. setBounds is required because
        // setCompoundDrawables draws the arrow using the bounds as given.
        tvTitle.setText("房型");
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_select_arrow_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(null, null, drawable, null);
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(v -> finish());

        // The save button starts in the btn_usable colour; onTextChanged switches it to
        // btn_available once a price is typed.
        ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_usable, 4);
        tvTitle.setCompoundDrawablePadding(DensityUtil.dip2px(this, 10));
    }

    @Override
    protected void initEventAndData() {
        batchGoodPriceBean = new BatchGoodPriceBean();
        // Defaults to 0 when the extra is missing, and is used only if no room-type list was
        // passed.
        int goodsId = getIntent().getIntExtra("goodsId", 0);
        if (getIntent().getSerializableExtra("roomTypeBeans") != null) {
            roomTypeBeans = (List<RoomTypeBean>) getIntent().getSerializableExtra("roomTypeBeans");
            // Every passed bean already flagged selected is applied in order, so if several are
            // flagged, the last one becomes mRoomTypeBean and the title.
            for (int i = 0; i < roomTypeBeans.size(); i++) {
                if (roomTypeBeans.get(i).isSelect()) {
                    updateSelectRoomType(i);
                }
            }
        } else {
            // With no list passed, the list is fetched; getHotelInfoSuccess then selects its first
            // entry.
            mPresenter.getHotelInfo(String.valueOf(goodsId));
        }
    }

    @OnClick({R.id.start_date_tv, R.id.end_date_tv, R.id.tv_title, R.id.save_tv})
    public void onCliCK(View view) {
        switch (view.getId()) {
            case R.id.start_date_tv:
                showSelectDate(start_date_tv, true);
                break;
            case R.id.end_date_tv:
                showSelectDate(end_date_tv, false);
                break;
            case R.id.tv_title:
                // Until a room-type list is present, tapping the title does nothing.
                if (roomTypeBeans != null) {
                    showPopupWindow(rlTitleContent, roomTypeBeans);
                }
                break;
            case R.id.save_tv:
                String start_time = start_date_tv.getText().toString();
                String end_time = end_date_tv.getText().toString();
                String priceStr = period_price_et.getText().toString();
                // Checks run in order and stop at the first failure, so each tap shows at most one
                // toast. A date field still holding its placeholder text counts as unpicked.
                if (start_time.equals("开始时间")) {
                    ToastUtils.showShort("请选择开始时间");
                    break;
                }
                if (end_time.equals("结束时间")) {
                    ToastUtils.showShort("请选择结束时间");
                    break;
                }
                // Once the price text is non-empty, it is passed on exactly as typed.
                if (TextUtils.isEmpty(priceStr)) {
                    ToastUtils.showShort("请输入价格！");
                    break;
                }
                if (mRoomTypeBean == null) {
                    ToastUtils.showShort("请选择房型");
                    break;
                }
                // Dates are sent in the same text form that the pickers wrote into the TextViews.
                batchGoodPriceBean.setStartDate(start_time);
                batchGoodPriceBean.setEndDate(end_time);
                batchGoodPriceBean.setGoodsExtendId(mRoomTypeBean.getGoodsExtendId());
                batchGoodPriceBean.setSalePrice(priceStr);
                // The presenter shows loading and, on success, calls
                // updateBatchDayGoodPriceSuccess.
                mPresenter.updateBatchDayGoodPrice(batchGoodPriceBean);
                break;
        }
    }

    @OnTextChanged(R.id.period_price_et)
    public void onTextChanged(CharSequence charSequence) {
        // Only toggles the save button colour; the click handler still checks the price itself.
        if (!TextUtils.isEmpty(charSequence))
            ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_available, 4);
        else
            ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_usable, 4);
    }

    @Override
    public void getHotelInfoSuccess(List<RoomTypeBean> roomTypeBeans) {
        this.roomTypeBeans = roomTypeBeans;
        // Always selects the first room type. updateSelectRoomType ignores a null or empty list,
        // which leaves mRoomTypeBean null.
        updateSelectRoomType(0);
    }

    @Override
    public void updateBatchDayGoodPriceSuccess() {
        ToastUtils.showShort("更新价格成功！");
        Intent intent = getIntent();
        // The caller gets RESULT_OK with the launching intent plus a marker extra whose value is
        // its own key.
        intent.putExtra("goodPriceBean", "goodPriceBean");
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Marks the bean at position as selected and makes it current, showing its sale price prefixed
     * with ¥ and its name as the title. It does not clear other beans' flags; the popup's click
     * handler does that first. position must lie inside the list.
     */
    private void updateSelectRoomType(int position) {
        if (roomTypeBeans != null) {
            if (roomTypeBeans.size() > 0) {
                roomTypeBeans.get(position).setSelect(true);
                mRoomTypeBean = roomTypeBeans.get(position);
                sale_price__tv.setText("¥" + roomTypeBeans.get(position).getSalePrice());
                tvTitle.setText(roomTypeBeans.get(position).getGoodsExtendName());
            }
        }
    }

    /**
     * Opens a year-month-day picker and writes the picked date into textView after checking it
     * against now and against the other end of the range. isSS marks the start field.
     */
    private void showSelectDate(TextView textView, boolean isSS) {
        if (calendarSelect == null) {
            calendarSelect = Calendar.getInstance();
        }
        Calendar endTimeCalendar = Calendar.getInstance();
        Calendar startTimeCalendar = Calendar.getInstance();
        endTimeCalendar.add(Calendar.MONTH, 7);
        // Day 0 rolls back to the last day of the previous month. For example, from the 10th of
        // month M, adding seven months lands in M+7, and day 0 gives the last day of M+6 as the
        // upper limit.
        endTimeCalendar.set(Calendar.DAY_OF_MONTH,0);
        TimePickerView timePickerView = new TimePickerView.Builder(this, (date, v) -> {
            String end_time = end_date_tv.getText().toString();
            String start_time = start_date_tv.getText().toString();
            // A date flagged by DateUtils.compareTimeToNow is refused with a toast, and the field
            // is left unchanged.
            if (DateUtils.compareTimeToNow(date)) {
                showToast("选择时间不能小于当前时间");
                return;
            }
            // For the start field, a pick later than an already chosen end date is refused. The
            // comparison uses the strings getYYMMDD produces, the same form stored in the
            // TextViews.
            if (isSS && !end_time.equals("结束时间"))
                if (end_time.compareTo(DateUtils.getYYMMDD(date.getTime())) < 0) {
                    showToast("开始时间不能大于结束时间");
                    return;
                }
            // Mirror check for the end field: a pick earlier than an already chosen start date is
            // refused.
            if (!isSS && !start_time.equals("开始时间") & start_time.compareTo(DateUtils.getYYMMDD(date.getTime())) > 0) {
                showToast("开始时间不能大于结束时间");
                return;
            }
            // Only a pick that passes every check is written and stored in calendarSelect, so both
            // pickers then open on that date.
            textView.setText(DateUtils.getYYMMDD(date.getTime()));
            calendarSelect.setTimeInMillis(date.getTime());
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))//确定按钮文字颜色
                .setCancelColor(getResources().getColor(R.color.colorPrimary))//取消按钮文字颜色
                .setRangDate(startTimeCalendar, endTimeCalendar)
                .setDate(calendarSelect)// 如果不设置的话，默认是系统时间
                .build();
        timePickerView.show();
    }

    /**
     * Shows the room-type list under the title bar as a focusable, full-width popup. Tapping an
     * item clears every select flag, selects that item through updateSelectRoomType and dismisses
     * the popup.
     */
    private void showPopupWindow(View parent, List<RoomTypeBean> roomTypeBeans) {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.layout_dialog_select_order_type, null);
        RecyclerView rv = view.findViewById(R.id.rv_order_type);
        HotelTypeAdapter hotelTypeAdapter = new HotelTypeAdapter(R.layout.item_order_type, roomTypeBeans);
        rv.setAdapter(hotelTypeAdapter);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        //消除RecycleView的阴影
        rv.setOverScrollMode(View.OVER_SCROLL_NEVER);
        PopupWindow popupWindow = new PopupWindow(view, FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // On API 24 and 25 the popup is placed at absolute screen coordinates just below parent
        // instead of using showAsDropDown. On 25 its height is also limited to the screen space
        // below parent.
        if (Build.VERSION.SDK_INT == 24 || Build.VERSION.SDK_INT == 25) {
            int[] location = new int[2];
            parent.getLocationOnScreen(location);
            // yOffset is parent's bottom edge on screen; for example, a top at 72 px and a height
            // of 144 px gives 216.
            int yOffset = location[1] + parent.getHeight();
            if (Build.VERSION.SDK_INT == 25)
                popupWindow.setHeight(ScreenUtils.getScreenHeight() - yOffset);
            popupWindow.showAtLocation(parent, Gravity.NO_GRAVITY, 0, yOffset);
        } else {
            popupWindow.showAsDropDown(parent);
        }
        hotelTypeAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Clearing every flag first leaves exactly one bean selected, since
            // updateSelectRoomType only ever sets a flag.
            for (int i = 0; i < roomTypeBeans.size(); i++) {
                roomTypeBeans.get(i).setSelect(false);
            }
            updateSelectRoomType(position);
            popupWindow.dismiss();
        });
        //必须设置BackgroundDrawable后setOutsideTouchable(true)才会有效
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
    }
}
