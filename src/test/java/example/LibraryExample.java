/*
 * A demo run rather than a check: it asserts nothing and prints the layout the activity got, each
 * ad config as JSON and the state the ad view ended in.
 */
package example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.sytavia.virusdetector.R;
import com.talvaria.mylibrary.VirusAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.norrara.ConfigProvider;
import app.norrara.LayoutActivity;
import app.norrara.LayoutSettings;
import app.norrara.ServiceConfig;

/**
 * The library in one screen: a LayoutActivity takes its layout from the settings, and a
 * VirusAdView on it walks two ad configs, the first of which fails to load.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryExample {

    @Test
    public void run() {
        LayoutSettings settings = app.norrara.LayoutSettingsProvider.get();
        // The layout list is text, a bracketed list holding one resource id; it and the activity
        // name must be set before the activity is built below, because that activity takes its
        // layout from these settings.
        settings.layoutIds = "[" + R.layout.activity_launch + "]";
        settings.activityNames = LayoutActivity.class.getName();
        ConfigProvider.getInstance().adConfigs = Arrays.asList(
                ServiceConfig.newGetBuilder("example").build(),
                ServiceConfig.newPostBuilder("example").addBodyField("example-placement").build());

        LayoutActivity activity = Robolectric.setupActivity(LayoutActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("LayoutActivity layout: " + activity.getResources().getResourceEntryName(R.layout.activity_launch)
                + " -> " + content.getChildAt(0).getClass().getSimpleName());

        VirusAdView adView = new VirusAdView(activity);
        ((ViewGroup) content.getChildAt(0)).addView(adView);
        // Runs the ad loads posted to the main looper, so the first config's failure and the move
        // to the second finish before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        for (ServiceConfig config : ConfigProvider.getInstance().adConfigs) {
            System.out.println("ad config: " + config.toJson());
        }
        System.out.println("VirusAdView: on config " + adView.retryCount + " of 2, showing "
                + adView.getChildAt(0).getClass().getName());
    }
}
