/*
 * Checks the login screen's code button as a countdown under Robolectric's paused main looper.
 * idleFor moves the looper clock forward, so the 60-second count can be stepped through in chunks
 * without waiting. The phone field's length decides whether the button comes back enabled at the
 * end.
 */
package com.bririno.standard.custom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.R;
import com.bririno.standard.module.login.LoginActivity;

import java.time.Duration;

import org.junit.Test;

public class CountTimeViewTest extends JobTestBase {

    @Test
    public void codeButtonCountsDownAndComesBackOnlyForAFullPhoneNumber() {
        LoginActivity login = start(LoginActivity.class, null);
        CountTimeView button = login.findViewById(R.id.time_code);
        type(login, R.id.et_phone, "13800000004");
        click(button);
        // isRun can turn true only after work off the main thread, so waitUntil idles the looper
        // until it does rather than asserting right after the click.
        waitUntil(button::isRun);
        assertFalse(button.isEnabled());
        assertEquals("60s后重新获取", button.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // Thirty seconds into the sixty, the label shows 60 - 30 = 30.
        assertEquals("30s后重新获取", button.getText().toString());
        // A tap while counting is no new request.
        assertFalse(button.isEnabled());
        // Another 31 seconds brings the total to 61, one past the end of the count, so the button
        // has reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertFalse(button.isRun());
        assertEquals("获取验证码", button.getText().toString());
        assertTrue(button.isEnabled());

        // The number shortened during the countdown: the button stays off at its end.
        click(button);
        waitUntil(button::isRun);
        // Ten digits, one short of the eleven typed before; the button must stay disabled when the
        // count ends.
        type(login, R.id.et_phone, "1380000000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertFalse(button.isRun());
        assertEquals("获取验证码", button.getText().toString());
        assertFalse(button.isEnabled());
    }
}
