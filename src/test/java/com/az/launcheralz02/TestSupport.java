package com.az.launcheralz02;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.az.launcheralz02.activities.ConfigLerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

/** Shared by the tests: starts the app as the launcher does and lets its background work finish. */
public final class TestSupport {
    private TestSupport() {}

    /** Starts ConfigLerActivity from the launcher intent and settles. */
    public static ActivityController<ConfigLerActivity> launch() {
        // Lifecycle keeps one view model factory holding the first test's Application (and database).
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), ConfigLerActivity.class.getName());
        ActivityController<ConfigLerActivity> controller =
                Robolectric.buildActivity(ConfigLerActivity.class, intent).setup();
        settle();
        return controller;
    }

    /** Installs a phone's app: a launcher activity with the icon; returns the activity to label. */
    public static ActivityInfo install(String pkg, Drawable icon) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        ActivityInfo activity = pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(main, filter);
        pm.setUnbadgedApplicationIcon(pkg, icon);
        return activity;
    }

    /** Runs the main looper while work on RxJava's io threads finishes and posts back. */
    public static void settle() {
        for (int i = 0; i < 15; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
