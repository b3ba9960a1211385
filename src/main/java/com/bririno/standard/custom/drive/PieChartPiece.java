/*
 * Shows a titled card holding a pie chart and a vertical legend list. Construction reads the title
 * and divider flag from the ChartPiece attributes, inflates the card into itself, binds the child
 * views and installs an empty legend adapter. setPieChartData drives both parts from one data
 * object: the chart is drawn through MPPieChartHelper and the adapter receives the entries as
 * rows. When no slice value is above zero, the data is first rewritten to a single grey
 * placeholder slice.
 */
package com.bririno.standard.custom.drive;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.operate.chart.PieChartData;
import com.github.mikephil.charting.charts.PieChart;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>@Description:饼状图</p>
 */
public class PieChartPiece extends ConstraintLayout {

    @BindView(R.id.top_divider_line)            View topDividerLine;
    @BindView(R.id.top_space_view)              Space topSpaceView;
    @BindView(R.id.line_tag_view)               View lineTagView;
    @BindView(R.id.line_title_tv)               TextView lineTitleTv;
    @BindView(R.id.pieChart_legend_rv)          RecyclerView pieChartLegendRv;
    @BindView(R.id.pieChart)                    PieChart pieChart;

    private Context context;
    private String lineTitle;
    private boolean showTopDivider;

    /**
     * Created once in initView and reused; setPieChartData only swaps the list it shows.
     */
    PieChartLegendAdapter pieChartLegendAdapter;

    public PieChartPiece(Context context, AttributeSet attrs) {
        super(context, attrs);
        initValue(context, attrs);
        initView();
    }

    public PieChartPiece(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initValue(context, attrs);
        initView();
    }

    private void initValue(Context context, AttributeSet attrs) {
        this.context = context;
        // Attributes are read by index within the ChartPiece styleable: index 1 holds the title,
        // and index 4 the divider flag, which defaults to true when unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChartPiece);
        // 折线图标题
        lineTitle = typedArray.getString(1);
        showTopDivider = typedArray.getBoolean(4, true);
        typedArray.recycle();
    }

    private void initView() {
        // Inflating with this view as root attaches the layout to it, and binding searches the
        // returned root, so every later step that uses the bound fields depends on this running
        // first.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.view_pie_chart_piece, this));

        initRecyclerView();

        pieChart.setNoDataText("暂无数据");

        // The divider and the space below it share one visibility, so both show or both are gone.
        setTopDividerLine(showTopDivider ? VISIBLE : GONE);
        // lineTitle is null when the attribute is unset, so the default title is shown.
        setLineTitle(lineTitle == null ? "饼状图标题" : lineTitle);
    }

    private void initRecyclerView() {
        pieChartLegendAdapter = new PieChartLegendAdapter(R.layout.item_pie_chart_legend, new ArrayList<>());
        initRecyclerView(pieChartLegendRv, pieChartLegendAdapter, new LinearLayoutManager(context));
    }

    public void setTopDividerLine(int visibility) {
        this.topDividerLine.setVisibility(visibility);
        this.topSpaceView.setVisibility(visibility);
    }

    public void setLineTitle(String lineTitle) {
        lineTitleTv.setText(lineTitle);
    }

    /**
     * A null argument makes the helper clear the chart with null inputs and empties the legend.
     */
    public void setPieChartData(PieChartData pieChartData) {
        if (pieChartData != null) {
            initPieChart(pieChart, pieChartData);
            pieChartLegendAdapter.setNewData(pieChartData.getChartDataBeans());
        } else {
            initPieChart(pieChart, null);
            pieChartLegendAdapter.setNewData(new ArrayList<>());
        }
    }

    private void initPieChart(PieChart pieChart, PieChartData pieChartData) {
        if (pieChartData != null) {
            // This must run before setPieChart, because it may replace the values, colours and
            // title that are read next.
            configNoDataStyle(pieChartData);
            MPPieChartHelper.setPieChart(pieChart, pieChartData.getPieValues(), pieChartData.getPieTitle(), pieChartData.getPie_colors());
        } else {
            MPPieChartHelper.setPieChart(pieChart, null, null, null);
        }
    }

    private void configNoDataStyle(PieChartData pieChartData) {
        boolean hasData = false;
        Map<String, Integer> pieValues = pieChartData.getPieValues();
        // For {A=0, B=3}, B sets hasData and the data is left alone; for {A=0, B=0} or an empty
        // map the flag stays false and the placeholder is used.
        for (Map.Entry<String, Integer> entry : pieValues.entrySet()) {
            if (entry.getValue() > 0) {
                hasData = true;
            }
        }

        if (hasData) {
            return;
        }

        // 所有扇形都为0时用灰色占位扇形代替
        LinkedHashMap<String, Integer> pie_values = new LinkedHashMap<>();
        List<Integer> pie_colors = new ArrayList<>();
        // Colours are colour values, as ChartDataBean resolves them. The single slice of weight 1
        // fills the whole circle.
        pie_colors.add(ColorUtils.getColor(R.color.color_d7dbe2));
        pie_values.put("", 1);
        // This modifies the caller's data object, so later reads of it return the placeholder
        // rather than the zeros.
        pieChartData.setPieValues(pie_values);
        pieChartData.setPie_colors(pie_colors);
        pieChartData.setPieTitle("暂无数据");
    }

    private RecyclerView initRecyclerView(RecyclerView recyclerView, BaseQuickAdapter adapter,
                                          RecyclerView.LayoutManager layoutManager) {
        recyclerView.setAdapter(adapter);

        // This tells RecyclerView that adapter changes do not alter its own size, so it can skip a
        // full relayout on updates.
        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);

        return recyclerView;
    }
}
