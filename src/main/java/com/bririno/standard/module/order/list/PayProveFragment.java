/*
 * Shows a payment proof image in a full-screen, frameless dialog. newInstance stores the image
 * path in the arguments. initEventAndData loads that path with Glide into proveIv, center-cropped,
 * with a placeholder and disk caching of every variant. The confirm button dismisses the dialog,
 * and the three view fields are filled by the fragment's view binding.
 */
package com.bririno.standard.module.order.list;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bririno.standard.R;
import com.bririno.standard.base.fragment.AbstractSimpleDialogFragment;
import com.bririno.standard.utils.ShapeUtils;

public class PayProveFragment extends AbstractSimpleDialogFragment {

    TextView confirmTv;
    ImageView proveIv;
    LinearLayout dialogLayout;

    /**
     * Argument key under which newInstance stores the image path.
     */
    private static final String PROVE_PATH = "prove_path";

    public static PayProveFragment newInstance(String path) {
        PayProveFragment fragment = new PayProveFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PROVE_PATH, path);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle);
    }

    @Override
    public void onStart() {
        super.onStart();
        initDialog();
    }

    private void initDialog() {
        Window window = getDialog().getWindow();
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        // Full size, anchored to the top, with the rounded panel from dialog_layout drawn inside
        // it.
        window.setGravity(Gravity.TOP);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_pay_prove;
    }

    @Override
    protected void initView() {
        // Gives the panel a white background with corner radius 10 and the confirm button a
        // primary-colour background with radius 5.
        ShapeUtils.setShapeCorner2ColorRes(dialogLayout, R.color.white, 10.0F);
        ShapeUtils.setShapeCorner2ColorRes(confirmTv, R.color.colorPrimary, 5.0F);
    }

    @Override
    protected void initEventAndData() {
        // Without arguments no image is requested, and proveIv keeps whatever the layout gives it.
        if (getArguments() != null) {
            String path = getArguments().getString(PROVE_PATH);
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.mipmap.pic_login_icon)
                    .diskCacheStrategy(DiskCacheStrategy.ALL);
            Glide.with(this)
                    .load(path)
                    .apply(options)
                    .into(proveIv);
        }
    }


    /**
     * Reached from confirm_tv through the view binding; any other id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_tv:
                dismiss();
                break;
        }
    }
}
