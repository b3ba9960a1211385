/*
 * A compound view that collects the contact for a coupon order, either typed in by hand or picked
 * from a list of mini-program contacts. Two toggle buttons switch between an input form and a
 * RecyclerView, and each also sets infoFlag. getUserInfo reads infoFlag to decide which source to
 * use. setContactsData fills the list and preselects its first entry, and tapping a row moves the
 * single selection there and stores it in miniProUserBean. When the chosen source has no valid
 * contact, getUserInfo shows a toast and returns null.
 */
package com.bririno.standard.module.order.scanresult.success.coupon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.coupon.MiniProUserBean;

import java.util.ArrayList;
import java.util.List;

public class UserInfoInputView extends LinearLayout {
    @BindView(R.id.mini_program_contact_tv)
    TextView miniProgramContactTv;
    @BindView(R.id.input_tv)
    TextView inputTv;
    @BindView(R.id.user_name_input)
    EditText userNameInput;
    @BindView(R.id.user_name_layout)
    LinearLayout userNameLayout;
    @BindView(R.id.phone_num_input)
    EditText phoneNumInput;
    @BindView(R.id.phone_layout)
    LinearLayout phoneLayout;
    @BindView(R.id.ll_pay_way)
    LinearLayout llPayWay;
    @BindView(R.id.input_layout)
    LinearLayout inputLayout;
    @BindView(R.id.rv_mini_program_contacts)
    RecyclerView rvMiniProgramContacts;
    /**
     * Holds the last selected list contact. Switching modes does not clear it, and setContactsData
     * with null or empty data leaves it unchanged.
     */
    MiniProUserBean miniProUserBean;
    int infoFlag = 1;//用户信息从哪里来的标识，1，用户自己输入，0，小程序联系人
    TextView tvInputTitle;

    MiniProContactAdapter miniProContactAdapter;
    private Context context;

    public UserInfoInputView(Context context) {
        this(context, null);
    }

    /**
     * Both constructors end in initView, so a view created from XML and one created in code build
     * the same layout.
     */
    public UserInfoInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        this.context = context;

        // Passing this as the root attaches the layout's children directly to this LinearLayout.
        View inflate = LayoutInflater.from(context).inflate(R.layout.widget_coupon_input_info, this);
        ButterKnife.bind(this, inflate);
        // Starts in manual-input mode, which matches the default infoFlag of 1; context must
        // already be set because updateButtonStyle reads resources through it.
        updateButtonStyle(miniProgramContactTv, false);
        updateButtonStyle(inputTv, true);
        initMiniProContactRv();
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.mini_program_contact_tv, R.id.input_tv})
    public void onClick(View view) {
        // Each branch restyles both buttons so that exactly one looks selected, swaps which panel
        // is visible, and sets infoFlag to match.
        switch (view.getId()) {
            case R.id.mini_program_contact_tv:
                updateButtonStyle(miniProgramContactTv, true);
                updateButtonStyle(inputTv, false);
                inputLayout.setVisibility(GONE);
                rvMiniProgramContacts.setVisibility(VISIBLE);
                infoFlag = 0;
                break;
            case R.id.input_tv:
                updateButtonStyle(miniProgramContactTv, false);
                updateButtonStyle(inputTv, true);
                inputLayout.setVisibility(VISIBLE);
                rvMiniProgramContacts.setVisibility(GONE);
                infoFlag = 1;
                break;
            default:
                break;
        }
    }


    private void initMiniProContactRv() {
        // The empty view is inflated without a parent, and the adapter shows it while the list has
        // no data.
        View view = LayoutInflater.from(context).inflate(R.layout.view_no_data, null);
        miniProContactAdapter = new MiniProContactAdapter(R.layout.item_coupon_mini_pro_contact, new ArrayList<>());
        miniProContactAdapter.setEmptyView(view);
        rvMiniProgramContacts.setAdapter(miniProContactAdapter);
        rvMiniProgramContacts.setLayoutManager(new LinearLayoutManager(context));

        // Keeps a single selection: it clears every flag, marks the tapped row, stores it, and
        // refreshes all rows so the checkboxes redraw.
        miniProContactAdapter.setOnItemClickListener((baseQuickAdapter, view1, position) -> {
            List<MiniProUserBean> data = baseQuickAdapter.getData();
            for (MiniProUserBean datum : data) {
                datum.setSelected(false);
            }
            data.get(position).setSelected(true);
            miniProUserBean = data.get(position);
            baseQuickAdapter.notifyDataSetChanged();
        });
    }


    public void setContactsData(List<MiniProUserBean> data) {
        if (data != null && data.size() > 0) {
            // Preselects the first contact, so list mode yields a contact without a tap; for
            // example, given [A, B], A is selected and returned.
            miniProUserBean = data.get(0);
            data.get(0).setSelected(true);
        }

        miniProContactAdapter.setNewData(data);
    }


    public MiniProUserBean getUserInfo() {
        MiniProUserBean userInfo = null;
        // A flag of 0 reads the list selection; any other value reads the typed fields.
        if (infoFlag == 0) {
            userInfo = getSelectUserInfo();
        } else {
            userInfo = getInputUserInfo();
        }
        return userInfo;
    }

    private MiniProUserBean getSelectUserInfo() {
        if (miniProUserBean != null) {
            return miniProUserBean;
        }
        ToastUtils.showShort("联系人信息为空");
        return null;
    }

    private MiniProUserBean getInputUserInfo() {
        String userName = userNameInput.getText().toString();
        String phone = phoneNumInput.getText().toString();
        // The phone is checked before the name, so when both are wrong only the phone toast
        // appears.
        if (!RegexUtils.isMobileExact(phone)) {
            ToastUtils.showShort("联系人手机号错误");
            return null;
        }
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showShort("请填写联系人姓名");
            return null;
        }
        MiniProUserBean inputUser = new MiniProUserBean(userName, phone);
        return inputUser;
    }

    private void updateButtonStyle(TextView button, boolean selected) {
        // A selected button gets the filled background and white text; an unselected one gets the
        // stroked background and normal text color.
        int bgResourcesId = selected ? R.drawable.bg_corner_clickable : R.drawable.bg_stroke_corner;
        int textColor = selected ? R.color.white : R.color.text_normal;
        button.setBackground(context.getResources().getDrawable(bgResourcesId));
        button.setTextColor(context.getResources().getColor(textColor));
    }

    public static class MiniProContactAdapter extends BaseQuickAdapter<MiniProUserBean, MiniProContactAdapter.ViewHolder> {

        public MiniProContactAdapter(int layoutResId, List<MiniProUserBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(MiniProContactAdapter.ViewHolder viewHolder, MiniProUserBean miniProUserBean) {
            int position = viewHolder.getAdapterPosition();
            // Hides the divider on the first row, so dividers appear only between rows.
            viewHolder.dividerLine.setVisibility(position == 0 ? GONE : VISIBLE);
            viewHolder.userNameTv.setText(miniProUserBean.getUserName());
            viewHolder.phoneNumTv.setText(miniProUserBean.getPhone());
            viewHolder.selectCb.setChecked(miniProUserBean.isSelected());
            // The checkbox ignores taps, so a touch goes to the row's item click listener, which
            // owns the selection state.
            viewHolder.selectCb.setClickable(false);
        }


        public static class ViewHolder extends BaseViewHolder {
            @BindView(R.id.divider_line)
            View dividerLine;
            @BindView(R.id.user_name_tv)
            TextView userNameTv;
            @BindView(R.id.phone_num_tv)
            TextView phoneNumTv;
            @BindView(R.id.select_cb)
            CheckBox selectCb;

            public ViewHolder(View view) {
                super(view);
                // Binds the row's annotated fields to views inside this item view.
                ButterKnife.bind(this, view);

            }

        }
    }
}
