/*
 * Runs the start test either through a test runner or from main, which hands it to JUnitCore. The
 * test starts a BackendStandIn server and publishes its URL and a loopback message host as system
 * properties, then builds the launcher activity. Only after that are the screen drawn and printed.
 * A finally block stops the server whether or not any of those steps throws. printTexts walks the
 * decor view tree recursively to print what the screen shows.
 */
package com.bririno.standard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.BackendStandIn;

/**
 * The app's start (README: "Start"): Robolectric hosts it as a phone would. It starts the backend
 * stand-in, lets Robolectric create MyApplication from the manifest, launches the manifest's
 * launcher activity, waits for it to settle, writes a picture of the screen to
 * target/start-screen.png and prints the texts the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class AppStart {

    public static void main(String[] args) {
        // Lets the class run as a plain program: each failure's stack trace goes to stderr, and
        // the exit code is 0 only when the test passed.
        Result result = JUnitCore.runClasses(AppStart.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // Port 0 lets the server choose a free port; the properties are set before the activity is
        // built, so anything read while it is created already sees them.
        BackendStandIn server = BackendStandIn.start(0);
        System.setProperty("app.base.url", server.baseUrl());
        System.setProperty("app.rabbitmq.host", "127.0.0.1");
        try {
            // The launcher is looked up from the package manager, so it follows whatever the
            // manifest marks as launcher; without one, launch is null and the test ends in a
            // NullPointerException.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // setup() takes the activity through create, start, resume and visible, as a real
            // launch would.
            Activity activity = Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                    .setup().get();
            // Runs the main looper's queued tasks so work posted during startup is done before the
            // screen is drawn.
            shadowOf(Looper.getMainLooper()).idle();
            View root = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size, which follows the
            // w411dp-h731dp-xhdpi qualifiers on the class.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File picture = new File("target/start-screen.png");
            try (FileOutputStream out = new FileOutputStream(picture)) {
                // PNG is lossless, so the quality argument of 100 does not change the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Started " + activity.getClass().getName());
            printTexts(root);
            System.out.println("Picture of the screen: " + picture.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    /**
     * Depth-first walk; isShown is false for a view under any hidden ancestor, so a hidden view
     * skips its whole subtree. A TextView prints its text, or, when it is an empty EditText, its
     * hint in brackets.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.getText().length() > 0) {
                System.out.println("  " + text.getText());
            } else if (view instanceof EditText && text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
