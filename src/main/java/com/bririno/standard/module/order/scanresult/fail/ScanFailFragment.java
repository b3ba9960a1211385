/*
 * Failure screen of a scan: newInstance stores the message in the arguments, onCreate reads it
 * back and onCreateView inflates the layout and shows it. The two buttons do nothing themselves
 * and forward to the host activity, which is captured as the listener in onAttach and released in
 * onDetach.
 */
package com.bririno.standard.module.order.scanresult.fail;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririno.standard.R;

/**
 * 扫码失败：显示失败原因，可返回或重新扫码。The host activity must implement
 * OnFragmentInteractionListener, which handles both buttons.
 */
public class ScanFailFragment extends Fragment {

    /**
     * The same key is written by newInstance and read by onCreate.
     */
    private static final String ARG_MESSAGE = "message";

    private String message;
    private OnFragmentInteractionListener mListener;
    private Unbinder unbinder;

    public ScanFailFragment() {
        // Required empty public constructor
    }

    /**
     * The message travels in the arguments, so it survives the fragment being recreated.
     */
    public static ScanFailFragment newInstance(String message) {
        ScanFailFragment fragment = new ScanFailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_MESSAGE, message);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, as when built through the bare constructor, message stays null and
        // the text view shows nothing.
        if (getArguments() != null) {
            message = getArguments().getString(ARG_MESSAGE);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_scan_fail, container, false);
        // The unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this, view);
        ((TextView) view.findViewById(R.id.tv_fail_message)).setText(message);
        return view;
    }

    @OnClick({R.id.tv_back, R.id.tv_scan})
    public void onViewClicked(View view) {
        // A click arriving after onDetach finds no listener and is dropped.
        if (mListener == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_back:
                mListener.onFailBack();
                break;
            case R.id.tv_scan:
                mListener.onFailScan();
                break;
            default:
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Failing here reports a wrong host at attach time instead of a silent no-op on the
            // first click.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is still null when no view was ever created.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops the activity reference so the detached fragment does not keep it alive.
        mListener = null;
    }

    /**
     * Implemented by the scan result activities.
     */
    public interface OnFragmentInteractionListener {

        /**
         * 返回
         */
        void onFailBack();

        /**
         * 重新扫码
         */
        void onFailScan();
    }
}
