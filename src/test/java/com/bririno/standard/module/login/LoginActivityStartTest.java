/*
 * Signs an operator in by password and checks that the operator home opens and is not finishing.
 * The first assertion stops the test early if Robolectric did not build the app's own application
 * class.
 */
package com.bririno.standard.module.login;

import static org.junit.Assert.assertTrue;

import com.bririno.standard.JobTestBase;
import com.bririno.standard.MyApplication;
import com.bririno.standard.module.operate.OperateActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginActivityStartTest extends JobTestBase {

    @Test
    public void operatorSignsInWithPasswordAndReachesTheOperatorHome() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        LoginActivity login = loginWithPassword("13800000004", PASSWORD);
        OperateActivity home = next(login, OperateActivity.class);
        assertTrue(home.isFinishing() == false);
    }
}
