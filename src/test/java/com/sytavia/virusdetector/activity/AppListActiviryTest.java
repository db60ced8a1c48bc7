/*
 * Robolectric test for AppListActiviry. It installs two fake packages, gives only one of them a
 * launcher activity, and checks three things: both apps are listed, the open button starts that
 * launcher activity, and the uninstall button sends an ACTION_DELETE intent for the package.
 * names() collects each row's item_name text from the list's children.
 */
package com.sytavia.virusdetector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytavia.virusdetector.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppListActiviryTest {

    private final ComponentName alphaMain = new ComponentName("com.example.alpha", "com.example.alpha.Main");

    @Before
    public void installTwoApps() {
        // This runs before each test, so every test starts with exactly these two extra packages
        // in Robolectric's package manager.
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(app("com.example.alpha", "Alpha"));
        pm.installPackage(app("com.example.beta", "Beta"));
        // Only alpha gets a MAIN/LAUNCHER activity; beta still shows in the list, so the list does
        // not need a launcher activity to show an app.
        pm.addActivityIfNotPresent(alphaMain);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(alphaMain, launcher);
    }

    private static PackageInfo app(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // nonLocalizedLabel is returned as the label without a resource lookup, so the rows read
        // Alpha and Beta.
        info.applicationInfo.nonLocalizedLabel = label;
        return info;
    }

    private static List<String> names(ViewGroup list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // This reads only the rows that are laid out; two apps fit, so the child count equals
            // the number of apps.
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.item_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsOtherAppsAndOpensOrUninstallsThem() {
        AppListActiviry activity = Robolectric.buildActivity(AppListActiviry.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        List<String> names = names(list);
        // Only membership and count are checked, not order, and the failure messages print the
        // names found. A count of 2 shows that the app under test, which Robolectric also
        // installs, is left out.
        assertTrue(names.toString(), names.contains("Alpha") && names.contains("Beta"));
        assertEquals(names.toString(), 2, names.size());

        // The row is found by name because the order is not fixed.
        ViewGroup alphaRow = (ViewGroup) list.getChildAt(names.indexOf("Alpha"));
        alphaRow.findViewById(R.id.item_open).performClick();
        // The open button must start exactly alpha's launcher component.
        assertEquals(alphaMain, shadowOf(activity).getNextStartedActivity().getComponent());

        alphaRow.findViewById(R.id.item_uninstall).performClick();
        // getNextStartedActivity takes intents in order, so this is the one started after the open
        // intent.
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals(Uri.parse("package:com.example.alpha"), delete.getData());
    }

    @Test
    public void backFinishes() {
        AppListActiviry activity = Robolectric.buildActivity(AppListActiviry.class).setup().get();
        // isFinishing is already true right after the click, without running the looper.
        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }
}
