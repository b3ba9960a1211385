/*
 * Shows the price change history for one room type of a goods item. The screen has a title that
 * opens a room type pop-up, and it supports pull-to-refresh. On start the activity gives the
 * presenter either a serialized room type list from the intent or a goods id to look up. The
 * presenter then pushes the title and the history list back through the View methods. Choosing a
 * pop-up entry asks the presenter to switch room type, which clears the list and reloads it. The
 * SwipeRefreshLayout state is shared with the presenter: the presenter skips its loading dialog
 * while refreshing, and hideLoading stops the spinner.
 */
package com.bririno.standard.module.supplier.project.detail.price.history;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v4.widget.SwipeRefreshLayout;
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

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.RoomTypeBean;
import com.bririno.standard.data.bean.supplier.UpdatePriceHistoryBean;
import com.bririno.standard.module.supplier.project.detail.price.batch.HotelTypeAdapter;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PriceUpdateHistoryActivity extends BaseActivity<PriceUpdateHistoryPresenter> implements PriceUpdateHistoryContract.View {

    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.srl)
    SwipeRefreshLayout srl;

    private UpdatePirceHistoryAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_update_history;
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initRefresh();
        initList();
    }

    /**
     * The adapter starts with an empty list and is created here; showHistory dereferences it, so
     * this must run before any presenter result arrives.
     */
    private void initList() {
        initRecyclerView(R.id.rv_update_price_history,
                adapter = new UpdatePirceHistoryAdapter(R.layout.item_update_price_history, new ArrayList<>()),
                new LinearLayoutManager(this));
    }

    private void initRefresh() {
        srl.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        srl.setOnRefreshListener(this::refresh);
    }

    /**
     * Clears the shown list first so the old entries disappear, then reloads history for the
     * presenter's current room type id; because the swipe spinner is already active, the presenter
     * does not open its own loading dialog.
     */
    private void refresh() {
        showHistory(new ArrayList<>());
        mPresenter.getUpdatePriceHistory(false);
    }

    private void initTitle() {
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_select_arrow_down);
        // setCompoundDrawables draws nothing for a drawable without bounds, unlike the
        // WithIntrinsicBounds variant, so the bounds are set to the drawable's minimum size first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(null, null, drawable, null);
        tvTitle.setText("修改记录");
        // The presenter answers a title tap through showTitlePopSelect with its room type list.
        tvTitle.setOnClickListener(view -> mPresenter.showTitlePop());

        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(view -> finish());
        tvTitle.setCompoundDrawablePadding(DensityUtil.dip2px(this, 10));
    }

    @Override
    protected void initEventAndData() {
        // There are two entry paths. If "roomTypeBeans" is present, the list is used directly and
        // whichever entry is marked selected is kept. Otherwise "goodsId" (0 if absent) is sent to
        // the presenter, which fetches the room types and selects the first one.
        if (getIntent().getSerializableExtra("roomTypeBeans") != null) {
            mPresenter.setHotelInfo(
                    (ArrayList<RoomTypeBean>) getIntent().getSerializableExtra("roomTypeBeans")
            );
        } else {
            int id = getIntent().getIntExtra("goodsId", 0);
            mPresenter.getHotelInfo(String.valueOf(id));
        }
    }

    @Override
    public boolean isRefreshing() {
        return srl.isRefreshing();
    }

    @Override
    public void showHistory(List<UpdatePriceHistoryBean> list) {
        // An empty list shows the empty-state text, so the empty list passed by refresh displays
        // it until the reload answers.
        tvEmpty.setVisibility(list.size() == 0 ? View.VISIBLE : View.GONE);

        // Sorts the caller's list in place by UpdatePriceHistoryBean's natural order before the
        // adapter takes it.
        Collections.sort(list);
        adapter.setNewData(list);
    }

    @Override
    public void showTitle(String title) {
        tvTitle.setText(title);
    }

    @Override
    public void showTitlePopSelect(List<RoomTypeBean> list) {
        showPopupWindow(rlTitleContent, list);
    }

    /**
     * Builds a full-width pop-up listing the room types under the given anchor; the pop-up is
     * focusable, so touches go to it until it is dismissed.
     */
    private void showPopupWindow(View view, List<RoomTypeBean> list) {
        View popView = LayoutInflater.from(mActivity).inflate(R.layout.layout_dialog_select_order_type, null);
        RecyclerView rv = popView.findViewById(R.id.rv_order_type);

        // Positions in this adapter match indices of the presenter's room type list, because
        // showTitlePop passes that same list here.
        HotelTypeAdapter mAdapter = new HotelTypeAdapter(R.layout.item_order_type, list);
        rv.setAdapter(mAdapter);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));
        rv.setOverScrollMode(View.OVER_SCROLL_NEVER);

        final PopupWindow window = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        window.setOutsideTouchable(true);
        // On API 24/25 the popup is placed explicitly below the anchor instead of as a drop-down
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N || Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            // topY is the anchor's bottom edge in screen coordinates; for example, an anchor at
            // y=72 with height 120 gives topY=192.
            int topY = location[1] + view.getHeight();
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
                // On API 25 the height is limited to the space below the anchor, e.g. a screen
                // 1920 high with topY 192 gives 1728.
                window.setHeight(ScreenUtils.getScreenHeight() - topY);
            }
            window.showAtLocation(view, Gravity.NO_GRAVITY, 0, topY);
        } else {
            window.showAsDropDown(view);
        }

        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Switching room type in the presenter clears the list, retitles the screen and
            // fetches that type's history.
            mPresenter.updateGoodsExtendType(position);
            window.dismiss();
        });

        // A non-null background drawable is set so that touches outside the window can dismiss it
        // on older platform versions.
        window.setBackgroundDrawable(new BitmapDrawable());
    }


    @Override
    public void hideLoading() {
        super.hideLoading();
        // Stops the spinner left running by a pull-to-refresh once the load finishes.
        if (srl.isRefreshing()) srl.setRefreshing(false);
    }
}
