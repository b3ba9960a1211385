/*
 * Shows a horizontally paged calendar of 13 months, centred on the current month, and lets the
 * user pick a start date and then an end date. renderCalendar builds one 42-day grid per month and
 * a matching title, then hands the list to an outer page adapter. Each page gets an inner
 * seven-column adapter, cached per page so every page can be repainted after a tap. Taps alternate
 * between selectSDate and selectEDate through the shared isSelectingSTime flag, and the shared
 * sDateTime/eDateTime fields drive both the listeners and the cell highlighting.
 */
package com.bririno.standard.utils.dateselect;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCalendarView extends LinearLayout implements View.OnClickListener {
    private RelativeLayout layout_calendar_gonext, layout_calendar_goup;
    /**
     * One entry per month page, in page order; titles holds the header text at the same index.
     */
    private List<CalendarCell> months = new ArrayList<>();
    private int maxSelect = 13; // 最大月份数
    /**
     * Moves forward one month per page while initTitlesData runs; initTime resets it first, so
     * renderCalendar can be called again.
     */
    private Calendar dateBefore = Calendar.getInstance();
    private RecyclerView recyclerView;
    private MainRvAdapter mainAdapter;
    private TextView title;
    private List<String> titles = new ArrayList<>();
    /**
     * timeBefore is the earliest date a tap may select; timeNow is today, used to grey out past
     * days and to mark today.
     */
    private long timeBefore, timeNow;

    private CalendarSTimeSelListener mSTimeSelectListener;
    private CalendatEtimSelListener mETimeSelectListener;
    private CalendaSelListener calendaSelListener;
    private LinearLayoutManager linearLayoutManager;
    /**
     * True while the next tap sets the start date, false while it sets the end date.
     */
    private boolean isSelectingSTime = true;
    private Date sDateTime;// 开始日期
    private Date eDateTime;// 结束日期
    /**
     * Inner adapters keyed by page position, so a tap on any page can repaint every page's
     * selection state.
     */
    private HashMap<Integer, SubRvAdapter> allAdapters = new HashMap<>();
    private Context context;

    private int titleColor;
    private int titleSize;
    private int enableSelectColor;
    private int disableSeletColor;
    private int todayColor;
    private int todayFillColor;
    private int todayEmptyColor;

    public MyCalendarView(Context context) {
        this(context, null);
    }

    public MyCalendarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyCalendarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.context = context;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCalendar);

        // Styling values are read before init because bindView applies titleColor and titleSize to
        // the header as soon as it is inflated.
        titleColor = typedArray.getColor(6, Color.GRAY);
        titleSize = (int) typedArray.getDimension(7, 15);
        enableSelectColor = typedArray.getColor(2, context.getResources().getColor(R.color.text_lable));
        disableSeletColor = typedArray.getColor(3, context.getResources().getColor(R.color.text_unenable));
        todayColor = typedArray.getColor(8, Color.BLUE);
        todayEmptyColor = typedArray.getColor(9, Color.CYAN);
        todayFillColor = typedArray.getColor(10, Color.CYAN);

        // The TypedArray must be recycled after use; all values were copied into fields above.
        typedArray.recycle();

        init(context);
    }

    /**
     * 初始化
     */
    private void init(Context context) {
        bindView(context);
        renderCalendar();
    }

    /**
     * 绑定日历主view
     */
    private void bindView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.appoint_calendarview, this, false);
        title = (TextView) view.findViewById(R.id.calendar_title);
        // 设置样式
        title.setTextColor(titleColor);
        title.setTextSize(titleSize);

        layout_calendar_gonext = (RelativeLayout) view.findViewById(R.id.layout_calendar_gonext);
        layout_calendar_goup = (RelativeLayout) view.findViewById(R.id.layout_calendar_goup);
        layout_calendar_gonext.setOnClickListener(this);
        layout_calendar_goup.setOnClickListener(this);
        recyclerView = (RecyclerView) view.findViewById(R.id.calendar_rv);
        linearLayoutManager = new LinearLayoutManager(this.context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The snap helper settles the horizontal list on whole pages, so only one month is visible
        // at rest and the last visible position is the current page.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        addView(view);
    }

    /**
     * 绘制日历样式
     */
    public void renderCalendar() {
        // Clearing all three collections first lets the view be re-rendered without leftover pages
        // or stale cached adapters.
        months.clear();
        titles.clear();
        allAdapters.clear();
        initTime();
        initTitlesData();
        initRecyclerViewData();
    }

    /**
     * 初始化时间开始时间，当前时间
     */
    private void initTime() {
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        calendar.setTime(date);
        // The unary minus applies before the division, so with maxSelect 13 this is -12/2 = -6:
        // the first page is six months before today.
        calendar.add(Calendar.MONTH, -(maxSelect - 1) / 2);
        // Formatting to a day string drops the time of day before the value is turned into a
        // timestamp and a Calendar.
        String dateString = DateUtils.formatData(calendar.getTime(), "yyyy-MM-dd");
        timeBefore = DateUtils.getDataTime(dateString);
        dateBefore = DateUtil.strToCalendar(dateString, "yyyy-MM-dd");

        // Today is reduced to a day string in the same way, so it can be compared for equality
        // with the day cells in SubRvAdapter.
        String nowTime = DateUtils.formatData(new Date(), "yyyy-MM-dd");
        timeNow = DateUtils.getDataTime(nowTime);
    }

    private void initTitlesData() { //初始化各月份数据
        for (int j = 0; j < this.maxSelect; ++j) {
            ArrayList<Date> arrays = new ArrayList<>();
            if (j != 0) {
                dateBefore.add(Calendar.MONTH, 1);
            } else {
                // The first page keeps dateBefore as set by initTime; each later page advances it
                // by one month.
                dateBefore.add(Calendar.MONTH, 0);
            }
            Calendar calendar = (Calendar) dateBefore.clone();
            calendar.set(Calendar.DATE, 1); //将当月日期数 设置成1号
            // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting it minus one lands on the
            // Sunday that starts the first row; if the 1st is a Wednesday (4), the grid starts 3
            // days earlier.
            calendar.add(Calendar.DATE, -(calendar.get(Calendar.DAY_OF_WEEK) - 1)); // 回退到该周的周日
            // 42 cells is six rows of seven days, enough for any month whatever weekday it starts
            // on.
            while (arrays.size() < 42) {
                arrays.add(calendar.getTime());
                calendar.add(Calendar.DATE, 1);
            }
            MyCalendarView.CalendarCell cc = new MyCalendarView.CalendarCell(j, arrays);
            months.add(cc);
        }

        for (int i = 0; i < months.size(); i++) {
            // Cell 20 always falls inside the page's own month: the grid starts at most 6 days
            // before the 1st, so index 20 is between the 15th and the 21st; getYear and getMonth
            // are offset by 1900 and 0-based.
            String tit = (months.get(i).getCells().get(20).getYear() + 1900) +
                    "\t-\t" + (months.get(i).getCells().get(20).getMonth() + 1);
            titles.add(tit);
        }
    }

    private void initRecyclerViewData() { //初始化日历数据
        mainAdapter = new MainRvAdapter(R.layout.appoint_calendarview_item, months);
        recyclerView.setAdapter(mainAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // After each scroll state change the header follows the page that is now showing.
                title.setText(titles.get(linearLayoutManager.findLastVisibleItemPosition()));
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
        // Position 6 is the current month because the first page lies six months back.
        title.setText(titles.get(6));
        recyclerView.scrollToPosition(6);
    }

    @Override
    public void onClick(View view) {
        // With one snapped page on screen, the last visible position is the page being shown.
        int curLp = linearLayoutManager.findLastVisibleItemPosition(); //当前项
        LogUtils.e("当前项" + curLp);
        switch (view.getId()) {
            case R.id.layout_calendar_gonext:
                // The bounds checks keep the previous and next buttons from moving before page 0
                // or past page maxSelect - 1.
                if (curLp < maxSelect - 1) { //当前还不是最后一页
                    recyclerView.scrollToPosition(curLp + 1);
                    title.setText(titles.get(curLp + 1));
                }
                break;
            case R.id.layout_calendar_goup:
                if (curLp > 0) { //当前还不是第一页
                    recyclerView.scrollToPosition(curLp - 1);
                    title.setText(titles.get(curLp - 1));
                }
                break;
        }
    }

    /**
     * 主 adapter
     */
    private class MainRvAdapter extends BaseQuickAdapter<MyCalendarView.CalendarCell, BaseViewHolder> {

        public MainRvAdapter(int layoutResId, @Nullable List<MyCalendarView.CalendarCell> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, CalendarCell item) {
            // A recycled page keeps its inner RecyclerView, so the seven-column grid is attached
            // only the first time.
            if (((RecyclerView) helper.getView(R.id.appoint_calendarview_item_rv)).getLayoutManager() == null) {
                GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 7);
                gridLayoutManager.setAutoMeasureEnabled(true);
                ((RecyclerView) helper.getView(R.id.appoint_calendarview_item_rv)).setLayoutManager(gridLayoutManager);
            }
            SubRvAdapter allAdapter;
            // The cached inner adapter for this position is reused, so pages share one adapter per
            // month across rebinds.
            if (allAdapters.get(helper.getPosition()) == null) {
                allAdapter = new SubRvAdapter(R.layout.calendar_text_day, item.getCells());
                allAdapters.put(helper.getPosition(), allAdapter);
                ((RecyclerView) helper.getView(R.id.appoint_calendarview_item_rv)).setAdapter(allAdapter);
            } else {
                allAdapter = allAdapters.get(helper.getPosition());
                ((RecyclerView) helper.getView(R.id.appoint_calendarview_item_rv)).setAdapter(allAdapter);
            }
            allAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Days earlier than timeBefore ignore the tap for selection; the repaint below
                    // still runs.
                    if (item.getCells().get(position).getTime() >= timeBefore) {
                        // The flag alternates the tap between setting the start and setting the
                        // end.
                        if (isSelectingSTime) {
                            selectSDate(item.getCells().get(position));
                        } else {
                            selectEDate(item.getCells().get(position));
                        }
                    }

                    // Every cached page is repainted, not only the tapped one, because the
                    // selected range can span several months.
                    for (Map.Entry<Integer, SubRvAdapter> integerSubAdapterEntry : allAdapters.entrySet()) {
                        integerSubAdapterEntry.getValue().notifyDataSetChanged();
                    }
                }
            });
        }
    }

    private class SubRvAdapter extends BaseQuickAdapter<Date, BaseViewHolder> {
        public SubRvAdapter(int layoutResId, @Nullable List<Date> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Date item) {
            // Cells are not recycled because the styling below only switches range, start and end
            // looks on and never switches them off.
            helper.setIsRecyclable(false);
            ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setEmptyColor(todayEmptyColor);
            ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setFillColor(todayFillColor);
            int i = item.getDate();
            ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setText(String.valueOf(i));

            // Days from today onward use the enabled colour; earlier days use the disabled colour.
            if (item.getTime() >= timeNow) {
                ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setTextColor(enableSelectColor);
            } else {
                ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setTextColor(disableSeletColor);
            }

            // Days strictly between start and end get the range background; the two end days are
            // styled separately below.
            if (sDateTime != null && eDateTime != null) {
                if (item.getTime() > sDateTime.getTime()
                        && item.getTime() < eDateTime.getTime()) {
                    ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).isSelected(true);
                    helper.getView(R.id.calendar_day_rl).setBackgroundColor(getResources().getColor(R.color.date_duration_bg));
                }
            }

            if (eDateTime != null && item.getTime() == eDateTime.getTime()) {
                // When start and end are the same day, the cell gets the single-day look instead
                // of the end-of-range look.
                if (eDateTime.equals(sDateTime)) {
                    ((CalendarDayRelativeLayout) helper.getView(R.id.calendar_day_rl)).isSameDay();
                } else {
                    ((CalendarDayRelativeLayout) helper.getView(R.id.calendar_day_rl)).isETime(true);
                }
                ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).isETime(true);
            }
            if (sDateTime != null && item.getTime() == sDateTime.getTime()) {
                // With no end yet, the start cell gets isDurationSun rather than the
                // start-of-range look.
                if (eDateTime != null) {
                    if (eDateTime.equals(sDateTime)) {
                        ((CalendarDayRelativeLayout) helper.getView(R.id.calendar_day_rl)).isSameDay();
                    } else {
                        ((CalendarDayRelativeLayout) helper.getView(R.id.calendar_day_rl)).isSTime(true);
                    }
                    ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).isSTime(true);
                } else {
                    ((CalendarDayRelativeLayout) helper.getView(R.id.calendar_day_rl)).isDurationSun(true);
                    ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).isSTime(true);
                }
            }
            // Today's colour is set last so it overrides the enabled or disabled colour chosen
            // above.
            if (item.getTime() == timeNow) {
                ((CalendarDayTextView) helper.getView(R.id.calendar_day_tv)).setTextColor(context.getResources().getColor(R.color.text_main_tab_select));
            }
        }
    }

    /**
     * Both branches do the same work: any tap in start mode begins a new range, clears the end and
     * switches to end mode.
     */
    public void selectSDate(Date sDate) {
        if (sDateTime == null || eDateTime == null) {
            sDateTime = sDate;
            notifyDateSelectChanged();
        } else {
            sDateTime = sDate;
            notifyDateSelectChanged();
        }

        // The end is cleared after the listeners fire, so they only ever receive the new start
        // here.
        eDateTime = null;
        isSelectingSTime = false;

        if (calendaSelListener != null) {
            // Reports false while the range is still waiting for its end date.
            calendaSelListener.selectStatus(false);
        }
    }

    public void selectEDate(Date eDate) {
        // An end date is ignored until a start date exists.
        if (sDateTime == null) {
            return;
        }
        if (eDate.getTime() >= sDateTime.getTime()) {
            eDateTime = eDate;
            isSelectingSTime = true;
            notifyDateSelectChanged();
        } else {
            // A tap earlier than the start swaps the two, so sDateTime is always the earlier date;
            // tapping the 10th after starting on the 15th gives 10th to 15th.
            eDateTime = sDateTime;
            sDateTime = eDate;
            isSelectingSTime = true;
            notifyDateSelectChanged();
        }

        if (calendaSelListener != null) {
            // Reports true once both ends of the range are set.
            calendaSelListener.selectStatus(true);
        }
    }

    /**
     * The end listener is called before the start listener, and each only when its date is set.
     */
    public void notifyDateSelectChanged() {
        if (mETimeSelectListener != null) {
            if (eDateTime != null) {
                mETimeSelectListener.onETimeSelect(eDateTime);
            }
        }

        if (mSTimeSelectListener != null) {
            if (sDateTime != null) {
                mSTimeSelectListener.onSTimeSelect(sDateTime);
            }
        }
    }

    /**
     * 开始日期设置
     */
    public interface CalendarSTimeSelListener {
        void onSTimeSelect(Date date);
    }

    public void setSTimeSelListener(MyCalendarView.CalendarSTimeSelListener listener) {
        this.mSTimeSelectListener = listener;
    }

    /**
     * 日历选取状态监听
     */
    public interface CalendaSelListener {
        void selectStatus(boolean status);
    }

    public void setCalendaSelListener(MyCalendarView.CalendaSelListener listener) {
        this.calendaSelListener = listener;
    }

    /**
     * 结束日期设置
     */
    public interface CalendatEtimSelListener {
        void onETimeSelect(Date date);
    }

    public void setETimeSelListener(MyCalendarView.CalendatEtimSelListener listener) {
        this.mETimeSelectListener = listener;
    }

    /**
     * One month page: its index and the 42 consecutive days shown in its grid, starting on a
     * Sunday.
     */
    private class CalendarCell {
        private int position;
        ArrayList<Date> cells;

        public CalendarCell(int position, ArrayList<Date> cells) {
            this.position = position;
            this.cells = cells;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public ArrayList<Date> getCells() {
            return cells;
        }

        public void setCells(ArrayList<Date> cells) {
            this.cells = cells;
        }
    }
}
