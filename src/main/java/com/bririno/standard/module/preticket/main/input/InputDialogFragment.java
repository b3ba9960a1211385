/*
 * Shows a cancellable dialog where the user types a code. Confirming with a non-empty code asks
 * the presenter for the matching pre-ticket detail. The view callback getPreOrderDetailSuccess
 * then opens the detail screen and closes the dialog. mPresenter is filled by
 * InputDialogFragment_MembersInjector and must be set before the confirm button is used.
 */
package com.bririno.standard.module.preticket.main.input;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;
import com.bririno.standard.data.bean.operate.PreTicketDetailBean;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;

public class InputDialogFragment extends BaseDialogFragment<InputDialogPresenter> implements InputDialogContract.View {
    @BindView(R.id.et_code)
    EditText etCode;

    /**
     * Attaches an empty arguments bundle; no options are passed in.
     */
    public static InputDialogFragment newInstance() {
        InputDialogFragment fragment = new InputDialogFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_input_dialog;
    }


    @Override
    protected void initEventAndData() {
    }

    @Override
    protected void initView() {
        // Both the back button and a tap outside the dialog window dismiss it.
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @OnClick({R.id.rl_container, R.id.ll_dialog_content, R.id.tv_sure, R.id.tv_cancel})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            // Tapping the outer container acts like cancel. ll_dialog_content also has a listener
            // but falls to default, so taps on the content are handled there and do not dismiss.
            case R.id.rl_container:
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                // TextUtils.isEmpty only rejects zero-length text, so the presenter never gets an
                // empty code, though whitespace-only text still passes.
                if (TextUtils.isEmpty(etCode.getText().toString())) {
                    showToast("请输入参观码");
                } else {
                    mPresenter.getPreDetail(etCode.getText().toString());
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void getPreOrderDetailSuccess(PreTicketDetailBean data) {
        // The detail goes under the key DATA1, which the detail screen must read with the same
        // key; the dialog is dismissed only after the activity is started.
        Intent intent = new Intent(getContext(), PreTicketDetailActivity.class);
        intent.putExtra("DATA1", data);
        startActivity(intent);
        dismiss();
    }
}
