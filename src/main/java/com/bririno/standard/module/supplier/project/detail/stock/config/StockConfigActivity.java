/*
 * Lets the user add to or subtract from a room type's stock over a date range, either creating a
 * new adjustment or editing an existing one. If the intent carries a stockConfigBean, the screen
 * is in edit mode and takes its dates and room type from that record. Otherwise it asks the
 * presenter for the room types and preselects the first. Whenever the room type or a date changes
 * and both dates are set, the presenter is asked for the base stock in that range. Confirm
 * validates the inputs and sends editStockBatch; on success the screen returns a result and
 * closes.
 */
package com.bririno.standard.module.supplier.project.detail.stock.config;

import android.app.AlertDialog;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.StockConfigBean;
import com.bririno.standard.data.bean.supplier.StockInfoBean;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Implements the view callbacks that the presenter invokes when each request succeeds.
 */
public class StockConfigActivity extends BaseActivity<StockConfigPresenter> implements StockConfigContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.room_type_layout)
    LinearLayout roomTypeLayout;
    @BindView(R.id.start_date_tv)
    TextView startDateTv;
    @BindView(R.id.end_date_tv)
    TextView endDateTv;
    @BindView(R.id.basic_stock_num_tv)
    TextView basicStockNumTv;
    @BindView(R.id.add_stock_tv)
    TextView addStockTv;
    @BindView(R.id.add_stock_line)
    View addStockLine;
    @BindView(R.id.reduce_stock_tv)
    TextView reduceStockTv;
    @BindView(R.id.reduce_stock_line)
    View reduceStockLine;
    @BindView(R.id.stock_input_et)
    EditText stockInputEt;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;
    @BindView(R.id.room_type_right_iv)
    ImageView roomTypeRightIv;
    @BindView(R.id.room_type_tv)
    TextView roomTypeTv;

    /**
     * Created on first use of a picker and updated on each accepted pick, so both date pickers
     * reopen at the last chosen date.
     */
    Calendar calendarSelect = null;
    /**
     * 房型列表
     */
    private List<RoomTypeBean> roomTypeBeans;
    /**
     * The room type chosen for the adjustment. A value of 0 means none is chosen, and confirm
     * refuses it.
     */
    private int goodsExtendId;
    /**
     * 当前操作的是哪个库存，编辑时有值
     */
    private int goodsStockHistoryId;
    /**
     * 设置库存类型, 1:减少, 2:增加
     */
    private int stockType;
    /**
     * list选择器
     */
    private AlertDialog alertDialog;
    /**
     * Non-null only in edit mode, where it is read from the intent extra.
     */
    StockConfigBean stockConfigBean;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_config;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0f);
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("库存维护");
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> finish());
        initView();
    }

    private void initView() {
        // Both tab underlines get the same rounded color_2CBBB3 shape; only their visibility marks
        // which tab is selected.
        int radius = 4;
        ShapeUtils.setShapeCorner2ColorRes(addStockLine, R.color.color_2CBBB3, radius);
        ShapeUtils.setShapeCorner2ColorRes(reduceStockLine, R.color.color_2CBBB3, radius);
    }

    @Override
    protected void initEventAndData() {
        // Defaults to 0 when the extra is absent, in which case room types are requested for the
        // goods id "0".
        int goodsId = getIntent().getIntExtra("goodsId", 0);
        // Edit mode: the passed record supplies the dates, the history id, the add-or-reduce type
        // and the room type. The room-type arrow is hidden because roomTypeBeans is never loaded
        // in this mode, so showChangeList does nothing here.
        if (getIntent().getSerializableExtra("stockConfigBean") != null) {
            stockConfigBean = (StockConfigBean) getIntent().getSerializableExtra("stockConfigBean");
            startDateTv.setText(stockConfigBean.getStartDate());
            endDateTv.setText(stockConfigBean.getEndDate());
            goodsStockHistoryId = stockConfigBean.getId();
            selectEditStockType(stockConfigBean.getType());
            roomTypeRightIv.setVisibility(View.GONE);
            // 不能手动修改时间
            startDateTv.setEnabled(false);
            endDateTv.setEnabled(false);
            // 房型会自动更新
            updateRoomTypeData(stockConfigBean.getGoodsExtendName(), stockConfigBean.getGoodsExtendId());
        } else {
            // Create mode starts on the add tab and leaves goodsStockHistoryId at 0, which is the
            // value editStockBatch then receives.
            selectEditStockType(2);
            // 根据goodsId获取房型列表
            mPresenter.getHotelInfo(goodsId + "");
        }
    }

    @OnClick({R.id.room_type_layout, R.id.start_date_tv, R.id.end_date_tv, R.id.add_stock_tv
            , R.id.reduce_stock_tv, R.id.cancel_tv, R.id.confirm_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.room_type_layout:
                showChangeList();
                break;
            case R.id.start_date_tv:
                // Hides the keyboard that the quantity field may have opened before the picker
                // appears.
                KeyboardUtils.hideSoftInput(stockInputEt);
                showSelectDate(startDateTv, true);
                break;
            case R.id.end_date_tv:
                KeyboardUtils.hideSoftInput(stockInputEt);
                showSelectDate(endDateTv, false);
                break;
            case R.id.add_stock_tv:
                selectEditStockType(2);
                break;
            case R.id.reduce_stock_tv:
                selectEditStockType(1);
                break;
            case R.id.cancel_tv:
                finish();
                break;
            case R.id.confirm_tv:
                // A date view that still shows "开始时间" or "结束时间" means no date was picked; these
                // checks rely on the views' initial text being exactly those literals.
                String startDate = startDateTv.getText().toString();
                String endDate = endDateTv.getText().toString();
                String stockNum = stockInputEt.getText().toString();
                if (startDate.equals("开始时间")) {
                    showToast("请选择开始时间");
                    return;
                }
                if (endDate.equals("结束时间")) {
                    showToast("请选择结束时间");
                    return;
                }
                if (goodsExtendId == 0) {
                    showToast("请选择房型");
                    return;
                }
                try {
                    // parseInt throws for empty, non-numeric or out-of-int-range text, and the
                    // catch below reports this with the same toast used for values of 0 or less.
                    // For example, "" and "0" are both rejected, while "12" is sent.
                    int stockNumInt = Integer.parseInt(stockNum);
                    if (stockNumInt <= 0) {
                        showToast("维护数量不合法");
                        return;
                    }
                    // The raw text is sent rather than the parsed int, so input such as "012"
                    // passes validation and reaches the presenter unchanged.
                    mPresenter.editStockBatch(goodsExtendId, goodsStockHistoryId, startDate, endDate,
                            String.valueOf(stockType), stockNum);
                } catch (Exception e) {
                    showToast("维护数量不合法");
                }
                break;
        }
    }

    public void showChangeList() {
        // Nothing happens until the room-type list has loaded, and in edit mode it never loads.
        if (roomTypeBeans == null) {
            return;
        }
        List<String> listData = new ArrayList<>();
        for (RoomTypeBean item : roomTypeBeans) {
            listData.add(item.getGoodsExtendName());
        }
        String[] items = listData.toArray(new String[0]);
        AlertDialog.Builder builder = new AlertDialog.Builder(StockConfigActivity.this);
        builder.setTitle("选择房型");
        // which is an index into items, which was built in the same order as roomTypeBeans, so the
        // tapped name maps back to its bean.
        builder.setItems(items, (dialog, which) -> {
            updateRoomTypeByBean(roomTypeBeans.get(which));
            alertDialog.dismiss();
        });
        // Kept in a field so the item callback above can dismiss it.
        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * 选中编辑库存类型
     *
     * @param selectType 1:选中减少，2:选中增加
     */
    private void selectEditStockType(int selectType) {
        // The type is stored even for values other than 1 or 2, which leave the tabs unchanged;
        // confirm sends it as a string.
        stockType = selectType;
        switch (selectType) {
            case 1:
                addStockLine.setVisibility(View.INVISIBLE);
                reduceStockLine.setVisibility(View.VISIBLE);
                addStockTv.setTextColor(ColorUtils.getColor(R.color.color_3c3c3d));
                reduceStockTv.setTextColor(ColorUtils.getColor(R.color.color_2CBBB3));
                break;
            case 2:
                addStockLine.setVisibility(View.VISIBLE);
                reduceStockLine.setVisibility(View.INVISIBLE);
                addStockTv.setTextColor(ColorUtils.getColor(R.color.color_2CBBB3));
                reduceStockTv.setTextColor(ColorUtils.getColor(R.color.color_3c3c3d));
                break;
            default:
                break;
        }
    }

    private void updateRoomTypeByBean(RoomTypeBean item) {
        String roomTypeName = item.getGoodsExtendName();
        int getHotelRoomTypeId = item.getGoodsExtendId();
        updateRoomTypeData(roomTypeName, getHotelRoomTypeId);
    }

    /**
     * 日期库存的更新
     */
    private void updateRoomTypeData(String roomTypeName, int goodsExtendId) {
        roomTypeTv.setText(roomTypeName);
        // Changing the room type also refreshes the displayed base stock, as long as both dates
        // are already set.
        this.goodsExtendId = goodsExtendId;
        getDateSpanStockNumData();
    }

    /**
     * 获取时间范围内的库存数量
     */
    private void getDateSpanStockNumData() {
        String startDate = startDateTv.getText().toString();
        String endDate = endDateTv.getText().toString();
        // Skips the request until both dates have left their placeholder text, so choosing a room
        // type first simply waits for the dates.
        if (!startDate.equals("开始时间") && !endDate.equals("结束时间")) {
            mPresenter.getDateSpanStockNum(String.valueOf(goodsExtendId), startDate, endDate);
        }
    }

    /**
     * @param selectTv     关联的操作view
     * @param isStartDate  是否是选择开始日期
     */
    private void showSelectDate(final TextView selectTv, boolean isStartDate) {
        if (calendarSelect == null) {
            calendarSelect = Calendar.getInstance();
        }

        // The picker range starts now, so earlier days cannot be scrolled to.
        Calendar startDate = Calendar.getInstance();//起始时间
        Calendar endDate = Calendar.getInstance();  //结束时间
        endDate.add(Calendar.MONTH,12); //设置当前时间+12个月
        // Setting DATE to 0 rolls back to the last day of the previous month. Opening the picker
        // on the 15th of month M therefore gives an upper bound of the last day of month M+11.
        endDate.set(Calendar.DATE, 0);  //设置为上个月的最后一天

        TimePickerView timeSecondPicker = new TimePickerView.Builder(StockConfigActivity.this, (date, v) -> {//选中事件回调
            String mEndDate = endDateTv.getText().toString();
            String mStartDate = startDateTv.getText().toString();
            // Both checks compare formatted date strings lexically. This orders dates correctly
            // only while getYYMMDD yields fixed-width text with the largest unit first.
            int endCompare = mEndDate.compareTo(DateUtils.getYYMMDD(date.getTime()));
            int startComare = mStartDate.compareTo(DateUtils.getYYMMDD(date.getTime()));
            // A date for which DateUtils.compareTimeToNow returns true is refused with the
            // earlier-than-now toast.
            if (DateUtils.compareTimeToNow(date)) {
                showToast("选择时间不能小于当前时间");
                return;
            }
            // A new start must be strictly before an already chosen end; endCompare <= 0 means the
            // end is the same day as the pick or earlier.
            if (isStartDate && !mEndDate.equals("结束时间") && endCompare <= 0) {
                showToast("开始时间不能大于等于结束时间");
                return;
            }
            // Likewise, a new end must be strictly after an already chosen start; startComare >= 0
            // means the start is the same day or later.
            if (!isStartDate && !mStartDate.equals("开始时间") & startComare >= 0) {
                showToast("结束时间不能小于等于开始时间");
                return;
            }
            // Only an accepted pick updates the view and calendarSelect and then retries the stock
            // lookup.
            selectTv.setText(DateUtils.getYYMMDD(date.getTime()));
            calendarSelect.setTimeInMillis(date.getTime());
            getDateSpanStockNumData();
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setSubmitColor(getResources().getColor(R.color.colorPrimary))
                .setCancelColor(getResources().getColor(R.color.colorPrimary))
                .setRangDate(startDate,endDate)
                .setDate(calendarSelect)
                .build();
        timeSecondPicker.show();
    }

    @Override
    public void getHotelInfoSuccess(List<RoomTypeBean> data) {
        // The list is stored even when empty, but only a non-empty list preselects its first room
        // type, which in turn triggers the stock lookup.
        roomTypeBeans = data;
        if (!ObjectUtils.isEmpty(roomTypeBeans)) {
            RoomTypeBean roomTypeBean = roomTypeBeans.get(0);
            updateRoomTypeByBean(roomTypeBean);
        }
    }

    @Override
    public void getDateSpanStockNumSuccess(StockInfoBean data) {
        String stockNum = String.valueOf(data.getStock());
        // Renders a stock of 8, for example, as 基础库存 8 间, with the number in color_2CBBB3 and the
        // label and unit in item_text_gray.
        SpanUtils.with(basicStockNumTv)
                .setFlag(Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                .append("基础库存 ")
                .setForegroundColor(ColorUtils.getColor(R.color.item_text_gray))
                .append(stockNum).setForegroundColor(ColorUtils.getColor(R.color.color_2CBBB3))
                .append(" 间").setForegroundColor(ColorUtils.getColor(R.color.item_text_gray))
                .create();
    }

    @Override
    public void editStockBatchSuccess() {
        showToast("保存成功");
        // -1 equals Activity.RESULT_OK, which tells the calling screen that the save succeeded.
        setResult(-1);
        finish();
    }

}
