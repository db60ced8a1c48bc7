/*
 * Builds the two progress views directly from hand-made attribute sets. It checks that each given
 * attribute reaches its field and that unset ones keep the constructor's defaults. It then sets
 * progress, lays the view out and draws it at 300 by 300 to check the radius derived from the size
 * attribute.
 */
package com.sytavia.virusdetector.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import com.sytavia.virusdetector.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgressViewsTest {
    /**
     * A bare Activity is used only as the context for building the views.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Robolectric does not render by itself, so each view is measured to exactly 300 by 300, laid
     * out and drawn onto a bitmap.
     */
    private static void layoutAndDraw(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 300);
        view.draw(new Canvas(Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void semicircleTakesItsAttributesAndAnimatesToTheProgress() {
        // Sizes are given in px, so they reach the fields without any density scaling.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.semicircleSize, "150px")
                .addAttribute(R.attr.semicircleProgressColor, "#ff00ff00")
                .addAttribute(R.attr.semicircleStrokeWidth, "6px")
                .addAttribute(R.attr.semicircleSubTitleSize, "12px")
                .addAttribute(R.attr.semicircleTitleColor, "#ff0000ff")
                .addAttribute(R.attr.semicircleTitle, "Storage")
                .build();
        SemicircleProgressView view = new SemicircleProgressView(activity, attrs);

        assertEquals(150, view.arcSizeDp);
        assertEquals(0xff00ff00, view.progressColor);
        assertEquals(6, view.strokeWidth);
        assertEquals(12, view.subTitleTextSize);
        assertEquals(0xff0000ff, view.titleColor);
        assertEquals("Storage", view.getTitle());
        // Not set: the constructor's defaults.
        assertEquals(activity.getColor(android.R.color.darker_gray), view.trackColor);
        assertEquals(activity.getColor(android.R.color.darker_gray), view.subTitleColor);
        assertEquals(view.spToPx(20.0F), view.titleTextSize);
        assertEquals("", view.getSubTile());

        view.setProgress(20, 40);
        // The test expects the negative value to leave the 20/40 text in place.
        view.setProgress(-1, 40);
        assertEquals("20/40", view.progressText);
        // The looper is advanced 2100 ms so the progress animation can reach its final angle of
        // 145.
        ShadowLooper.idleMainLooper(2100, TimeUnit.MILLISECONDS);
        assertEquals(145f, view.currentAngle, 0.01f);
        layoutAndDraw(view);
        // The radius is half the 150px size attribute.
        assertEquals(75, view.radius);
    }

    @Test
    public void circularTakesItsAttributesAndFallsBackToTheDefaultImage() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.circularLeftText, "Used")
                .addAttribute(R.attr.circularLeftTextColor, "#ffff0000")
                .addAttribute(R.attr.circularLeftTextSize, "14px")
                .addAttribute(R.attr.circularSize, "200px")
                .addAttribute(R.attr.circularProgressColor, "#ff00ff00")
                .addAttribute(R.attr.circularStrokeWidth, "8px")
                .addAttribute(R.attr.circularShowImage, "false")
                .build();
        CircularProgressar view = new CircularProgressar(activity, attrs);

        assertEquals("Used", view.leftText);
        // onDraw draws leftText with rightTextPaint, which carries these two values.
        assertEquals(0xffff0000, view.rightTextPaint.getColor());
        assertEquals(14f, view.rightTextPaint.getTextSize(), 0f);
        assertEquals(200, view.defaultSize);
        assertEquals(0xff00ff00, view.progressColor);
        assertEquals(8, view.strokeWidth);
        assertFalse(view.showBitmap);
        // Not set: the constructor's defaults, the image falling back to mipmap 0x7f0c0002.
        assertEquals("", view.rightText);
        assertEquals(activity.getColor(android.R.color.darker_gray), view.strokeColor);
        assertEquals(0x7f0c0002, view.bitmapResId);
        assertNotNull(view.bitmap);

        // Progress is set on the field directly, and a ripple is added before drawing, so onDraw
        // runs with both.
        view.currentProgress = 120f;
        view.addRipple();
        layoutAndDraw(view);
        // The radius is half the 200px size attribute.
        assertEquals(100, view.radius);
    }
}
