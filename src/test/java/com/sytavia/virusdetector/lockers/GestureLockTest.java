/*
 * Runs the gesture lock end to end. The settings switch opens the edit screen, where a pattern
 * drawn twice alike is stored and the lock flag is set. With the lock on, launching goes to the
 * verify screen, which opens MainActivity only for the right pattern; turning the lock off with
 * the right pattern clears it. Drawing is simulated by touch events aimed at
 * GestureLockViewGroup's cell views. Each draw is followed by one second of looper time, so the
 * view's delayed reset runs before the next draw.
 */
package com.sytavia.virusdetector.lockers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.LaunchActivity;
import com.sytavia.virusdetector.activity.MainActivity;
import com.sytavia.virusdetector.lockers.activity.AppSettingActivity;
import com.sytavia.virusdetector.lockers.activity.GestureEditActivity;
import com.sytavia.virusdetector.lockers.activity.GestureVerifyActivity;

import app.gesture.GestureCell;
import app.gesture.GestureState;
import app.gesture.prefs.AppPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.nio.charset.StandardCharsets;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GestureLockTest {

    /**
     * Cell ids are 1-based and index cells as id - 1; these five cells make a pattern long enough
     * to be accepted.
     */
    static final int[] PATTERN = {1, 2, 3, 6, 9};

    /** The preferences object outlives each test's application: start every test from empty. */
    @Before
    public void clearPreferences() {
        // commit() writes synchronously, so the preferences are empty before the test body reads
        // them.
        prefs().edit().clear().commit();
    }

    static SharedPreferences prefs() {
        return AppPreferences.getInstance(RuntimeEnvironment.getApplication()).preferences;
    }

    static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Draws the cells with the given ids on the real view, then waits out its delayed reset. */
    static void draw(GestureLockViewGroup view, int... ids) {
        // The cells do not exist until the view is first drawn, so this setup runs only once per
        // view.
        if (view.cells == null) {
            // Robolectric does not render frames: draw once to build the grid, then lay it out.
            view.draw(new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888)));
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY));
            view.layout(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        // One stroke is a DOWN at the origin, a MOVE to the centre of each cell in order, and an
        // UP at the last centre.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        float x = 0, y = 0;
        for (int id : ids) {
            View cell = view.cells[id - 1];
            // The centre is the midpoint of the cell's bounds; a cell spanning 0 to 100 gives x =
            // 50.
            x = (cell.getLeft() + cell.getRight()) / 2f;
            y = (cell.getTop() + cell.getBottom()) / 2f;
            view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    static void idleSecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Turns the lock on from the settings screen, drawing the pattern twice. */
    static GestureEditActivity setPattern(int[] first, int[] second) {
        AppSettingActivity settings = Robolectric.setupActivity(AppSettingActivity.class);
        // Clicking the switch while the lock is off starts the edit screen, and its intent is
        // passed on to the activity built next.
        settings.lockSwitch.performClick();
        Intent intent = nextStarted(settings);
        assertEquals(GestureEditActivity.class.getName(), intent.getComponent().getClassName());
        GestureEditActivity edit = Robolectric.buildActivity(GestureEditActivity.class, intent).setup().get();
        draw(edit.gestureLockViewGroup, first);
        idleSecond();
        draw(edit.gestureLockViewGroup, second);
        idleSecond();
        return edit;
    }

    static GestureVerifyActivity verify(Intent intent) {
        assertEquals(GestureVerifyActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GestureVerifyActivity.class, intent).setup().get();
    }

    @Test
    public void patternDrawnTwiceAlikeIsStoredAndLockIsOn() {
        GestureEditActivity edit = setPattern(PATTERN, PATTERN);

        assertTrue(edit.isFinishing());
        assertTrue(prefs().getBoolean("KEY_PASSWORLD_STATUE", false));
        // The stored pattern is Base64 text, without line breaks, of UTF-8 JSON listing each cell
        // value in drawn order.
        String json = new String(Base64.decode(prefs().getString("KEY_PASSWORLD", ""), Base64.NO_WRAP), StandardCharsets.UTF_8);
        assertEquals("[{\"value\":1},{\"value\":2},{\"value\":3},{\"value\":6},{\"value\":9}]", json);
        // A freshly created settings screen reads the flag back into its switch.
        AppSettingActivity settings = Robolectric.setupActivity(AppSettingActivity.class);
        assertTrue(settings.lockSwitch.isChecked());
    }

    @Test
    public void shortOrDifferentDrawsAreNotStored() {
        GestureEditActivity edit = setPattern(new int[]{1, 2, 3}, new int[]{1, 2, 3, 6});
        // Three cells are too few: the first accepted draw is the four-cell one.
        assertEquals(GestureState.EDIT_FIRST, edit.state);
        // The tip tells the user to draw the first pattern, since only the four-cell draw has been
        // accepted so far.
        assertEquals(edit.getString(R.string.lock_edit_first), edit.tipView.getText().toString());

        // These are the same cells as the accepted draw but in a different order, so order counts
        // in the comparison.
        draw(edit.gestureLockViewGroup, 1, 2, 6, 3);
        assertEquals(GestureState.EDIT_NOT_MATCH, edit.state);
        assertEquals(edit.getString(R.string.lock_edit_not_match), edit.tipView.getText().toString());
        assertFalse(edit.isFinishing());
        assertFalse(prefs().getBoolean("KEY_PASSWORLD_STATUE", false));
        // A mismatch stores neither the flag nor the pattern, and the edit screen stays open.
        assertFalse(prefs().contains("KEY_PASSWORLD"));
    }

    @Test
    public void lockedStartOpensMainOnlyOnRightPattern() {
        setPattern(PATTERN, PATTERN);
        ActivityController<LaunchActivity> launch = Robolectric.buildActivity(LaunchActivity.class).setup();
        // The launch screen's 1.5-second delay is run so that it starts the verify screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Intent intent = nextStarted(launch.get());
        assertEquals("OPEN_APP_LOCKER", intent.getStringExtra("KEY_VERIFY"));
        GestureVerifyActivity verify = verify(intent);

        // Four of the five cells: a wrong pattern.
        draw(verify.gestureLockViewGroup, 1, 2, 3, 6);
        // A wrong pattern is drawn in the error colour.
        assertEquals(GestureCell.Status.STATUS_FINGER_UP_ERROR, verify.gestureLockViewGroup.cells[0].mode);
        assertEquals(verify.gestureLockViewGroup.errorColor, verify.gestureLockViewGroup.paint.getColor());
        assertEquals(View.VISIBLE, verify.gesture_verify_tip.getVisibility());
        // On a wrong pattern the view is expected to have an animation set, show the tip, and
        // start nothing.
        assertNotNull(verify.gestureLockViewGroup.getAnimation());
        assertFalse(verify.isFinishing());
        assertNull(nextStarted(verify));
        // Lets the view's reset run before the next draw.
        idleSecond();

        draw(verify.gestureLockViewGroup, PATTERN);
        assertEquals(MainActivity.class.getName(), nextStarted(verify).getComponent().getClassName());
        assertTrue(verify.isFinishing());
        // Opening the app through the verify screen leaves the lock on.
        assertTrue(prefs().getBoolean("KEY_PASSWORLD_STATUE", false));
    }

    @Test
    public void turningLockOffWithRightPatternClearsIt() {
        setPattern(PATTERN, PATTERN);
        ActivityController<AppSettingActivity> settings = Robolectric.buildActivity(AppSettingActivity.class).setup();
        settings.get().lockSwitch.performClick();
        Intent intent = nextStarted(settings.get());
        // Without the KEY_VERIFY extra, the verify screen is expected to turn the lock off and
        // finish without starting anything.
        assertFalse(intent.hasExtra("KEY_VERIFY"));
        GestureVerifyActivity verify = verify(intent);

        draw(verify.gestureLockViewGroup, PATTERN);
        assertTrue(verify.isFinishing());
        assertNull(nextStarted(verify));
        assertFalse(prefs().getBoolean("KEY_PASSWORLD_STATUE", true));
        // The pattern is kept as an empty string rather than removed, since a removed key would
        // return the null default here.
        assertEquals("", prefs().getString("KEY_PASSWORLD", null));
        // The test expects the settings screen to re-read the flag on resume and uncheck its
        // switch.
        settings.pause().resume();
        assertFalse(settings.get().lockSwitch.isChecked());
    }

    @Test
    public void inflatedViewTakesItsAttributesAndKeepsDefaults() {
        // Inflated without a parent, just to read the values the view ends up with, whether set in
        // the layout or defaulted.
        GestureLockViewGroup view = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_gesture_verify, null).findViewById(R.id.gesture_lock);

        assertEquals(0xFFB0BEC5, view.cellColor);
        assertEquals(0xFFF43346, view.errorColor);
        assertEquals(6f, view.paint.getStrokeWidth(), 0f);
        assertEquals(0xFF108EE9, view.pathColor);
        assertEquals(3, view.count);
        assertEquals(1f, view.cellScale, 0f);
        assertEquals(4, view.tryTimes);
    }
}
