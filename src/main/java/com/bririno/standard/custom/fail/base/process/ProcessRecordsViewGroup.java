/*
 * Displays a titled block of process records: a LinearLayout that inflates its layout, binds its
 * views, and hosts an outer list of record groups that each expand to their own records. The outer
 * ProcessRecordsGroupAdapter is created once, empty, during construction; setProcessData later
 * swaps in the title and group list. Tapping a group header flips that group's expand flag and
 * resets the adapter data so every row is redrawn.
 */
package com.bririno.standard.custom.fail.base.process;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scanfail.process.ProcessRecordsBean;
import com.bririno.standard.data.bean.order.scanfail.process.RecordsGroupBean;

import java.util.ArrayList;
import java.util.List;

public class ProcessRecordsViewGroup extends LinearLayout {

    LinearLayout rootLayout;
    TextView processTitleTv;
    RecyclerView processRecordsGroupRv;
    private Context context;
    private ProcessRecordsGroupAdapter processRecordsGroupAdapter;

    public ProcessRecordsViewGroup(Context context) {
        this(context, null);
    }

    public ProcessRecordsViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * inflate with this as root attaches the layout's children here and returns this, so bind
     * looks up fields on the view itself; initRecyclerView must come after bind because
     * processRecordsGroupRv is null until then.
     */
    private void initView(Context context) {
        this.context = context;
        LayoutInflater mInflater = LayoutInflater.from(context);
        View view = mInflater.inflate(R.layout.view_process_records_group, this);
        ButterKnife.bind(this, view);
        initRecyclerView();
    }

    private void initRecyclerView() {
        processRecordsGroupAdapter = new ProcessRecordsGroupAdapter(R.layout.item_process_records_group, new ArrayList<RecordsGroupBean>());
        initRecyclerView(processRecordsGroupRv, processRecordsGroupAdapter, new LinearLayoutManager(context));
        // position indexes the same list the adapter holds, so the flag is changed in place on the
        // bean that row shows.
        processRecordsGroupAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.header_view:
                    List<RecordsGroupBean> data = adapter.getData();
                    boolean showRecordsChild = data.get(position).isShowRecordsChild();
                    data.get(position).setShowRecordsChild(!showRecordsChild);
                    // Passing back the same list makes the adapter rebind its rows, so convert
                    // redraws the arrow, divider and nested list for the new flag.
                    processRecordsGroupAdapter.setNewData(data);
                    break;
                default:
                    break;
            }
        });
    }

    public RecyclerView initRecyclerView(RecyclerView recyclerView, RecyclerView.Adapter rvAdapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setAdapter(rvAdapter);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        return recyclerView;
    }


    public void setProcessData(ProcessRecordsBean processRecordsBean) {
        // A null bean is ignored and the current title and groups stay as they were.
        if (processRecordsBean == null) return;

        processTitleTv.setText(processRecordsBean.getProcessTitle());
        processRecordsGroupAdapter.setNewData(processRecordsBean.getRecordsGroupBeans());
    }
}
