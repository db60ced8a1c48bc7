/*
 * Draws one line chart from a snapshot of the volatile points list. onDraw works out the plot box
 * from padding and text size, draws both axes, scales each value between the list's min and max,
 * builds linePath as straight or cubic segments, and places labels so they don't overlap. It then
 * can fill coverPath under the line, and it strokes the line last. Every setter stores its value
 * and calls postInvalidate, so it works off the main thread. setPoints also posts startFade, whose
 * animator changes paint's alpha through AlphaUpdateListener.
 */
package com.sytavia.virusdetector.views.suitlines;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import app.ui.base.chart.model.LinePoint;
import app.view.suitlines.anim.AlphaUpdateListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of LinePoints: the points spread evenly from left to right, scaled between their
 * lowest and highest value, with the axes, the points' labels under the x axis and, in line form,
 * the area under the line filled. New points make that area glow and fade back (AlphaUpdateListener).
 * setPoints may be called from any thread.
 */
public class SuitLines extends View {

    /**
     * lineType and lineStyle are compared only with CURVE and DASH, so any other int draws
     * straight, solid lines.
     */
    public static final int LINE_TYPE_STRAIGHT = 0;
    public static final int LINE_TYPE_CURVE = 1;
    public static final int LINE_STYLE_SOLID = 0;
    public static final int LINE_STYLE_DASH = 1;

    /** The points drawn; replaced as a whole by setPoints. */
    public volatile List<LinePoint> points = new ArrayList<>();
    public int lineType = LINE_TYPE_STRAIGHT;
    public int lineStyle = LINE_STYLE_SOLID;
    /** Whether the area under the line is filled. */
    public boolean lineForm;
    /**
     * hintColor colours the label text and xyColor the axes; lineColor is the stroke and also the
     * top colour of the glow gradient.
     */
    public int hintColor;
    public int xyColor;
    public int lineColor;
    /** Text size of the labels, in sp. */
    public float xySize;

    public final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint xyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint hintPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Fills the area under the line, in the cover colour; its alpha is what the fade changes. */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** Gradient drawn under the line while a fade runs; null otherwise. */
    public Shader glowShader;
    public ValueAnimator fadeAnimator;
    /**
     * Both paths are reused on every draw: linePath is reset each time and coverPath is
     * overwritten with set, so neither is allocated per frame.
     */
    public final Path linePath = new Path();
    public final Path coverPath = new Path();

    public SuitLines(Context context) {
        this(context, null);
    }

    public SuitLines(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        // Widths given in dp are turned into pixels once here, using the display metrics at
        // construction.
        linePaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        xyPaint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics()));
        paint.setStyle(Paint.Style.FILL);
        // The fill starts at alpha 100, so it is see-through before any fade; setCoverLine keeps
        // whatever alpha is current.
        paint.setAlpha(100);
        resetStyle();
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
        postInvalidate();
    }

    public void setLineStyle(int lineStyle) {
        this.lineStyle = lineStyle;
        postInvalidate();
    }

    /** Back to the default colours, label size and no fill; line type and style are kept. */
    public void resetStyle() {
        hintColor = Color.GRAY;
        xyColor = Color.GRAY;
        lineColor = Color.BLUE;
        // setCoverLine keeps paint's alpha, so a reset during a fade does not disturb the
        // animation.
        setCoverLine(Color.BLUE);
        xySize = 10f;
        lineForm = false;
        postInvalidate();
    }

    public void setHintColor(int color) {
        this.hintColor = color;
        postInvalidate();
    }

    public void setXyColor(int color) {
        this.xyColor = color;
        postInvalidate();
    }

    public void setXySize(float size) {
        this.xySize = size;
        postInvalidate();
    }

    public void setLineForm(boolean lineForm) {
        this.lineForm = lineForm;
        postInvalidate();
    }

    /** Colour of the area under the line; the current fade alpha is kept. */
    public void setCoverLine(int color) {
        // Paint.setColor also replaces alpha, so the alpha is saved and put back; for example,
        // alpha 30 after a fade stays 30 after a change to an opaque colour.
        int alpha = paint.getAlpha();
        paint.setColor(color);
        paint.setAlpha(alpha);
        postInvalidate();
    }

    public void setDefaultOneLineColor(int color) {
        this.lineColor = color;
        postInvalidate();
    }

    public void setPoints(List<LinePoint> points) {
        // The list is copied and swapped in with one volatile write, so the caller's later changes
        // never reach the chart, and onDraw reads one whole list. A null list throws here.
        this.points = new ArrayList<>(points);
        // post is used because the animator must start on the main thread, while setPoints may run
        // on another.
        post(this::startFade);
        postInvalidate();
    }

    /** Lights the area under the line and fades it back; runs on the main thread. */
    public void startFade() {
        // Cancelling the old animator first stops two listeners from fighting over paint's alpha.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
        // Before layout the height is 0, so no gradient is made and glowShader keeps its last
        // value, which is null on the first call.
        if (getHeight() > 0) {
            glowShader = new LinearGradient(0, 0, 0, getHeight(), lineColor, Color.TRANSPARENT, Shader.TileMode.CLAMP);
        }
        // The fill flashes fully opaque and settles at 30, fainter than the 100 it started with.
        fadeAnimator = ValueAnimator.ofInt(255, 30);
        fadeAnimator.setDuration(600);
        fadeAnimator.addUpdateListener(new AlphaUpdateListener(this));
        fadeAnimator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animation from updating a view that is no longer shown.
        if (fadeAnimator != null) {
            fadeAnimator.cancel();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The volatile field is read once, so the whole frame uses one list even if setPoints
        // replaces it mid-draw.
        List<LinePoint> data = points;
        hintPaint.setColor(hintColor);
        // sp is turned into pixels on every draw, so setXySize shows on the next frame.
        hintPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, xySize, getResources().getDisplayMetrics()));
        float textSize = hintPaint.getTextSize();
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        // One text height is kept above the plot and two below it, where labels sit 1.5 heights
        // under the x axis. For example, height 200 with no padding and 20 px text gives top 20
        // and bottom 160.
        float top = getPaddingTop() + textSize;
        float bottom = getHeight() - getPaddingBottom() - textSize * 2;
        // A view too small for these margins draws nothing, not even the axes.
        if (right <= left || bottom <= top) {
            return;
        }
        xyPaint.setColor(xyColor);
        canvas.drawLine(left, bottom, right, bottom, xyPaint);
        canvas.drawLine(left, top, left, bottom, xyPaint);
        // With no points, only the axes are drawn.
        if (data.isEmpty()) {
            return;
        }
        float min = data.get(0).value;
        float max = min;
        for (LinePoint point : data) {
            min = Math.min(min, point.value);
            max = Math.max(max, point.value);
        }
        // Equal values would make max - min zero and divide by it. Widening by 1 each way puts a
        // flat line at mid-height; for example, all values 5 become min 4 and max 6.
        if (max == min) {
            max += 1;
            min -= 1;
        }
        // A single point gets stepX 0 and sits at left; n points split the width into n-1 gaps, so
        // 5 points over 400 px are 100 px apart.
        float stepX = data.size() > 1 ? (right - left) / (data.size() - 1) : 0;
        float labelEnd = Float.NEGATIVE_INFINITY;
        float lastX = left;
        float lastY = bottom;
        linePath.reset();
        for (int i = 0; i < data.size(); i++) {
            LinePoint point = data.get(i);
            float x = left + i * stepX;
            // Values map linearly, with max at top and min at bottom. For example, min 0, max 10,
            // value 7.5, top 20 and bottom 160 give y = 160 - 0.75 * 140 = 55.
            float y = bottom - (point.value - min) / (max - min) * (bottom - top);
            if (i == 0) {
                linePath.moveTo(x, y);
            } else if (lineType == LINE_TYPE_CURVE) {
                // The control points sit half a step in from each end, at that end's height, so
                // the curve leaves and reaches every point level.
                linePath.cubicTo(lastX + stepX / 2, lastY, x - stepX / 2, y, x, y);
            } else {
                linePath.lineTo(x, y);
            }
            lastX = x;
            lastY = y;
            if (point.label != null) {
                float width = hintPaint.measureText(point.label);
                // The label is centred under its point but kept between left and right. If a label
                // is wider than the plot, right - width is below left and max picks left.
                float labelX = Math.max(left, Math.min(x - width / 2, right - width));
                // A label is drawn only if it starts more than one text height after the end of
                // the last drawn label, so crowded points skip labels. labelEnd starts at negative
                // infinity, so the first label always passes.
                if (labelX > labelEnd + textSize) {
                    canvas.drawText(point.label, labelX, bottom + textSize * 1.5f, hintPaint);
                    labelEnd = labelX + width;
                }
            }
        }
        if (lineForm) {
            // The fill copies the line and closes it down to the x axis between the last and first
            // x, so it follows curved and straight segments alike.
            coverPath.set(linePath);
            coverPath.lineTo(lastX, bottom);
            coverPath.lineTo(left, bottom);
            coverPath.close();
            // When a shader is set it replaces paint's colour, but paint's alpha still applies, so
            // the fade also dims the glow; with null, the plain cover colour is used.
            paint.setShader(glowShader);
            canvas.drawPath(coverPath, paint);
        }
        // The line is stroked after the fill so it is drawn on top of it.
        linePaint.setColor(lineColor);
        // The dash is 12 px on and 8 px off, and a null effect clears a dash left from an earlier
        // style.
        linePaint.setPathEffect(lineStyle == LINE_STYLE_DASH ? new DashPathEffect(new float[]{12, 8}, 0) : null);
        canvas.drawPath(linePath, linePaint);
    }
}
