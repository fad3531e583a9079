/*
 * Checks the splash's timing while Robolectric holds the main looper, moving its clock by exact
 * amounts and reading which intent the splash asked to start. The first test pins the delay at
 * exactly 3000 ms by stepping 2999 ms and then 1 ms more. The second shows that going back and
 * destroying the splash cancels the pending start.
 */
package com.jalrevik.photobackgroudchanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalrevik.backgroundchanger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashConceptualTest {
    /** Only create() runs, so the main clock stands where the splash posted its 3 s delay. */
    @Test
    public void splashOpensTheChooseScreenAfterThreeSecondsWithNoAd() {
        Activity splash = Robolectric.buildActivity(SplashConceptual.class).create().get();
        assertNotNull(splash.findViewById(R.id.tv_splash));
        // At 2999 ms nothing may have started, so any shorter delay fails here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        // This last millisecond reaches 3000 exactly; any longer delay leaves next null and fails
        // below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ChooseActConceptual.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Building the next screen from the recorded intent shows it starts without finishing
        // itself.
        Activity choose = Robolectric.buildActivity(ChooseActConceptual.class, next).setup().get();
        assertFalse(choose.isFinishing());
    }

    /** Back during the delay closes the splash; the choose screen must not open after it. */
    @Test
    public void backDuringTheDelayOpensNoScreenLater() {
        ActivityController<SplashConceptual> controller = Robolectric.buildActivity(SplashConceptual.class).create();
        SplashConceptual splash = controller.get();
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
        // Going through destroy gives the splash its chance to drop the posted callback before
        // time moves.
        controller.pause().stop().destroy();
        // 3000 ms covers the whole delay, so a surviving callback would have run by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
