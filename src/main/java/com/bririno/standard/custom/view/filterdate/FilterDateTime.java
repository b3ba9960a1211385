/*
 * Shows a drop-down grid of upcoming dates under a label supplied by the host. show() toggles the
 * panel, which slides down by its own measured height once it is laid out, and a tap on the mask
 * view or on a date closes it. A tap also reports the chosen bean's date string to the listener,
 * copies its month-day text into the label and moves the single selection flag in the list shared
 * with SelectDateTimeAdapter. setLeftTv must run before show(), hide() or any tap, because the
 * arrow drawable and label updates go through tv_left, which only setLeftTv assigns.
 */
package com.bririno.standard.custom.view.filterdate;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.DateBean;
import com.bririno.standard.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FilterDateTime extends LinearLayout {
    @BindView(R.id.date_rv)
    RecyclerView date_rv;
    private TextView tv_left;
    private Context mContext;
    private boolean show = false;
    /**
     * Height of date_rv measured on the first layout after the latest show(); it is 0 until then,
     * so a hide() before any show() animates by nothing.
     */
    private int panelHeight;

    @BindView(R.id.view_mask_bg)
    View view_mask_bg;

    /**
     * The adapter holds this same instance, so select flags changed here appear after
     * notifyDataSetChanged; init replaces the initial empty list before the adapter exists.
     */
    private List<DateBean> list = new ArrayList<>();

    private SelectDateTimeAdapter selectDateTimeAdapter;
    public OnItemClickListener onItemClickListener;

    public FilterDateTime(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterDateTime(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        View layout = LayoutInflater.from(context).inflate(R.layout.view_filter_layout, this);
        list = getData();
        // Binding must come before initView and initListener, which dereference date_rv and
        // view_mask_bg; layout is this view itself, since inflating into a non-null root returns
        // that root.
        ButterKnife.bind(this, layout);
        initView();
        initListener();
    }

    private void initView() {
        selectDateTimeAdapter = new SelectDateTimeAdapter(R.layout.item_text_view, list);
        date_rv.setAdapter(selectDateTimeAdapter);
        date_rv.setLayoutManager(new GridLayoutManager(mContext, 3));
    }

    /**
     * Wraps each date from DateUtils.getNextDays(true, 2) as unselected, then selects index 0, so
     * an empty result makes get(0) throw IndexOutOfBoundsException; each call returns a new list
     * that is not wired to the adapter.
     */
    public List<DateBean> getData() {
        List<DateBean> list = new ArrayList<>();
        List<Date> nextDays = DateUtils.getNextDays(true, 2);
        for (int i = 0; i < nextDays.size(); i++) {
            list.add(new DateBean(nextDays.get(i), false));
        }
        list.get(0).setSelect(true);
        return list;
    }

    private void initListener() {
        view_mask_bg.setOnClickListener(v -> {
            hide();
        });

        // position indexes list in adapter order; the panel closes before the listener runs, and
        // the label and selection change after it.
        selectDateTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            hide();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(list.get(position).getDateTime());
            }
            tv_left.setText(list.get(position).getMonTime());
            select_item(position);
        });
    }

    private void select_item(int position) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setSelect(false);
        }

        list.get(position).setSelect(true);
        selectDateTimeAdapter.notifyDataSetChanged();
    }

    public void show() {
        if (show) {
            hide();
            return;
        }
        show = true;
        setRightIv(R.mipmap.icon_date_up);
        date_rv.setVisibility(View.VISIBLE);
        view_mask_bg.setVisibility(View.VISIBLE);
        selectDateTimeAdapter.notifyDataSetChanged();
        // The height is read after the next layout pass because a view just switched from GONE has
        // no height yet; the listener removes itself so the slide runs once per show, e.g. a
        // 300-pixel panel moves from translationY -300 to 0 in 200 ms.
        date_rv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                date_rv.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                panelHeight = date_rv.getHeight();
                ObjectAnimator.ofFloat(date_rv, "translationY", -panelHeight, 0).setDuration(200).start();
            }
        });

    }


    public void hide() {
        show = false;
        date_rv.setVisibility(View.GONE);
        view_mask_bg.setVisibility(GONE);
        setRightIv(R.mipmap.icon_date_down);
        ObjectAnimator.ofFloat(date_rv, "translationY", 0, -panelHeight)
                .setDuration(200)
                .start();
    }

    /**
     * 向上旋转
     */
    public static void rotateArrowUpAnimation(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // A pivot of 0.5 of the view's own size on both axes turns the icon about its centre, and
        // fillAfter holds the final 180 degrees instead of snapping back.
        RotateAnimation animation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        imageView.startAnimation(animation);
    }

    /**
     * 向下旋转，即恢复原位
     */
    public static void rotateArrowDownAnimation(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        RotateAnimation animation = new RotateAnimation(180, 0, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(200);
        animation.setFillAfter(true);
        imageView.startAnimation(animation);
    }

    /**
     * setCompoundDrawables draws with the drawable's own bounds, which are empty until set; left
     * 10 and right at the minimum width give an icon of minimum width 40 a 30-pixel rect shifted
     * 10 pixels right.
     */
    private void setRightIv(int res) {
        Drawable drawable = getResources().getDrawable(res);
        /// 这一步必须要做,否则不会显示.
        drawable.setBounds(10, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv_left.setCompoundDrawables(null, null, drawable, null);
    }

    public void setSelectDateListener(OnItemClickListener itemClickListener) {
        this.onItemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(String dateTime);
    }

    public void setLeftTv(TextView left_tv) {
        String mdTime = DateUtils.getMD(System.currentTimeMillis());
        this.tv_left = left_tv;
        this.tv_left.setText(mdTime);
        this.tv_left.setVisibility(VISIBLE);
        setRightIv(R.mipmap.icon_date_down);
    }
}
