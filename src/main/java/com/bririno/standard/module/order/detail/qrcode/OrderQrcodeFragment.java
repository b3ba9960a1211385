/*
 * Shows an image passed in as a Base64 data URI string inside a dialog, and closes the dialog when
 * its content area is tapped. newInstance stores the string in the fragment's arguments, onCreate
 * reads it back into a field, and initView decodes it into a bitmap for the image view. Keeping
 * the string in the arguments lets it be read again when the fragment is recreated from them.
 */
package com.bririno.standard.module.order.detail.qrcode;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;

/**
 * @description: 订单二维码
 */

public class OrderQrcodeFragment extends BaseDialogFragment<OrderQrcodePresenter> implements OrderQrcodeContract.View {

    @BindView(R.id.iv_order_qrcode)
    ImageView ivOrderQrcode;
    @BindView(R.id.rl_dialog_content)
    RelativeLayout rlDialogContent;

    private static final String ORDER_QRCODE_IMG = "orderQrcodeImg";

    private String orderQrcodeImg;

    public OrderQrcodeFragment() {
        // Required empty public constructor
    }

    public static OrderQrcodeFragment newInstance(String qrcodeImg) {
        OrderQrcodeFragment fragment = new OrderQrcodeFragment();
        Bundle args = new Bundle();
        args.putString(ORDER_QRCODE_IMG, qrcodeImg);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the no-argument constructor is used directly; the image string
        // then stays null and initView leaves the image empty.
        if (getArguments() != null) {
            orderQrcodeImg = getArguments().getString(ORDER_QRCODE_IMG);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_qrcode;
    }

    @Override
    protected void initView() {
        // Only strings starting with one of these data URI prefixes are decoded; anything else,
        // including a null or empty string, leaves the image view unchanged.
        if (!TextUtils.isEmpty(orderQrcodeImg) && (orderQrcodeImg.startsWith("data:image/png;base64,")
            || orderQrcodeImg.startsWith("data:image/*;base64,")
            || orderQrcodeImg.startsWith("data:image/gif;base64,")
            || orderQrcodeImg.startsWith("data:image/jpg;base64,")
            || orderQrcodeImg.startsWith("data:image/jpeg;base64,")
            || orderQrcodeImg.startsWith("data:image/bmp;base64,")
            || orderQrcodeImg.startsWith("data:image/ico;base64,")
            || orderQrcodeImg.startsWith("data:image/tif;base64,")
            || orderQrcodeImg.startsWith("data:image/psd;base64,"))) {
            // The prefix ends with the first comma and Base64 text holds no commas, so element 1
            // of the split is the whole encoded payload.
            byte[] bytes = Base64.decode(orderQrcodeImg.split(",")[1], Base64.DEFAULT);
            // decodeByteArray returns null for bytes it cannot read as an image, and setting a
            // null bitmap leaves the view without an image.
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            ivOrderQrcode.setImageBitmap(bitmap);
        }

        rlDialogContent.setOnClickListener(v -> dismiss());
    }

    @Override
    protected void initEventAndData() {

    }

}
