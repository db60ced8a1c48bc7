/*
 * Checks LaunchActivity's delayed routing: after 1.5 seconds of main-looper time it finishes and
 * starts MainActivity, or GestureVerifyActivity with the OPEN_APP_LOCKER extra when the stored
 * lock flag is on.
 */
package com.sytavia.virusdetector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sytavia.virusdetector.lockers.activity.GestureVerifyActivity;

import app.gesture.prefs.AppPreferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private Intent launchAfterDelay(boolean locked) {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // The flag is written after setup but before the delay runs, so the test relies on the
        // activity reading it when the delayed step fires, not at creation.
        AppPreferences.getInstance(launch).preferences.edit().putBoolean("KEY_PASSWORLD_STATUE", locked).apply();
        // Nothing may start before the delay has elapsed.
        assertNull(shadowOf(launch).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(launch.isFinishing());
        return shadowOf(launch).getNextStartedActivity();
    }

    @Test
    public void opensMainScreenAfterTheDelay() {
        Intent next = launchAfterDelay(false);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void opensTheLockScreenWhenTheLockIsOn() {
        Intent next = launchAfterDelay(true);
        assertEquals(GestureVerifyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("OPEN_APP_LOCKER", next.getStringExtra("KEY_VERIFY"));
    }
}
