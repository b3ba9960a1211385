package com.bririno.standard.module.operate.driveapprove;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

/**
 * Vertical list layout for the approval list. The activity and the presenter share the
 * adapter's list and change it before the adapter is notified, so a layout pass can meet an
 * item count that no longer matches; that pass is skipped (and logged) instead of crashing, and
 * the notify that follows lays the list out again.
 */
public class CustomLayoutManager extends LinearLayoutManager {

    private static final String TAG = "CustomLayoutManager";

    public CustomLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e(TAG, "list changed without notify: " + e.getMessage());
        }
    }

    /**
     * Item animations would work from the same stale positions.
     */
    @Override
    public boolean supportsPredictiveItemAnimations() {
        return false;
    }
}
