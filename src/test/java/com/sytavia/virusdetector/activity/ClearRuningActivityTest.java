/*
 * Robolectric test for ClearRuningActivity with a shadowed ActivityManager. Three processes run
 * (beta, this app, alpha), and the shadow reports each one's memory from its pid. The test waits
 * on the activity's loadTask and checks the rows and sizes. It then clicks memory_clean, waits on
 * cleanTask, and checks the killed package and the finished views. await joins a background Future
 * and then runs the main looper, so the UI updates the task posted are applied.
 */
package com.sytavia.virusdetector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Debug;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sytavia.virusdetector.R;

import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.util.ReflectionHelpers;

import butterknife.internal.DebouncingOnClickListener;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ClearRuningActivityTest.MemoryShadow.class)
public class ClearRuningActivityTest {

    /** Robolectric answers no process memory: here each process holds its pid * 10 KB. */
    @Implements(ActivityManager.class)
    public static class MemoryShadow extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            // Only the first pid is answered, as a one-element array. dalvikPss is in KB and the
            // other fields stay zero, so pid 203 reports 2030 KB.
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPss = pids[0] * 10;
            return new Debug.MemoryInfo[]{info};
        }
    }

    private ShadowActivityManager activityManager;

    @Before
    public void runningApps() {
        // a click posts ButterKnife's re-enable to a looper that an earlier test may have dropped
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        Context context = RuntimeEnvironment.getApplication();
        // Labels are set, but the rows below are expected to show package names.
        install(context, "com.example.beta", "Beta");
        install(context, "com.example.alpha", "Alpha");
        activityManager = shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        // Beta comes before alpha and this app sits between them, so both the sorting and the
        // exclusion of this app are tested.
        activityManager.setProcesses(Arrays.asList(
                process("com.example.beta", 201),
                process(context.getPackageName(), 202),
                process("com.example.alpha", 203)));
    }

    private static void install(Context context, String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    private static ActivityManager.RunningAppProcessInfo process(String packageName, int pid) {
        return new ActivityManager.RunningAppProcessInfo(packageName, pid, new String[]{packageName});
    }

    private static void await(Future task) throws Exception {
        // get waits at most 5 seconds and throws the task's failure or a TimeoutException; idle
        // then runs what the task posted to the main thread.
        task.get(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String rowText(ClearRuningActivity activity, int row, int id) {
        // Rows are read as the recyclerView's laid-out children, in display order.
        return ((TextView) activity.recyclerView.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void listsRunningAppsThenCleansThem() throws Exception {
        ClearRuningActivity activity = Robolectric.buildActivity(ClearRuningActivity.class).setup().get();
        await(activity.loadTask);

        // this app is left out; the others are sorted by title, each with a memory size
        assertEquals(2, activity.recyclerView.getChildCount());
        assertEquals("com.example.alpha", rowText(activity, 0, R.id.item_name));
        assertEquals("com.example.beta", rowText(activity, 1, R.id.item_name));
        // Alpha runs as pid 203, which gives 2030 KB, and 2030 / 1024 is about 1.98.
        assertEquals("1.98MB", rowText(activity, 0, R.id.item_size));

        activity.memory_clean.performClick();
        // progress_root becomes visible at once on the click, before cleanTask has finished.
        assertEquals(View.VISIBLE, activity.progress_root.getVisibility());
        await(activity.cleanTask);

        // The shadow keeps the package from the latest killBackgroundProcesses call, and beta, the
        // second row, is the last one.
        assertEquals("com.example.beta", activityManager.getBackgroundPackage());
        // Cleaned rows are removed, leaving the list empty.
        assertEquals(0, activity.recyclerView.getChildCount());
        // When the clean ends, progress reaches 100 and its view hides, while rocket_icon,
        // u_mobile_is_fast and cleart_img all show.
        assertEquals(100, activity.progress.getProgress());
        assertEquals(View.GONE, activity.progress_root.getVisibility());
        assertEquals(View.VISIBLE, activity.rocket_icon.getVisibility());
        assertEquals(View.VISIBLE, activity.u_mobile_is_fast.getVisibility());
        assertEquals(View.VISIBLE, activity.cleart_img.getVisibility());
    }

    @Test
    public void backFinishes() {
        ClearRuningActivity activity = Robolectric.buildActivity(ClearRuningActivity.class).setup().get();
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
