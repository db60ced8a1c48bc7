/*
 * Robolectric tests of how VirusAdView walks the ad configs: each test fills the shared
 * ConfigProvider list, builds the view on a new activity and drains the main looper, then checks
 * which ad view is its only child. A GET config is expected to give a Google AdView and a POST
 * config a Facebook AdView, each named by a body field.
 */
package com.talvaria.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;

import com.sytavia.virusdetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.norrara.ConfigProvider;
import app.norrara.ServiceConfig;

@RunWith(RobolectricTestRunner.class)
public class VirusAdViewTest {

    private VirusAdView show(AttributeSet attrs, ServiceConfig... configs) {
        // adConfigs is singleton state that outlives each test, so every test overwrites it here
        // before the view is made.
        ConfigProvider.getInstance().adConfigs = Arrays.asList(configs);
        Activity activity = Robolectric.setupActivity(Activity.class);
        VirusAdView view = new VirusAdView(activity, attrs);
        activity.setContentView(view);
        // The stub ad views answer loads on the main looper, so this runs every load failure and
        // every move to the next config before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    @Test
    public void loadsFirstConfigsNetwork() {
        VirusAdView view = show(null,
                ServiceConfig.newGetBuilder("app").addBodyField("unit").build(),
                ServiceConfig.newPostBuilder("app").addBodyField("placement").build());
        assertEquals(0, view.retryCount);
        assertEquals(1, view.getChildCount());
        assertTrue(view.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        assertEquals("unit", ((com.google.android.gms.ads.AdView) view.getChildAt(0)).adUnitId);
    }

    @Test
    public void movesToNextWhenUnknownOrFailed() {
        // A PUT config is expected to be skipped, and one with no body field to fail, since the
        // stub fails an empty unit id; retryCount 2 then means the third config is in use.
        ServiceConfig unknown = ServiceConfig.newGetBuilder("app").setHttpMethod("PUT").addBodyField("unit").build();
        ServiceConfig failing = ServiceConfig.newGetBuilder("app").build();
        VirusAdView view = show(null, unknown, failing, ServiceConfig.newPostBuilder("app").addBodyField("placement").build());
        assertEquals(2, view.retryCount);
        assertEquals(1, view.getChildCount());
        assertEquals("placement", ((com.facebook.ads.AdView) view.getChildAt(0)).placementId);
    }

    @Test
    public void idxAttributePicksOneBodyField() {
        // idx counts body fields from zero, so 1 picks p1.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.idx, "1").build();
        VirusAdView view = show(attrs, ServiceConfig.newPostBuilder("app").addBodyField("p0").addBodyField("p1").build());
        assertEquals(1, view.adIndex);
        assertEquals("p1", ((com.facebook.ads.AdView) view.getChildAt(0)).placementId);
    }
}
