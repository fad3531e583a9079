/*
 * Starts whatever activity the manifest marks as launcher under Robolectric, runs the main-looper
 * work already due, then prints the launched activity's class and walks its view tree. The walk is
 * depth-first in child order. It prints a WebView's last loaded URL and a TextView's text, Buttons
 * and CheckBoxes included, and recurses only into other ViewGroups, so a WebView's own children
 * are never visited.
 */
package com.jalrevik.photobackgroudchanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host here, not a test: it starts the manifest's launcher activity under Robolectric,
 * lets the main looper run, and prints the screen in front with the texts it shows.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this is null, and the next line throws
        // NullPointerException.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        // idle() runs only tasks due now; anything posted with a delay stays queued.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric only records intents passed to startActivity, so this always names the
        // launched class, even when that screen has finished and asked for another.
        System.out.println("Screen in front: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view instanceof WebView) {
            System.out.println("  page: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            System.out.println("  text: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
