/*
 * Reuses the generic order list and, after the parent has built the title, shows the left icon and
 * makes it close the hosting activity.
 */
package com.bririno.standard.module.order.supplier;

import android.view.View;
import android.widget.ImageView;

import com.bririno.standard.module.order.list.OrderListFragment;

import java.util.Objects;

public class SupplierOrderListFragment extends OrderListFragment {
    ImageView ivLeft;


    @Override
    public void initTitle() {
        // The parent must set up the title first, because the changes below would otherwise be
        // overwritten.
        super.initTitle();

        ivLeft.setVisibility(View.VISIBLE);
        // getActivity is null once the fragment is detached, and requireNonNull turns that case
        // into a NullPointerException on click.
        ivLeft.setOnClickListener(mView -> Objects.requireNonNull(getActivity()).finish());


    }
}
