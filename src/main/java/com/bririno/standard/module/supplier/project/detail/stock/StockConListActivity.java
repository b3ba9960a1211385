/*
 * Lists the stock configurations of one goods item, filtered by a room type chosen in a tab bar,
 * and lets the user delete, edit or add entries. initEventAndData reads goodsId and asks the
 * presenter for room types. getHotelInfoSuccess prepends an all-room-types entry, builds the tabs
 * and requests the stock list for it, and getStockHistorySuccess fills the adapter. goodsExtendId
 * holds the selected room type and is reused for each reload: after a tab change, a delete, or a
 * RESULT_OK from StockConfigActivity.
 */
package com.bririno.standard.module.supplier.project.detail.stock;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bririno.standard.MyApplication;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.view.tablayout.TabLayout;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.StockConfigBean;
import com.bririno.standard.module.supplier.project.detail.stock.config.StockConfigActivity;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;
import com.luck.picture.lib.decoration.RecycleViewDivider;

import java.util.ArrayList;
import java.util.List;

public class StockConListActivity extends BaseActivity<StockConListPresenter> implements StockConListContract.View {

    TextView tvTitle;
    ImageView ivRight;
    ImageView ivLeft;
    TabLayout hotelRoomTypeTabLayout;

    /**
     * Holds the room type list with the prepended entry at index 0, so tab positions index it
     * directly.
     */
    List<RoomTypeBean> roomTypeBeans;
    /**
     * Item clicks index this list by adapter position, so it must be the list last given to the
     * adapter. It is null until the first stock response.
     */
    List<StockConfigBean> stockConfigBeans;
    StockConfigAdapter stockConfigAdapter;

    /**
     * Null until room types arrive, so a reload before then sends null.
     */
    private String goodsExtendId;
    /**
     * 0 when the "goodsId" extra is missing.
     */
    private int goodsId;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("库存维护");
        ivLeft.setVisibility(View.VISIBLE);
        ivRight.setVisibility(View.VISIBLE);
        ivRight.setImageResource(R.mipmap.icon_title_add);
        // The back icon always reports RESULT_OK, whether or not anything was changed.
        ivLeft.setOnClickListener(
                view -> {
                    setResult(RESULT_OK);
                    finish();
                });
        // The adapter must exist before addClickListener registers on it, so the recycler is built
        // first.
        initStockRecyclerView();
        addClickListener();
    }

    public void initStockRecyclerView() {
        // Assigns stockConfigAdapter, which addClickListener and getStockHistorySuccess both use;
        // the adapter starts with an empty list.
        initRecyclerView(R.id.stock_config_rv, stockConfigAdapter = new StockConfigAdapter(R.layout.item_stock_config, new ArrayList<>()), new LinearLayoutManager(mActivity))
                .addItemDecoration(new RecycleViewDivider(mActivity, LinearLayoutManager.HORIZONTAL, SizeUtils.dp2px(10), ColorUtils.getColor(R.color.color_F5F5F6)));
    }

    private void addClickListener() {
        stockConfigAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Throws if no stock response has arrived yet, because stockConfigBeans is still null.
            StockConfigBean stockConfigBean = stockConfigBeans.get(position);
            switch (view.getId()) {
                case R.id.stock_delete_iv:
                    // On success removeStockHistorySuccess reloads the list for the current room
                    // type.
                    mPresenter.removeStockHistory(stockConfigBean.getId());
                    break;
                case R.id.stock_edit_iv:
                    Intent intent = new Intent(mActivity, StockConfigActivity.class);
                    intent.putExtra("stockConfigBean", stockConfigBean);
                    // Edit and add both use request code 1000. onActivityResult ignores the code
                    // and reloads on any RESULT_OK.
                    startActivityForResult(intent, 1000);
                    break;
                default:
                    break;
            }

        });
    }

    @Override
    protected void initEventAndData() {
        // The id goes to the presenter as a string; for example 42 is sent as "42".
        goodsId = getIntent().getIntExtra("goodsId", 0);
        mPresenter.getHotelInfo(goodsId + "");
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_stock_conf_list;
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_right:
                //添加库存提货方案
                Intent intent = new Intent(mActivity, StockConfigActivity.class);
                intent.putExtra("goodsId", goodsId);
                startActivityForResult(intent, 1000);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads with the currently selected room type, so the visible tab stays consistent with
        // the list.
        if (resultCode == RESULT_OK) {
            mPresenter.getStockHistory(String.valueOf(goodsId), goodsExtendId);
        }
    }

    @Override
    public void getHotelInfoSuccess(List<RoomTypeBean> roomTypeBeans) {
        this.roomTypeBeans = roomTypeBeans;
        //初始化房型选择数据
        addTabLayoutData(roomTypeBeans);
    }

    @Override
    public void getStockHistorySuccess(List<StockConfigBean> stockConfigBeans) {
        this.stockConfigBeans = stockConfigBeans;
        // The adapter also receives the selected room type id along with the rows.
        stockConfigAdapter.updateData(stockConfigBeans, goodsExtendId);
        // A new empty view is inflated on each response, replacing the previous one.
        View noDataView = LayoutInflater.from(mActivity).inflate(R.layout.view_no_data, null);
        stockConfigAdapter.setEmptyView(noDataView);
    }


    @Override
    public void removeStockHistorySuccess() {
        showToast("删除成功！");
        mPresenter.getStockHistory(String.valueOf(goodsId), goodsExtendId);
    }

    //房型数据初始化
    private void addTabLayoutData(List<RoomTypeBean> roomTypeBeans) {
        // Changes the list received from the presenter, adding an all-room-types entry at index 0;
        // goodsExtendId starts from that entry.
        roomTypeBeans.add(0, new RoomTypeBean(-1, "全部房型"));
        goodsExtendId = String.valueOf(roomTypeBeans.get(0).getGoodsExtendId());
        mPresenter.getStockHistory(String.valueOf(goodsId), goodsExtendId);
        // Listeners are cleared before the tabs are rebuilt, so repeated room type responses do
        // not pile up selection listeners.
        hotelRoomTypeTabLayout.clearOnTabSelectedListeners();
        hotelRoomTypeTabLayout.removeAllTabs();
        for (RoomTypeBean roomTypeBean : roomTypeBeans) {
            hotelRoomTypeTabLayout.addTab(hotelRoomTypeTabLayout.newTab().setText(roomTypeBean.getGoodsExtendName()));
        }
        // Sets the tab indicator width to 10dp converted to pixels.
        hotelRoomTypeTabLayout.setSelectedTabIndicatorWidth(DensityUtil.dip2px(MyApplication.getInstance().getApplicationContext(), 10));
        hotelRoomTypeTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tab position indexes roomTypeBeans: position 0 is the prepended entry, and
                // position 1 is the first room type from the server.
                goodsExtendId = roomTypeBeans.get(tab.getPosition()).getGoodsExtendId() + "";
                mPresenter.getStockHistory(String.valueOf(goodsId), goodsExtendId);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
