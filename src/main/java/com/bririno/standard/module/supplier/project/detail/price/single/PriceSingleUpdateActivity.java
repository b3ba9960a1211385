/*
 * Lets the user set the sale price of a GoodPriceBean for one chosen date, sends it through the
 * presenter and hands the bean it gets back to the caller. The view binding fills the view fields
 * and routes edits to onTextChanged and save clicks to onCliCK. initEventAndData reads the
 * "selectDate" and "goodPriceBean" extras. onCliCK checks the typed price and calls
 * updateOneDayGoodPrice. getMonthListSuccess then returns the result with RESULT_OK and closes the
 * screen.
 */
package com.bririno.standard.module.supplier.project.detail.price.single;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bririno.standard.R;
import com.bririno.standard.base.activity.BaseActivity;
import com.bririno.standard.data.bean.supplier.GoodPriceBean;
import com.bririno.standard.utils.DateUtils;
import com.bririno.standard.utils.ShapeUtils;
import com.bririno.standard.utils.StatusBarUtil;

public class PriceSingleUpdateActivity extends BaseActivity<PriceSingleUpdatePresenter> implements PriceSingleUpdateContract.View {

    ImageView ivLeft;
    TextView tvTitle;
    TextView date_tv;
    TextView date_des_tv;
    TextView cost_price__tv;
    EditText today_price_et;
    TextView save_tv;

    GoodPriceBean goodPriceBean;
    String selectDate;


    @Override
    public void initStatusBar() {
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1f);
    }

    @Override
    protected void initToolbar() {
        tvTitle.setText("设置价格");
        ivLeft.setVisibility(View.VISIBLE);
        ivLeft.setOnClickListener(v -> finish());
        // The save button starts in the btn_usable colour, and onTextChanged switches it as the
        // price field fills or empties.
        ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_usable, 4);
    }

    @Override
    protected void initEventAndData() {
        // Both extras are optional. Without "goodPriceBean" the field stays null, and onCliCK then
        // returns at once.
        if (getIntent().getStringExtra("selectDate") != null) {
            selectDate = getIntent().getStringExtra("selectDate");
            String dateDes = DateUtils.getWeekFromStringDate(selectDate);
            date_tv.setText(selectDate);
            date_des_tv.setText(dateDes);
        }
        if (getIntent().getSerializableExtra("goodPriceBean") != null) {
            goodPriceBean = (GoodPriceBean) getIntent().getSerializableExtra("goodPriceBean");
            // Shows the passed bean's current sale price in the cost price label.
            cost_price__tv.setText(String.valueOf(goodPriceBean.getSalePrice()));
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_price_single_update;
    }

    /**
     * Runs on a save_tv click. It returns silently when there is no bean, the field is empty or
     * the text is not a number: "12.5" becomes 12.5, while "abc" sends nothing. The passed bean is
     * changed in place, so the request carries all its other fields with only salePrice replaced.
     */
    public void onCliCK(View view) {
        //更新单天的价格
        if (goodPriceBean == null) {
            return;
        }
        String priceText = today_price_et.getText().toString();
        if (TextUtils.isEmpty(priceText)) {
            return;
        }
        double price;
        try {
            price = Double.parseDouble(priceText);
        } catch (NumberFormatException e) {
            return;
        }
        goodPriceBean.setSalePrice(price);
        mPresenter.updateOneDayGoodPrice(goodPriceBean);
    }

    /**
     * Called after every edit with the full current text. It only changes the button colour;
     * clicks are handled whatever the colour.
     */
    public void onTextChanged(CharSequence sequence) {
        if (!TextUtils.isEmpty(sequence)) {
            ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_available, 4);
        } else {
            ShapeUtils.setShapeCorner2ColorRes(save_tv, R.color.btn_usable, 4);
        }
    }


    /**
     * Reuses the launching intent, so the caller gets back its own extras with "goodPriceBean"
     * replaced by the returned bean.
     */
    @Override
    public void getMonthListSuccess(GoodPriceBean goodPriceBean) {
        ToastUtils.showShort("更新价格成功！");
        Intent intent = getIntent();
        intent.putExtra("goodPriceBean", goodPriceBean);
        setResult(RESULT_OK, intent);
        finish();
    }
}
