/*
 * Shows a dialog where the user picks a start and an end time on a 24-hour TimePicker and hands
 * them back to the hosting context as one "HH:mm--HH:mm" string. Tapping a time label makes it the
 * active target, and each picker change is written into whichever label is active; initView
 * activates the start label first. Confirming validates both labels, then calls the listener
 * captured in onAttach and dismisses. The view fields are filled by the generated ButterKnife
 * binding and the presenter by Dagger member injection.
 */
package com.bririno.standard.module.setting.time;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;

import com.bririno.standard.R;
import com.bririno.standard.base.fragment.BaseDialogFragment;

public class SetAudioCloseTimeFragment extends BaseDialogFragment<SetAudioCloseTimePresenter>
        implements SetAudioCloseTimeContract.View {

    TextView tvStartTime;
    TextView tvEndTime;
    TimePicker timepicker;

    /**
     * At most one of these two flags is true; they decide which label receives picker changes.
     */
    private boolean isStartSelected;
    private boolean isEndSelected;

    public static SetAudioCloseTimeFragment newInstance() {
        return new SetAudioCloseTimeFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_audio_close_time;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        timepicker.setIs24HourView(true);
        timepicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker view, int hour, int minute) {
                String time = getTimeString(hour, minute);
                if (isStartSelected) {
                    tvStartTime.setText(time);
                } else if (isEndSelected) {
                    tvEndTime.setText(time);
                }
            }
        });
        // Called after the listener is set so the start label is highlighted and, if it still
        // shows its placeholder, filled with the picker's current time.
        startTimeClick();
    }

    /**
     * Zero-pads both parts, e.g. (7, 5) gives "07:05" and (13, 30) gives "13:30", so the strings
     * can be compared lexicographically in onSureClick.
     */
    private String getTimeString(int hour, int minute){
        String hourString = (hour < 10 ? "0" + hour : String.valueOf(hour));
        String minString = (minute < 10 ? "0" + minute : String.valueOf(minute));

        return hourString + ":" + minString;
    }


    /**
     * Receives clicks from all four bound views; any other id is ignored.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_time:
                startTimeClick();
                break;
            case R.id.tv_end_time:
                endTimeClick();
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_sure:
                onSureClick();
                break;
        }
    }

    private void onSureClick() {
        // A label still equal to its placeholder resource means that time was never picked, so
        // confirmation stops here with a toast.
        if (tvStartTime.getText().toString().equals(getString(R.string.text_start_time))){
            showToast("请选择开始时间！");
            return;
        }
        if (tvEndTime.getText().toString().equals(getString(R.string.text_end_time))) {
            showToast("请选择结束时间！");
            return;
        }
        // Equal times and start-after-end only produce a toast; they do not return, so the value
        // is still delivered.
        if (tvStartTime.getText().toString().equals(tvEndTime.getText().toString())){
            showToast("提示！开始时间与结束时间一致，将全天禁播语音！");
        }
        // Works because both strings are zero-padded HH:mm: "22:00" vs "06:00" compares greater
        // than zero, so the range is reported as running into the next day.
        if (tvStartTime.getText().toString().compareTo(tvEndTime.getText().toString()) > 0) {
            showToast("提示！禁播时间为当天"+tvStartTime.getText().toString()+"到第二天"+tvEndTime.getText().toString());
        }

        // mListener is set in onAttach and cleared in onDetach, so this relies on the fragment
        // being attached.
        mListener.onCloseTimeSet(tvStartTime.getText().toString() + "--"
                + tvEndTime.getText().toString());
        dismiss();
    }

    private void endTimeClick() {
        // Early return keeps a second tap on the active label from re-running the color and
        // default-fill logic.
        if (isEndSelected) {
            return;
        }
        tvStartTime.setTextColor(getResources().getColor(R.color.item_text_gray));
        tvEndTime.setTextColor(getResources().getColor(R.color.text_normal));
        isStartSelected = false;
        isEndSelected = true;

        // Only the placeholder is overwritten, so a time picked earlier is kept when switching
        // back to this label.
        if (tvEndTime.getText().toString().equals(getString(R.string.text_end_time))) {
            Integer hour = timepicker.getCurrentHour();
            Integer minute = timepicker.getCurrentMinute();
            tvEndTime.setText(getTimeString(hour, minute));
        }
    }

    private void startTimeClick() {
        if (isStartSelected) {
            return;
        }
        tvStartTime.setTextColor(getResources().getColor(R.color.text_normal));
        tvEndTime.setTextColor(getResources().getColor(R.color.item_text_gray));
        isStartSelected = true;
        isEndSelected = false;

        if (tvStartTime.getText().toString().equals(getString(R.string.text_start_time))) {
            Integer hour = timepicker.getCurrentHour();
            Integer minute = timepicker.getCurrentMinute();
            tvStartTime.setText(getTimeString(hour, minute));
        }
    }

    private OnFragmentInteractionListener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The hosting context must implement the listener; otherwise attaching fails with a
        // RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onCloseTimeSet(String closeTime);
    }
}
