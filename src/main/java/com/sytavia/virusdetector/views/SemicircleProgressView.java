/*
 * Draws a 290-degree arc gauge that is open at the bottom, with a title, a subtitle and a
 * "progress/max" label, and animates a coloured arc over a faded track. The three-argument
 * constructor reads styled attributes into pixel sizes, colours and text, and builds the paints.
 * onSizeChanged then centres the oval bounds, and onDraw uses those bounds and paints. setProgress
 * sets the label and a target angle, then starts animators that move currentAngle and call
 * postInvalidate, so each frame redraws the arc. The constructor also runs a long series of build
 * methods, each of which joins a leading run of the part fields into text.
 */
package com.sytavia.virusdetector.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.sytavia.virusdetector.R;

import app.util.text.builder.TextBuilder;

/**
 * All state is public and mutable. Drawing reads the paints, ovals, texts and currentAngle. The
 * part fields are read only by the build chains.
 */
public class SemicircleProgressView extends View {
    /**
     * Strokes the full background arc. Its alpha is lowered to 90 after its colour is set, so the
     * track shows fainter than the progress arc drawn over it.
     */
    public Paint trackPaint;
    /**
     * Uses the same stroke width and round cap as trackPaint, so the progress arc lies exactly
     * over the track and its rounded start matches the track's start.
     */
    public Paint progressPaint;
    public Paint fillPaint;
    /**
     * onDraw applies titleTextSize to this paint on every frame, so a new titleTextSize shows at
     * the next redraw without rebuilding the paint.
     */
    public Paint titlePaint;
    /**
     * Draws both the subtitle and progressText. onDraw sets subTitleTextSize on it just before the
     * subtitle, so the progress label shares that size.
     */
    public Paint subTitlePaint;

    /**
     * The colour fields are copied into the paints only in the constructor. Assigning one later
     * changes nothing on screen unless the matching paint is updated as well.
     */
    public int trackColor;
    public int progressColor;
    public int titleColor;
    public int subTitleColor;
    /**
     * Pixel size from getDimensionPixelSize, or 20sp converted by spToPx when the attribute is
     * absent. Unlike the colours, it is read at draw time.
     */
    public int titleTextSize;
    public int subTitleTextSize;
    /**
     * Holds a pixel length, taken from getDimensionPixelSize or dpToPx(100). onSizeChanged copies
     * it into arcSize as the diameter of both ovals.
     */
    public int arcSizeDp;
    /**
     * Pixel width shared by the track and progress strokes, 3dp by default. Half of the stroke
     * lies outside the oval, because strokes are centred on the path.
     */
    public int strokeWidth;

    /**
     * Bounds for the track arc. They are created in onSizeChanged, so the field stays null until
     * the view has been given a size.
     */
    public RectF outerOval;
    /**
     * Built with the same coordinates as outerOval but as a separate RectF, so the progress arc
     * sits on the track's centre line.
     */
    public RectF innerOval;

    /**
     * Two-element array that PathMeasure.getPosTan fills with the x and y of the progress arc's
     * end point. getPosTan needs a length of at least 2.
     */
    public float[] positionBuffer;
    /**
     * Receives the unit tangent (dx, dy) at the end of the progress arc from the same getPosTan
     * call.
     */
    public float[] tangentBuffer;

    public Matrix matrix;

    /**
     * Set from onSizeChanged. Halved with integer division to find the centre, so an odd width of
     * 401 gives a centre x of 200.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Half of arcSize using integer division, so an arcSize of 275 gives a radius of 137 and the
     * oval spans 274 pixels.
     */
    public int radius;
    public int arcSize;

    /**
     * Sweep of the progress arc in degrees, measured clockwise from the 125-degree start. It
     * begins at 0, so the first animation grows the arc from its start point.
     */
    public float currentAngle = 0;
    /**
     * Defaults to 290, the whole track. Calling startProgressAnimation before any setProgress
     * therefore sweeps the arc over the full gauge.
     */
    public float targetAngle = 290;

    /**
     * Filled by setProgress as "progress/max", for example "40/100". It stays empty, and draws
     * nothing visible, until then.
     */
    public String progressText = "";
    /**
     * The constructor turns a missing or empty attribute into an empty string, so onDraw gets a
     * non-null value unless a setter later stores null.
     */
    public String title = "";
    public String subTitle = "";
    /**
     * Stepped from its previous value toward currentProgress by the second animator in
     * startProgressAnimation, in whole numbers.
     */
    public int animatedProgress = 0;
    /**
     * Last value accepted by setProgress, 40 by default. It is the end value of the integer
     * animation.
     */
    public int currentProgress = 40;

    // Values only appended by the build methods below; the built strings are discarded.
    public double partD = 2.84385176E08;
    /**
     * The fields from partD through partA1 form one fixed order. Every build chain starts at partD
     * and appends a leading run of that order, so inserting or moving a field changes what each
     * chain covers.
     */
    public long partE = 747672614L;
    /**
     * Declared as Object but holding an autoboxed Integer. The compiler picks the append overload
     * from the static type Object, not from the boxed value.
     */
    public Object partF = 658735337;
    public double partG = 1.995657651E09;
    public int partH = 612217041;
    public int partI = 18470440;
    public Object partJ = 683377186;
    public float partK = 1.9828211E09F;
    /**
     * A boxed Double, unlike the primitive double fields around it. Its append call is resolved
     * against the Double type at compile time.
     */
    public Double partL = 1.983306691E09;
    /**
     * String.valueOf turns the int literal into its decimal digits once per instance, when the
     * field initialisers run.
     */
    public String partM = String.valueOf(2001763652);
    public double partN = 1.934847572E09;
    public Object partO = 2071363997;
    public long partP = 1902393983L;
    /**
     * A boxed Long. Autoboxing creates it when the instance is initialised, right after the super
     * constructor returns.
     */
    public Long partQ = 838141691L;
    public String partR2 = String.valueOf(1871326907);
    public long partS = 636204609L;
    public Object partT = 1465515585;
    public long partU = 1373298234L;
    public Double partV = 2.76725139E08;
    public double partW = 4.7539717E07;
    public float parta0 = 1.5336663E09F;
    public float partb0 = 5.997472E08F;
    public Integer partc0 = 695959126;
    public Long partd0 = 1237505178L;
    public Integer parte0 = 686322170;
    public int partf0 = 2026071627;
    public Integer partg0 = 542465631;
    public long parth0 = 1547816695L;
    public Integer parti0 = 1938012945;
    public Float partj0 = 2.1460087E09F;
    public Object partk0 = 400621032;
    public Long partl0 = 35065516L;
    public int partm0 = 994487502;
    public String partn0 = String.valueOf(924661638);
    public double parto0 = 1.827774742E09;
    public double partp0 = 5.54460185E08;
    public float partq0 = 4.639224E07F;
    public Float partr0 = 1.9863384E09F;
    public Integer parts0 = 1801955264;
    public Double partt0 = 1.636280691E09;
    public long partu0 = 1459816443L;
    public Integer partv0 = 805518715;
    public Integer partw0 = 2012958585;
    public int partx0 = 1329429899;
    public float party0 = 9.04639E08F;
    public Object partz0 = 1147591765;
    public Double partA0 = 2.4421866E08;
    public long partB0 = 259180079L;
    public Double partC0 = 4.20009933E08;
    public long partD0 = 955418129L;
    public long partE0 = 1676706913L;
    public int partF0 = 1012923237;
    public Integer partG0 = 798998768;
    public Float partH0 = 1.01877965E09F;
    public float partI0 = 8.9122925E08F;
    public Float partJ0 = 1.4665139E09F;
    public Double partK0 = 6.07486917E08;
    public long partL0 = 779524388L;
    public Float partM0 = 1.4291446E09F;
    public Object partN0 = 301866528;
    public int partO0 = 649988699;
    public String partP0 = String.valueOf(1260558301);
    public float partQ0 = 1.5796974E09F;
    public int partR0 = 1729390153;
    public String partS0 = String.valueOf(1573887611);
    public Integer partT0 = 1286066459;
    public Float partU0 = 1.3840054E08F;
    public Float partV0 = 6.2602394E08F;
    public int partW0 = 1448476466;
    public Double partX0 = 2.07314838E08;
    public double partY0 = 3.68749499E08;
    public Float partZ0 = 4.7068374E08F;
    public Double parta1 = 1.74062963E08;
    public Float partb1 = 8.8891034E08F;
    public float partc1 = 2.0618158E09F;
    public Integer partd1 = 463356810;
    public String parte1 = String.valueOf(616734734);
    public Float partf1 = 8.7402336E08F;
    public Object partg1 = 1705462843;
    public Long parth1 = 1663711794L;
    public String parti1 = String.valueOf(1080873314);
    public float partj1 = 1.7935407E09F;
    public long partk1 = 627591664L;
    public Double partl1 = 1.825652625E09;
    public Float partm1 = 1.2416309E08F;
    public float partn1 = 4.471109E08F;
    public String parto1 = String.valueOf(2105550703);
    public Long partp1 = 1253243192L;
    public Long partq1 = 1184284295L;
    public Object partr1 = 819159655;
    public Long parts1 = 1638832521L;
    public Float partt1 = 1.9750918E09F;
    public long partu1 = 1217020335L;
    public Integer partv1 = 1804987774;
    public Float partw1 = 1.2097176E09F;
    public Float partx1 = 1.5245704E08F;
    public Object party1 = 311948226;
    /**
     * Appended only by buildR0 and by the constructor's first chain. No other chain runs far
     * enough to reach it.
     */
    public double partz1 = 1.323508996E09;
    /**
     * Appended only by the constructor's first chain, the one chain that runs through the whole
     * field order.
     */
    public double partA1 = 1.032435806E09;

    /**
     * Passes null attributes down the chain, so the three-argument constructor falls back to every
     * default: 100dp arc, 3dp stroke, grey track, orange progress and empty texts.
     */
    public SemicircleProgressView(Context context) {
        this(context, null);
    }

    /**
     * Starts a TextBuilder from an empty string and appends partD through parth0, the first 28
     * fields, in declaration order. No field of the view is assigned.
     */
    public void buildA() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).toString();
    }

    /**
     * Appends partD through partV, the first 19 fields. The chain is the same as buildLowerT0's.
     */
    public void buildA0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).toString();
    }

    /**
     * Appends partD through partP, the first 13 fields. It builds the same chain as buildJ0.
     */
    public void buildB() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).toString();
    }

    /**
     * Appends partD through partU, the first 18 fields. buildT0 and buildLowerR0 run the same
     * chain.
     */
    public void buildB0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).toString();
    }

    /**
     * Appends partD through partE0, the first 51 fields, in one chained expression. Nothing it
     * builds is stored in the view.
     */
    public void buildC() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).toString();
    }

    /**
     * Appends partD through partt0, the first 40 fields. buildLowerN runs the same chain.
     */
    public void buildC0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).toString();
    }

    /**
     * Appends only the first five fields, partD through partH. It is one of the shortest chains in
     * the class.
     */
    public void buildD() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).toString();
    }

    /**
     * Appends partD through parts1, the first 91 fields. buildLowerS0 builds the same run.
     */
    public void buildD0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).toString();
    }

    /**
     * Appends partD through partl0, the first 32 fields. buildLowerE and buildLowerG1 repeat this
     * exact chain.
     */
    public void buildE() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).toString();
    }

    /**
     * Appends partD through partC0, the first 49 fields. It stops one field short of buildC.
     */
    public void buildE0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).toString();
    }

    /**
     * Appends partD through partd1, the first 76 fields. Every append reads a field and none
     * writes one.
     */
    public void buildF() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).toString();
    }

    /**
     * Appends partD through party1, the first 97 fields. It reaches every field except partz1 and
     * partA1.
     */
    public void buildF0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).append(party1).toString();
    }

    /**
     * Appends partD through partg0, the first 27 fields. It stops one field short of buildA.
     */
    public void buildG() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).toString();
    }

    /**
     * Appends partD through partB0, the first 48 fields. buildZ0 and buildLowerS run the same
     * chain.
     */
    public void buildG0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).toString();
    }

    /**
     * Appends the first four fields, partD through partG. buildLowerA0 runs the same chain.
     */
    public void buildH() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).toString();
    }

    /**
     * Appends partD through parto0, the first 35 fields. Nothing it builds is stored in the view.
     */
    public void buildH0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).toString();
    }

    /**
     * Appends only partD. buildS0 runs this same single-value chain.
     */
    public void buildI() {
        TextBuilder.newBuilder("").append(partD).toString();
    }

    /**
     * Starts two independent 2000 ms animators back to back. Each begins from the field's present
     * value, so a later call continues from the state currently drawn. For example, after a sweep
     * to 116 degrees, a new target of 203 animates from 116 to 203.
     */
    public void startProgressAnimation() {
        // currentAngle and targetAngle are read once here. Later changes to targetAngle do not
        // redirect an animator that is already running.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(currentAngle, targetAngle);
        // Accelerate-decelerate easing follows cos((t+1)π)/2+0.5. At 500 ms (t=0.25) the arc has
        // covered about 14.6% of its sweep, while the linear counter is at 25%. Both meet at
        // halfway at 1000 ms.
        valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        valueAnimator.setDuration(2000);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofFloat produces boxed Float values, and this cast unboxes each frame's angle
                // into the field that onDraw reads.
                currentAngle = (float) animation.getAnimatedValue();
                // postInvalidate only schedules a redraw, so several updates between frames still
                // lead to one onDraw with the latest angle.
                postInvalidate();
            }
        });
        // ValueAnimator requires a Looper on the calling thread. Starting it elsewhere throws, so
        // setProgress must be called from such a thread.
        valueAnimator.start();

        // Counts from animatedProgress to currentProgress. Equal start and end values give a run
        // with no visible change.
        ValueAnimator progressAnimator = ValueAnimator.ofInt(animatedProgress, currentProgress);
        progressAnimator.setDuration(2000);
        // The linear interpolator moves the count at an even rate. With 0 to 40 over 2000 ms, it
        // passes 10 at about 500 ms.
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // ofInt yields boxed Integer values, and this cast unboxes them into the field.
                animatedProgress = (int) animation.getAnimatedValue();
                // This listener also requests a redraw, so the two animators can each schedule
                // invalidations. The framework merges them into frames.
                postInvalidate();
            }
        });
        // Started right after the angle animator, so the two run in parallel over the same 2000
        // ms.
        progressAnimator.start();
    }

    /**
     * Appends partD through partx1, the first 96 fields. buildO0, buildP0 and buildLowerF0 run
     * this same chain.
     */
    public void buildJ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).toString();
    }

    /**
     * Appends partD through partP, the first 13 fields. It is identical to buildB.
     */
    public void buildJ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).toString();
    }

    /**
     * Appends partD through partF0, the first 52 fields. It goes one field past buildC.
     */
    public void buildK() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).toString();
    }

    /**
     * Appends partD through parti1, the first 81 fields. It matches buildM.
     */
    public void buildK0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).toString();
    }

    /**
     * Appends partD through partc0, the first 23 fields. buildLowerG and buildLowerP run this same
     * chain.
     */
    public void buildL() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).toString();
    }

    /**
     * Appends partD through partp1, the first 88 fields. buildLowerC1 builds the same run.
     */
    public void buildL0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).toString();
    }

    /**
     * Appends partD through parti1, the first 81 fields, the same run as buildK0.
     */
    public void buildM() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).toString();
    }

    /**
     * Appends partD through parta0, the first 21 fields. buildQ0 is identical.
     */
    public void buildM0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).toString();
    }

    /**
     * Appends partD through partT0, the first 66 fields. Nothing it builds is kept.
     */
    public void buildN() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).toString();
    }

    /**
     * Appends partD through partv1, the first 94 fields. It stops two fields before buildJ.
     */
    public void buildN0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).toString();
    }

    /**
     * Appends partD through partK, the first eight fields. buildLowerD1 runs the same chain.
     */
    public void buildO() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).toString();
    }

    /**
     * Appends partD through partx1, the first 96 fields. It is identical to buildJ.
     */
    public void buildO0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).toString();
    }

    /**
     * Appends partD through partf0, the first 26 fields. buildLowerC matches it.
     */
    public void buildP() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).toString();
    }

    /**
     * Appends partD through partx1, the first 96 fields. It has the same chain as buildJ and
     * buildO0.
     */
    public void buildP0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).toString();
    }

    /**
     * Appends the first six fields, partD through partI.
     */
    public void buildQ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).toString();
    }

    /**
     * Appends partD through parta0, the first 21 fields. It is identical to buildM0.
     */
    public void buildQ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).toString();
    }

    /**
     * Appends partD through parti0, the first 29 fields. buildY and buildLowerO0 have the same
     * chain.
     */
    public void buildR() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .toString();
    }

    /**
     * Appends partD through partz1, the first 98 fields. This is the longest build method, one
     * field short of the constructor's chain.
     */
    public void buildR0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).append(party1).append(partz1).toString();
    }

    /**
     * Appends partD through partn1, the first 86 fields. buildLowerR and buildLowerY run this
     * chain too.
     */
    public void buildS() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).toString();
    }

    /**
     * Appends partD alone, the same as buildI.
     */
    public void buildS0() {
        TextBuilder.newBuilder("").append(partD).toString();
    }

    /**
     * Appends partD through partj0, the first 30 fields.
     */
    public void buildT() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).toString();
    }

    /**
     * Appends partD through partU, the first 18 fields. It matches buildB0.
     */
    public void buildT0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).toString();
    }

    /**
     * Appends partD through partx0, the first 44 fields.
     */
    public void buildU() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).toString();
    }

    /**
     * Appends partD through partg1, the first 79 fields. buildX is identical.
     */
    public void buildU0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).toString();
    }

    /**
     * Appends partD through partz0, the first 46 fields. buildLowerE0 runs the same chain.
     */
    public void buildV() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).toString();
    }

    /**
     * Appends partD through partQ, the first 14 fields.
     */
    public void buildV0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).toString();
    }

    /**
     * Appends partD through partM, the first ten fields.
     */
    public void buildW() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .toString();
    }

    /**
     * Appends partD through partA0, the first 47 fields.
     */
    public void buildW0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .toString();
    }

    /**
     * Appends partD through partg1, the first 79 fields. It is the same as buildU0.
     */
    public void buildX() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).toString();
    }

    /**
     * Appends partD through partj1, the first 82 fields. buildLowerL0 and buildLowerY0 run this
     * chain too.
     */
    public void buildX0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).toString();
    }

    /**
     * Appends partD through parti0, the first 29 fields. It is identical to buildR.
     */
    public void buildY() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .toString();
    }

    /**
     * Appends partD through partR2, the first 15 fields. buildLowerX0 matches it.
     */
    public void buildY0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).toString();
    }

    /**
     * Appends partD through partl1, the first 84 fields.
     */
    public void buildZ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).toString();
    }

    /**
     * Appends partD through partB0, the first 48 fields. It is the same as buildG0.
     */
    public void buildZ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).toString();
    }

    /**
     * Resolves one axis from a MeasureSpec. EXACTLY takes the parent's size as is. AT_MOST takes
     * the smaller of the parent's limit and defaultSize. UNSPECIFIED keeps defaultSize. With
     * AT_MOST 600 and a default of 120, the result is 120.
     */
    public final int measureDimension(int measureSpec, int defaultSize) {
        int result = defaultSize;
        int specSize = MeasureSpec.getSize(measureSpec);
        int mode = MeasureSpec.getMode(measureSpec);

        switch (mode) {
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                // With AT_MOST, the limit is 600 and defaultSize is 120, so the result is 120. If
                // defaultSize were 800, the limit would cap it at 600.
                result = Math.min(specSize, defaultSize);
                break;
            // UNSPECIFIED lands here and returns defaultSize unchanged, whatever specSize holds.
            default:
                break;
        }
        return result;
    }

    /**
     * Appends partD through partG, the first four fields. It is the same as buildH.
     */
    public void buildLowerA0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).toString();
    }

    /**
     * Appends partD through partd0, the first 24 fields. buildLowerM is identical.
     */
    public void buildLowerA1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).toString();
    }

    /**
     * Sets the label, the target sweep and currentProgress, then animates toward them. A negative
     * progress leaves all three unchanged and starts no animation. maxProgress must be positive
     * for a finite angle: with zero, the float division yields Infinity, or NaN when progress is
     * also zero.
     */
    public void setProgress(int progress, int maxProgress) {
        // This is the only input check. Progress above maxProgress passes through, so 150 of 100
        // gives 435 degrees, which is more than the 290-degree track.
        if (progress < 0) {
            return;
        }
        currentProgress = progress;
        // Built from the raw ints, so the label always shows exactly the numbers passed in, for
        // example "40/100".
        progressText = progress + "/" + maxProgress;
        // The cast turns progress into a float before the division. Then 40/100 gives 0.4 and 0.4
        // × 290 = 116 degrees. Integer division would give 0.
        targetAngle = (float) progress / maxProgress * 290;
        // The animation starts from the angle drawn now, not from zero, so repeated calls move the
        // arc from its current position.
        startProgressAnimation();
    }

    /**
     * Appends partD through partt1, the first 92 fields.
     */
    public void buildLowerB0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .toString();
    }

    /**
     * Appends partD through partS, the first 16 fields.
     */
    public void buildLowerB1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).toString();
    }

    /**
     * Appends partD through partf0, the first 26 fields. buildP runs the same chain.
     */
    public void buildLowerC() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).toString();
    }

    /**
     * Appends partD through partf1, the first 78 fields.
     */
    public void buildLowerC0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).toString();
    }

    /**
     * Appends partD through partp1, the first 88 fields. It is identical to buildL0.
     */
    public void buildLowerC1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).toString();
    }

    /**
     * Appends partD through partk1, the first 83 fields. buildLowerZ0 runs the same chain.
     */
    public void buildLowerD() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .toString();
    }

    /**
     * Appends partD through parte1, the first 77 fields. buildLowerK is identical.
     */
    public void buildLowerD0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).toString();
    }

    /**
     * Appends partD through partK, the first eight fields, the same as buildO.
     */
    public void buildLowerD1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).toString();
    }

    /**
     * Appends partD through partl0, the first 32 fields. It matches buildE.
     */
    public void buildLowerE() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).toString();
    }

    /**
     * Appends partD through partz0, the first 46 fields. It is the same as buildV.
     */
    public void buildLowerE0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).toString();
    }

    /**
     * Appends partD through partW, the first 20 fields.
     */
    public void buildLowerE1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .toString();
    }

    /**
     * Appends partD through partL, the first nine fields.
     */
    public void buildLowerF() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).toString();
    }

    /**
     * Appends partD through partx1, the first 96 fields. It is one of four identical chains, with
     * buildJ, buildO0 and buildP0.
     */
    public void buildLowerF0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).toString();
    }

    /**
     * Appends partD through partP0, the first 62 fields. buildLowerU matches it.
     */
    public void buildLowerF1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).toString();
    }

    /**
     * Appends partD through partc0, the first 23 fields. It is identical to buildL.
     */
    public void buildLowerG() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).toString();
    }

    /**
     * Appends partD through partZ0, the first 72 fields. buildLowerQ0 runs the same chain.
     */
    public void buildLowerG0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).toString();
    }

    /**
     * Appends partD through partl0, the first 32 fields, the same as buildE.
     */
    public void buildLowerG1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).toString();
    }

    /**
     * Returns the stored subtitle as it is. The constructor makes it an empty string when the
     * attribute is absent.
     */
    public String getSubTile() {
        return subTitle;
    }

    /**
     * Returns the stored title. It is empty when the attribute was missing and setTitle has not
     * been called.
     */
    public String getTitle() {
        return title;
    }

    public float getmCurrentAngle() {
        return currentProgress;
    }

    /**
     * Appends partD through partS0, the first 65 fields. buildLowerP0 and buildLowerU0 run the
     * same chain.
     */
    public void buildLowerH() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .toString();
    }

    /**
     * Appends partD through partV0, the first 68 fields. It matches buildLowerJ0.
     */
    public void buildLowerH0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).toString();
    }

    /**
     * Appends partD through party0, the first 45 fields. buildLowerX is identical.
     */
    public void buildLowerH1() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).toString();
    }

    /**
     * Appends partD through partb0, the first 22 fields.
     */
    public void buildLowerI() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).toString();
    }

    /**
     * Appends partD through parts0, the first 39 fields.
     */
    public void buildLowerI0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).toString();
    }

    /**
     * Appends partD through partp0, the first 36 fields.
     */
    public void buildLowerJ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).toString();
    }

    /**
     * Appends partD through partV0, the first 68 fields. It is the same as buildLowerH0.
     */
    public void buildLowerJ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).toString();
    }

    /**
     * Appends partD through parte1, the first 77 fields. It matches buildLowerD0.
     */
    public void buildLowerK() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).toString();
    }

    /**
     * Appends partD through partr1, the first 90 fields. buildLowerN0 and buildLowerW0 run this
     * chain too.
     */
    public void buildLowerK0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).toString();
    }

    /**
     * Appends partD through partu0, the first 41 fields.
     */
    public void buildLowerL() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).toString();
    }

    /**
     * Appends partD through partj1, the first 82 fields. It is identical to buildX0.
     */
    public void buildLowerL0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).toString();
    }

    /**
     * Appends partD through partd0, the first 24 fields. It is the same as buildLowerA1.
     */
    public void buildLowerM() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).toString();
    }

    /**
     * Appends partD through parta1, the first 73 fields.
     */
    public void buildLowerM0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).toString();
    }

    /**
     * Appends partD through partt0, the first 40 fields. It matches buildC0.
     */
    public void buildLowerN() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).toString();
    }

    /**
     * Appends partD through partr1, the first 90 fields, the same as buildLowerK0.
     */
    public void buildLowerN0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).toString();
    }

    /**
     * Appends partD through partD0, the first 50 fields.
     */
    public void buildLowerO() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).toString();
    }

    /**
     * Appends partD through parti0, the first 29 fields. It is identical to buildR and buildY.
     */
    public void buildLowerO0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .toString();
    }

    /**
     * Draws in a fixed order: the track arc, then the three texts, then the progress arc last, so
     * the progress colour covers the track. Angles run clockwise from the 3 o'clock direction. A
     * start of 125 with a sweep of 290 ends at 415, which is the same as 55, leaving the 70-degree
     * gap centred straight down. The ovals come from onSizeChanged, so drawing depends on layout
     * having run first.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // useCenter is false, so only the curved stroke is drawn, without lines to the centre.
        canvas.drawArc(outerOval, 125, 290, false, trackPaint);
        // Applied on every frame, so a change to titleTextSize shows at the next draw.
        titlePaint.setTextSize(titleTextSize);
        // The y value is the text baseline, 10dp above the centre. At density 2.0 and a height of
        // 300, the baseline sits at 150 − 20 = 130. CENTER alignment centres the text on x.
        canvas.drawText(title, viewWidth / 2, viewHeight / 2 - dpToPx(10), titlePaint);
        subTitlePaint.setTextSize(subTitleTextSize);
        // The subtitle baseline sits 10dp below the centre. With the title 10dp above it, the two
        // lines sit on either side of the middle.
        canvas.drawText(subTitle, viewWidth / 2, viewHeight / 2 + dpToPx(10), subTitlePaint);
        // Drawn at centre plus radius, the bottom of the oval, where the track's gap is. With a
        // height of 300 and a radius of 137, the baseline is at 287. It reuses the subtitle paint
        // and size set just above.
        canvas.drawText(progressText, viewWidth / 2, viewHeight / 2 + radius, subTitlePaint);
        // A new Path on each frame, so the arc always reflects the currentAngle value at draw
        // time.
        Path path = new Path();
        // Uses the track's 125-degree start and sweeps currentAngle clockwise. A sweep of 116 ends
        // at 241 degrees.
        path.addArc(innerOval, 125, currentAngle);

        // forceClosed is false, so the measured length is only the open arc. A closing line back
        // to the start would add to it.
        PathMeasure measure = new PathMeasure(path, false);
        // Measuring at the full length puts the arc's end point and direction into the buffers.
        // When currentAngle is 0 the path has zero length, getPosTan returns false, and the
        // buffers keep their earlier values.
        measure.getPosTan(measure.getLength() * 1, positionBuffer, tangentBuffer);
        matrix.reset();
        // progressPaint is a stroke with round caps, so each end of the arc extends by half the
        // stroke width past its angle.
        canvas.drawPath(path, progressPaint);
    }

    /**
     * Measures width and height separately through measureDimension, so the view can take any
     * aspect ratio. Placement inside it is worked out later in onSizeChanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This is the larger of android:minWidth and the background's minimum width, and it
        // becomes the default for AT_MOST and UNSPECIFIED specs.
        int desiredWidth = getSuggestedMinimumWidth();
        int desiredHeight = getSuggestedMinimumHeight();

        int width = measureDimension(widthMeasureSpec, desiredWidth);
        int height = measureDimension(heightMeasureSpec, desiredHeight);

        // setMeasuredDimension must be called before onMeasure returns, or the framework throws.
        setMeasuredDimension(width, height);
    }

    /**
     * Runs when layout gives the view a new size, before the first draw at that size. It rebuilds
     * both ovals around the new centre.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Calls the View implementation before updating this view's own geometry fields.
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
        // The diameter comes only from the attribute and does not depend on w and h. A size change
        // moves the centre but never scales the arc.
        arcSize = arcSizeDp;
        // An arcSize of 275 gives a radius of 137 after integer division.
        radius = arcSize / 2;
        // With w=400, h=300 and radius 137, the oval is left 63, top 13, right 337, bottom 287,
        // using integer halves of the width and height.
        outerOval = new RectF(viewWidth / 2 - radius, viewHeight / 2 - radius,
                viewWidth / 2 + radius, viewHeight / 2 + radius);
        // The same bounds in a separate RectF, so each oval can be changed on its own without
        // affecting the other.
        innerOval = new RectF(viewWidth / 2 - radius, viewHeight / 2 - radius,
                viewWidth / 2 + radius, viewHeight / 2 + radius);
    }

    /**
     * Appends partD through partc0, the first 23 fields, the same as buildL and buildLowerG.
     */
    public void buildLowerP() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).toString();
    }

    /**
     * Appends partD through partS0, the first 65 fields. It matches buildLowerH.
     */
    public void buildLowerP0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .toString();
    }

    /**
     * Appends partD through partO0, the first 61 fields. buildLowerV0 is identical.
     */
    public void buildLowerQ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).toString();
    }

    /**
     * Appends partD through partZ0, the first 72 fields. It is the same as buildLowerG0.
     */
    public void buildLowerQ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).toString();
    }

    /**
     * Appends partD through partn1, the first 86 fields. It matches buildS.
     */
    public void buildLowerR() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).toString();
    }

    /**
     * Appends partD through partU, the first 18 fields.
     */
    public void buildLowerR0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).toString();
    }

    /**
     * Appends partD through partB0, the first 48 fields.
     */
    public void buildLowerS() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).toString();
    }

    /**
     * Appends partD through parts1, the first 91 fields. It is identical to buildD0.
     */
    public void buildLowerS0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).toString();
    }

    /**
     * Stores the subtitle without requesting a redraw. The new text appears at the next onDraw,
     * for example during an animation or after invalidate().
     */
    public void setSubTile(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Like setSubTile, it does not invalidate the view, so the new title shows only at the next
     * redraw.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Appends partD through partM0, the first 59 fields.
     */
    public void buildLowerT() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).toString();
    }

    /**
     * Appends partD through partV, the first 19 fields. It matches buildA0.
     */
    public void buildLowerT0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).toString();
    }

    /**
     * Appends partD through partP0, the first 62 fields. It is the same as buildLowerF1.
     */
    public void buildLowerU() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).toString();
    }

    /**
     * Appends partD through partS0, the first 65 fields.
     */
    public void buildLowerU0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .toString();
    }

    /**
     * Appends partD through parte0, the first 25 fields.
     */
    public void buildLowerV() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).toString();
    }

    /**
     * Appends partD through partO0, the first 61 fields. It is identical to buildLowerQ.
     */
    public void buildLowerV0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).toString();
    }

    /**
     * Appends partD through partO, the first 12 fields.
     */
    public void buildLowerW() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).toString();
    }

    /**
     * Appends partD through partr1, the first 90 fields.
     */
    public void buildLowerW0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).toString();
    }

    /**
     * Appends partD through party0, the first 45 fields. It matches buildLowerH1.
     */
    public void buildLowerX() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).toString();
    }

    /**
     * Appends partD through partR2, the first 15 fields. It is the same as buildY0.
     */
    public void buildLowerX0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).toString();
    }

    /**
     * Appends partD through partn1, the first 86 fields.
     */
    public void buildLowerY() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).toString();
    }

    /**
     * Appends partD through partj1, the first 82 fields.
     */
    public void buildLowerY0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).toString();
    }

    /**
     * Appends partD through partT, the first 17 fields.
     */
    public void buildLowerZ() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).toString();
    }

    /**
     * Appends partD through partk1, the first 83 fields. It is the same as buildLowerD.
     */
    public void buildLowerZ0() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .toString();
    }

    /**
     * Used when the view is inflated from XML. It passes a defStyleAttr of 0, so no theme default
     * style is applied.
     */
    public SemicircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The single full setup path. It runs the build chains first, then reads attributes and
     * creates every paint and buffer. onDraw needs all of these, so any new constructor must reach
     * this one.
     */
    public SemicircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Java runs the part field initialisers right after this call returns, so the chain below
        // sees their values.
        super(context, attrs, defStyleAttr);
        // Appends the whole field order, partD through partA1, 99 fields. It is the longest chain
        // and the only one that reaches partA1.
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).append(partp1).append(partq1).append(partr1).append(parts1).append(partt1)
                .append(partu1).append(partv1).append(partw1).append(partx1).append(party1).append(partz1).append(partA1).toString();
        // From here to buildLowerX0 the build methods run one after another in a fixed order. None
        // of them assigns a field of the view, so their order has no effect on drawing state.
        buildLowerT();
        buildL0();
        buildLowerK0();
        buildX0();
        buildLowerK();
        buildC0();
        buildO0();
        buildLowerZ0();
        buildG0();
        buildS();
        buildQ0();
        buildLowerZ();
        buildLowerF();
        buildA();
        buildN();
        buildLowerG();
        buildLowerH();
        buildLowerP();
        buildLowerE1();
        buildO();
        buildLowerL0();
        buildS0();
        buildLowerM0();
        buildLowerB0();
        buildW0();
        buildR();
        buildI();
        buildLowerN0();
        buildLowerQ();
        buildLowerR();
        buildK0();
        buildM0();
        buildLowerA1();
        buildLowerB1();
        buildW();
        buildLowerC0();
        buildLowerY0();
        buildLowerO0();
        buildT0();
        buildLowerP0();
        buildLowerG0();
        buildLowerV();
        buildLowerW();
        buildF();
        buildU0();
        buildLowerT0();
        buildV0();
        buildLowerS();
        buildN0();
        buildX();
        buildB();
        buildY0();
        buildLowerL();
        buildLowerU0();
        buildP();
        buildD0();
        // Declared further down in the class. Java allows calling a method declared later in the
        // same class.
        buildLowerB();
        buildLowerH0();
        buildLowerD0();
        buildLowerC();
        buildJ();
        buildLowerI();
        buildLowerQ0();
        buildE0();
        buildZ0();
        buildY();
        buildQ();
        buildLowerJ();
        buildK();
        buildLowerM();
        buildLowerE0();
        buildLowerF1();
        buildC();
        buildLowerV0();
        buildLowerC1();
        buildF0();
        buildLowerI0();
        buildD();
        buildLowerX();
        buildLowerS0();
        buildLowerD();
        buildLowerO();
        buildH0();
        buildLowerG1();
        buildL();
        buildA0();
        buildZ();
        buildM();
        buildLowerH1();
        buildLowerA0();
        buildLowerJ0();
        buildG();
        buildLowerR0();
        buildLowerE();
        buildB0();
        buildLowerF0();
        buildLowerY();
        buildLowerD1();
        buildP0();
        buildE();
        // Declared near the end of the class. It appends up to partY0.
        buildLowerA();
        buildT();
        buildLowerN();
        buildR0();
        buildU();
        buildH();
        buildLowerU();
        buildJ0();
        buildV();
        buildLowerW0();
        buildLowerX0();
        // A null attrs is accepted and every lookup then returns its default. The numeric indexes
        // below are positions in the R.styleable.SemicircleProgressView array, so they must match
        // that declaration's order.
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.SemicircleProgressView);
        // Pixels at either source. At density 2.0, the 100dp default becomes 200 pixels, which
        // becomes the oval diameter.
        arcSizeDp = array.getDimensionPixelSize(0, dpToPx(100));
        // The default is 3dp, which at density 2.0 is 3 × 2 + 0.5 = 6.5, truncated to 6 pixels.
        strokeWidth = array.getDimensionPixelSize(3, dpToPx(3));
        // The fallback colour is read from the system resources when the attribute is absent.
        trackColor = array.getColor(1, getResources().getColor(android.R.color.darker_gray));
        progressColor = array.getColor(2, getResources().getColor(android.R.color.holo_orange_dark));
        titleColor = array.getColor(7, getResources().getColor(android.R.color.holo_orange_dark));
        subTitleColor = array.getColor(4, getResources().getColor(android.R.color.darker_gray));
        // The default is 20sp. With a scaledDensity of 2.0 that is 40.5, truncated to 40 pixels.
        titleTextSize = array.getDimensionPixelSize(8, spToPx(20.0F));
        // The default is 17sp. With a scaledDensity of 2.0 that is 34.5, truncated to 34 pixels.
        subTitleTextSize = array.getDimensionPixelSize(5, spToPx(17.0F));
        // getString returns null when the attribute is absent. That case is handled just below.
        title = array.getString(9);
        subTitle = array.getString(6);
        // TextUtils.isEmpty is true for both null and "", so onDraw never passes a null title from
        // the attributes to drawText.
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        if (TextUtils.isEmpty(subTitle)) {
            subTitle = "";
        }
        // Anti-aliasing smooths the curved edges of the stroked arc.
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(trackColor);
        // STROKE outlines the oval's edge, with the stroke centred on it, rather than filling a
        // wedge.
        trackPaint.setStyle(Paint.Style.STROKE);
        // Round caps add a half circle of radius strokeWidth/2 past each end of the arc.
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        // This must come after setColor, because setColor replaces the alpha as well. 90 out of
        // 255 is about 35% opacity.
        trackPaint.setAlpha(90);
        titlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        titlePaint.setColor(titleColor);
        // Centre alignment makes the x passed to drawText the middle of the text, so centre x
        // places each line centred on the gauge.
        titlePaint.setTextAlign(Paint.Align.CENTER);
        subTitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subTitlePaint.setColor(subTitleColor);
        subTitlePaint.setTextAlign(Paint.Align.CENTER);
        // No alpha change here, so the progress arc keeps the full opacity of progressColor and
        // covers the faded track.
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        fillPaint = new Paint();
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setAntiAlias(true);
        // PathMeasure.getPosTan needs arrays of at least two elements, so both buffers are sized 2
        // before any draw.
        positionBuffer = new float[2];
        tangentBuffer = new float[2];
        matrix = new Matrix();
    }

    /**
     * Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10dp at
     * density 2.625 is 26.25 + 0.5 → 26. The cast truncates toward zero, so −10dp at 2.0 gives
     * −19.5 → −19.
     */
    public int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * scaledDensity includes the user's font scale, so text sizes follow that setting. 17sp at
     * 2.625 is 44.625 + 0.5 → 45.
     */
    public int spToPx(float sp) {
        return (int) (sp * getResources().getDisplayMetrics().scaledDensity + 0.5F);
    }

    /**
     * Appends partD through parto1, the first 87 fields.
     */
    public void buildLowerB() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).append(partZ0).append(parta1).append(partb1)
                .append(partc1).append(partd1).append(parte1).append(partf1).append(partg1).append(parth1).append(parti1).append(partj1).append(partk1)
                .append(partl1).append(partm1).append(partn1).append(parto1).toString();
    }

    /**
     * Appends partD through partY0, the first 71 fields. It is the last build method in the class
     * and is called from the constructor.
     */
    public void buildLowerA() {
        TextBuilder.newBuilder("").append(partD).append(partE).append(partF).append(partG).append(partH).append(partI).append(partJ).append(partK).append(partL).append(partM)
                .append(partN).append(partO).append(partP).append(partQ).append(partR2).append(partS).append(partT).append(partU).append(partV).append(partW)
                .append(parta0).append(partb0).append(partc0).append(partd0).append(parte0).append(partf0).append(partg0).append(parth0).append(parti0)
                .append(partj0).append(partk0).append(partl0).append(partm0).append(partn0).append(parto0).append(partp0).append(partq0).append(partr0)
                .append(parts0).append(partt0).append(partu0).append(partv0).append(partw0).append(partx0).append(party0).append(partz0).append(partA0)
                .append(partB0).append(partC0).append(partD0).append(partE0).append(partF0).append(partG0).append(partH0).append(partI0).append(partJ0)
                .append(partK0).append(partL0).append(partM0).append(partN0).append(partO0).append(partP0).append(partQ0).append(partR0).append(partS0)
                .append(partT0).append(partU0).append(partV0).append(partW0).append(partX0).append(partY0).toString();
    }
}
