/*
 * Shows a supplier's hotel project for a chosen date range: the reserved and checked-in totals,
 * the overall occupancy rate and a list of room types. The goods id comes from the launching
 * intent. Every date change goes through setTimeValues, which shows the dates and asks the
 * presenter for the detail. The presenter answers through getHotelDetailSuccess, which fills the
 * header and replaces the list. Buttons open the date picker, the scanner and the price and stock
 * screens, and an OK result from the date picker or the stock screen reloads the detail.
 */
package com.bririno.standard.module.supplier.project.detail;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.HotelInfoBean;
import com.bririno.standard.data.bean.supplier.HotelRoomInfoBean;
import com.bririno.standard.module.supplier.project.detail.price.PriceUpdateActivity;
import com.bririno.standard.module.supplier.project.detail.stock.StockConListActivity;
import com.bririno.standard.module.supplier.project.detail.time.SelectTimeActivity;
import com.bririno.standard.module.zxing.CaptureActivity;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 供应商项目详情
 */
public class SupplierProjectDetailActivity extends BaseActivity<SupplierProjectDetailPresenter>
        implements SupplierProjectDetailContract.View {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_in_hotel_number_today)
    TextView tvInHotelNumberToday;//预入住数量
    @BindView(R.id.tv_in_hotel_number)
    TextView tvInHotelNumber;//实际入住数量
    @BindView(R.id.check_in_rate_tv)
    TextView checkInRateTv;
    @BindView(R.id.start_date_tv)
    TextView start_date_tv;
    @BindView(R.id.end_date_tv)
    TextView end_date_tv;
    int goodsId;

    List<HotelRoomInfoBean> hotelRoomInfoBeanList;
    RoomTypeAdapter roomTypeAdapter;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_supplier_project_detail;
    }

    @Override
    protected void initToolbar() {
        // When the launcher passed no goodsName, the title keeps its layout text.
        if (getIntent().getStringExtra("goodsName") != null)
            tvTitle.setText(getIntent().getStringExtra("goodsName"));
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> {
            finish();
        });
        initRecyclerView();
    }

    public void initRecyclerView() {
        hotelRoomInfoBeanList = new ArrayList<>();
        // The adapter starts on its own empty list, and rows arrive only through setNewData in
        // getHotelDetailSuccess.
        roomTypeAdapter = new RoomTypeAdapter(R.layout.item_hotel_room_type, new ArrayList<>());
        // The base-class helper takes the list's id, adapter and layout manager and returns the
        // RecyclerView. A 10dp spacing, converted to pixels, is then added to it.
        initRecyclerView(R.id.hotel_room_type_rv, roomTypeAdapter, new LinearLayoutManager(mActivity)).addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(this, 10)));

    }


    @Override
    protected void initEventAndData() {
        // goodsId must be set before setTimeValues runs, because that call sends it with the first
        // request.
        goodsId = getIntent().getIntExtra("goodsId", 88);
        //初始时间
        String date = DateUtils.getYYMMDD(System.currentTimeMillis());
        // Start and end are both today, so the first load covers a single day.
        setTimeValues(date, date);

    }

    /**
     * With space 30, the first row gets 30 pixels above it and every row gets 30 below it, so
     * adjacent rows are 30 apart.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.bottom = space;

            // Add top margin only for the first item to avoid double space between items
            if (parent.getChildPosition(view) == 0)
                outRect.top = space;
        }
    }


    @OnClick({R.id.iv_stock, R.id.iv_price, R.id.iv_scan, R.id.select_time_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.select_time_layout:
                // Request code 1000 marks the date-picker result that onActivityResult handles.
                startActivityForResult(new Intent(mActivity, SelectTimeActivity.class), 1000);
                break;
            case R.id.iv_scan://扫一扫
                Intent intent = new Intent(this, CaptureActivity.class);
                intent.putExtra("DATA", "SCAN_VERIFY");
                startActivity(intent);
                break;
            case R.id.iv_price://金额
                Intent intentP = new Intent(this, PriceUpdateActivity.class);
                intentP.putExtra("goodsId", getIntent().getIntExtra("goodsId", 0));
                startActivity(intentP);
                break;
            case R.id.iv_stock://库存
                Intent intentS = new Intent(this, StockConListActivity.class);
                intentS.putExtra("goodsId", getIntent().getIntExtra("goodsId", 0));
                // Stock is opened for a result (1100), so coming back with OK reloads the detail
                // for the dates now shown.
                startActivityForResult(intentS, 1100);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            // A missing result intent leaves the current dates and data unchanged.
            if (data != null) {
                String s = data.getStringExtra("starTime");
                String s2 = data.getStringExtra("endTime");
                setTimeValues(s, s2);
            }
        }
        if (requestCode == 1100 && resultCode == RESULT_OK) {
            // The dates are read back from the two text views that setTimeValues last filled, so
            // the same range is queried again after a stock change.
            setTimeValues(start_date_tv.getText().toString(), end_date_tv.getText().toString());
        }
    }

    private void setTimeValues(String s, String s2) {
        start_date_tv.setText(s);
        end_date_tv.setText(s2);
        mPresenter.getHotelDetail(goodsId, s, s2);
    }


    @Override
    public void getHotelDetailSuccess(HotelInfoBean hotelInfoBean) {
        tvInHotelNumberToday.setText(String.valueOf(hotelInfoBean.getHotelReserveCount()));
        tvInHotelNumber.setText(String.valueOf(hotelInfoBean.getHotelCheckInCount()));
        // The rate shows at most two decimals plus a percent sign, so 85.456 becomes "85.46%" and
        // 100.0 becomes "100%".
        checkInRateTv.setText(String.format("%s%%", new DecimalFormat("#.##").format(hotelInfoBean.getTotalOccupancy())));
        hotelRoomInfoBeanList = hotelInfoBean.getGoodsSkuDetails();
        // This depends on roomTypeAdapter having been created by initRecyclerView.
        roomTypeAdapter.setNewData(hotelRoomInfoBeanList);
    }
}
