/*
 * Shows a fixed list of bank names in a RecyclerView and returns the tapped name, with its
 * matching code, to the calling activity through setResult and finish. initToolbar styles the
 * title bar and creates the adapter. initEventAndData then fills the adapter with the names and
 * the bankCodes field with the codes in the same order, so one list position indexes both. The
 * right-hand title button returns a cancel result instead of a bank, and SpacesItemDecoration
 * spaces the rows.
 */
package com.bririno.standard.module.infoupdate.addinfo.bank;

import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.custom.OnMultiClickListener;
import com.bririno.standard.utils.DensityUtil;
import com.bririno.standard.utils.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectBankActivity extends BaseActivity<SelectBankPresenter> implements SelectBankContract.View {

    private SelectBanlAdapter adapter;
    @BindView(R.id.iv_left)
    ImageView ivLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_right)
    TextView tvRight;
    @BindView(R.id.rl_title_content)
    RelativeLayout rlTitleContent;

    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);
    }

    @Override
    protected void initToolbar() {
        initTitle();
        initList();
    }

    private void initList() {
        // The adapter starts with an empty list and is kept in the field so initEventAndData can
        // fill it later; the decoration gets a 10 dp spacing that DensityUtil converts to pixels.
        initRecyclerView(R.id.rv_select_bank, adapter = new SelectBanlAdapter(R.layout.item_select_bank, new ArrayList<String>()), new LinearLayoutManager(SelectBankActivity.this)).addItemDecoration(new SpacesItemDecoration(DensityUtil.dip2px(SelectBankActivity.this, 10)));
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The code is read by the same position as the name, so the result is right only
                // while bankCodes and the adapter data keep the same order and length; a position
                // past the end of bankCodes throws IndexOutOfBoundsException.
                String bankCode = bankCodes.get(position);
                String bankName = (String) adapter.getData().get(position);
                // The caller reads the extras "bankName" and "bankCode"; RESULT_OK is sent both
                // for a selection and for the cancel button.
                Intent intent = new Intent();
                intent.putExtra("bankName", bankName);
                intent.putExtra("bankCode", bankCode);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    private void initTitle() {
        rlTitleContent.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        tvTitle.setText(R.string.title_select_bank);
       tvTitle.setTextColor(getResources().getColor(R.color.white));
        ivLeft.setVisibility(View.VISIBLE);
        // The back arrow finishes without calling setResult, so the caller gets the default
        // canceled result with no extras.
        ivLeft.setOnClickListener(v -> finish());
        tvRight.setText("取消选择");
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setTextColor(getResources().getColor(R.color.white));
        tvRight.setOnClickListener(new OnMultiClickListener() {
            @Override
            public void onMultiClick(View view) {
                // The cancel button still reports RESULT_OK, with the button's own label as
                // bankName and an empty bankCode, so a caller must check the extras rather than
                // the result code to tell cancelling apart from choosing a bank.
                Intent intent = new Intent();
                intent.putExtra("bankName", "取消选择");
                intent.putExtra("bankCode", "");
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void initEventAndData() {
        // Names and codes form two parallel lists of 46 entries each; an entry inserted in one
        // list must go in at the same index in the other, or clicks return a mismatched code.
        List<String> list = new ArrayList<>();
        list.add("工商银行");
        list.add("农业银行");
        list.add("建设银行");
        list.add("中国银行");
        list.add("交通银行");
        list.add("招商银行");
        list.add("邮储银行");
        list.add("民生银行");
        list.add("平安银行");
        list.add("中信银行");
        list.add("浦发银行");
        list.add("兴业银行");
        list.add("光大银行");
        list.add("广发银行");
        list.add("华夏银行");
        list.add("北京银行");
        list.add("宁波银行");
        list.add("上海银行");
        list.add("南京银行");
        list.add("长子县融汇村镇银行");
        list.add("长沙银行");
        list.add("浙江泰隆商业银行");
        list.add("中原银行");
        list.add("企业银行（中国）");
        list.add("顺德农商银行");
        list.add("衡水银行");
        list.add("长治银行");
        list.add("大同银行");
        list.add("河南省农村信用社");
        list.add("宁夏黄河农村商业银行");
        list.add("山西省农村信用社");
        list.add("安徽省农村信用社");
        list.add("甘肃省农村信用社");
        list.add("天津农村商业银行");
        list.add("广西壮族自治区农村信用社");
        list.add("陕西省农村信用社");
        list.add("深圳农村商业银行");
        list.add("宁波鄞州农村商业银行");
        list.add("浙江省农村信用社联合社");
        list.add("江苏省农村信用社联合社");
        list.add("江苏紫金农村商业银行股份有限公司");
        list.add("北京中关村银行股份有限公司");
        list.add("星展银行（中国）有限公司");
        list.add("枣庄银行股份有限公司");
        list.add("海口联合农村商业银行股份有限公司");
        list.add("南洋商业银行（中国）有限公司");
        // adapter is created in initList, so this line needs initToolbar to have run already,
        // otherwise adapter is still null.
        adapter.setNewData(list);
        bankCodes.add("1002");
        bankCodes.add("1005");
        bankCodes.add("1003");
        bankCodes.add("1026");
        bankCodes.add("1020");
        bankCodes.add("1001");
        bankCodes.add("1066");
        bankCodes.add("1006");
        bankCodes.add("1010");
        bankCodes.add("1021");
        bankCodes.add("1004");
        bankCodes.add("1009");
        bankCodes.add("1022");
        bankCodes.add("1027");
        bankCodes.add("1025");
        bankCodes.add("1032");
        bankCodes.add("1056");
        bankCodes.add("1024");
        bankCodes.add("1054");
        bankCodes.add("4755");
        bankCodes.add("4216");
        bankCodes.add("4051");
        bankCodes.add("4753");
        bankCodes.add("4761");
        bankCodes.add("4036");
        bankCodes.add("4752");
        bankCodes.add("4756");
        bankCodes.add("4767");
        bankCodes.add("4115");
        bankCodes.add("4150");
        bankCodes.add("4156");
        bankCodes.add("4166");
        bankCodes.add("4157");
        bankCodes.add("4153");
        bankCodes.add("4113");
        bankCodes.add("4108");
        bankCodes.add("4076");
        bankCodes.add("4052");
        bankCodes.add("4764");
        bankCodes.add("4217");
        bankCodes.add("4072");
        bankCodes.add("4769");
        bankCodes.add("4778");
        bankCodes.add("4766");
        bankCodes.add("4758");
        bankCodes.add("4763");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_bank;
    }


    /**
     * Initialized at declaration, so the list exists before any lifecycle method runs; only
     * initEventAndData adds codes to it.
     */
    List<String> bankCodes = new ArrayList<>();

    /**
     * Each row gets left, right and bottom offsets, and only the first row also gets a top offset;
     * with a space of 20 px that gives 20 px above the first row, 20 px between consecutive rows
     * and 20 px on both sides.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // 每一项都设左、右和底部间距
            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            // 只有第一项再加上顶部间距
            if (parent.getChildPosition(view) == 0) {
                outRect.top = space;
            }
        }
    }
}
