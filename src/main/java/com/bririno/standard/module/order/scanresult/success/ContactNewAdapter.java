/*
 * Fills each row of a contact list with the contact's name, ticket state, ID card number and a
 * detail link, and drives a per-row checkbox whose ticked state lives in each Contact's selected
 * flag. The owner sets setCheckAll before rows are bound. While it is true every checkbox is
 * locked; otherwise only contacts whose getCanChargeOff() is 1 can be toggled. Taps on the detail
 * text go to the adapter's child click handling.
 */
package com.bririno.standard.module.order.scanresult.success;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;

import java.util.List;

public class ContactNewAdapter extends BaseQuickAdapter<ScanResultPackageOrderBean.Contact,
        ContactNewAdapter.ViewHolder> {

    /**
     * Read only in convert, so a change takes effect on rows bound afterwards, for example after
     * notifyDataSetChanged.
     */
    private boolean isCheckAll;

    public ContactNewAdapter(int layoutResId, List<ScanResultPackageOrderBean.Contact> data) {
        super(layoutResId, data);
    }
    public void setCheckAll(boolean checkAll) {
        isCheckAll = checkAll;
    }

    @Override
    protected void convert(ViewHolder helper, ScanResultPackageOrderBean.Contact item) {
        // The holder is marked non-recyclable so RecyclerView does not reuse it for another
        // contact while its checkbox listener still refers to this item.
        helper.setIsRecyclable(false);
        helper.tvLeft.setText(item.getContactName());
        helper.tvRight.setText(item.getTicketStateStr());
        // A null or empty ID number shows a fixed placeholder instead of a blank cell.
        String idCardNumber = TextUtils.isEmpty(item.getContactIdCardNumber())? "暂无身份证号" : item.getContactIdCardNumber();
        helper.tvCenter.setText(idCardNumber);
        helper.tvDetail.setText("查看记录");
        helper.addOnClickListener(R.id.tv_order_child_to_detail);

        // setChecked runs before this pass attaches its listener, so a listener already on the box
        // fires with the flag's own value and stops at the equality guard.
        helper.checkBox.setChecked(item.isSelected());
        if (isCheckAll) {
            // 如果已经是全选了，就不让点击选择框
            helper.checkBox.setClickable(false);
            helper.checkBox.setFocusable(false);
        } else {
            // A value of 1 makes the box tappable; any other value leaves it visible but locked,
            // still showing the stored flag.
            if (item.getCanChargeOff() == 1) {
                helper.checkBox.setClickable(true);
                helper.checkBox.setFocusable(true);
                helper.checkBox.setVisibility(View.VISIBLE);
                helper.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        // Callbacks carrying the flag's current value, such as one raised by
                        // setChecked during a rebind, return here, so notifyDataSetChanged does
                        // not run in a loop.
                        if (item.isSelected() == isChecked) {
                            return;
                        }
                        item.setSelected(isChecked);
                        notifyDataSetChanged();
                    }
                });
            } else {
                helper.checkBox.setClickable(false);
                helper.checkBox.setFocusable(false);
                helper.checkBox.setVisibility(View.VISIBLE);
            }
        }

    }
    /**
     * Its view fields are filled by ButterKnife.bind in the constructor, which uses
     * ContactNewAdapter$ViewHolder_ViewBinding.
     */
    public static class ViewHolder extends BaseViewHolder {
        CheckBox checkBox;
        TextView tvLeft;
        TextView tvCenter;
        TextView tvRight;
        TextView tvDetail;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
