/*
 * A custom View drawn entirely in onDraw from its mode and arrowDegree; both setters store the
 * value and invalidate, so the next frame repaints. The lock view drives all state changes through
 * setMode and setArrowDegree, while the colors, ring share and stroke width are fixed at
 * construction.
 */
package app.gesture;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * One round cell of the pattern grid: a ring in the cell color until a finger enters it, then a
 * ring and dot in the path color, or in the error color for a wrong pattern. An arrow toward the
 * next cell is drawn when an arrow degree is set; -1 clears it.
 */
public class GestureCell extends View {

    /**
     * The four states the lock view gives a cell.
     */
    public enum Status {
        STATUS_NO_FINGER,
        STATUS_FINGER_ON,
        STATUS_FINGER_UP_SUCCESS,
        STATUS_FINGER_UP_ERROR
    }

    public final int cellColor;
    public final int pathColor;
    public final int errorColor;
    /**
     * Share of the cell's half side taken by the ring.
     */
    public final float cellScale;
    /**
     * One paint serves every shape; onDraw sets its color and style before each draw, so the order
     * of steps there matters.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Reused path, rebuilt on each draw instead of allocated during drawing.
     */
    public final Path arrow = new Path();
    public Status mode = Status.STATUS_NO_FINGER;
    /**
     * -1 marks no arrow; any other value is a rotation in degrees.
     */
    public int arrowDegree = -1;

    public GestureCell(Context context, int cellColor, int pathColor, int errorColor,
                       float cellScale, float strokeWidth) {
        super(context);
        this.cellColor = cellColor;
        this.pathColor = pathColor;
        this.errorColor = errorColor;
        this.cellScale = cellScale;
        paint.setStrokeWidth(strokeWidth);
    }

    public void setMode(Status mode) {
        this.mode = mode;
        invalidate();
    }

    public void setArrowDegree(int arrowDegree) {
        this.arrowDegree = arrowDegree;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The stroke width is subtracted so the ring stays inside the scaled half side: a 100 px
        // cell with scale 0.8 and stroke 4 gives radius 50 * 0.8 - 4 = 36.
        float radius = Math.min(cx, cy) * cellScale - paint.getStrokeWidth();
        // Only a failed pattern uses the error color; finger-on and success both use the path
        // color.
        int color = mode == Status.STATUS_NO_FINGER ? cellColor
                : mode == Status.STATUS_FINGER_UP_ERROR ? errorColor : pathColor;
        paint.setColor(color);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(cx, cy, radius, paint);
        // An untouched cell shows only the ring, with no dot or arrow.
        if (mode == Status.STATUS_NO_FINGER) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, radius / 3, paint);
        if (arrowDegree != -1) {
            // The arrow points up at 0 degrees and turns clockwise, as the lock view measures it.
            arrow.reset();
            // A small triangle above the dot, tip at 0.7 of the radius and base at 0.45, pointing
            // up before rotation.
            arrow.moveTo(cx, cy - radius * 0.7f);
            arrow.lineTo(cx - radius / 5, cy - radius * 0.45f);
            arrow.lineTo(cx + radius / 5, cy - radius * 0.45f);
            arrow.close();
            // save and restore confine the rotation to the arrow so later drawing is not turned.
            canvas.save();
            canvas.rotate(arrowDegree, cx, cy);
            canvas.drawPath(arrow, paint);
            canvas.restore();
        }
    }
}
