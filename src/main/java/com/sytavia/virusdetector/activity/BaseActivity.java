/*
 * Serves as a base activity for the app's screens. onCreate captures this activity as a context,
 * the launch intent's extras (never null afterwards), the support fragment manager and the display
 * metrics. It then sets and binds the layout a subclass names through getLayoutId and calls the
 * initData hook. onDestroy releases that binding, Back presses pass through allowsBackNavigation,
 * and two helpers cancel pending futures and request external-storage permissions. Alongside this,
 * 51 public seed fields of mixed types feed 78 build methods, which the constructor calls once
 * each; each method chains a leading run of those fields into a TextBuilder and calls toString.
 */
package com.sytavia.virusdetector.activity;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import app.util.text.builder.TextBuilder;

import java.util.concurrent.Future;

/**
 * Implementing View.OnClickListener lets a subclass pass the activity itself to
 * setOnClickListener, with the empty onClick below overridden to react. getSupportFragmentManager
 * and getIntent reach this class through the parent, so the parent must descend from a
 * fragment-capable activity.
 */
public class BaseActivity extends com.talvaria.mylibrary.BaseActivity implements View.OnClickListener {

    /**
     * Support fragment manager cached in onCreate; it is still null while the constructor and
     * field initializers run, so subclasses can read it only from onCreate onward.
     */
    public FragmentManager fragmentManager;
    /**
     * Launch intent's extras, or a new empty Bundle when the intent carried none, so after
     * onCreate subclasses can read keys without a null check.
     */
    public Bundle extras;
    /**
     * Read once in onCreate from the activity's Resources; null until then.
     */
    public DisplayMetrics displayMetrics;

    /** This activity as a Context, set in onCreate. */
    public Context context;

    /** The view binding made in onCreate, released in onDestroy. */
    public Unbinder unbinder;

    /**
     * From here through seedValueX1, 51 public, non-final seed fields hold fixed numbers as
     * primitives, boxed numbers, Objects and Strings. Every build method appends a leading run of
     * them in this declaration order, so moving a field changes which methods include it. Java
     * runs these initializers before the constructor body, so the constructor already sees them
     * set. seedValueZ0 is a double given an int literal, which is widened at compile time.
     */
    public double seedValueZ0 = 1385317979;
    public Integer seedValueA0 = 1026401096;
    /**
     * String.valueOf turns the int into its decimal text, so this and the other String fields
     * reach the builder as text rather than as numbers.
     */
    public String seedValueB0 = String.valueOf(1068984199);
    /**
     * Boxed Long, unlike long primitives such as seedValueK0; because every field here is public,
     * other code could later assign null to boxed fields like this one.
     */
    public Long seedValueC0 = 662079933L;
    public Long seedValueD0 = 603547861L;
    public String seedValueE0 = String.valueOf(1521257465);
    public Double seedValueF0 = 2119421466D;
    public Float seedValueG0 = 1632324000F;
    public int seedValueH0 = 480581848;
    public Long seedValueI0 = 1276621212L;
    public Long seedValueJ0 = 408874239L;
    public long seedValueK0 = 1787457071L;
    public Long seedValueL0 = 1417485484L;
    public long seedValueM0 = 7275014L;
    public Integer seedValueN0 = 738771098;
    /**
     * Declared as Object but holding an autoboxed Integer; Java picks the append overload at
     * compile time from the declared type Object, not from the Integer it holds.
     */
    public Object seedValueO0 = 1690538750;
    public float seedValueP0 = 1547935900F;
    public Float seedValueQ0 = 1073968300F;
    public double seedValueR0 = 331699907D;
    public Long seedValueS0 = 1238019032L;
    public Object seedValueT0 = 1081519850;
    public Double seedValueU0 = 1045085306D;
    public Float seedValueV0 = 261155550F;
    public Float seedValueW0 = 1886993700F;
    public int seedValueX0 = 280342781;
    public Integer seedValueY0 = 2035729054;
    /**
     * seedValueZ01 is the 27th field, placed between seedValueY0 and seedValueA1 in every chain
     * that reaches it.
     */
    public Integer seedValueZ01 = 1375308415;
    public Double seedValueA1 = 1078516241D;
    public Object seedValueB1 = 1047918618;
    public float seedValueC1 = 1533274500F;
    public String seedValueD1 = String.valueOf(969491126);
    public Object seedValueE1 = 1305078596;
    public Object seedValueF1 = 888229436;
    public Double seedValueG1 = 688986242D;
    public Long seedValueH1 = 1716245609L;
    public int seedValueI1 = 1444527676;
    public String seedValueJ1 = String.valueOf(1733922382);
    public String seedValueK1 = String.valueOf(1223986319);
    public Float seedValueL1 = 1162539300F;
    public Long seedValueM1 = 2006637286L;
    public Integer seedValueN1 = 964445609;
    public Float seedValueO1 = 1600156800F;
    public String seedValueP1 = String.valueOf(922484724);
    public Integer seedValueQ1 = 441623538;
    public double seedValueR1 = 438393979D;
    public int seedValueS1 = 323638227;
    public Double seedValueT1 = 1832544816D;
    public Long seedValueU1 = 980368350L;
    public String seedValueV1 = String.valueOf(1703921207);
    public double seedValueW1 = 392703110D;
    /**
     * seedValueX1, the 51st field, is appended only by the constructor's own chain; no build
     * method goes past seedValueW1.
     */
    public Float seedValueX1 = 1082748900F;

    /**
     * Runs when the activity object is created, before onCreate, so context, extras,
     * fragmentManager and displayMetrics are all still null here; only the seed fields are read.
     */
    public BaseActivity() {
        // Appends all 51 seed fields in declaration order, seedValueZ0 first and seedValueX1 last,
        // to a TextBuilder started from an empty string; toString's result is not assigned, so no
        // field changes.
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).append(seedValueT1).append(seedValueU1).append(seedValueV1).append(seedValueW1).append(seedValueX1).toString();
        // The 78 calls from here invoke each build method exactly once, in an order unlike their
        // order in the class; none of them assigns a field. They are public and non-final, so a
        // subclass override would run here, before the subclass's own field initializers, and
        // would see those fields at default values.
        buildSummaryThroughZ0();
        buildSummaryThroughA0();
        buildSummaryThroughS0();
        buildSummaryThroughG1Tail();
        buildSummaryThroughA1();
        buildSummaryThroughG1();
        buildSummaryThroughF1Tail();
        buildSummaryThroughQ1();
        buildSummaryThroughV1();
        buildSummaryThroughI0Head();
        buildSummaryThroughD0();
        buildSummaryThroughM0();
        buildSummaryThroughE0();
        buildSummaryThroughB1Tail();
        buildSummaryThroughI1();
        buildSummaryThroughK0Tail();
        buildSummaryThroughM1();
        buildSummaryThroughZ0Mid();
        buildSummaryThroughS1();
        buildDigestUpperP();
        buildSummaryThroughO0();
        buildSummaryThroughO0Tail();
        buildSummaryThroughH1Tail();
        buildSummaryThroughU1();
        buildSummaryThroughT0();
        buildSummaryThroughA0Tail();
        buildDigestUpperT();
        buildSummaryThroughR1Tail();
        buildSummaryThroughK1();
        buildSummaryThroughZ0Again();
        buildSummaryThroughC0();
        buildSummaryThroughD1Tail();
        buildSummaryThroughW0();
        buildSummaryThroughA1Tail();
        buildSummaryThroughS0Head();
        buildDigestUpperA();
        buildSummaryThroughC0Head();
        buildSummaryThroughP0();
        buildSummaryThroughF0();
        buildSummaryThroughE0Tail();
        buildSummaryThroughD1Last();
        buildSummaryThroughN1();
        buildSummaryThroughF1();
        buildSummaryThroughI0();
        buildSummaryThroughM0Tail();
        buildSummaryThroughZ0Sole();
        buildSummaryThroughL1();
        buildSummaryThroughA0Head();
        buildSummaryThroughE1();
        buildSummaryThroughW1();
        buildSummaryThroughS0Tail();
        buildSummaryThroughK0();
        buildSummaryThroughC0Final();
        buildSummaryThroughK0Mid();
        buildSummaryThroughC0Tail();
        buildSummaryThroughF0Tail();
        buildSummaryThroughR0();
        buildSummaryThroughJ1Tail();
        buildSummaryThroughR1();
        buildSummaryThroughT0Tail();
        buildSummaryThroughK0Final();
        buildSummaryThroughW1Tail();
        buildSummaryThroughS0Last();
        buildSummaryThroughQ0();
        buildSummaryThroughY0Tail();
        buildSummaryThroughK0Head();
        buildSummaryThroughI0Tail();
        buildSummaryThroughB0();
        buildSummaryThroughC0Last();
        buildSummaryThroughZ0Tail();
        buildSummaryThroughG0();
        buildSummaryThroughB1();
        buildSummaryThroughS1Tail();
        buildSummaryThroughY0Last();
        buildSummaryThroughD1();
        buildSummaryThroughY0();
        buildSummaryThroughJ1();
        buildSummaryThroughM0Head();
    }

    /**
     * Every build method follows this shape: create a TextBuilder from an empty string, append a
     * leading run of seed fields, then call toString and return void. This one appends the first
     * 19 fields, seedValueZ0 through seedValueR0, the same run as buildSummaryThroughR0.
     */
    public void buildDigestUpperA() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).toString();
    }

    /**
     * Appends 29 fields in declaration order, ending with the Object field seedValueB1;
     * buildSummaryThroughB1Tail walks the identical run.
     */
    public void buildSummaryThroughB1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).toString();
    }

    /**
     * Covers the first 8 fields, ending at Float seedValueG0; buildDigestUpperT walks the same
     * eight.
     */
    public void buildSummaryThroughG0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).toString();
    }

    /**
     * Five fields: seedValueZ0, seedValueA0, seedValueB0, seedValueC0 and seedValueD0, mixing a
     * double, an Integer, a String and two Longs in one chain.
     */
    public void buildSummaryThroughD0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).toString();
    }

    /**
     * Sixteen fields, stopping at the Object-typed seedValueO0; buildSummaryThroughO0Tail and
     * buildDigestUpperP build the same run.
     */
    public void buildSummaryThroughO0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).toString();
    }

    /**
     * Four fields, seedValueZ0 through seedValueC0; buildSummaryThroughC0Tail,
     * buildSummaryThroughC0Head, buildSummaryThroughC0Final and buildSummaryThroughC0Last build
     * this exact run too.
     */
    public void buildSummaryThroughC0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).toString();
    }

    /**
     * Thirty-three fields up to Object seedValueF1, matching buildSummaryThroughF1Tail field for
     * field.
     */
    public void buildSummaryThroughF1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).toString();
    }

    /**
     * Twenty-six fields, the whole block from seedValueZ0 to seedValueY0 before seedValueZ01;
     * buildSummaryThroughY0Tail and buildSummaryThroughY0Last repeat it.
     */
    public void buildSummaryThroughY0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).toString();
    }

    /**
     * Two fields only: double seedValueZ0 then Integer seedValueA0, the same pair as
     * buildSummaryThroughA0Head and buildSummaryThroughA0Tail.
     */
    public void buildSummaryThroughA0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).toString();
    }

    /**
     * Thirty-six fields, ending with the int primitive seedValueI1.
     */
    public void buildSummaryThroughI1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).toString();
    }

    /**
     * Twenty fields, ending at Long seedValueS0; buildSummaryThroughS0Tail,
     * buildSummaryThroughS0Head and buildSummaryThroughS0Last cover the same twenty.
     */
    public void buildSummaryThroughS0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).toString();
    }

    /**
     * Thirty-seven fields through String seedValueJ1; buildSummaryThroughJ1Tail builds the same
     * run.
     */
    public void buildSummaryThroughJ1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).toString();
    }

    /**
     * Forty fields through Long seedValueM1, one more than buildSummaryThroughL1 and one fewer
     * than buildSummaryThroughN1.
     */
    public void buildSummaryThroughM1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).toString();
    }

    /**
     * Sixteen fields through seedValueO0, the same run as buildSummaryThroughO0.
     */
    public void buildSummaryThroughO0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).toString();
    }

    /**
     * Stops at seedValueO0 after 16 fields, exactly like buildSummaryThroughO0.
     */
    public void buildDigestUpperP() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).toString();
    }

    /**
     * Twenty-four fields through Float seedValueW0.
     */
    public void buildSummaryThroughW0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).toString();
    }

    /**
     * Twelve fields through the long primitive seedValueK0; four other methods build this same
     * run: buildSummaryThroughK0Tail, buildSummaryThroughK0Head, buildSummaryThroughK0Mid and
     * buildSummaryThroughK0Final.
     */
    public void buildSummaryThroughK0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).toString();
    }

    /**
     * Four fields, identical to buildSummaryThroughC0.
     */
    public void buildSummaryThroughC0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).toString();
    }

    /**
     * Twelve fields, identical to buildSummaryThroughK0.
     */
    public void buildSummaryThroughK0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).toString();
    }

    /**
     * Ends at seedValueG0 after eight fields, the same run as buildSummaryThroughG0.
     */
    public void buildDigestUpperT() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).toString();
    }

    /**
     * Twenty-eight fields; seedValueZ01 comes right before seedValueA1, the last field appended
     * here.
     */
    public void buildSummaryThroughA1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).toString();
    }

    /**
     * Thirty-nine fields through Float seedValueL1.
     */
    public void buildSummaryThroughL1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).toString();
    }

    /**
     * Fifty fields, the longest run of any build method: every seed field except seedValueX1.
     * buildSummaryThroughW1Tail builds the same fifty.
     */
    public void buildSummaryThroughW1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).append(seedValueT1).append(seedValueU1).append(seedValueV1).append(seedValueW1).toString();
    }

    /**
     * Thirty-four fields through Double seedValueG1; buildSummaryThroughG1Tail matches it.
     */
    public void buildSummaryThroughG1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).toString();
    }

    /**
     * Twelve fields, the same run as buildSummaryThroughK0.
     */
    public void buildSummaryThroughK0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).toString();
    }

    /**
     * Forty-four fields through Integer seedValueQ1.
     */
    public void buildSummaryThroughQ1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).toString();
    }

    /**
     * Thirty-one fields through String seedValueD1; buildSummaryThroughD1Tail and
     * buildSummaryThroughD1Last repeat it.
     */
    public void buildSummaryThroughD1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).toString();
    }

    /**
     * Thirty-two fields through Object seedValueE1.
     */
    public void buildSummaryThroughE1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).toString();
    }

    /**
     * Forty-five fields through the double primitive seedValueR1; buildSummaryThroughR1Tail is
     * identical.
     */
    public void buildSummaryThroughR1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).toString();
    }

    /**
     * Ten fields through Long seedValueI0, the same as buildSummaryThroughI0.
     */
    public void buildSummaryThroughI0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).toString();
    }

    /**
     * Four fields, the same run as buildSummaryThroughC0.
     */
    public void buildSummaryThroughC0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).toString();
    }

    /**
     * Seven fields through Double seedValueF0; buildSummaryThroughF0Tail matches.
     */
    public void buildSummaryThroughF0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).toString();
    }

    /**
     * Two fields, the same pair as buildSummaryThroughA0.
     */
    public void buildSummaryThroughA0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).toString();
    }

    /**
     * Fifty fields, the same run as buildSummaryThroughW1.
     */
    public void buildSummaryThroughW1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).append(seedValueT1).append(seedValueU1).append(seedValueV1).append(seedValueW1).toString();
    }

    /**
     * Eighteen fields through Float seedValueQ0.
     */
    public void buildSummaryThroughQ0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).toString();
    }

    /**
     * Shortest run of all: seedValueZ0 alone, the same as buildSummaryThroughZ0Mid and
     * buildSummaryThroughZ0Sole.
     */
    public void buildSummaryThroughZ0() {
        TextBuilder.create("").append(seedValueZ0).toString();
    }

    /**
     * Six fields through String seedValueE0; buildSummaryThroughE0Tail matches.
     */
    public void buildSummaryThroughE0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).toString();
    }

    /**
     * Twenty fields, the same run as buildSummaryThroughS0.
     */
    public void buildSummaryThroughS0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).toString();
    }

    /**
     * Twenty-one fields through Object seedValueT0; buildSummaryThroughT0Tail matches.
     */
    public void buildSummaryThroughT0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).toString();
    }

    /**
     * Twelve fields, the same run as buildSummaryThroughK0.
     */
    public void buildSummaryThroughK0Mid() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).toString();
    }

    /**
     * Twenty-one fields, the same run as buildSummaryThroughT0.
     */
    public void buildSummaryThroughT0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).toString();
    }

    /**
     * Thirty-three fields, the same run as buildSummaryThroughF1.
     */
    public void buildSummaryThroughF1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).toString();
    }

    /**
     * Twenty-six fields, the same run as buildSummaryThroughY0.
     */
    public void buildSummaryThroughY0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).toString();
    }

    /**
     * Forty-five fields, the same run as buildSummaryThroughR1.
     */
    public void buildSummaryThroughR1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).toString();
    }

    /**
     * Fourteen fields through the long primitive seedValueM0; buildSummaryThroughM0Tail and
     * buildSummaryThroughM0Head repeat it.
     */
    public void buildSummaryThroughM0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).toString();
    }

    /**
     * Six fields, the same run as buildSummaryThroughE0.
     */
    public void buildSummaryThroughE0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).toString();
    }

    /**
     * Two fields, the same pair as buildSummaryThroughA0.
     */
    public void buildSummaryThroughA0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).toString();
    }

    /**
     * Fourteen fields, the same run as buildSummaryThroughM0.
     */
    public void buildSummaryThroughM0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).toString();
    }

    /**
     * Forty-one fields through Integer seedValueN1.
     */
    public void buildSummaryThroughN1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).toString();
    }

    /**
     * Runs 35 fields to Long seedValueH1, the same as buildSummaryThroughH1Tail; the ten-field run
     * ending at seedValueI0 is buildSummaryThroughI0.
     */
    public void buildSummaryThroughI0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).toString();
    }

    /**
     * Ten fields through Long seedValueI0.
     */
    public void buildSummaryThroughI0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).toString();
    }

    /**
     * Thirty-eight fields through String seedValueK1.
     */
    public void buildSummaryThroughK1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).toString();
    }

    /**
     * Runs 27 fields to seedValueZ01, not just seedValueZ0, the same as buildSummaryThroughS1.
     */
    public void buildSummaryThroughZ0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).toString();
    }

    /**
     * Thirty-one fields, the same run as buildSummaryThroughD1.
     */
    public void buildSummaryThroughD1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).toString();
    }

    /**
     * Forty-nine fields through String seedValueV1.
     */
    public void buildSummaryThroughV1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).append(seedValueT1).append(seedValueU1).append(seedValueV1).toString();
    }

    /**
     * Fourteen fields, the same run as buildSummaryThroughM0.
     */
    public void buildSummaryThroughM0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).toString();
    }

    /**
     * One field, seedValueZ0, the same as buildSummaryThroughZ0.
     */
    public void buildSummaryThroughZ0Mid() {
        TextBuilder.create("").append(seedValueZ0).toString();
    }

    /**
     * Not a one-field run: this appends 46 fields up to int seedValueS1, the same as
     * buildSummaryThroughS1Tail.
     */
    public void buildSummaryThroughZ0Again() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).toString();
    }

    /**
     * Stops at seedValueZ01 after 27 fields, not at seedValueS1; buildSummaryThroughS1Tail is the
     * one that reaches seedValueS1.
     */
    public void buildSummaryThroughS1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).toString();
    }

    /**
     * Thirty-four fields, the same run as buildSummaryThroughG1.
     */
    public void buildSummaryThroughG1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).toString();
    }

    /**
     * Forty-eight fields through Long seedValueU1.
     */
    public void buildSummaryThroughU1() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).append(seedValueT1).append(seedValueU1).toString();
    }

    /**
     * Twenty fields, the same run as buildSummaryThroughS0.
     */
    public void buildSummaryThroughS0Head() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).toString();
    }

    /**
     * Seventeen fields through the float primitive seedValueP0.
     */
    public void buildSummaryThroughP0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).toString();
    }

    /**
     * Three fields: seedValueZ0, seedValueA0 and the String seedValueB0.
     */
    public void buildSummaryThroughB0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).toString();
    }

    /**
     * Twenty fields, the same run as buildSummaryThroughS0.
     */
    public void buildSummaryThroughS0Last() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).toString();
    }

    /**
     * One field, the same as buildSummaryThroughZ0.
     */
    public void buildSummaryThroughZ0Sole() {
        TextBuilder.create("").append(seedValueZ0).toString();
    }

    /**
     * Thirty-five fields through Long seedValueH1, the same run as buildSummaryThroughI0Head.
     */
    public void buildSummaryThroughH1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).toString();
    }

    /**
     * Thirty-seven fields, the same run as buildSummaryThroughJ1.
     */
    public void buildSummaryThroughJ1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).toString();
    }

    /**
     * Thirty-one fields, the same run as buildSummaryThroughD1.
     */
    public void buildSummaryThroughD1Last() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).toString();
    }

    /**
     * Forty-six fields through int seedValueS1, the same run as buildSummaryThroughZ0Again.
     */
    public void buildSummaryThroughS1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).append(seedValueC1).append(seedValueD1).append(seedValueE1).append(seedValueF1).append(seedValueG1).append(seedValueH1).append(seedValueI1).append(seedValueJ1).append(seedValueK1).append(seedValueL1).append(seedValueM1).append(seedValueN1).append(seedValueO1).append(seedValueP1).append(seedValueQ1).append(seedValueR1).append(seedValueS1).toString();
    }

    /**
     * Four fields, the same run as buildSummaryThroughC0.
     */
    public void buildSummaryThroughC0Final() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).toString();
    }

    /**
     * Twenty-six fields, the same run as buildSummaryThroughY0.
     */
    public void buildSummaryThroughY0Last() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).toString();
    }

    /**
     * Seven fields, the same run as buildSummaryThroughF0.
     */
    public void buildSummaryThroughF0Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).toString();
    }

    /**
     * Twenty-eight fields, the same run as buildSummaryThroughA1.
     */
    public void buildSummaryThroughA1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).toString();
    }

    /**
     * Twelve fields, the same run as buildSummaryThroughK0.
     */
    public void buildSummaryThroughK0Final() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).toString();
    }

    /**
     * Order matters here. super.onCreate comes first for the framework, and extras and managers
     * are captured before the layout so initData can use them. Binding follows setContentView
     * because ButterKnife looks up views in the content that is already set.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Points at this activity itself, so the field lives exactly as long as the activity does.
        context = this;
        extras = getIntent().getExtras();
        // getExtras returns null when the intent was started without extras; an empty Bundle is
        // used instead, so reads like extras.getString(key) return null or a default rather than
        // throwing.
        if (extras == null) {
            extras = new Bundle();
        }
        fragmentManager = getSupportFragmentManager();
        displayMetrics = getResources().getDisplayMetrics();
        // A value of 0 means the subclass has no layout: no content view is set, no binding is
        // made and unbinder stays null. getLayoutId is called twice, so an override should return
        // the same id both times.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId());
            unbinder = ButterKnife.bind(this);
        }
        // Called last, after binding, so subclass setup can use bound views and the fields above;
        // it runs even when no layout was set.
        initData();
    }

    /** The screen's layout, set in onCreate before the views are bound. */
    public int getLayoutId() {
        // 0 is the no-layout value onCreate tests for; subclasses override this to return a layout
        // resource id.
        return 0;
    }

    /** Runs once the layout is set and its views are bound. */
    public void initData() {
    }

    /** Whether Back may close this screen. */
    public boolean allowsBackNavigation() {
        // The default lets Back behave as usual; an override returning false makes onBackPressed
        // ignore the press.
        return true;
    }

    @Override
    public void onBackPressed() {
        // When the check fails, super is not called, so the parent's default Back handling does
        // not run and the press has no effect.
        if (allowsBackNavigation()) {
            super.onBackPressed();
        }
    }

    /** Cancels each given task that is still pending or running; null entries are skipped. */
    public void cancelTasks(Future... futures) {
        // With no arguments the loop does nothing; passing a null array itself, rather than null
        // elements, throws NullPointerException when the loop reads it.
        for (Future future : futures) {
            // Completed, failed or already cancelled tasks report isDone as true and are left
            // alone. cancel(true) allows a running task's thread to be interrupted, so tasks
            // passed here should respond to interruption.
            if (future != null && !future.isDone()) {
                future.cancel(true);
            }
        }
    }

    /** Asks for the storage permissions that the cleaning screens need, when not yet granted. */
    public void reqPermissions() {
        // Runtime permissions exist from API 23; on older versions the manifest grant applies at
        // install and nothing is requested. Only the write permission is checked, yet both read
        // and write are requested together.
        if (Build.VERSION.SDK_INT >= 23
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Request code 1 labels this request in onRequestPermissionsResult, where a subclass
            // learns the user's answer; the dialog appears asynchronously and this method returns
            // at once.
            requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        }
    }

    /**
     * Unbinding clears the ButterKnife-bound view references after the parent's teardown; the null
     * check covers screens whose getLayoutId returned 0.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Does nothing by default; a subclass overrides it once it registers this activity as a click
     * listener.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Only forwards to the parent; Android requires overrides of lifecycle callbacks like this one
     * to keep calling super.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Likewise only forwards; a subclass override must still call super.onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Four fields, the same run as buildSummaryThroughC0; like every build method it returns void
     * and assigns no field.
     */
    public void buildSummaryThroughC0Last() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).toString();
    }

    /**
     * Nineteen fields through the double primitive seedValueR0, the same run as buildDigestUpperA.
     */
    public void buildSummaryThroughR0() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).toString();
    }

    /**
     * Twenty-nine fields, the same run as buildSummaryThroughB1; the constructor calls it early,
     * right after buildSummaryThroughE0.
     */
    public void buildSummaryThroughB1Tail() {
        TextBuilder.create("").append(seedValueZ0).append(seedValueA0).append(seedValueB0).append(seedValueC0).append(seedValueD0).append(seedValueE0).append(seedValueF0).append(seedValueG0).append(seedValueH0).append(seedValueI0).append(seedValueJ0).append(seedValueK0).append(seedValueL0).append(seedValueM0).append(seedValueN0).append(seedValueO0).append(seedValueP0).append(seedValueQ0).append(seedValueR0).append(seedValueS0).append(seedValueT0).append(seedValueU0).append(seedValueV0).append(seedValueW0).append(seedValueX0).append(seedValueY0).append(seedValueZ01).append(seedValueA1).append(seedValueB1).toString();
    }

}
