/*
 * Full-screen dialog that asks the user to confirm accepting or refusing a guide order.
 * newInstance packs an action flag and a serializable GuideOrder into the arguments.
 * initEventAndData reads them to fill the order text and choose which button shows: action 0 shows
 * refund and action 1 shows confirm. Taps on cancel or the background dismiss the dialog, while
 * refund and confirm are passed only to an optional OnTakeOrderClick listener that the caller
 * sets.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.AbstractSimpleDialogFragment;
import com.bririno.standard.utils.ShapeUtils;

import java.io.Serializable;

/**
 * description:  接单
 */

public class TakeOrderFragment extends AbstractSimpleDialogFragment {
    @BindView(R.id.dialog_layout)
    LinearLayout dialogLayout;

    @BindView(R.id.guide_order_tv)
    TextView guideOrderTv;
    @BindView(R.id.guide_time_tv)
    TextView guideTimeTv;
    @BindView(R.id.guide_num_tv)
    TextView guideNumTv;
    @BindView(R.id.content_layout)
    LinearLayout contentLayout;
    @BindView(R.id.hint_tv)
    TextView hintTv;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.refund_tv)
    TextView refundTv;
    @BindView(R.id.confirm_tv)
    TextView confirmTv;

    /**
     * Argument keys shared by newInstance and initEventAndData; the two must stay in step.
     */
    public static final String ACTION_FLAG = "actionFlag";
    public static final String GUIDE_ORDER = "GuideOrder";

    public static TakeOrderFragment newInstance(int actionFlag, GuideOrder guideOrder) {
        TakeOrderFragment fragment = new TakeOrderFragment();
        Bundle args = new Bundle();
        args.putInt(ACTION_FLAG, actionFlag);
        args.putSerializable(GUIDE_ORDER, guideOrder);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_order;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frameless style is set in onCreate, before the dialog is built, so that it applies
        // to the dialog.
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    }


    @Override
    public void onStart() {
        super.onStart();
        // The window layout is applied here because the dialog and its window exist by onStart.
        initDialog();
    }

    private void initDialog() {
        Window window = getDialog().getWindow();
        //设置window大小
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        //设置显示位置
        window.setGravity(Gravity.TOP);
    }


    @Override
    protected void initView() {
        // Gives the outer panel a rounded background with radius 10 and gives the content block
        // and the three buttons radius 5.
        ShapeUtils.setShapeCorner2ColorRes(dialogLayout, R.color.white, 10);
        ShapeUtils.setShapeCorner2ColorRes(contentLayout, R.color.color_F2F2F2, 5);
        ShapeUtils.setShapeCorner2ColorRes(cancelTv, R.color.colorPrimary, 5);
        ShapeUtils.setShapeCorner2ColorRes(refundTv, R.color.colorPrimary, 5);
        ShapeUtils.setShapeCorner2ColorRes(confirmTv, R.color.colorPrimary, 5);
    }

    @Override
    protected void initEventAndData() {
        // Whenever arguments are present, they are expected to hold a GuideOrder under
        // GUIDE_ORDER.
        if (getArguments() != null) {
            int action = getArguments().getInt(ACTION_FLAG);
            GuideOrder guideOrder = (GuideOrder) getArguments().getSerializable(GUIDE_ORDER);
            guideOrderTv.setText(guideOrder.getOrderTitle());
            guideTimeTv.setText(guideOrder.getOrderTime());
            guideNumTv.setText(guideOrder.getOrderPersonNum());
            // A flag other than 0 or 1 leaves the hint text and button visibility as the layout
            // defines them.
            switch (action) {
                case 0:
                    hintTv.setText("您是否确认拒绝接受当前订单？");
                    refundTv.setVisibility(View.VISIBLE);
                    confirmTv.setVisibility(View.GONE);
                    break;
                case 1:
                    hintTv.setText("您是否确认接受当前订单？");
                    refundTv.setVisibility(View.GONE);
                    confirmTv.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    @OnClick({R.id.cancel_tv, R.id.root_layout, R.id.refund_tv, R.id.confirm_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_tv:
            // Tapping the root layout around the panel closes the dialog the same way cancel does.
            case R.id.root_layout:
                dismiss();
                break;
            case R.id.refund_tv:
                // The listener is optional. Without it, the refund and confirm taps do nothing and
                // the dialog stays open.
                if (onTakeOrderClick != null) {
                    onTakeOrderClick.onRefundClick();
                }
                break;
            case R.id.confirm_tv:
                if (onTakeOrderClick != null) {
                    onTakeOrderClick.onConfirmClick();
                }
                break;
        }
    }

    /**
     * Serializable so it can travel in the arguments Bundle and be restored with the fragment.
     */
    public static class GuideOrder implements Serializable {
        private String orderTitle;
        private String orderTime;
        private String orderPersonNum;

        public GuideOrder(String orderTitle, String orderTime,
                          String orderPersonNum) {
            this.orderTitle = orderTitle;
            this.orderTime = orderTime;
            this.orderPersonNum = orderPersonNum;
        }

        /**
         * The getters return an empty string in place of null, so the TextViews never receive null
         * text.
         */
        public String getOrderTitle() {
            return orderTitle == null ? "" : orderTitle;
        }

        public String getOrderTime() {
            return orderTime == null ? "" : orderTime;
        }

        public String getOrderPersonNum() {
            return orderPersonNum == null ? "" : orderPersonNum;
        }
    }


    /**
     * Public and settable, but not kept in the arguments, so a recreated fragment has no listener
     * until one is set again.
     */
    public OnTakeOrderClick onTakeOrderClick;

    public void setOnTakeOrderClick(OnTakeOrderClick onTakeOrderClick) {
        this.onTakeOrderClick = onTakeOrderClick;
    }

    public interface OnTakeOrderClick {
        void onRefundClick();

        void onConfirmClick();
    }
}
