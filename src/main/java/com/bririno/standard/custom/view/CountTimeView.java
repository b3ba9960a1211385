package com.bririno.standard.custom.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.support.v7.widget.AppCompatTextView;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * "获取验证码" text button that, once a code was sent, counts down COUNT_SECONDS seconds showing
 * "59s后重新获取" (the number in the time colour). It can be tapped only while run is allowed and
 * no countdown runs; at the end it shows its original text again and calls the count-down
 * listeners.
 */
public class CountTimeView extends AppCompatTextView {

    private static final int COUNT_SECONDS = 60;
    private static final String DEFAULT_TEXT = "获取验证码";

    private final List<OnCountDownListener> listeners = new ArrayList<>();
    private CountDownTimer timer;
    private boolean allowRun = true;
    private boolean run;
    private Integer timeColor;
    private CharSequence normalText;

    public CountTimeView(Context context) {
        this(context, null);
    }

    public CountTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CountTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (TextUtils.isEmpty(getText())) {
            setText(DEFAULT_TEXT);
        }
    }

    /**
     * Whether a tap may request a code (and startRun may begin a countdown). A running countdown
     * keeps the view disabled whatever this is.
     */
    public void setAllowRun(boolean allowRun) {
        this.allowRun = allowRun;
        updateEnabled();
    }

    public boolean isRun() {
        return run;
    }

    /**
     * Colour of the remaining seconds while counting; the rest of the text keeps the text colour.
     */
    public void setTimeColor(int timeColor) {
        this.timeColor = timeColor;
    }

    public void addOnCountDownListener(OnCountDownListener listener) {
        listeners.add(listener);
    }

    /**
     * Starts the countdown, unless one is running already or run is not allowed.
     */
    public void startRun() {
        if (run || !allowRun) {
            return;
        }
        run = true;
        normalText = getText();
        updateEnabled();
        showRemaining(COUNT_SECONDS);
        timer = new CountDownTimer(COUNT_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                showRemaining((int) Math.ceil(millisUntilFinished / 1000.0));
            }

            @Override
            public void onFinish() {
                stopRun();
                for (OnCountDownListener listener : new ArrayList<>(listeners)) {
                    listener.onCountDown();
                }
            }
        };
        timer.start();
    }

    private void stopRun() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (run) {
            run = false;
            setText(normalText);
            updateEnabled();
        }
    }

    private void showRemaining(int seconds) {
        String number = String.valueOf(seconds);
        SpannableString text = new SpannableString(number + "s后重新获取");
        if (timeColor != null) {
            text.setSpan(new ForegroundColorSpan(timeColor), 0, number.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }

    private void updateEnabled() {
        setEnabled(allowRun && !run);
    }

    /**
     * A view that leaves the window stops counting so the timer does not outlive the screen.
     */
    @Override
    protected void onDetachedFromWindow() {
        stopRun();
        super.onDetachedFromWindow();
    }

    public interface OnCountDownListener {
        void onCountDown();
    }
}
