/*
 * Checks that LayoutActivity inflates a layout only when its own class name appears in the
 * configured activity names. content() writes two layout ids and a comma-separated name list into
 * the provider's settings, starts the activity with Robolectric and returns its content view.
 */
package app.norrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.sytavia.virusdetector.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivityTest {

    private ViewGroup content(String activityNames) {
        // The settings are changed before setupActivity, because the activity reads them while it
        // starts.
        LayoutSettings settings = LayoutSettingsProvider.get();
        // activity_app_list is a LinearLayout, activity_launch a FrameLayout.
        settings.layoutIds = "[" + R.layout.activity_app_list + "," + R.layout.activity_launch + "]";
        settings.activityNames = activityNames;
        LayoutActivity activity = Robolectric.setupActivity(LayoutActivity.class);
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void takesTheLayoutListedForItsClass() {
        // LayoutActivity is second in the list and the FrameLayout root appears, so names and
        // layout ids pair by position.
        ViewGroup content = content("other.Activity,app.norrara.LayoutActivity");
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }

    @Test
    public void keepsNoLayoutWhenNotListed() {
        // No listed name matches, so the content view stays empty.
        assertEquals(0, content("other.Activity").getChildCount());
    }
}
