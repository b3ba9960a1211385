/*
 * Shows a usage block filled from one UseRecordsBean: a title text, a horizontal strip of status
 * strings and a vertical list of records. Both constructors inflate the layout into this view and
 * bind the three child views. The two lists then get their adapters, so setUserRecordsData only
 * swaps data into adapters that already exist.
 */
package com.bririno.standard.custom.fail.base.userd;

import android.content.Context;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bririno.standard.R;
import com.bririno.standard.custom.fail.base.process.ProcessRecordsAdapter;
import com.bririno.standard.data.bean.order.scanfail.use.UseRecordsBean;

import java.util.ArrayList;

public class UseRecordsView extends ConstraintLayout {

    private Context context;
    /**
     * Bound by ButterKnife, so these fields stay non-private; they are null until initView has
     * run.
     */
    @BindView(R.id.use_status_rv)
    RecyclerView useStatusRv;
    @BindView(R.id.use_records_rv)
    RecyclerView useRecordsRv;
    @BindView(R.id.user_title_tv)
    TextView userTitleTv;

    /**
     * Created empty in the constructor and kept for the view's life; later data only replaces
     * their contents.
     */
    private ProcessRecordsAdapter processRecordsAdapter;
    private UseStatusAdapter useStatusAdapter;

    public UseRecordsView(Context context) {
        this(context,null);
    }

    public UseRecordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;
        // Inflating with this as root attaches the layout's children directly to this view, so the
        // binding can find their ids under it.
        View view = LayoutInflater.from(context).inflate(R.layout.view_use_records, this);
        ButterKnife.bind(this,view);
        initUseStatusRv();
        initUseRecordsRv();
    }

    private void initUseStatusRv(){
        useStatusAdapter = new UseStatusAdapter(R.layout.item_use_status,new ArrayList<>());
        initRecyclerView(useStatusRv,useStatusAdapter,new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false));
    }

    private void initUseRecordsRv(){
        processRecordsAdapter = new ProcessRecordsAdapter(R.layout.item_process_records_new,new ArrayList<>());
        initRecyclerView(useRecordsRv,processRecordsAdapter,new LinearLayoutManager(context));
    }

    private RecyclerView initRecyclerView(RecyclerView rv, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager){
        rv.setAdapter(adapter);
        rv.setLayoutManager(layoutManager);
        rv.setOverScrollMode(OVER_SCROLL_NEVER);
        return rv;
    }

    public void setUserRecordsData(UseRecordsBean useRecordsBean){
        // A null bean leaves the title and both lists showing what they had before.
        if(useRecordsBean==null) return;
        userTitleTv.setText(useRecordsBean.getUseTitle());
        useStatusAdapter.setNewData(useRecordsBean.getUseStatus());
        processRecordsAdapter.setNewData(useRecordsBean.getRecordsBeans());
    }
}
