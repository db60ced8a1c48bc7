/*
 * Draws a fixed 3x3 grid of dots from a private copy of pattern ids: setPath replaces the copy and
 * requests a redraw, and onDraw fills the dot for each id it finds and outlines the rest, with id
 * i+1 at row i/3, column i%3.
 */
package com.sytavia.virusdetector.lockers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A small 3x3 preview of the first pattern drawn on the setup screen: the cells whose 1-based ids
 * are in the path are filled, the rest are rings.
 */
public class GesturePathView extends View {
    /**
     * A copy of the ids, since the lock view clears its own list a second after the draw.
     */
    public final List<Integer> path = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GesturePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF0E8CE9);
        paint.setStrokeWidth(2);
    }

    /**
     * ids must not be null, since addAll throws on null; clearing first means ids from an earlier
     * call never linger.
     */
    public void setPath(List<Integer> ids) {
        path.clear();
        path.addAll(ids);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The grid is square and sized by the shorter side, so extra width or height stays blank;
        // for example, a 90x120 px view gives step 30, and id 5 (i=4) is centred at (45,45) with
        // radius 7.5.
        float step = Math.min(getWidth(), getHeight()) / 3f;
        for (int i = 0; i < 9; i++) {
            // contains compares the boxed ids by value, so an id of 0 or above 9 matches no cell
            // and is simply not drawn.
            paint.setStyle(path.contains(i + 1) ? Paint.Style.FILL : Paint.Style.STROKE);
            canvas.drawCircle(step * (i % 3 + 0.5f), step * (i / 3 + 0.5f), step / 4, paint);
        }
    }
}
