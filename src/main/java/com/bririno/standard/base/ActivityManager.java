package com.bririno.standard.base;

import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Live activities in creation order. BaseActivity adds itself in onCreate and removes itself in
 * onDestroy, so the last entry is the screen on top. Access is synchronized because the message
 * and crash handlers may call in from other threads.
 */
public class ActivityManager {

    private static final List<AppCompatActivity> ACTIVITIES = new ArrayList<>();

    private ActivityManager() {
    }

    public static synchronized void addActivity(AppCompatActivity activity) {
        ACTIVITIES.add(activity);
    }

    public static synchronized void removeActivity(AppCompatActivity activity) {
        ACTIVITIES.remove(activity);
    }

    /**
     * The most recently created activity still alive, or null when there is none.
     */
    public static synchronized AppCompatActivity getCurrActivity() {
        int size = ACTIVITIES.size();
        return size == 0 ? null : ACTIVITIES.get(size - 1);
    }

    /**
     * The newest live activity whose class has this simple name (e.g. "OperateActivity") or full
     * name, or null.
     */
    public static synchronized AppCompatActivity getActivityByName(String name) {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            AppCompatActivity activity = ACTIVITIES.get(i);
            Class<?> cls = activity.getClass();
            if (cls.getSimpleName().equals(name) || cls.getName().equals(name)) {
                return activity;
            }
        }
        return null;
    }

    public static synchronized void finishAllActivities() {
        for (AppCompatActivity activity : ACTIVITIES) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        ACTIVITIES.clear();
    }
}
