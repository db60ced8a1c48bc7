/*
 * A ViewPager page animation that sets each page's scale and alpha from its offset to the center.
 */
package app.core.common.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Zooms a page out and fades it while it leaves the middle of the pager.
 */
public class PageTransformer implements ViewPager.PageTransformer {

    public static final float MIN_SCALE = 0.85f;
    public static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        // Pages a whole width or more away rest at the minimum scale and alpha.
        if (position <= -1 || position >= 1) {
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
            page.setAlpha(MIN_ALPHA);
            return;
        }
        // Both values fall linearly with distance: at position 0.5 the scale is 1 - 0.15 * 0.5 =
        // 0.925 and the alpha 1 - 0.5 * 0.5 = 0.75.
        float distance = Math.abs(position);
        float scale = 1 - (1 - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1 - (1 - MIN_ALPHA) * distance);
    }
}
