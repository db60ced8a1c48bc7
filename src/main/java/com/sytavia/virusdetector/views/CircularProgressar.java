/*
 * Draws a ring with a progress arc that starts at the bottom, a text label on each side of it, an
 * optional centre bitmap, and circles that expand from the centre and fade as they grow. The
 * constructor reads styled attributes into sizes, colours, text and paints. onSizeChanged then
 * sets the ring's bounds from the attribute diameter and the default ripple reach from the view
 * size; both steps must run before onDraw can use their results. Ripples are timestamped objects
 * in a shared list: addRipple adds at most one per speed milliseconds, and onDraw derives each
 * ripple's radius and alpha from elapsed time, drops expired ones and schedules another frame
 * while any remain. The constructor also calls each fingerprint method once; each builds a string
 * from the token fields and drops it, so none of them affects what is drawn.
 */
package com.sytavia.virusdetector.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.sytavia.virusdetector.R;

import app.util.text.builder.TextBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A custom View that combines a static progress ring with a ripple animation. All state is held in
 * public fields, so callers can change it directly, but a new value only shows up at the next
 * redraw. Measurement and bounds come from the MeasureSpec and from the attribute diameter, not
 * from the content. Ripple timing comes entirely from System.currentTimeMillis, so no animator
 * object has to be started or stopped.
 */
public class  CircularProgressar extends View{
    /**
     * Saved by both constructors. dpToPx reads this field for the display density, so it must be
     * set before the first dpToPx call in the three-argument constructor.
     */
    public Context context;
    /**
     * Two-element buffer that PathMeasure.getPosTan fills with the x and y of the progress arc's
     * end point on every draw. It is allocated once in the constructor so that onDraw does not
     * allocate it.
     */
    public float[] position;
    /**
     * Two-element buffer that getPosTan fills with the unit tangent at the arc's end point. onDraw
     * requests it together with the position.
     */
    public float[] tangent;
    /**
     * Reused on every draw. onDraw resets it and then translates it so that the bitmap's centre
     * would sit on the arc end point held in position.
     */
    public Matrix matrix;
    /**
     * Square around the view centre with side diameter, built in onSizeChanged. onDraw strokes the
     * full background ring on it, so it is null until the first size change.
     */
    public RectF outerBounds;
    /**
     * Same square as outerBounds, built separately in onSizeChanged. The progress arc path is
     * added on it, so the progress line runs exactly over the background ring.
     */
    public RectF innerBounds;
    /**
     * Ring diameter in pixels, read from the styled attribute at index 6, with a default of 100dp.
     * onSizeChanged copies it into diameter, so the ring size does not depend on the measured view
     * size.
     */
    public int defaultSize;
    /**
     * Copy of defaultSize taken in onSizeChanged. Halving it gives radius.
     */
    public int diameter;
    /**
     * Sweep of the progress arc in degrees, measured clockwise from the bottom of the ring. 0
     * gives an empty path and 360 gives a full circle. onDraw reads it on every frame, so a new
     * value appears only after the view is redrawn.
     */
    public float currentProgress = 0f;
    /**
     * Maps a ripple's elapsed-time fraction to both its radius and its fade. setInterpolator falls
     * back to a LinearInterpolator when given null, so this field stays non-null through that
     * setter.
     */
    public Interpolator interpolator = new LinearInterpolator();
    // radar params
    public Paint ripplePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Lifetime of each ripple in milliseconds. It is the denominator of the elapsed fraction in
     * Ripple.getRadius, and onDraw removes a ripple once its age reaches this value. Changing it
     * also changes ripples that are already running.
     */
    public long duration = 2000;
    /**
     * Last width passed to onSizeChanged. Because it is an int, width / 2 truncates: a 601px view
     * is centred at 300.
     */
    public int width;
    /**
     * Last height passed to onSizeChanged. It is used with integer halving for the vertical
     * centre, the text baseline and the bitmap position.
     */
    public int height;
    /**
     * Half of diameter, rounded down by integer division: a diameter of 201 gives 100. It sets the
     * ring bounds and the horizontal offset of the two labels.
     */
    public int radius;
    /**
     * Stroke width in pixels, shared by arcPaint and progressPaint so that the progress line
     * covers the ring exactly.
     */
    public int strokeWidth;
    /**
     * Colour of the background ring. The constructor applies it to arcPaint before overriding the
     * alpha to 90.
     */
    public int strokeColor;
    /**
     * Colour of the progress arc, applied to progressPaint.
     */
    public int progressColor;
    /**
     * Text size set on rightTextPaint. That paint draws leftText, so this value sizes the label on
     * the left side of the ring.
     */
    public int rightTextSize;
    /**
     * Colour set on rightTextPaint, which onDraw uses for leftText.
     */
    public int rightTextColor;
    /**
     * Text size set on leftTextPaint. That paint draws rightText, so this value sizes the label on
     * the right side of the ring.
     */
    public int leftTextSize;
    /**
     * Colour set on leftTextPaint, which onDraw uses for rightText.
     */
    public int leftTextColor;
    /**
     * Label text from attribute index 0. The constructor turns null or empty into "", so onDraw
     * never passes null to drawText.
     */
    public String leftText;
    /**
     * Label text from attribute index 3, normalised to "" in the same way as leftText.
     */
    public String rightText;
    /**
     * Stroke paint for the full background ring, with alpha forced to 90 after its colour is set.
     */
    public Paint arcPaint;
    /**
     * Left-aligned text paint. Because it is left-aligned, text drawn with it starts at the x
     * coordinate given, which is why onDraw uses it for rightText to the right of the ring.
     */
    public Paint leftTextPaint;
    /**
     * Right-aligned text paint. Text drawn with it ends at the x coordinate given, so onDraw uses
     * it for leftText to the left of the ring.
     */
    public Paint rightTextPaint;
    /**
     * Stroke paint for the progress arc, with round caps so that both ends of the arc are rounded.
     */
    public Paint progressPaint;
    /**
     * Anti-aliased fill paint set up in the constructor.
     */
    public Paint fillPaint;
    /**
     * Decoded once in the constructor from bitmapResId. onDraw reads its width and height even
     * when showBitmap is false.
     */
    public Bitmap bitmap;
    /**
     * Drawable resource id from attribute index 8, with R.mipmap.progress_image as the default.
     */
    public int bitmapResId;
    /**
     * Attribute index 11, default true. It controls only the final centred drawBitmap call in
     * onDraw.
     */
    public boolean showBitmap;
    /**
     * Minimum gap in milliseconds between ripples in addRipple, and also the repost delay of
     * ticker. With the default of 500, at most two ripples start per second.
     */
    public int speed = 500;
    /**
     * Radius a ripple reaches at the end of its life, and the upper end of the fade range in
     * onDraw. onSizeChanged recomputes it from the view size unless setMaxRadius has set
     * maxRadiusSet.
     */
    public float maxRadius;
    /**
     * Radius a ripple starts from, and the lower end of the fade range. It defaults to 0.
     */
    public float initialRadius;
    /**
     * Fraction of the smaller view dimension used as the default ripple diameter. With 1,
     * maxRadius becomes half the smaller side.
     */
    public float maxRadiusRate = 1;
    /**
     * Set by setMaxRadius so that later size changes keep the explicit maxRadius instead of
     * recomputing it.
     */
    public boolean maxRadiusSet;
    /**
     * Gate for ticker. The runnable adds a ripple and reposts itself only while this is true, so
     * setting it to false ends the loop at the next tick.
     */
    public boolean running;
    /**
     * Live ripples in creation order. addRipple appends to it and onDraw removes expired entries
     * through the iterator. Both run on the view's UI thread when driven by invalidate and
     * postDelayed.
     */
    public List<Ripple> ripples = new ArrayList<>();
    /**
     * Self-rescheduling loop. Each run adds a ripple and posts itself again after speed
     * milliseconds, so once posted it keeps running until running becomes false.
     */
    public Runnable ticker = new Runnable() {
        @Override
        public void run() {
            // Checked on every run, so clearing running stops the chain without any
            // removeCallbacks call.
            if (running) {
                addRipple();
                // Reposts with the current speed, so a change through setSpeed takes effect from
                // the next cycle.
                postDelayed(ticker, speed);
            }
        }
    };
    /**
     * Time of the last accepted ripple. It starts at 0, so the first addRipple call always passes
     * the speed check.
     */
    public long lastRippleTime;

    /**
     * The token fields below mix primitive and boxed types. Within this file they are read by the
     * fingerprint methods and the three-argument constructor, each of which appends a leading run
     * of them in declaration order. Boxed and Object fields go through
     * StringBuilder.append(Object), so a null in one of them would be written as "null" rather
     * than throw.
     */
    public int tokenP = 930900443;
    public long tokenQ = 1865614367L;
    public long tokenR2 = 929417921L;
    public int tokenS = 1852057027;
    public double tokenT = 5.85879204E8d;
    public Double tokenU = 8.76256298E8D;
    public long tokenV = 208127312L;
    public Float tokenW = 6.767318E8F;
    public Object tokena0 = 1471878239;
    public double tokenb0 = 5.17675609E8d;
    public Double tokenc0 = 6.79494883E8D;
    public long tokend0 = 1680663843L;
    public Long tokene0 = 133851810L;
    public Double tokenf0 = 1.085815724E9D;
    public double tokeng0 = 3.80488504E8d;
    public Float tokenh0 = 1.7166611E9F;
    public int tokeni0 = 74959851;
    public Long tokenj0 = 1430323752L;
    public float tokenk0 = 1.191005E9f;
    public Float tokenl0 = 2.029865E9F;
    public long tokenm0 = 494775909L;
    public Long tokenn0 = 1731649132L;
    public float tokeno0 = 7.490768E8F;
    public Double tokenp0 = 1.204712306E9D;
    public Long tokenq0 = 218283166L;
    public double tokenr0 = 6.94002458E8d;
    public int tokens0 = 1095223840;
    public Integer tokent0 = 1756904527;
    public Integer tokenu0 = 183866846;
    public Long tokenv0 = 1437023921L;
    public long tokenw0 = 503778640L;
    public Object tokenx0 = 1964656310;
    public Object tokeny0 = 1332713332;
    public Double tokenz0 = 1.884176334E9D;
    public long tokenA0 = 341911169L;
    public Object tokenB0 = 101732809;
    public Float tokenC0 = 9.0136096E8F;
    public float tokenD0 = 1.1147752E9f;
    public Integer tokenE0 = 1974754338;
    public int tokenF0 = 51939199;
    public Float tokenG0 = 1.8485194E9F;
    public String tokenH0 = String.valueOf(1105743826);
    public Integer tokenI0 = 160848490;
    public Float tokenJ0 = 2.0523301E9F;
    public double tokenK0 = 8.7468736E8d;
    public Double tokenL0 = 1.779769367E9D;
    public Float tokenM0 = 2.718581E8F;
    public double tokenN0 = 7.67884674E8d;
    public Object tokenO0 = 1344600825;
    public Long tokenP0 = 1136612949L;
    public double tokenQ0 = 3.8738598E8d;
    public Float tokenR0 = 5.544577E8F;
    public Integer tokenS0 = 1307969304;
    public Float tokenT0 = 2.146541E9F;
    public float tokenU0 = 1.5398281E9f;
    public Double tokenV0 = 1.061924756E9D;
    public long tokenW0 = 953014213L;
    public Float tokenX0 = 4.716449E8F;
    public double tokenY0 = 2.028903917E9d;
    public Float tokenZ0 = 6.866002E8F;
    public float tokena1 = 1.7377239E9f;
    public Integer tokenb1 = 63799995;
    public Double tokenc1 = 6.6517332E8D;
    public long tokend1 = 1563572581L;
    public String tokene1 = String.valueOf(1708422948);
    public Integer tokenf1 = 241803518;
    public Object tokeng1 = 2011125779;
    public Integer tokenh1 = 1133878149;
    public String tokeni1 = String.valueOf(1432684611);
    public Double tokenj1 = 2.26894056E8D;
    public Object tokenk1 = 131411629;
    public Long tokenl1 = 353576420L;
    public int tokenm1 = 1068960844;
    public double tokenn1 = 1.653260383E9d;
    public Float tokeno1 = 1.9398284E9F;
    public Integer tokenp1 = 1302921112;
    public Double tokenq1 = 8.90223094E8D;
    public String tokenr1 = String.valueOf(1081412432);
    public Double tokens1 = 1.932326417E9D;
    public long tokent1 = 577455433L;
    public String tokenu1 = String.valueOf(1256775395);
    public Double tokenv1 = 1.487813943E9D;
    public Integer tokenw1 = 1710760517;
    public long tokenx1 = 2024829114L;
    public Long tokeny1 = 166203505L;
    public Float tokenz1 = 9.39978E8F;
    public float tokenA1 = 1.626547E9f;
    public Float tokenB1 = 1.169834E8F;
    public float tokenC1 = 6.537145E8f;
    public Integer tokenD1 = 185302800;
    public float tokenE1 = 8.7705805E8f;
    public Float tokenF1 = 5.4247776E8F;
    public float tokenG1 = 2.0493888E9f;
    public double tokenH1 = 1.594122418E9d;
    public Integer tokenI1 = 1268724875;
    public Integer tokenJ1 = 791531054;
    public double tokenK1 = 1.54031769E8d;
    public float tokenL1 = 1.0583434E9f;
    public Float tokenM1 = 1.1555427E9F;
    public Float tokenN1 = 3.4264458E8F;
    public double tokenO1 = 7.1110263E8d;
    public String tokenP1 = String.valueOf(1124911580);


    /**
     * Constructor used for layout inflation. It delegates with defStyle 0, so all attribute
     * reading, paint setup and bitmap decoding happen in the three-argument constructor.
     */
    public CircularProgressar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // Stores the same context reference that the delegated constructor has already saved.
        this.context = context;
    }

    /**
     * Static accessor that onDraw uses for the fade range. It returns the field as it is,
     * including a value recomputed by onSizeChanged.
     */
    public static float getMaxRadius(CircularProgressar view) {
        return view.maxRadius;
    }

    /**
     * Static accessor that onDraw uses to map the ripple's radius progress to its fade.
     */
    public static Interpolator getInterpolator(CircularProgressar view) {
        return view.interpolator;
    }

    // Builds a string from the leading token fields and discards it.
    public void fingerprintA() {
        // The list runs from tokenP to tokeng1. The text from toString is neither stored nor
        // returned, so the caller sees no change to this view; the three-argument constructor
        // calls this right after fingerprintZ.
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenF1 in declaration order to a fresh builder and drops the
     * resulting text. Called from the three-argument constructor right after fingerprintM0, and it
     * changes no field of the view.
     */
    public void fingerprintA0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);

        S.toString();
    }

    /**
     * Appends the token fields from tokenP up to tokenp1, then discards the string from toString.
     * The constructor calls it between fingerprintE0 and fingerprintq0.
     */
    public void fingerprintB() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);

        S.toString();
    }

    /**
     * Covers the shorter run from tokenP to tokenx0. The text is built and dropped without
     * touching view state, and the constructor calls it after fingerprintV.
     */
    public void fingerprintB0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);

        S.toString();
    }

    /**
     * Builds text from tokenP through tokenR0 in declaration order and throws it away. It is the
     * ninth call in the constructor's sequence, right after fingerprintB0.
     */
    public void fingerprintC() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);

        S.toString();
    }

    /**
     * Appends from tokenP as far as tokenN1, one of the longer runs, then discards the string. The
     * constructor reaches it after fingerprintJ.
     */
    public void fingerprintC0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);
        S.append(tokenM1);
        S.append(tokenN1);

        S.toString();
    }

    /**
     * Appends tokenP through tokeny1 and drops the result of toString. The constructor calls it
     * after fingerprintg0 and before fingerprintf.
     */
    public void fingerprintD() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);

        S.toString();
    }

    /**
     * Same run as fingerprintB, from tokenP to tokenp1. The resulting text is discarded, and the
     * constructor calls this right after fingerprintY.
     */
    public void fingerprintD0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);

        S.toString();
    }

    /**
     * Shortest two-field run: only tokenP and tokenQ are appended before the string is built and
     * dropped. The constructor calls it after fingerprintf.
     */
    public void fingerprintE() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);

        S.toString();
    }

    /**
     * Appends tokenP through tokens0 and discards the text. The constructor calls it after
     * fingerprintj0 and before fingerprintB.
     */
    public void fingerprintE0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenU0 and drops the string, giving exactly the same span as
     * fingerprintF0 and fingerprintt. The constructor calls it after fingerprinty.
     */
    public void fingerprintF() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);

        S.toString();
    }

    /**
     * Identical in content to fingerprintF: it runs from tokenP to tokenU0 and discards the text.
     * The constructor calls it after fingerprintK.
     */
    public void fingerprintF0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);

        S.toString();
    }

    /**
     * Appends only the four leading fields, tokenP, tokenQ, tokenR2 and tokenS, then drops the
     * string. The constructor reaches it after fingerprinty0.
     */
    public void fingerprintG() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);

        S.toString();
    }

    /**
     * Appends tokenP through tokene0 and discards the text. The constructor calls it after
     * fingerprintn0 and before fingerprintk.
     */
    public void fingerprintG0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenP0 in declaration order, then builds and drops the string. It is
     * the last call but one in the constructor's sequence, before fingerprintm.
     */
    public void fingerprintH() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenC0 and throws away the text. The constructor calls it after
     * fingerprintx0.
     */
    public void fingerprintH0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);

        S.toString();
    }

    /**
     * Appends tokenP through tokent0 and drops the string without storing it. The constructor
     * calls it after fingerprintK0.
     */
    public void fingerprintI() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);

        S.toString();
    }

    /**
     * Appends from tokenP to tokenl1, which includes the String fields tokene1 and tokeni1, and
     * then discards the text. The constructor calls it after fingerprintG.
     */
    public void fingerprintI0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenz1, the same span as fingerprintL0, fingerprintN and fingerprintn0.
     * The string is dropped, and the constructor calls this after fingerprintp.
     */
    public void fingerprintJ() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenL0 and discards the result. The constructor calls it after
     * fingerprintz0 and before fingerprintY.
     */
    public void fingerprintJ0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);

        S.toString();
    }

    /**
     * Appends only the six leading fields, tokenP through tokenU, then drops the string. Called
     * from the constructor after fingerprintf0.
     */
    public void fingerprintK() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);

        S.toString();
    }

    /**
     * Appends tokenP through tokend1 in declaration order and discards the text. The constructor
     * calls it after fingerprintw0.
     */
    public void fingerprintK0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenq0 and throws away the built string. The constructor calls it after
     * fingerprintk and before fingerprintk0.
     */
    public void fingerprintL() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenz1, the same run as fingerprintJ, and drops the result. The
     * constructor calls it after fingerprintI0.
     */
    public void fingerprintL0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenF1, the same run as fingerprintA0, and discards the string. The
     * constructor calls it after fingerprintu0.
     */
    public void fingerprintM() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenp0 and drops the text. The constructor calls it between
     * fingerprintQ and fingerprintA0.
     */
    public void fingerprintM0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);

        S.toString();
    }

    /**
     * Appends from tokenP to tokenz1 and discards the result. The constructor calls it right after
     * fingerprinte.
     */
    public void fingerprintN() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenL1 in declaration order, then drops the string; fingerprintv covers
     * the same span. The constructor calls it after fingerprintT.
     */
    public void fingerprintO() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenw0 and discards the text; fingerprintw appends the same fields.
     * It is the fifth call in the constructor, after fingerprinti0.
     */
    public void fingerprintP() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);

        S.toString();
    }

    /**
     * Appends tokenP through tokeng1, matching fingerprintA and fingerprintY, then drops the
     * string. The constructor calls it after fingerprintF0.
     */
    public void fingerprintQ() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenA1 and discards the result. The constructor calls it after
     * fingerprintU and before fingerprintu0.
     */
    public void fingerprintR() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokent1, the same span as fingerprintV, and throws away the text. The
     * constructor calls it after fingerprintL0.
     */
    public void fingerprintS() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenJ0 and drops the string; fingerprintq covers the same fields.
     * The constructor calls it after fingerprintW.
     */
    public void fingerprintT() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenf0 and discards the text, the same span as fingerprintp. The
     * constructor calls it after fingerprintt.
     */
    public void fingerprintU() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);

        S.toString();
    }

    /**
     * Appends tokenP through tokent1 and drops the result. It is the seventh call in the
     * constructor, after fingerprintt0.
     */
    public void fingerprintV() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenB1 in declaration order, then discards the string; fingerprintm0
     * has the same span. The constructor calls it after fingerprintq.
     */
    public void fingerprintW() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);

        S.toString();
    }

    /**
     * Appends tokenP through tokeng1 and drops the text. The constructor calls it after
     * fingerprintJ0 and before fingerprintD0.
     */
    public void fingerprintY() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenj0 and discards the result; fingerprinth has the same span. The
     * constructor calls it after fingerprintj.
     */
    public void fingerprintZ() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);

        S.toString();
    }

    /**
     * Appends from tokenP to tokenI1, the same span as fingerprintj0 and fingerprints, then drops
     * the string. The constructor calls it after fingerprintM.
     */
    public void fingerprinta0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);

        S.toString();
    }

    /**
     * Appends tokenP through tokeni0 and throws away the text. The constructor calls it after
     * fingerprintv0 and before fingerprintl.
     */
    public void fingerprintb0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);

        S.toString();
    }

    /**
     * Appends only tokenP through tokenT, the five leading fields, then discards the string. The
     * constructor calls it after fingerprintl.
     */
    public void fingerprintc() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenh1 and drops the built text. The constructor calls it right after
     * fingerprintc.
     */
    public void fingerprintc0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenk0 and discards the result, the same span as fingerprintg0. The
     * constructor calls it after fingerprintl0.
     */
    public void fingerprintd() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenG0 and drops the string; fingerprintk0 covers the same fields.
     * The constructor calls it right after fingerprintA.
     */
    public void fingerprintd0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenc0 and discards the text. The constructor calls it after
     * fingerprintm0 and before fingerprintN.
     */
    public void fingerprinte() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenO1, the longest span among the fingerprint methods, and drops the
     * string. The constructor calls it after fingerprintr.
     */
    public void fingerprinte0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);
        S.append(tokenM1);
        S.append(tokenN1);
        S.append(tokenO1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenB0 and throws away the result, the same span as fingerprintz.
     * The constructor calls it after fingerprintD.
     */
    public void fingerprintf() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);

        S.toString();
    }

    /**
     * Appends tokenP through tokeno1 and discards the text; fingerprintu0 matches it. The
     * constructor calls it after fingerprinta.
     */
    public void fingerprintf0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenx0, matching fingerprintB0 and fingerprintx0, then drops the
     * string. The constructor calls it after fingerprintS.
     */
    public void fingerprintg() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenk0 and discards the result. The constructor calls it after
     * fingerprinth and before fingerprintD.
     */
    public void fingerprintg0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenj0 and drops the text. It follows fingerprinte0 in the
     * constructor's sequence.
     */
    public void fingerprinth() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenG1, the same span as fingerprintq0, and throws away the string. The
     * constructor calls it after fingerprintF.
     */
    public void fingerprinth0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenA0 and discards the result; fingerprinto matches it. The
     * constructor calls it after fingerprintz.
     */
    public void fingerprinti() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenD0 and drops the text. It is the fourth call in the constructor,
     * after fingerprintv.
     */
    public void fingerprinti0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);

        S.toString();
    }

    /**
     * Appends only the six leading fields, tokenP through tokenU, as fingerprintK does, then
     * discards the string. The constructor calls it after fingerprintx.
     */
    public void fingerprintj() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);

        S.toString();
    }

    /**
     * Appends tokenP through tokenI1 and throws away the text. The constructor calls it after
     * fingerprintp0 and before fingerprintE0.
     */
    public void fingerprintj0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenq1 and drops the built string. The constructor calls it after
     * fingerprintG0.
     */
    public void fingerprintk() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenG0 and discards the result. The constructor calls it between
     * fingerprintL and fingerprintt.
     */
    public void fingerprintk0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);

        S.toString();
    }

    /**
     * Appends tokenP through tokens0, the same span as fingerprintE0, and drops the text. The
     * constructor calls it after fingerprintb0.
     */
    public void fingerprintl() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenr1 and discards the string. The constructor calls it after
     * fingerprintH0.
     */
    public void fingerprintl0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenm0 and drops the result. It is the final call in the
     * constructor's sequence, right before the context is saved and the attributes are read.
     */
    public void fingerprintm() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenB1 and throws away the text. The constructor calls it after
     * fingerprintC0.
     */
    public void fingerprintm0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenJ1 and discards the string. It is the first of the constructor's
     * individual fingerprint calls.
     */
    public void fingerprintn() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenz1 and drops the result. The constructor calls it after
     * fingerprintb.
     */
    public void fingerprintn0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenA0 and discards the text. The constructor calls it after
     * fingerprintr0 and before fingerprintv0.
     */
    public void fingerprinto() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenf1 and drops the built string. The constructor calls it after
     * fingerprintg.
     */
    public void fingerprinto0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenf0 and throws away the result. The constructor calls it after
     * fingerprintd.
     */
    public void fingerprintp() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenM1 and discards the text. The constructor calls it right after
     * fingerprintd0.
     */
    public void fingerprintp0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);
        S.append(tokenM1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenJ0 and drops the string. The constructor calls it after
     * fingerprinto0.
     */
    public void fingerprintq() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenG1 and discards the result. The constructor calls it after
     * fingerprintB.
     */
    public void fingerprintq0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenX0, matching fingerprintu, and throws away the text. The
     * constructor calls it after fingerprintC.
     */
    public void fingerprintr() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenu1 and drops the string. The constructor calls it after
     * fingerprinta0.
     */
    public void fingerprintr0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenI1 and discards the text. It is the second call in the
     * constructor, after fingerprintn.
     */
    public void fingerprints() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);

        S.toString();
    }

    /**
     * Appends only tokenP, the smallest run in the file, then builds and drops the string. The
     * constructor calls it after fingerprintA0.
     */
    public void fingerprints0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);

        S.toString();
    }

    /**
     * Appends tokenP through tokenU0 and discards the result. The constructor calls it after
     * fingerprintk0.
     */
    public void fingerprintt() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenW0 and throws away the text. The constructor calls it after
     * fingerprintP.
     */
    public void fingerprintt0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenX0 and drops the string. The constructor calls it after
     * fingerprintI.
     */
    public void fingerprintu() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);

        S.toString();
    }

    /**
     * Appends tokenP through tokeno1 and discards the result. The constructor calls it after
     * fingerprintR.
     */
    public void fingerprintu0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenL1 and drops the text. It is the third call in the constructor,
     * after fingerprints.
     */
    public void fingerprintv() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenj1 and throws away the built string. The constructor calls it after
     * fingerprinto.
     */
    public void fingerprintv0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenw0 and discards the result. The constructor calls it after
     * fingerprinti.
     */
    public void fingerprintw() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenR0, as fingerprintC does, and drops the string. The constructor
     * calls it after fingerprintc0.
     */
    public void fingerprintw0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenQ0 and discards the text; fingerprinty matches it. The
     * constructor calls it after fingerprintw.
     */
    public void fingerprintx() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenx0 and drops the result. The constructor calls it after
     * fingerprintu.
     */
    public void fingerprintx0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenQ0 and throws away the string. The constructor calls it after
     * fingerprintD0.
     */
    public void fingerprinty() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenc1 and discards the text. The constructor calls it after
     * fingerprintN.
     */
    public void fingerprinty0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);

        S.toString();
    }

    /**
     * Appends tokenP through tokenB0 and drops the result. The constructor calls it after
     * fingerprinth0.
     */
    public void fingerprintz() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenY0 and discards the string. The constructor calls it after
     * fingerprintE.
     */
    public void fingerprintz0() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);

        S.toString();
    }

    /**
     * Runs from tokenP to tokenn0 and throws away the text. The constructor calls it after
     * fingerprints0.
     */
    public void fingerprintb() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);

        S.toString();
    }

    /**
     * Appends tokenP through tokenh0 and drops the result. The constructor calls it after
     * fingerprintq0.
     */
    public void fingerprinta() {
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);

        S.toString();
    }

    /**
     * Converts density-independent pixels to device pixels using the saved context, so it fails if
     * context has not been assigned yet.
     */
    public int dpToPx(int dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. At density
        // 1.5, 3dp gives 4.5 + 0.5 = 5.0, which becomes 5; at density 2.0, 100dp gives 200.5,
        // which becomes 200.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Main constructor. It runs the string-building block and the fingerprint calls, saves the
     * context, reads the styled attributes, configures every paint, decodes the bitmap and
     * allocates the buffers onDraw reuses. Ring bounds and maxRadius are left for onSizeChanged.
     */
    public CircularProgressar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Appends every token field from tokenP to tokenP1, the last one declared, which makes
        // this a longer run than any fingerprint method. The built text is dropped like theirs.
        StringBuilder S = TextBuilder.startWith("");

        S.append(tokenP);
        S.append(tokenQ);
        S.append(tokenR2);
        S.append(tokenS);
        S.append(tokenT);
        S.append(tokenU);
        S.append(tokenV);
        S.append(tokenW);
        S.append(tokena0);
        S.append(tokenb0);
        S.append(tokenc0);
        S.append(tokend0);
        S.append(tokene0);
        S.append(tokenf0);
        S.append(tokeng0);
        S.append(tokenh0);
        S.append(tokeni0);
        S.append(tokenj0);
        S.append(tokenk0);
        S.append(tokenl0);
        S.append(tokenm0);
        S.append(tokenn0);
        S.append(tokeno0);
        S.append(tokenp0);
        S.append(tokenq0);
        S.append(tokenr0);
        S.append(tokens0);
        S.append(tokent0);
        S.append(tokenu0);
        S.append(tokenv0);
        S.append(tokenw0);
        S.append(tokenx0);
        S.append(tokeny0);
        S.append(tokenz0);
        S.append(tokenA0);
        S.append(tokenB0);
        S.append(tokenC0);
        S.append(tokenD0);
        S.append(tokenE0);
        S.append(tokenF0);
        S.append(tokenG0);
        S.append(tokenH0);
        S.append(tokenI0);
        S.append(tokenJ0);
        S.append(tokenK0);
        S.append(tokenL0);
        S.append(tokenM0);
        S.append(tokenN0);
        S.append(tokenO0);
        S.append(tokenP0);
        S.append(tokenQ0);
        S.append(tokenR0);
        S.append(tokenS0);
        S.append(tokenT0);
        S.append(tokenU0);
        S.append(tokenV0);
        S.append(tokenW0);
        S.append(tokenX0);
        S.append(tokenY0);
        S.append(tokenZ0);
        S.append(tokena1);
        S.append(tokenb1);
        S.append(tokenc1);
        S.append(tokend1);
        S.append(tokene1);
        S.append(tokenf1);
        S.append(tokeng1);
        S.append(tokenh1);
        S.append(tokeni1);
        S.append(tokenj1);
        S.append(tokenk1);
        S.append(tokenl1);
        S.append(tokenm1);
        S.append(tokenn1);
        S.append(tokeno1);
        S.append(tokenp1);
        S.append(tokenq1);
        S.append(tokenr1);
        S.append(tokens1);
        S.append(tokent1);
        S.append(tokenu1);
        S.append(tokenv1);
        S.append(tokenw1);
        S.append(tokenx1);
        S.append(tokeny1);
        S.append(tokenz1);
        S.append(tokenA1);
        S.append(tokenB1);
        S.append(tokenC1);
        S.append(tokenD1);
        S.append(tokenE1);
        S.append(tokenF1);
        S.append(tokenG1);
        S.append(tokenH1);
        S.append(tokenI1);
        S.append(tokenJ1);
        S.append(tokenK1);
        S.append(tokenL1);
        S.append(tokenM1);
        S.append(tokenN1);
        S.append(tokenO1);
        S.append(tokenP1);

        S.toString();

        // Calls each fingerprint method defined in this class exactly once, in a fixed order that
        // is not alphabetical. Each one only reads the token fields and discards its string, so
        // the order has no effect on the view.
        fingerprintn();
        fingerprints();
        fingerprintv();
        fingerprinti0();
        fingerprintP();
        fingerprintt0();
        fingerprintV();
        fingerprintB0();
        fingerprintC();
        fingerprintr();
        fingerprinte0();
        fingerprinth();
        fingerprintg0();
        fingerprintD();
        fingerprintf();
        fingerprintE();
        fingerprintz0();
        fingerprintJ0();
        fingerprintY();
        fingerprintD0();
        fingerprinty();
        fingerprintF();
        fingerprinth0();
        fingerprintz();
        fingerprinti();
        fingerprintw();
        fingerprintx();
        fingerprintj();
        fingerprintZ();
        fingerprintA();
        fingerprintd0();
        fingerprintp0();
        fingerprintj0();
        fingerprintE0();
        fingerprintB();
        fingerprintq0();
        fingerprinta();
        fingerprintf0();
        fingerprintK();
        fingerprintF0();
        fingerprintQ();
        fingerprintM0();
        fingerprintA0();
        fingerprints0();
        fingerprintb();
        fingerprintn0();
        fingerprintG0();
        fingerprintk();
        fingerprintL();
        fingerprintk0();
        fingerprintt();
        fingerprintU();
        fingerprintR();
        fingerprintu0();
        fingerprintM();
        fingerprinta0();
        fingerprintr0();
        fingerprinto();
        fingerprintv0();
        fingerprintb0();
        fingerprintl();
        fingerprintc();
        fingerprintc0();
        fingerprintw0();
        fingerprintK0();
        fingerprintI();
        fingerprintu();
        fingerprintx0();
        fingerprintH0();
        fingerprintl0();
        fingerprintd();
        fingerprintp();
        fingerprintJ();
        fingerprintC0();
        fingerprintm0();
        fingerprinte();
        fingerprintN();
        fingerprinty0();
        fingerprintG();
        fingerprintI0();
        fingerprintL0();
        fingerprintS();
        fingerprintg();
        fingerprinto0();
        fingerprintq();
        fingerprintW();
        fingerprintT();
        fingerprintO();
        fingerprintH();
        fingerprintm();

        // Must come before the first dpToPx call below, because dpToPx reads this field for the
        // display density.
        this.context = context;

        // The numeric indices below are positions in the R.styleable.CircularProgressar array. If
        // the order of attributes in that styleable changes, these reads pick up different
        // attributes.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.CircularProgressar);


        // Diameter of the ring. Without the attribute it is 100dp: 200px at density 2.0.
        defaultSize = array.getDimensionPixelSize(6, dpToPx(100));
        // Shared stroke width for the ring and the progress arc, 3dp by default.
        strokeWidth = array.getDimensionPixelSize(10, dpToPx(3));
        // Ring colour, falling back to the platform darker_gray colour.
        strokeColor = array.getColor(7, getResources().getColor(android.R.color.darker_gray));
        // Progress arc colour, falling back to the platform holo_orange_dark colour.
        progressColor = array.getColor(9, getResources().getColor(android.R.color.holo_orange_dark));

        // Size and colour pair that ends up on rightTextPaint. onDraw uses that paint for
        // leftText.
        rightTextSize = array.getDimensionPixelSize(2, dpToPx(16));
        rightTextColor = array.getColor(1, getResources().getColor(android.R.color.darker_gray));

        // Size and colour pair that ends up on leftTextPaint. onDraw uses that paint for
        // rightText.
        leftTextSize = array.getDimensionPixelSize(5, dpToPx(16));
        leftTextColor = array.getColor(4, getResources().getColor(android.R.color.darker_gray));

        // The bitmap resource falls back to R.mipmap.progress_image, and showBitmap defaults to
        // true, so the centre image is drawn unless the layout turns it off.
        bitmapResId = array.getResourceId(8, R.mipmap.progress_image);
        showBitmap = array.getBoolean(11, true);

        // getString returns null when the attribute is absent. The isEmpty checks below replace
        // null or empty text with "" before drawText can receive it.
        leftText = array.getString(0);
        rightText = array.getString(3);
        if (TextUtils.isEmpty(leftText))
            leftText = "";
        if (TextUtils.isEmpty(rightText))
            rightText = "";


        // Background ring paint. setAlpha must come after setColor, because setColor also sets the
        // alpha from the colour and would undo the value of 90.
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setColor(strokeColor);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setAlpha(90);

        // Left-aligned, so text drawn with it starts at the given x. onDraw passes the point just
        // right of the ring.
        leftTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        leftTextPaint.setTextSize(leftTextSize);
        leftTextPaint.setColor(leftTextColor);
        leftTextPaint.setTextAlign(Paint.Align.LEFT);

        // Right-aligned, so text drawn with it ends at the given x. onDraw passes the point just
        // left of the ring.
        rightTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rightTextPaint.setColor(rightTextColor);
        rightTextPaint.setTextSize(rightTextSize);
        rightTextPaint.setTextAlign(Paint.Align.RIGHT);

        // Round caps make both ends of the progress arc rounded instead of square.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);

        // Decoded here whether or not showBitmap is set, because onDraw uses the bitmap's width
        // and height every frame.
        bitmap = BitmapFactory.decodeResource(getResources(), bitmapResId);
        // Allocated once so that onDraw can reuse them on every frame.
        position = new float[2];
        tangent = new float[2];
        matrix = new Matrix();

    }

    /**
     * Inner class so that it can read duration, interpolator, maxRadius and initialRadius from the
     * enclosing view. Later changes to those fields therefore affect ripples that already exist.
     */
    public class Ripple {
        /**
         * Creation time in milliseconds. Both the radius and the expiry check in onDraw are
         * measured from it.
         */
        public long startTime = System.currentTimeMillis();

        /**
         * Computes the radius for the current moment, so two calls in the same frame can return
         * slightly different values.
         */
        public float getRadius() {
            // Age as a fraction of duration. 500 ms into a 2000 ms lifetime gives 0.25; the
            // fraction can exceed 1 once before onDraw removes the ripple.
            float fraction = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            float interpolation = interpolator.getInterpolation(fraction);
            // The interpolated fraction is combined with maxRadius and initialRadius through
            // TextBuilder.interpolate, and its result is the radius drawn.
            return TextBuilder.interpolate(maxRadius, initialRadius, interpolation, initialRadius);
        }
    }

    /**
     * Draws in this order: background ring, progress arc, two labels, live ripples, and last the
     * centre bitmap so that it sits on top of the ripples. It depends on onSizeChanged having
     * built outerBounds and innerBounds.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Starting at 90 degrees, which is the bottom of the circle in Android's clockwise angle
        // system, a 360-degree sweep draws the complete background ring.
        canvas.drawArc(outerBounds, 90.0F, 360.0F, false, arcPaint);
        Path path = new Path();
        // The progress arc also starts at the bottom and sweeps clockwise by currentProgress
        // degrees. A value of 90 reaches the left side of the ring and 180 reaches the top.
        path.addArc(innerBounds, 90.0F, currentProgress);
        PathMeasure pathMeasure = new PathMeasure(path, false);
        // Asking for the position at the full path length gives the arc's end point. For an empty
        // arc getPosTan returns false and leaves position and tangent holding their previous
        // values.
        pathMeasure.getPosTan(pathMeasure.getLength() * 1.0f, position, tangent);
        matrix.reset();
        // bitmap.getWidth() / 2 is integer division, so a 25px-wide bitmap is offset by 12.
        matrix.postTranslate(position[0] - bitmap.getWidth() / 2, position[1] - bitmap.getHeight() / 2);
        canvas.drawPath(path, progressPaint);
        // leftText is drawn with the right-aligned paint, so it ends 1.2 radii left of centre.
        // With width 600 and radius 100 it ends at x 180, with its baseline at height / 2.
        canvas.drawText(this.leftText, this.width / 2 - 1.2F * this.radius, this.height / 2, this.rightTextPaint);
        // rightText is drawn with the left-aligned paint, so it starts 1.2 radii right of centre,
        // at x 420 for width 600 and radius 100.
        canvas.drawText(this.rightText, this.width / 2 + 1.2F * this.radius, this.height / 2, this.leftTextPaint);

        // Walks the list with an explicit iterator so that expired ripples can be removed during
        // the loop without a ConcurrentModificationException.
        Iterator<Ripple> i = ripples.iterator();

        while (i.hasNext()) {
            Ripple ripple = i.next();
            float radius = ripple.getRadius();
            // A ripple is drawn only while its age is below duration, and the else branch removes
            // it. Every ripple therefore leaves the list within one frame after it expires.
            if (System.currentTimeMillis() - ripple.startTime < duration) {
                // The fade uses the radius's progress from initialRadius to maxRadius. With a
                // linear interpolator, 0 to 200 and a radius of 50, alpha is 255 - 0.25 * 255 =
                // 191.25, cast to 191. getRadius is called again here, so the alpha uses a
                // slightly later time than the drawn radius.
                ripplePaint.setAlpha((int) (255 - getInterpolator(CircularProgressar.this).getInterpolation((ripple.getRadius() - initialRadius) / (getMaxRadius(CircularProgressar.this) - initialRadius)) * 255));
                // Every ripple is centred on getWidth() / 2 and getHeight() / 2, the same centre
                // as the ring.
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, ripplePaint);
            } else {
                i.remove();
            }
        }
        // Schedules the next frame about 10 ms later while any ripple is alive. Once the list is
        // empty, drawing stops until addRipple calls invalidate.
        if (ripples.size() > 0) {
            postInvalidateDelayed(10);
        }

        if (showBitmap) {
            // Centres the bitmap in the view using integer halving of both the view size and the
            // bitmap size.
            canvas.drawBitmap(bitmap, (float) (this.width / 2 - this.bitmap.getWidth() / 2), (float) (this.height / 2 - this.bitmap.getHeight() / 2), new Paint());
        }
    }

    /**
     * Starts a new ripple unless the previous one began less than speed milliseconds ago. When it
     * adds one, it triggers a redraw, which starts the onDraw animation loop.
     */
    public final void addRipple() {
        long now = System.currentTimeMillis();
        // Throttle: with speed 500 and the last ripple 300 ms ago, this returns without adding
        // anything. Calls closer together than speed are dropped, not queued.
        if (now - lastRippleTime < speed) {
            return;
        }
        Ripple ripple = new Ripple();
        ripples.add(ripple);
        invalidate();
        // Updated only when a ripple is actually added, so rejected calls do not push the next
        // allowed time further back.
        lastRippleTime = now;
    }

    /**
     * Sizes the view from the MeasureSpec and the suggested minimum size only. The ring diameter
     * from the attributes plays no part, so the layout must give the view enough room.
     */
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        int desiredWidth = getSuggestedMinimumWidth();
        int desiredHeight = getSuggestedMinimumHeight();
        int width = measureSize(widthMeasureSpec, desiredWidth);
        int height = measureSize(heightMeasureSpec, desiredHeight);
        setMeasuredDimension(width, height);

    }

    /**
     * Resolves one dimension. The defaultSize parameter shadows the field of the same name; here
     * it is the suggested minimum passed from onMeasure.
     */
    public final int measureSize(int measureSpec, int defaultSize) {
        int result = defaultSize;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // EXACTLY uses the given size as it is, UNSPECIFIED uses the default, and AT_MOST takes
        // the smaller of the two. For AT_MOST 500 with a suggested minimum of 0, the result is 0.
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = defaultSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(specSize, defaultSize);
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }

    /**
     * Stores the new size and rebuilds the ring bounds around the view centre. Unless setMaxRadius
     * was called, it also sets maxRadius from the smaller side.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // The ring size comes from the attribute diameter, not from w or h, so resizing the view
        // moves the ring but does not scale it.
        diameter = defaultSize;
        radius = diameter / 2;
        // With w 600, h 400 and a diameter of 200, both rectangles are (200, 100, 400, 300): a
        // square centred on (300, 200).
        outerBounds = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);
        innerBounds = new RectF(width / 2 - radius, height / 2 - radius, width / 2 + radius, height / 2 + radius);
        // Only recomputed when no explicit maxRadius has been set. With w 600, h 400 and a rate of
        // 1, maxRadius becomes 200.
        if (!maxRadiusSet) {
            maxRadius = (Math.min(w, h) * maxRadiusRate / 2);
        }
    }

    /**
     * Sets the ripple colour. onDraw replaces the alpha per ripple, so only the RGB part of this
     * colour lasts.
     */
    public void setColor(int color) {
        ripplePaint.setColor(color);
    }

    /**
     * Changes the lifetime of all ripples, including running ones. Shortening it makes older
     * ripples expire on the next frame.
     */
    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Sets the starting radius and the lower end of the fade range in onDraw.
     */
    public void setInitialRadius(float radius) {
        initialRadius = radius;
    }

    /**
     * A null argument is replaced with a LinearInterpolator, so onDraw and getRadius never call
     * methods on a null interpolator.
     */
    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    /**
     * Sets maxRadiusSet so that later onSizeChanged calls keep this value instead of deriving it
     * from the view size.
     */
    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        maxRadiusSet = true;
    }

    /**
     * Takes effect only at the next onSizeChanged, and only if setMaxRadius has not been called.
     */
    public void setMaxRadiusRate(float rate) {
        maxRadiusRate = rate;
    }

    /**
     * Changes both the minimum gap between ripples in addRipple and the ticker's repost delay.
     */
    public void setSpeed(int speed) {
        this.speed = speed;
    }

    /**
     * Chooses whether ripples are filled discs or outlines.
     */
    public void setStyle(Paint.Style style) {
        ripplePaint.setStyle(style);
    }
}
