/*
 * Drives MainActivity against faked system services: 30 of 120 memory available, three running
 * processes, the battery at 80%, and a data partition with 40 of 100 blocks free. Readings reach
 * the views through a sampler thread that posts to the main thread, so tests poll with waitFor
 * instead of idling the looper once. Other tests cover page changes with the back key and which
 * screen each button starts. The controller is paused, stopped and destroyed after every test.
 */
package com.sytavia.virusdetector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.lockers.activity.AppSettingActivity;
import com.sytavia.virusdetector.views.SemicircleProgressView;
import com.sytavia.virusdetector.views.suitlines.SuitLines;

import app.ui.base.chart.model.LinePoint;
import butterknife.internal.DebouncingOnClickListener;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void device() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // With 30 of 120 available, 90 are used, which is 75%: the value memory_rate and
        // arc_process are expected to show.
        memory.availMem = 30;
        memory.totalMem = 120;
        shadowOf(activityManager).setMemoryInfo(memory);
        // Three empty process entries; process_txt is expected to show their count, "3".
        shadowOf(activityManager).setProcesses(Arrays.asList(new ActivityManager.RunningAppProcessInfo(),
                new ActivityManager.RunningAppProcessInfo(), new ActivityManager.RunningAppProcessInfo()));
        shadowOf((BatteryManager) context.getSystemService(Context.BATTERY_SERVICE))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // The arguments are total blocks 100, free 40 and available 40, so 60 of 100 are used and
        // arc_store is expected to read 60.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 40, 40);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void close() {
        // The full lifecycle is run down so that each test's activity is torn down before the next
        // one starts.
        controller.pause().stop().destroy();
    }

    /** Waits for the sampler thread's readings to reach the views. */
    private void waitFor(BooleanSupplier shown) throws InterruptedException {
        // Polls up to 100 times at 50 ms, about five seconds in all, idling the looper each pass
        // to run posted updates; the final assert fails if the view never showed the value.
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown.getAsBoolean());
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void homePageShowsMemoryProcessesAndArcs() throws Exception {
        assertEquals(0, activity.viewPager.getCurrentItem());
        waitFor(() -> text(R.id.memory_rate).equals("75%"));
        assertEquals("3", text(R.id.process_txt));
        assertEquals(75, ((SemicircleProgressView) activity.findViewById(R.id.arc_process)).currentProgress);
        assertEquals(60, ((SemicircleProgressView) activity.findViewById(R.id.arc_store)).currentProgress);
        assertEquals(80, ((SemicircleProgressView) activity.findViewById(R.id.arc_battery)).currentProgress);
    }

    @Test
    public void pageOneChartsTheSamples() throws Exception {
        SuitLines chart = activity.findViewById(R.id.line_chart);
        waitFor(() -> text(R.id.memory_rate).equals("75%"));
        // on the home page the chart is left alone
        assertTrue(chart.points.isEmpty());

        // Passing false skips the smooth scroll, so the page change and currentPage are updated at
        // once.
        activity.viewPager.setCurrentItem(1, false);
        assertEquals(1, activity.currentPage);
        // Page one shows the available share, 30 of 120 = 25.0%, and every chart point is expected
        // to carry -25 with a two-digit hh:mm:ss-style label.
        waitFor(() -> text(R.id.percent).equals("25.0%"));
        assertFalse(chart.points.isEmpty());
        for (LinePoint point : chart.points) {
            assertEquals(-25f, point.value, 0.001f);
            assertTrue(point.label.matches("\\d\\d:\\d\\d:\\d\\d"));
        }
        // Robolectric does not render on its own, so the chart is laid out and drawn by hand to
        // check that drawing the sampled points does not throw.
        chart.layout(0, 0, 400, 300);
        chart.draw(new Canvas(Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)));
    }

    private void pressBack() {
        // A full press is sent, a down event then an up event, as a real key would deliver it.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backOnPageOneReturnsToHomeThenLeaves() {
        activity.viewPager.setCurrentItem(1, false);
        pressBack();
        // The first back on page one only returns to the home page; the second back, from the home
        // page, finishes the activity.
        assertEquals(0, activity.viewPager.getCurrentItem());
        assertEquals(0, activity.currentPage);
        assertFalse(activity.isFinishing());

        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void moreOpensAppSettings() {
        activity.findViewById(R.id.mutil_more).performClick();
        assertEquals(AppSettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeButtonsOpenToolScreens() {
        // Index i of buttons matches index i of screens; both one_key_clean and score_more are
        // expected to open ClearRuningActivity.
        int[] buttons = {R.id.one_key_clean, R.id.score_more, R.id.app_manager, R.id.file_clean, R.id.self_start};
        Class<?>[] screens = {ClearRuningActivity.class, ClearRuningActivity.class, AppListActiviry.class,
                ClearStorageActivity.class, SelfStartingAvtivity.class};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // The looper is drained so anything the click posted runs before the started intent is
            // read; each read takes that intent off the queue.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
