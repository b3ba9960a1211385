/*
 * Shows each child order of a package order as a list row with its name, state, specification and
 * booking date, plus a selector whose kind depends on the no-child flag. With the flag off, rows
 * show a radio button, and clicking one makes that row the only selected child and reports its
 * position to the listener. With the flag on, rows show a checkbox, which the user may toggle only
 * when the child's charge-off value is 1. Otherwise the checkbox just shows the stored selection.
 * Selection lives in the item beans, and every change redraws the whole list.
 */
package com.bririno.standard.module.order.scanresult.success.combination;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririno.standard.R;
import com.bririno.standard.data.bean.order.scansuccess.ScanResultPackageOrderBean;

import java.util.List;

public class CombinationChildAdapter extends BaseQuickAdapter<ScanResultPackageOrderBean.OrderChild,CombinationChildAdapter.ViewHolder> {

    /**
     * True gives checkboxes that each toggle on their own; false gives radio buttons with a single
     * choice. It is read on every bind, so it takes effect only for rows drawn after it is set.
     */
    private boolean isNoChild;

    public void setNoChild(boolean noChild) {
        isNoChild = noChild;
    }

    /**
     * Only one listener is kept; adding another replaces the first.
     */
    private OnRadioChangeListener onRadioChangeListener;

    public void addOnRadioChangeListener(OnRadioChangeListener onRadioChangeListener) {
        this.onRadioChangeListener = onRadioChangeListener;
    }

    public interface OnRadioChangeListener {
        void onChanged(int position);
    }

    public CombinationChildAdapter(int layoutResId, List<ScanResultPackageOrderBean.OrderChild> dataList) {
        super(layoutResId, dataList);
    }

    @Override
    protected void convert(ViewHolder holder, ScanResultPackageOrderBean.OrderChild item) {
        // These are defaults only: each branch below sets the visibility of both selectors again,
        // and it hides the unused one as INVISIBLE rather than GONE, so that selector still takes
        // up its space in the row.
        holder.checkBox.setVisibility(isNoChild ? View.VISIBLE : View.GONE);
        holder.radioButton.setVisibility(isNoChild ? View.GONE : View.VISIBLE);
        holder.tvOrderChildName.setText(item.getProductName());
        holder.tvOrderChildStatus.setText(item.getOrderStateStr());

        holder.tvOrderChildType.setText(item.getSpecificationValue());
        holder.tvOrderChildTime.setText(item.getBookingDate());

        if (isNoChild && item.getCanChargeOff() == 1) {
            holder.radioButton.setVisibility(View.INVISIBLE);
            holder.radioButton.setClickable(false);
            holder.radioButton.setFocusable(false);

            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setClickable(true);
            holder.checkBox.setFocusable(true);
            // Recycled holders still carry the listener bound to an earlier item, so it is removed
            // before setChecked; otherwise restoring this item's state would fire it and change
            // the wrong bean.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(item.isSelected());
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // notifyDataSetChanged rebinds this row and restores the same value, so an
                    // unchanged state returns at once instead of looping through redraws.
                    if (item.isSelected() == isChecked) {
                        return;
                    }
                    item.setSelected(isChecked);
                    notifyDataSetChanged();
                }
            });
        } else if (isNoChild) {
            // A child that cannot be charged off still shows its stored selection, but in a
            // checkbox that cannot be clicked.
            holder.radioButton.setVisibility(View.INVISIBLE);
            holder.radioButton.setClickable(false);
            holder.radioButton.setFocusable(false);

            holder.checkBox.setVisibility(View.VISIBLE);
            holder.checkBox.setClickable(false);
            holder.checkBox.setFocusable(false);
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(item.isSelected());
        } else {

            holder.radioButton.setVisibility(View.VISIBLE);
            holder.radioButton.setClickable(true);
            holder.radioButton.setFocusable(true);
            holder.radioButton.setOnCheckedChangeListener(null);
            holder.radioButton.setChecked(item.isSelected());
            holder.radioButton.setOnCheckedChangeListener((buttonView, isChecked) -> redioButtonCheckedChanged(isChecked, item, holder));

            holder.checkBox.setVisibility(View.INVISIBLE);
            holder.checkBox.setClickable(false);
            holder.checkBox.setFocusable(false);
        }

    }

    /**
     * Clears the selected flag on every child before setting this one, so at most one child stays
     * selected. The listener runs after the beans are updated and before the redraw. Example: with
     * three children and the second selected, tapping the third clears all three, selects the
     * third, reports position 2, then redraws the list.
     */
    private void redioButtonCheckedChanged(boolean isChecked, ScanResultPackageOrderBean.OrderChild item, ViewHolder holder) {
        // Ignores calls that would not change the bean, such as ones that echo a rebind.
        if (item.isSelected() == isChecked) {
            return;
        }

        for (int i = 0; i < getData().size(); i++) {
            getData().get(i).setSelected(false);
        }
        item.setSelected(isChecked);
        if (onRadioChangeListener != null) {
            onRadioChangeListener.onChanged(holder.getAdapterPosition());
        }
        notifyDataSetChanged();
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, so convert can use them on any
     * holder the adapter creates.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.rb_order_child)
        RadioButton radioButton;

        @BindView(R.id.cb_order_child)
        CheckBox checkBox;

        @BindView(R.id.tv_order_child_name)
        TextView tvOrderChildName;

        @BindView(R.id.tv_order_child_status)
        TextView tvOrderChildStatus;

        @BindView(R.id.tv_order_child_type)
        TextView tvOrderChildType;

        @BindView(R.id.tv_order_child_time)
        TextView tvOrderChildTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
