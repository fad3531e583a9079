/*
 * Checks the launcher screen's privacy-consent flow under Robolectric. Each test launches it fresh
 * through launch() and drives it with performClick. Results are read from shadows (the WebView's
 * last URL, the drawable a background came from, the latest toast, the next started intent) and
 * from the "PPPhotoCutCon" preferences. The boolean "privacy_con" records acceptance: without it
 * the screen stays and shows the policy, and with it the screen opens SplashConceptual and
 * finishes. Robolectric clears preferences between tests, so only the last test sees a stored
 * true, which it writes before launching.
 */
package com.jalrevik.photobackgroudchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.jalrevik.backgroundchanger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityConceptualTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the manifest's launcher activity, as the host does. */
    private Activity launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails if the manifest's launcher changes, since the host would then start a different
        // screen.
        assertEquals(PrivacyActivityConceptual.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivityConceptual.class, intent).setup().get();
    }

    private int backgroundOfStart(Activity activity) {
        // getCreatedFromResId gives the resource ID the drawable was inflated from, so states
        // compare as R.drawable IDs rather than pixels.
        return shadowOf(activity.findViewById(R.id.btn_start).getBackground()).getCreatedFromResId();
    }

    @Test
    public void firstLaunchShowsThePolicy() {
        Activity activity = launch();
        assertEquals("file:///android_asset/privacy_policy.html",
                shadowOf((WebView) activity.findViewById(R.id.wv_privacy)).getLastLoadedUrl());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void tickingAndUntickingSwitchTheStartButton() {
        Activity activity = launch();
        // The box is found by the design support library's ID, not one from the app's own R.
        CheckBox checkbox = activity.findViewById(android.support.design.R.id.checkbox);
        assertEquals(R.drawable.btn_unselected, backgroundOfStart(activity));
        checkbox.performClick();
        assertEquals(R.drawable.btn_selected, backgroundOfStart(activity));
        // A second click shows that unticking restores the unselected background rather than
        // leaving it stuck.
        checkbox.performClick();
        assertEquals(R.drawable.btn_unselected, backgroundOfStart(activity));
    }

    @Test
    public void startUntickedShowsToastAndStays() {
        Activity activity = launch();
        activity.findViewById(R.id.btn_start).performClick();
        assertEquals("Please allow the privacy policy.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // With default false, this passes whether the key was never written or was written false.
        assertFalse(context.getSharedPreferences("PPPhotoCutCon", 0).getBoolean("privacy_con", false));
    }

    @Test
    public void startTickedStoresAcceptanceAndOpensSplash() {
        Activity activity = launch();
        // The tick must come first; unticked, the same click only toasts, as the previous test
        // shows.
        activity.findViewById(android.support.design.R.id.checkbox).performClick();
        activity.findViewById(R.id.btn_start).performClick();
        assertTrue(context.getSharedPreferences("PPPhotoCutCon", 0).getBoolean("privacy_con", false));
        assertEquals(SplashConceptual.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tappingTheInvitationOpensThePolicyOnline() {
        Activity activity = launch();
        activity.findViewById(R.id.tv_click).performClick();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Only the scheme is checked, so the policy's address can change without failing this
        // test.
        assertEquals("https", view.getData().getScheme());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void laterLaunchWithAcceptanceGoesStraightToSplash() {
        // commit() writes synchronously, so the value is in place before the activity is created.
        context.getSharedPreferences("PPPhotoCutCon", 0).edit().putBoolean("privacy_con", true).commit();
        Activity activity = launch();
        assertEquals(SplashConceptual.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
