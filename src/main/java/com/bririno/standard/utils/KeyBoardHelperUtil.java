/*
 * Detects the soft keyboard opening and closing by listening to global layout passes of an
 * activity's decor view. onCreate must run first, because it sets the view and the screen height
 * that the layout listener reads, and then registers that listener. The listener remembers the
 * last keyboard height so that it reports only changes to the optional callback.
 */
package com.bririno.standard.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘弹出/收起监听：比较窗口可见区域高度与屏幕高度，差值超过屏幕高度的 1/4 视为键盘弹出
 */
public class KeyBoardHelperUtil {

    private final Activity activity;
    private View contentView;
    private int screenHeight;
    /**
     * 0 while the keyboard is closed; otherwise the height last passed to OnKeyBoardPop.
     */
    private int keyBoardHeight;
    private OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener;

    private final ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect rect = new Rect();
            contentView.getWindowVisibleDisplayFrame(rect);
            // The gap between the bottom of the screen and the bottom of the visible frame. On a
            // 2000 px screen with the frame ending at 1200, the gap is 800, which is above the 500
            // threshold, so the keyboard counts as open.
            int height = screenHeight - rect.bottom;
            if (height > screenHeight / 4) {
                // 弹出，或弹出状态下高度变化（如切换输入法）
                if (height != keyBoardHeight) {
                    keyBoardHeight = height;
                    if (onKeyBoardStatusChangeListener != null) {
                        onKeyBoardStatusChangeListener.OnKeyBoardPop(height);
                    }
                }
            } else if (keyBoardHeight > 0) {
                int oldKeyBoardHeight = keyBoardHeight;
                keyBoardHeight = 0;
                if (onKeyBoardStatusChangeListener != null) {
                    onKeyBoardStatusChangeListener.OnKeyBoardClose(oldKeyBoardHeight);
                }
            }
        }
    };

    public KeyBoardHelperUtil(Activity activity) {
        this.activity = activity;
    }

    /**
     * 在 Activity 的 onCreate（setContentView 之后）调用，开始监听
     */
    public void onCreate() {
        contentView = activity.getWindow().getDecorView();
        // The height is read once here, so later changes to the display are not picked up.
        screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(onGlobalLayoutListener);
    }

    public void setOnKeyBoardStatusChangeListener(OnKeyBoardStatusChangeListener onKeyBoardStatusChangeListener) {
        this.onKeyBoardStatusChangeListener = onKeyBoardStatusChangeListener;
    }

    public interface OnKeyBoardStatusChangeListener {
        void OnKeyBoardPop(int keyBoardheight);

        void OnKeyBoardClose(int oldKeyBoardHeight);
    }
}
