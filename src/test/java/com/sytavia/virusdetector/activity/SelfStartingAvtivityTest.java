/*
 * Checks that the self-starting screen lists only apps with a boot-completed receiver, and that
 * each row shows its own app's install date. It registers three fake packages with Robolectric's
 * shadow package manager, and two of them get such a receiver. It then launches the activity and
 * reads the label and date text from each row of the list.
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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sytavia.virusdetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelfStartingAvtivityTest {

    /**
     * Registers one package under the given label and first-install time. When startsAtBoot is
     * true, it also adds a receiver named packageName plus ".BootReceiver" whose intent filter
     * matches ACTION_BOOT_COMPLETED, which is what marks the package as starting at boot.
     */
    private static void install(ShadowPackageManager pm, String packageName, String label, long installTime, boolean startsAtBoot) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.firstInstallTime = installTime;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        pm.installPackage(info);
        if (startsAtBoot) {
            ComponentName receiver = new ComponentName(packageName, packageName + ".BootReceiver");
            pm.addReceiverIfNotPresent(receiver);
            pm.addIntentFilterForReceiver(receiver, new IntentFilter(Intent.ACTION_BOOT_COMPLETED));
        }
    }

    @Test
    public void listsAppsThatStartAtBoot() {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        install(pm, "com.example.alpha", "Alpha", 1_500_000_000_000L, true);
        install(pm, "com.example.beta", "Beta", 1_600_000_000_000L, true);
        // Gamma has no boot receiver, so it is the app expected to be left out. The three distinct
        // install times let each row's date be matched to its own app.
        install(pm, "com.example.gamma", "Gamma", 1_700_000_000_000L, false);

        // setup() runs the activity through its lifecycle, so the list is filled before its rows
        // are read.
        SelfStartingAvtivity activity = Robolectric.buildActivity(SelfStartingAvtivity.class).setup().get();
        ViewGroup list = activity.findViewById(R.id.recyclerView);
        List<String> names = new ArrayList<>();
        List<String> installed = new ArrayList<>();
        // Names and dates are gathered in row order, so the same index in both lists refers to the
        // same row.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            names.add(((TextView) row.findViewById(R.id.item_name)).getText().toString());
            installed.add(((TextView) row.findViewById(R.id.item_install_time)).getText().toString());
        }
        assertEquals(2, names.size());
        assertTrue(names.toString(), names.contains("Alpha") && names.contains("Beta"));
        // each row shows its own app's install date, not the day of the scan
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        // Each date is looked up through the index of its app's name, because the test does not
        // assume any row order.
        assertEquals(day.format(new Date(1_500_000_000_000L)), installed.get(names.indexOf("Alpha")));
        assertEquals(day.format(new Date(1_600_000_000_000L)), installed.get(names.indexOf("Beta")));
    }
}
