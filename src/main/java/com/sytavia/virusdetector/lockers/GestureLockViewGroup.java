/*
 * Draws a count-by-count grid of GestureCell children and lets a finger trace a pattern across
 * them. In EDIT mode the traced sequence of cell ids goes to a listener; in VERIFY mode it is
 * checked against an answer, with a limited number of failed attempts. The constructor reads
 * styled attributes and builds the shared Paint and Path, and onMeasure records a square side. The
 * first onDraw creates and lays out the cells. onTouchEvent adds cells on MOVE and judges, colors
 * and adds arrows on UP, while dispatchDraw paints the path and a guide line over the cells.
 * clearGestureDelayed resets the shared selection, path, paint color and cell states one second
 * after each release.
 */
package com.sytavia.virusdetector.lockers;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.sytavia.virusdetector.R;

import app.util.text.builder.TextBuilder;
import app.gesture.GestureCell;
import app.gesture.GestureMode;

import java.util.ArrayList;
import java.util.List;

/**
 * A RelativeLayout whose children are the GestureCell views, placed with RIGHT_OF and BELOW rules.
 * The pattern line is drawn by the group itself, on top of the children. Cells are not inflated
 * from XML: they exist only after the first onDraw has run. Because of that, onTouchEvent and
 * clearGestureDelayed, which both iterate cells, rely on at least one draw having happened first.
 */
public class GestureLockViewGroup extends RelativeLayout {

    /**
     * Null until the first onDraw, then count * count cells in row-major order, where index i
     * holds the cell whose view id is i + 1. It is built once and never rebuilt, so count and
     * viewWidth must already hold their final values at the first draw.
     */
    public GestureCell[] cells;

    /**
     * Cells per row and per column. It may be overridden by styled attribute index 3. It is read
     * only when the cell array is built, so changing it after the first draw has no effect on the
     * grid.
     */
    public int count = 3;

    /**
     * Side of each square cell in pixels, derived in onDraw as 2 * viewWidth / (3 * count + 1).
     * The margin is half of this value, so one row of cells plus margins fills viewWidth exactly.
     */
    public int cellSize;

    /**
     * Set in onMeasure to the smaller of the measured width and height. onDraw uses this value to
     * size the cells.
     */
    public int viewWidth;
    public int viewHeight;
    /**
     * Together with lineStartX, this is the center of the most recently selected cell, where the
     * guide line starts. While both are 0, dispatchDraw draws no guide line. They are not reset
     * when the gesture is cleared.
     */
    public int lineStartY;

    /**
     * The expected sequence of 1-based cell ids, in drawing order. With count 3 the ids are
     * row-major, so 1, 2, 3, 6, 9 runs along the top row and then down the right column.
     * isAnswerMatched compares this array with selectedCells element by element, and setAnswer
     * replaces it.
     */
    public int[] answer = {1, 2, 3, 6, 9};

    /**
     * Ids of the cells touched in the current gesture, in the order they were entered. A cell is
     * added at most once, so there are never duplicates and never more than count * count entries.
     * The same list object is handed to onGestureFinished and is later emptied by
     * clearGestureDelayed.
     */
    public List<Integer> selectedCells = new ArrayList<>();

    /**
     * The value 10 is overwritten in onDraw with half of cellSize before any cell is laid out.
     * Every cell gets this as its right and bottom margin, and the first cell of each row also
     * gets it as its left margin.
     */
    public int cellMargin = 10;

    /**
     * Passed unchanged to every GestureCell when the grid is built. Styled attribute index 0 can
     * override it.
     */
    public int cellColor = -9849090;

    /**
     * Passed to each cell and used as the Paint color for a normal path. clearGestureDelayed
     * restores the paint to this color after every gesture. Styled attribute index 2 can override
     * it.
     */
    public int pathColor = -15692055;


    /**
     * Passed to each cell and set on the Paint when a released pattern is judged wrong. The whole
     * path is then drawn in this color until the delayed clear runs. Styled attribute index 1 can
     * override it.
     */
    public int errorColor = -773316;

    /**
     * Forwarded to each GestureCell constructor and not used elsewhere in this class. Styled
     * attribute index 4 can override it.
     */
    public float cellScale = 1.0f;

    /**
     * Stroke width of the shared Paint, and also forwarded to each cell. The constructor applies
     * it to the paint only after the attributes are read, so a value from attribute index 5 takes
     * effect.
     */
    public float strokeWidth = (float) 2.0;

    /**
     * The single Paint used for both the committed path and the guide line, so both always share
     * one color. Release handling switches the color between errorColor and pathColor, and
     * clearGestureDelayed sets it back to pathColor.
     */
    public Paint paint;

    /**
     * Polyline through the centers of the selected cells. It starts with moveTo at the first cell
     * and gets a lineTo for each later cell. It is reset only by clearGestureDelayed. dispatchDraw
     * checks it for null because a draw could run before the constructor assigned it.
     */
    public Path path;

    /**
     * Free end of the guide line. During MOVE it follows the finger; on UP it is collapsed onto
     * lineStartX and lineStartY.
     */
    public Point lineEnd = new Point();

    /**
     * Attempts left in VERIFY mode. Every finger up in VERIFY that drew a pattern other than
     * answer decrements it. onUnmatchedExceedBoundary fires only on the attempt that brings it to
     * exactly 0.
     */
    public int tryTimes = 4;

    /**
     * Chooses what a release does. EDIT reports the pattern to the listener. VERIFY compares the
     * pattern with answer and counts failed attempts. It is read at each ACTION_UP, so a change
     * made through setGestureType applies from the next release.
     */
    public GestureMode gestureType = GestureMode.VERIFY;
    /**
     * Stored and returned by getMinLength only. The short-pattern check in onTouchEvent compares
     * the selection size with the literal 4, so changing this value does not move that threshold.
     */
    public int minLength = 4;

    /**
     * May be null, and every call through it in onTouchEvent is guarded by a null check. When it
     * is null, VERIFY releases still decrement tryTimes.
     */
    public OnGestureLockViewListener listener;

    // 以下字段只被拼接成字符串，拼接结果没有被使用
    public double buildDigestUpperE = 1.304684836E09;
    public String buildDigestUpperF = String.valueOf(1962777876);
    public Object buildDigestUpperG = 100007644;
    public Long buildDigestUpperH = 219310387L;
    public String buildDigestUpperI = String.valueOf(803444185);
    public double buildDigestUpperJ = 1.325722863E09;
    public Object buildDigestUpperK = 357541533;
    public long buildDigestUpperL = 1246538228L;
    public Long buildDigestUpperM = 1380780666L;
    public long buildDigestUpperN = 1468230016L;
    public float buildDigestUpperO = 1.1794298E09F;
    public Long buildDigestUpperP = 1087789985L;
    public float buildDigestUpperQ = 3.3073382E08F;
    public Double sinkUpperRTwo = 3.9426298E08;
    public float sinkUpperS = 6.7861037E08F;
    public Double buildDigestUpperT = 1.970881095E09;
    public Double buildDigestUpperU = 1.837848049E09;
    public Object buildDigestUpperV = 1831666536;
    public String buildDigestUpperW = String.valueOf(1053656262);
    public Double buildDigestLowerAZero = 1.121585942E09;
    public double buildDigestLowerBZero = 1.528775792E09;
    public double buildDigestLowerCZero = 2.040082849E09;
    public Double buildDigestLowerDZero = 1.866916123E09;
    public double buildDigestLowerEZero = 1.942640367E09;
    public Long buildDigestLowerFZero = 1228868611L;
    public Float buildDigestLowerGZero = 7.570402E08F;
    public Long buildDigestLowerHZero = 704959604L;
    public Double buildDigestLowerIZero = 1.790414325E09;
    public long buildDigestLowerJZero = 355873988L;
    public String buildDigestLowerKZero = String.valueOf(2027529712);
    public float buildDigestLowerLZero = 3.5173024E08F;
    public Double buildDigestLowerMZero = 2.030664061E09;
    public long buildDigestLowerNZero = 528935968L;
    public float buildDigestLowerOZero = 1.0647991E09F;
    public Float buildDigestLowerPZero = 2.0614496E09F;
    public double buildDigestLowerQZero = 1.667475258E09;
    public long buildDigestLowerRZero = 2142130728L;
    public Long buildDigestLowerSZero = 1610570314L;
    public Integer buildDigestLowerTZero = 2084598746;
    public long buildDigestLowerUZero = 1440519124L;
    public String buildDigestLowerVZero = String.valueOf(2070957358);
    public float buildDigestLowerWZero = 5.5525965E08F;
    public double buildDigestLowerXZero = 1.97017606E08;
    public Long buildDigestLowerYZero = 1029545424L;
    public String buildDigestLowerZZero = String.valueOf(88467370);
    public Object buildDigestUpperASecond = 1537580176;
    public Double sinkUpperBZero = 3.79103603E08;
    public Object sinkUpperCZero = 427737096;
    public double sinkUpperDZero = 8.49949837E08;
    public Object sinkUpperEZero = 126769807;
    public Long sinkUpperFZero = 1561262455L;
    public String sinkUpperGZero = String.valueOf(1683035383);
    public String sinkUpperHZero = String.valueOf(1410972616);
    public Long sinkUpperIZero = 1035951225L;
    public float sinkUpperJZero = 1.8384507E09F;
    public Float sinkUpperKZero = 5.9841754E08F;
    public Integer sinkUpperLZero = 500461399;
    public int sinkUpperMZero = 1585453054;
    public String sinkUpperNZero = String.valueOf(1893897223);
    public int sinkUpperOZero = 430564274;
    public double sinkUpperPZero = 5.59556547E08;
    public Long sinkUpperQZero = 1399030784L;
    public Long sinkUpperRZero = 2081563975L;
    public Long sinkUpperSZero = 1480177448L;
    public float sinkUpperTZero = 8.891703E08F;
    public Integer sinkUpperUZero = 1479931773;
    public Double sinkUpperVZero = 1.89641206E09;
    public Object sinkUpperWZero = 899280260;
    public long sinkUpperXZero = 1340223595L;
    public double sinkUpperYZero = 1.449873272E09;
    public float sinkUpperZZero = 3.4631488E08F;
    public double sinkLowerAOne = 1.173241518E09;
    public double sinkLowerBOne = 1.438352884E09;
    public Integer sinkLowerCOne = 716201740;
    public Float sinkLowerDOne = 1.8316842E09F;
    public Float sinkLowerEOne = 2.6954803E08F;
    public long sinkLowerFOne = 1328586042L;
    public double sinkLowerGOne = 6.1044455E08;
    public Double sinkLowerHOne = 8.51464683E08;
    public float sinkLowerIOne = 8.384024E08F;
    public Object sinkLowerJOne = 408270635;
    public double sinkLowerKOne = 8.52577057E08;
    public Object sinkLowerLOne = 510961752;
    public Double sinkLowerMOne = 3.21293429E08;
    public Long sinkLowerNOne = 675483857L;
    public double sinkLowerOOne = 7.1986432E07;
    public Object sinkLowerPOne = 875377389;
    public Long sinkLowerQOne = 430551594L;
    public Object sinkLowerROne = 968169076;
    public Float sinkLowerSOne = 1.4611677E09F;
    public int sinkLowerTOne = 1042196088;
    public Object sinkLowerUOne = 410369234;
    public Object sinkLowerVOne = 1305682271;
    public Object sinkLowerWOne = 1689053725;
    public String sinkLowerXOne = String.valueOf(406169022);
    public Long sinkLowerYOne = 1540637599L;
    public int sinkLowerZOne = 1062714452;
    public Object sinkUpperAOne = 594321642;
    public Double sinkUpperBOne = 4.80766602E08;
    public Float sinkUpperCOne = 1.3911365E09F;
    public String sinkUpperDOne = String.valueOf(1702195187);
    public float sinkUpperEOne = 4.6163984E08F;
    public int sinkUpperFOne = 35354138;
    public int sinkUpperGOne = 1533526258;
    public Object sinkUpperHOne = 452139076;
    public int sinkUpperIOne = 931334598;
    public double sinkUpperJOne = 1.190054396E09;
    public Object sinkUpperKOne = 646204053;
    public Long sinkUpperLOne = 1595588798L;
    public Object sinkUpperMOne = 1366417300;
    public float sinkUpperNOne = 1.5485605E09F;
    public Double sinkUpperOOne = 2.13329107E08;
    public long sinkUpperPOne = 859179268L;

    /**
     * Constructor used when the view is created from XML. It passes defStyle 0, so only the XML
     * attributes and the theme supply styled values.
     */
    public GestureLockViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void digestA() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne).append(sinkUpperDOne).append(sinkUpperEOne)
                .append(sinkUpperFOne).append(sinkUpperGOne).append(sinkUpperHOne).append(sinkUpperIOne).append(sinkUpperJOne)
                .append(sinkUpperKOne).append(sinkUpperLOne).append(sinkUpperMOne).append(sinkUpperNOne).append(sinkUpperOOne)
                .toString();
    }

    public Long buildDigestLowerW = 1503664397L;
    public void digestA0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero)
                .toString();
    }

    public Object buildDigestLowerX = 1647358660;
    /**
     * Horizontal partner of lineStartY: the x coordinate of the center of the last selected cell.
     * A value of 0, together with a 0 lineStartY, suppresses the guide line in dispatchDraw.
     */
    public int lineStartX;
    public void digestB() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero)
                .toString();
    }

    public void digestC() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ)
                .toString();
    }

    public int buildDigestLowerY = 1854599623;

    public void digestD() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero)
                .toString();
    }

    public void digestE() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne)
                .toString();
    }

    public void digestF() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .toString();
    }

    public void digestG() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .toString();
    }

    public void digestH() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX)
                .toString();
    }

    public Integer buildDigestUpperA = 1931006117;
    public String buildDigestLowerZ = String.valueOf(1930490097);
    /**
     * Returns true only when selectedCells has the same length as answer and holds the same ids in
     * the same order. For example, a selection of 1, 2, 3, 6 against an answer of 1, 2, 3, 6, 9
     * fails on the length test before any element is compared.
     */
    public final boolean isAnswerMatched() {
        // The length test comes first. This keeps selectedCells.get(i) inside the list's bounds in
        // the loop below, and it rejects an empty selection whenever answer is non-empty.
        if (answer.length != selectedCells.size()) {
            return false;
        }
        // answer[i] is an int, so the Integer from the list is unboxed. The comparison is
        // therefore numeric and not by object identity.
        for (int i = 0; i < answer.length; i++) {
            if (answer[i] != selectedCells.get(i))
                return false;
        }
        // This is reached only when all positions matched. It is also reached when both answer and
        // the selection are empty.
        return true;
    }

    public long buildDigestUpperB = 679318392L;
    public Double buildDigestUpperC = 5.34858619E08;
    public float buildDigestUpperD = 4.0792784E08F;
    public void digestI() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne)
                .toString();
    }

    public void digestJ() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne)
                .toString();
    }

    public void digestK() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .toString();
    }

    public void digestL() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero)
                .toString();
    }

    public void digestM() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .toString();
    }

    public void digestN() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .toString();
    }

    public void digestO() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV)
                .toString();
    }

    public void digestP() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne)
                .toString();
    }

    public void digestQ() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne)
                .toString();
    }

    public void digestR() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .toString();
    }

    /**
     * Schedules a full reset of the gesture state to run on the UI thread after 1000 ms. Every
     * release posts its own reset, and nothing cancels an earlier one. Because the runnable clears
     * the shared fields and not a snapshot of them, a new gesture begun within that second is
     * wiped along with the old one.
     */
    public void clearGestureDelayed() {

        // postDelayed runs the Runnable on this view's UI thread, the same thread that handles
        // touch events. So the reset never runs at the same time as onTouchEvent.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // This is also the list object handed to onGestureFinished. A listener that keeps
                // it sees it emptied here.
                selectedCells.clear();
                // Restores the normal color after an error release. Without this, the next gesture
                // would be drawn in errorColor.
                paint.setColor(pathColor);
                // Empties the polyline, so the next first selection starts a new subpath with
                // moveTo instead of connecting to the old pattern.
                path.reset();
                // Every cell goes back to the no-finger state and gets an arrow degree of -1. Only
                // cells that had a successor in the pattern were given a computed angle on
                // release.
                for (GestureCell a : cells) {
                    a.setMode(GestureCell.Status.STATUS_NO_FINGER);
                    a.setArrowDegree(-1);
                }
                // The view is redrawn without the path. Because selectedCells is now empty,
                // dispatchDraw also skips the guide line.
                GestureLockViewGroup.this.invalidate();
            }
        }, 1000);
    }

    public void digestT() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ)
                .toString();
    }

    public void digestU() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero)
                .toString();
    }

    public void digestV() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne)
                .toString();
    }

    public void digestW() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero)
                .toString();
    }

    public void digestX() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ)
                .toString();
    }

    public void digestY() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .toString();
    }

    public void digestZ() {
        TextBuilder.create("")
                .append(buildDigestLowerW)
                .toString();
    }

    public void digestLowerA() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero)
                .toString();
    }

    public void digestLowerA0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne).append(sinkUpperDOne).append(sinkUpperEOne)
                .append(sinkUpperFOne).append(sinkUpperGOne).append(sinkUpperHOne).append(sinkUpperIOne).append(sinkUpperJOne)
                .append(sinkUpperKOne).append(sinkUpperLOne)
                .toString();
    }

    public void digestLowerB() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne)
                .toString();
    }

    public void digestLowerB0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero)
                .toString();
    }

    public void digestLowerC() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero)
                .toString();
    }

    public void digestLowerC0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG)
                .toString();
    }

    public void digestLowerD() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .toString();
    }

    public void digestLowerD0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD)
                .toString();
    }

    /**
     * The children are drawn first by super.dispatchDraw, then the path and guide line on top of
     * them. Drawing here instead of in onDraw keeps the line visible over the cells, since onDraw
     * runs before the children are drawn.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // The committed pattern, a polyline through the centers of the selected cells, drawn with
        // the shared paint and its current color.
        if (path != null) {
            canvas.drawPath(path, paint);
        }
        // The guide line from the last selected cell to lineEnd is drawn only while a selection
        // exists. After a release, lineEnd equals the start point, so the line has zero length
        // until the delayed clear empties the selection.
        if (selectedCells.size() > 0) {
            // A start point of 0, 0 means no cell center has been recorded yet, so nothing is
            // drawn.
            if (lineStartX != 0 && lineStartY != 0) {
                canvas.drawLine(lineStartX, lineStartY, lineEnd.x,
                        lineEnd.y, paint);
            }
        }
    }

    public void digestLowerE() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne)
                .toString();
    }

    public void digestLowerE0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero)
                .toString();
    }

    public void digestLowerF() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne)
                .toString();
    }

    public void digestLowerF0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .toString();
    }

    public void digestLowerG() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC)
                .toString();
    }

    public void digestLowerG0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne)
                .toString();
    }

    public void digestLowerH() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero)
                .toString();
    }

    public void digestLowerH0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero)
                .toString();
    }

    public void digestLowerI() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne)
                .toString();
    }

    public void digestLowerI0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne)
                .toString();
    }

    public void digestLowerJ0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH)
                .toString();
    }

    public void digestLowerK() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero)
                .toString();
    }

    public void digestLowerK0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero)
                .toString();
    }

    public void digestLowerL() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW)
                .toString();
    }

    public void digestLowerL0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero)
                .toString();
    }

    public void digestLowerM() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne)
                .toString();
    }

    public void digestLowerM0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .toString();
    }

    public void digestLowerN() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne)
                .toString();
    }

    public void digestLowerN0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero)
                .toString();
    }

    public void digestLowerO() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne).append(sinkUpperDOne).append(sinkUpperEOne)
                .append(sinkUpperFOne).append(sinkUpperGOne).append(sinkUpperHOne).append(sinkUpperIOne).append(sinkUpperJOne)
                .append(sinkUpperKOne)
                .toString();
    }

    public void digestLowerO0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero)
                .toString();
    }

    /**
     * Builds the grid lazily on the first draw, once onMeasure has set viewWidth. Later draws skip
     * the block. If the first draw happens while viewWidth is still 0, every cell is 0 by 0 and
     * stays that way.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This null check is what limits grid creation to a single run. After this point, cells
        // stays non-null for the rest of the view's life.
        if (cells == null) {
            cells = new GestureCell[count * count];

            // Worked example: with viewWidth 1080 and count 3, cellSize is 2160 / 10 = 216 and
            // cellMargin is 108. A row is then the left margin of 108 plus 3 * (216 + 108), which
            // is 1080 and fills the width. The same holds in general, because 0.5s + count * 1.5s
            // = s * (3 * count + 1) / 2.
            cellSize = (int) (2 * viewWidth * 1.0f / (count * 3 + 1));
            // 注意，这里并没有针对外边框，所以暂未考虑paddingLeft，paddingRight

            cellMargin = (int) (0.5 * cellSize);
            // For each index, this creates a cell, gives it an id, positions it relative to its
            // left and upper neighbors, and adds it as a child.
            for (int i = 0; i < cells.length; i++) {
                // 初始化GestureLockView
                cells[i] = new GestureCell(getContext(), cellColor,
                        pathColor, errorColor, cellScale, strokeWidth);
                // Ids start at 1 and follow array order, so the id is always the index plus 1.
                // These ids are what selectedCells, answer, findViewById and the RelativeLayout
                // anchor rules all refer to.
                cells[i].setId(i + 1);
                // 设置lp，需要指定宽高
                LayoutParams lp = new LayoutParams(cellSize, cellSize);

                // 不是每行第一个
                if (i % count != 0) {
                    // A cell that is not first in its row is placed right of its left neighbor.
                    // That neighbor has the previous id and was added earlier in this loop.
                    lp.addRule(RIGHT_OF, cells[i - 1].getId());
                }
                // 不是第一行
                if (i > count - 1) {
                    // A cell below the first row is anchored under the cell count positions
                    // earlier, which is the cell directly above it in row-major order.
                    lp.addRule(BELOW, cells[i - count].getId());
                }
                // Every cell gets right and bottom margins and no top margin. As a result, the
                // first row touches the top edge, and the grid is count * (cellSize + cellMargin)
                // high. For example, with 216 and 108 it is 972 pixels inside a 1080 square.
                int rightMargin = this.cellMargin;
                int bottomMargin = this.cellMargin;
                int leftMargin = 0;
                int topMargin = 0;
                // 每个View都有右外边距
                // 每个View都有下外边距
                // 每行第一个才有左外边距
                if (i % this.count == 0) {
                    leftMargin = this.cellMargin;
                }
                // Only the first cell of each row gets a left margin. Each following cell sits
                // right of its neighbor, whose right margin provides the gap between them.
                lp.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
                // Every cell starts in the no-finger state before it is attached.
                cells[i].setMode(GestureCell.Status.STATUS_NO_FINGER);
                // addView requests a new layout, so the cells reach their final positions on a
                // later layout pass, not during this draw.
                addView(cells[i], lp);
            }
        }
    }

    /**
     * Records the side of a square whose length is the smaller of the two measured sizes. Only the
     * fields change: the view's measured dimensions are still the ones set by super.onMeasure.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure measures the children and sets this view's own size. The fields below
        // only keep a copy of the square side for onDraw.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 必须保证宽=高=min(width,height)
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        // MeasureSpec.getSize returns the size part whatever the spec mode, so an unspecified spec
        // can yield 0 here.
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        // Takes the smaller dimension. For example, 1080 wide by 1600 high gives 1080.
        viewWidth = viewWidth < viewHeight ? viewWidth : viewHeight;
        // 最终设置为正方形
        viewWidth = viewHeight = viewWidth;
    }


    /**
     * Handles the whole gesture. MOVE selects cells and extends the path. UP judges the pattern,
     * colors the cells, sets direction arrows and schedules the reset. It returns true for every
     * event, so this view keeps receiving the rest of the gesture after ACTION_DOWN.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared without masking. A second finger reports pointer actions that
        // match none of the cases below, but the view is still invalidated.
        int action = event.getAction();
        // The touch coordinates are truncated to whole pixels. They are relative to this view,
        // which is the same space as each child's getLeft, getTop, getRight and getBottom.
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            // DOWN records nothing. The first cell is picked up by the first MOVE inside it, so a
            // tap with no movement selects no cell.
            case MotionEvent.ACTION_DOWN:
                break;
            // Finds the cell under the finger, adds it if it is new, and always moves the free end
            // of the guide line to the finger.
            case MotionEvent.ACTION_MOVE:
                GestureCell cell = null;
                // 获得当前区域
                for (GestureCell a : cells) {
                    // Bounds are inclusive and the first matching cell in array order wins. A
                    // point that falls in the margin between cells matches no cell.
                    boolean isContainer = x >= a.getLeft() && x <= a.getRight() && y >= a.getTop() && y <= a.getBottom();
                    if (isContainer) {
                        cell = a;
                        break;
                    }
                }

                // When the finger is over no cell, only lineEnd changes, so the guide line keeps
                // following the finger from the last center.
                if (cell != null) {
                    int cellId = cell.getId();
                    // contains compares Integer values with equals. A cell that was already
                    // visited is skipped, so passing over it again neither duplicates it nor fires
                    // onBlockSelected again.
                    if (!selectedCells.contains(cellId)) {
                        // The id is added to the list before the listener is called. This means
                        // selectedCells already includes the new cell during onBlockSelected.
                        selectedCells.add(cellId);
                        cell.setMode(GestureCell.Status.STATUS_FINGER_ON);

                        // The listener receives the 1-based id of the newly entered cell, in the
                        // order the cells were entered.
                        if (listener != null)
                            listener.onBlockSelected(cellId);
                        // 设置指引线的起点
                        lineStartX = ((cell.getLeft() / 2) + cell.getRight() / 2);
                        // This and the x value above give the cell center as each edge halved
                        // separately. Integer division can land one pixel off the exact midpoint.
                        // For example, a top of 101 and a bottom of 317 give 50 + 158 = 208, while
                        // the exact midpoint is 209.
                        lineStartY = ((cell.getTop() / 2) + cell.getBottom() / 2);
                        // The first selected cell opens the polyline with moveTo. Every later cell
                        // connects to the previous center with lineTo. Using lineTo for the first
                        // cell would instead connect it to the path's origin.
                        if (selectedCells.size() == 1) {
                            path.moveTo(lineStartX, lineStartY);
                        } else {
                            path.lineTo(lineStartX, lineStartY);
                        }
                    }
                }

                // 指引线的终点
                lineEnd.x = x;
                // lineEnd tracks every MOVE, including those outside all cells, so the guide line
                // stretches from the last center to the finger.
                lineEnd.y = y;
                break;
            // Judges the finished gesture according to gestureType, then sets the cell states and
            // paint color, computes the arrows, and schedules the reset. The judging runs whether
            // or not any cell was selected.
            case MotionEvent.ACTION_UP:
                switch (gestureType) {
                    // EDIT applies no length or content check before reporting. An empty selection
                    // is reported as an empty list, and the list passed is the live field itself.
                    case EDIT:
                        if (listener != null)
                            listener.onGestureFinished(selectedCells);
                        break;
                    // In VERIFY, a release with no selected cells neither counts as an attempt nor
                    // reaches the listener.
                    case VERIFY:
                        // Counts only releases that drew a pattern other than answer.
                        if (selectedCells.size() > 0 && !isAnswerMatched())
                            tryTimes--;
                        // Both callbacks need a listener and at least one selected cell.
                        // onGestureEvent receives the same match result that decided the decrement
                        // above.
                        if (listener != null && selectedCells.size() > 0) {
                            if (listener != null)
                                listener.onGestureEvent(isAnswerMatched());
                            // For example, with tryTimes set to 2, one wrong pattern leaves 1 and
                            // a second leaves 0, which fires this callback. A matching release at
                            // any point leaves the count unchanged.
                            if (tryTimes == 0 && !isAnswerMatched())
                                listener.onUnmatchedExceedBoundary();
                        }
                        break;
                }
                // 将终点设置位起始点
                lineEnd.x = lineStartX;
                // The free end is collapsed onto the last center, so the guide line disappears
                // while the committed path stays visible until the reset.
                lineEnd.y = lineStartY;

                // True for any VERIFY release whose selection is not exactly answer, including an
                // empty one. With an empty selection, the loops below touch no cell.
                boolean verifyFailed = gestureType.equals(GestureMode.VERIFY) && !isAnswerMatched();
                // The first pass marks the selected cells. In a failed VERIFY it turns them to the
                // error state and turns the paint to errorColor; otherwise it marks them as
                // success.
                for (GestureCell cell2 : cells) {
                    if (selectedCells.contains(cell2.getId())) {
                        if (verifyFailed) {
                            // Setting the color on the shared paint recolors the whole path and
                            // the guide line, not just this cell.
                            paint.setColor(errorColor);
                            cell2.setMode(GestureCell.Status.STATUS_FINGER_UP_ERROR);
                        } else {
                            cell2.setMode(GestureCell.Status.STATUS_FINGER_UP_SUCCESS);
                        }
                    }
                }
                // This loop runs after the one above and sets the final state and paint color for
                // every selected cell, except in a non-matching VERIFY, which keeps the error state
                // set above. Its else branch covers every other gesture that is not a short,
                // non-matching EDIT.
                for (GestureCell cell2 : cells) {
                    if (selectedCells.contains(cell2.getId()) && !verifyFailed) {
                        if (selectedCells.size() < 4 && gestureType.equals(GestureMode.EDIT) && !isAnswerMatched()) {
                            paint.setColor(errorColor);
                            cell2.setMode(GestureCell.Status.STATUS_FINGER_UP_ERROR);
                        } else {
                            paint.setColor(pathColor);
                            cell2.setMode(GestureCell.Status.STATUS_FINGER_UP_SUCCESS);
                        }
                    }
                }
                // Iterates over each pair of consecutive selected cells; the last cell in the
                // sequence gets no arrow. A selection of zero or one cells runs no iterations.
                for (int i = 0; i + 1 < selectedCells.size(); i++) {
                    int childId = selectedCells.get(i);
                    int nextChildId = selectedCells.get(i + 1);

                    // The ids assigned in onDraw let findViewById resolve each selected id back to
                    // its cell.
                    GestureCell startChild = findViewById(childId);
                    GestureCell nextChild = findViewById(nextChildId);

                    // The deltas are between left and top edges. Because all cells have the same
                    // size, these equal the deltas between their centers.
                    int dx = nextChild.getLeft() - startChild.getLeft();
                    int dy = nextChild.getTop() - startChild.getTop();
                    // 计算每两个元素之间的方向
                    int angle = (int) Math.toDegrees(Math.atan2(dy, dx)) + 90;
                    // atan2 uses screen coordinates, where y grows downward, and 90 is added. So a
                    // step to the right gives 90, a step down gives 180, a step left gives 270, a
                    // step up gives 0, and a step down and to the right gives 45 + 90 = 135. The
                    // int cast truncates any fractional degrees toward zero.
                    startChild.setArrowDegree(angle);
                }

                // Every release schedules its own reset, one second later.
                clearGestureDelayed();

                break;
        }
        // Every event, including DOWN and unmatched actions, causes a redraw, so dispatchDraw
        // shows the latest path and guide line.
        invalidate();
        // Consuming every event keeps this view as the target of the rest of the gesture,
        // including the UP that triggers judging.
        return true;
    }

    public void digestLowerP() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO)
                .toString();
    }

    public void digestLowerP0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero)
                .toString();
    }

    public void digestLowerQ() {
        TextBuilder.create("")
                .append(buildDigestLowerW)
                .toString();
    }

    public void digestLowerQ0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero)
                .toString();
    }

    public void digestLowerR() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero)
                .toString();
    }

    public void digestLowerR0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .toString();
    }

    public void digestLowerS() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero)
                .toString();
    }

    public void digestLowerS0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne)
                .toString();
    }

    public void digestLowerT() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .toString();
    }

    public void digestLowerT0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .toString();
    }

    public void digestLowerU() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne).append(sinkUpperDOne).append(sinkUpperEOne)
                .append(sinkUpperFOne).append(sinkUpperGOne).append(sinkUpperHOne).append(sinkUpperIOne)
                .toString();
    }

    public void digestLowerU0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero)
                .toString();
    }

    public void digestLowerV() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero)
                .toString();
    }

    public void digestLowerV0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero)
                .toString();
    }

    public void digestLowerW() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne)
                .toString();
    }

    public void digestLowerW0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero)
                .toString();
    }

    public void digestLowerX() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .toString();
    }

    public void digestLowerX0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .toString();
    }

    public void digestLowerY() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .toString();
    }

    public void digestLowerY0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .toString();
    }

    public void digestLowerZ() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero)
                .toString();
    }

    public void digestLowerZ0() {
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero)
                .toString();
    }

    /**
     * Keeps the caller's array itself, so any later writes to that array change the answer. The
     * next release is judged against the new contents.
     */
    public void setAnswer(int[] answer) {
        this.answer = answer;
    }

    /**
     * Takes effect at the next ACTION_UP, which reads gestureType afresh.
     */
    public void setGestureType(GestureMode gestureType) {
        this.gestureType = gestureType;
    }

    /**
     * This only stores the value for getMinLength. The release handling in onTouchEvent does not
     * read it.
     */
    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    /**
     * A null value turns off all callbacks. VERIFY releases still count failed attempts.
     */
    public void setOnGestureLockViewListener(OnGestureLockViewListener onGestureLockViewListener) {
        this.listener = onGestureLockViewListener;
    }

    /**
     * Sets the number of failed VERIFY attempts left. Nothing in this class restores the count, so
     * a fresh allowance needs another call.
     */
    public void setUnMatchExceedBoundary(int unMatchExceedBoundary) {
        this.tryTimes = unMatchExceedBoundary;

    }
    /**
     * Returns the value last stored by setMinLength, or the initial 4.
     */
    public int getMinLength() {
        return minLength;
    }

    /**
     * Reads the styled attributes into the fields, then builds the shared Paint and Path. The
     * attributes must be read first, because strokeWidth and pathColor from XML feed the paint.
     */
    public GestureLockViewGroup(Context context, AttributeSet attrs,
                                int defStyle) {
        // super applies the standard view attributes before this class reads its own styleable.
        super(context, attrs, defStyle);
        TextBuilder.create("")
                .append(buildDigestLowerW).append(buildDigestLowerX).append(buildDigestLowerY).append(buildDigestLowerZ).append(buildDigestUpperA)
                .append(buildDigestUpperB).append(buildDigestUpperC).append(buildDigestUpperD).append(buildDigestUpperE).append(buildDigestUpperF)
                .append(buildDigestUpperG).append(buildDigestUpperH).append(buildDigestUpperI).append(buildDigestUpperJ).append(buildDigestUpperK)
                .append(buildDigestUpperL).append(buildDigestUpperM).append(buildDigestUpperN).append(buildDigestUpperO).append(buildDigestUpperP)
                .append(buildDigestUpperQ).append(sinkUpperRTwo).append(sinkUpperS).append(buildDigestUpperT).append(buildDigestUpperU)
                .append(buildDigestUpperV).append(buildDigestUpperW).append(buildDigestLowerAZero).append(buildDigestLowerBZero).append(buildDigestLowerCZero)
                .append(buildDigestLowerDZero).append(buildDigestLowerEZero).append(buildDigestLowerFZero).append(buildDigestLowerGZero).append(buildDigestLowerHZero)
                .append(buildDigestLowerIZero).append(buildDigestLowerJZero).append(buildDigestLowerKZero).append(buildDigestLowerLZero).append(buildDigestLowerMZero)
                .append(buildDigestLowerNZero).append(buildDigestLowerOZero).append(buildDigestLowerPZero).append(buildDigestLowerQZero).append(buildDigestLowerRZero)
                .append(buildDigestLowerSZero).append(buildDigestLowerTZero).append(buildDigestLowerUZero).append(buildDigestLowerVZero).append(buildDigestLowerWZero)
                .append(buildDigestLowerXZero).append(buildDigestLowerYZero).append(buildDigestLowerZZero).append(buildDigestUpperASecond).append(sinkUpperBZero)
                .append(sinkUpperCZero).append(sinkUpperDZero).append(sinkUpperEZero).append(sinkUpperFZero).append(sinkUpperGZero)
                .append(sinkUpperHZero).append(sinkUpperIZero).append(sinkUpperJZero).append(sinkUpperKZero).append(sinkUpperLZero)
                .append(sinkUpperMZero).append(sinkUpperNZero).append(sinkUpperOZero).append(sinkUpperPZero).append(sinkUpperQZero)
                .append(sinkUpperRZero).append(sinkUpperSZero).append(sinkUpperTZero).append(sinkUpperUZero).append(sinkUpperVZero)
                .append(sinkUpperWZero).append(sinkUpperXZero).append(sinkUpperYZero).append(sinkUpperZZero).append(sinkLowerAOne)
                .append(sinkLowerBOne).append(sinkLowerCOne).append(sinkLowerDOne).append(sinkLowerEOne).append(sinkLowerFOne)
                .append(sinkLowerGOne).append(sinkLowerHOne).append(sinkLowerIOne).append(sinkLowerJOne).append(sinkLowerKOne)
                .append(sinkLowerLOne).append(sinkLowerMOne).append(sinkLowerNOne).append(sinkLowerOOne).append(sinkLowerPOne)
                .append(sinkLowerQOne).append(sinkLowerROne).append(sinkLowerSOne).append(sinkLowerTOne).append(sinkLowerUOne)
                .append(sinkLowerVOne).append(sinkLowerWOne).append(sinkLowerXOne).append(sinkLowerYOne).append(sinkLowerZOne)
                .append(sinkUpperAOne).append(sinkUpperBOne).append(sinkUpperCOne).append(sinkUpperDOne).append(sinkUpperEOne)
                .append(sinkUpperFOne).append(sinkUpperGOne).append(sinkUpperHOne).append(sinkUpperIOne).append(sinkUpperJOne)
                .append(sinkUpperKOne).append(sinkUpperLOne).append(sinkUpperMOne).append(sinkUpperNOne).append(sinkUpperOOne)
                .append(sinkUpperPOne)
                .toString();
        digestLowerU0();
        digestN();
        digestLowerK();
        digestY();
        digestLowerR0();
        digestA0();
        digestH();
        digestLowerK0();
        digestLowerT0();
        digestV();
        digestLowerY0();
        digestJ();
        digestLowerV0();
        digestLowerG0();
        digestLowerL0();
        digestLowerM0();
        digestLowerB0();
        digestK();
        digestW();
        digestLowerN();
        digestLowerR();
        digestLowerC0();
        digestLowerL();
        digestB();
        digestLowerT();
        digestX();
        digestLowerN0();
        digestLowerA();
        digestLowerE();
        digestLowerU();
        digestL();
        digestLowerD0();
        digestLowerD();
        digestLowerB();
        digestF();
        digestLowerF();
        digestC();
        digestZ();
        digestG();
        digestLowerO();
        digestLowerG();
        digestLowerP();
        digestD();
        digestLowerE0();
        digestO();
        digestLowerZ0();
        digestLowerX0();
        digestLowerO0();
        digestLowerF0();
        digestLowerH0();
        digestP();
        digestLowerH();
        digestR();
        digestT();
        digestLowerP0();
        digestLowerV();
        digestU();
        digestLowerY();
        digestLowerA0();
        digestLowerS();
        digestLowerQ();
        digestLowerZ();
        digestA();
        digestLowerI0();
        digestLowerC();
        digestM();
        digestLowerI();
        digestLowerM();
        digestLowerW();
        digestLowerX();
        digestLowerS0();
        digestLowerQ0();
        digestLowerW0();
        digestQ();
        digestI();
        digestE();
        digestLowerJ0();
        // ViewGroup skips onDraw by default. The grid is built only inside onDraw, so without this
        // call no cell would ever be created.
        setWillNotDraw(false);

        // defStyle is used as the default style attribute. The theme supplies any values that
        // attrs does not set.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.GestureLockViewGroup, defStyle, 0);
        // getIndexCount counts only the attributes that actually have values. Absent attributes
        // never reach the switch, so their fields keep their initializers.
        int n = a.getIndexCount();
        for (int i = 0; i < n; i++) {
            // getIndex returns a position within the GestureLockViewGroup styleable array. The
            // case labels below are those positions, and each one feeds the field assigned in its
            // branch.
            int attr = a.getIndex(i);
            switch (attr) {
                // Each color read uses the current field value as its fallback, so a value that
                // cannot be read leaves the initializer in place.
                case 0:
                    cellColor = a.getColor(attr, cellColor);
                    break;
                case 2:
                    pathColor = a.getColor(attr, pathColor);
                    break;
                case 1:
                    errorColor = a.getColor(attr, errorColor);
                    break;
                // count is read here, before any draw, which is the only time it can still change
                // the grid. A value of 0 would produce an empty cell array.
                case 3:
                    // 默认为3*3
                    count = a.getInt(attr, 3);
                    break;

                case 6:
                    // When this attribute is absent, the case never runs and tryTimes keeps its
                    // initializer 4. The 5 is only getInt's fallback.
                    tryTimes = a.getInt(attr, 5);
                    break;

                // cellScale is read as a float and is only forwarded to the cells.
                case 4:
                    cellScale = a.getFloat(attr, cellScale);
                    break;

                // strokeWidth is read here, before the paint below uses it.
                case 5:
                    strokeWidth = a.getFloat(attr, strokeWidth);
                    break;
            }
        }
        // The TypedArray must be recycled once the reads are done. It is not touched after this
        // point.
        a.recycle();

        // Anti-aliased stroke paint with round caps and joins, so the corners of the polyline are
        // rounded. Its width comes from strokeWidth as just read.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 设置画笔的样式为描边
        paint.setStyle(Paint.Style.STROKE);
        // 设置画笔笔刷类型
        paint.setStrokeCap(Paint.Cap.ROUND);
        // 定义路径的交汇处为圆滑
        paint.setStrokeJoin(Paint.Join.ROUND);
        // 设置画笔的宽度
        paint.setStrokeWidth(strokeWidth);
        // The paint starts in the path color, which may come from XML. Release handling may later
        // switch it to errorColor, and clearGestureDelayed sets it back.
        paint.setColor(pathColor);
        // 初始化绘制用的Path
        path = new Path();
    }

    /**
     * All callbacks run on the UI thread from onTouchEvent. onBlockSelected and onGestureFinished
     * carry 1-based cell ids. onGestureEvent and onUnmatchedExceedBoundary fire only in VERIFY and only
     * when at least one cell was drawn.
     */
    public interface OnGestureLockViewListener {



        /**
         * 创建手势图案成功
         */
        void onGestureFinished(List<Integer> inputCode);
        /**
         * <p>
         * 手势选择的单元格
         *
         * @param position 被选择单元格的下标
         */
        void onBlockSelected(int position);

        /**
         * <p>
         * 绘制完毕，若密码一样，返回true
         *
         * @param matched 绘制解锁是否成功
         */
        void onGestureEvent(boolean matched);

        /**
         * <p>
         * 尝试次数用尽
         */
        void onUnmatchedExceedBoundary();

    }
}
