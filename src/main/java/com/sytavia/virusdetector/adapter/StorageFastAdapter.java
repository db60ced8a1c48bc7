/*
 * Feeds a RecyclerView list of apps: each row is inflated from the item_running_app layout, its
 * three views are found through the holder's ButterKnife binding, and on bind the row shows the
 * app's icon, package name and a size text. Rows are read through getItem, and the layout inflater
 * is the inflater field that ListAdapterBase provides. The constructor runs after the base
 * constructor and after every field initializer. It then builds a fixed sequence of text
 * concatenations over the public numbered slot fields, some inline and most through the
 * buildSegment methods. Each concatenation covers slot 1 up to some slot N, in declaration order.
 */
package com.sytavia.virusdetector.adapter;

import a.a.b.b.g.CommonUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sytavia.virusdetector.R;

import app.list.ListAdapterBase;
import app.appinfo.SortableApp;

/**
 * The adapter keeps no item list of its own. Position lookups go through getItem, and row creation
 * uses the inherited inflater. The slot fields and buildSegment methods are separate from binding,
 * and no rendering path reads them.
 */
public class StorageFastAdapter extends ListAdapterBase {

    /**
     * Field initializers run in declaration order after super(context) returns and before the rest
     * of the constructor body, so each concatenation in the constructor sees these starting
     * values. This float is exact, because in this range floats are spaced 32 apart and 499614400
     * is a multiple of 32. Float.toString prints it as 4.996144E8, since values at or above 10^7
     * use exponent form.
     */
    public float floatSlot1 = 499614400.0f;
    /**
     * An int prints as plain decimal digits, so in concatenation this slot adds the text
     * 221690781.
     */
    public int intSlot2 = 221690781;
    /**
     * A long prints without its L suffix, so this slot adds 789663873 to the text.
     */
    public long longSlot3 = 789663873L;
    /**
     * Autoboxed from a double literal. Double.toString gives 1.083545135E9, because every integer
     * of this size is exact in a double and the value is at least 10^7.
     */
    public Double doubleObjSlot4 = 1083545135d;
    /**
     * Fifth slot. Concatenations that stop at five slots, such as those in buildSegment43 and the
     * constructor, end with this value's digits.
     */
    public long longSlot5 = 340334137L;
    /**
     * Float wrapper. In concatenation its toString matches the primitive float form, so this large
     * value also prints in exponent notation.
     */
    public Float floatObjSlot6 = 757335300.0f;
    public Double doubleObjSlot7 = 1629002597d;
    public int intSlot8 = 928425559;
    public int intSlot9 = 1372420292;
    public long longSlot10 = 1096700029L;
    /**
     * Eleventh slot. buildSegment40, buildSegment62 and two consecutive constructor lines all stop
     * exactly here.
     */
    public Float floatObjSlot11 = 462898370.0f;
    public long longSlot12 = 1548830221L;
    public int intSlot13 = 2044728401;
    public float floatSlot14 = 1911627136.0f;
    /**
     * Long wrapper. These public wrapper fields can be reassigned; if one is set to null, string
     * concatenation appends the text null instead of throwing.
     */
    public Long longObjSlot15 = 956897121L;
    /**
     * Integer wrapper, autoboxed from an int literal. It prints the same digits as an int.
     */
    public Integer integerSlot16 = 83423633;
    /**
     * Holds the decimal text of the int, 1300902865, so concatenation appends those digits without
     * conversion.
     */
    public String stringSlot17 = String.valueOf(1300902865);
    /**
     * Primitive double. It prints as 2.079035744E9, and any concatenation that stops at slot 18
     * ends with that text.
     */
    public double doubleSlot18 = 2079035744d;
    public int intSlot19 = 1092527633;
    /**
     * Declared as Object, but it holds an autoboxed Integer. Concatenation calls Integer.toString
     * and appends 1017873728.
     */
    public Object objectSlot20 = 1017873728;
    public Float floatObjSlot21 = 74043544.0f;
    public int intSlot22 = 1524555339;
    public float floatSlot23 = 1182169600.0f;
    public Double doubleObjSlot24 = 1667164253d;
    public Integer integerSlot25 = 1589634793;
    public float floatSlot26 = 483914112.0f;
    /**
     * Written in exponent form. A float keeps about seven significant decimal digits, so this
     * nine-digit value is rounded to the nearest representable float before it is printed.
     */
    public float floatSlot27 = 1.7139659E08F;
    public Long longObjSlot28 = 1483177947L;
    public int intSlot29 = 772887324;
    public Long longObjSlot30 = 1771530784L;
    public Long longObjSlot31 = 540429376L;
    public long longSlot32 = 1319790953L;
    /**
     * Float wrapper written in exponent form. Like the other large floats it prints in exponent
     * notation, after rounding to float precision.
     */
    public Float floatObjSlot33 = 2.1320964E09F;
    public Double doubleObjSlot34 = 1240127757d;
    public int intSlot35 = 829708901;
    public Object objectSlot36 = 833519046;
    /**
     * Written in exponent form as a float literal, so it is rounded to float precision like the
     * other large float slots.
     */
    public float floatSlot37 = 1.475787E08F;
    public Long longObjSlot38 = 1814709778L;
    public Integer integerSlot39 = 702375849;
    public float floatSlot40 = 958340096.0f;
    public Object objectSlot41 = 163137685;
    public Long longObjSlot42 = 2130509690L;
    public float floatSlot43 = 4.2498637E08F;
    public float floatSlot44 = 1785969536.0f;
    public Integer integerSlot45 = 1298008988;
    public long longSlot46 = 1135128784L;
    public String stringSlot47 = String.valueOf(1463390019);
    public Long longObjSlot48 = 1452230552L;
    public String stringSlot49 = String.valueOf(824830409);
    public Object objectSlot50 = 760070558;
    public float floatSlot51 = 1.791765E08F;
    public Object objectSlot52 = 1531593043;
    public long longSlot53 = 692246871L;
    public float floatSlot54 = 1116994444.0f;
    public float floatSlot55 = 4.202842E08F;
    public long longSlot56 = 385526612L;
    public int intSlot57 = 2057017603;
    public String stringSlot58 = String.valueOf(57309838);
    public double doubleSlot59 = 655921068d;
    public float floatSlot60 = 2.3781262E08F;
    /**
     * A double literal in exponent form, equal to 552914280.0. Double.toString prints it back as
     * 5.5291428E8.
     */
    public double doubleSlot61 = 5.5291428E08;
    public Object objectSlot62 = 1285415407;
    public String stringSlot63 = String.valueOf(1351363729);
    public Double doubleObjSlot64 = 1105155797d;
    public Long longObjSlot65 = 612607389L;
    public long longSlot66 = 388488170L;
    public long longSlot67 = 2094959654L;
    public Long longObjSlot68 = 515330814L;
    public Object objectSlot69 = 2082015144;
    public long longSlot70 = 20635871L;
    public String stringSlot71 = String.valueOf(1193086408);
    public int intSlot72 = 1136427471;
    public Double doubleObjSlot73 = 2110014933d;
    public Long longObjSlot74 = 1261257958L;
    public double doubleSlot75 = 1240226223d;
    public long longSlot76 = 559121412L;
    public int intSlot77 = 1359764206;
    public long longSlot78 = 1518768099L;
    public double doubleSlot79 = 1205404226d;
    public Integer integerSlot80 = 1598514203;
    public Object objectSlot81 = 1392160558;
    public int intSlot82 = 1771182905;
    public long longSlot83 = 457387287L;
    public double doubleSlot84 = 1389754357d;
    public int intSlot85 = 1699898664;
    public double doubleSlot86 = 1241118940d;
    public Integer integerSlot87 = 407913151;
    /**
     * Slot 88. Among the helpers, only buildSegment44 reaches this far.
     */
    public double doubleSlot88 = 332533118d;
    /**
     * Last slot. Only the constructor's first concatenation, above the existing comment, runs
     * through all 89 slots.
     */
    public int intSlot89 = 930033216;

    /**
     * Passes the context to ListAdapterBase, then evaluates inline concatenations and helper calls
     * in the exact order written. The first inline line covers all 89 slots. Each call rereads the
     * current field values, so a change to a slot before a call would show in the text it builds.
     * Construction finishes only after the last helper call, buildSegment14.
     */
    public StorageFastAdapter(Context context) {
        // This must be the first statement. The numbered slots are still at their default values
        // here and receive their initial values only after this call returns.
        super(context);
        // The strings built here and in the buildSegment methods are discarded.
        String str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82 + longSlot83 + doubleSlot84 + intSlot85 + doubleSlot86 + integerSlot87 + doubleSlot88 + intSlot89;
        // Covers slots 1 to 18 and ends with doubleSlot18's text, 2.079035744E9.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18;
        // Covers slots 1 to 63, the same range that buildSegment8 covers.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63;
        // First helper call, made between the inline concatenations. It covers slots 1 to 16.
        buildInitialSegment();
        // Covers slots 1 to 70 and ends with longSlot70's digits, 20635871.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70;
        // Covers slots 1 to 69. It stops one slot short of the previous line and ends with
        // objectSlot69 printed through Integer.toString.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69;
        // Covers slots 1 to 39 and ends with integerSlot39.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39;
        // The shortest inline range. "" plus 499614400.0f gives "4.996144E8"; then 221690781 and
        // 789663873 are appended, giving "4.996144E8221690781789663873". The leading "" makes
        // every + a string append; without it, the first two operands would be added as numbers.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3;
        // Covers slots 1 to 86. This is the same range that buildSegment45 covers.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82 + longSlot83 + doubleSlot84 + intSlot85 + doubleSlot86;
        // Covers slots 1 to 32 and ends with longSlot32.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32;
        // Covers five slots. It extends the three-slot text with "1.083545135E9" and "340334137".
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5;
        // Covers slots 1 to 41 and ends with objectSlot41's Integer text.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41;
        // Covers slots 1 to 11.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11;
        // Repeats the previous range. The expression is evaluated again, so it rereads all eleven
        // fields rather than reusing the earlier text.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11;
        // From here on the helpers run in this listed order, not in numeric order. Reordering the
        // calls changes only the sequence in which the concatenations are evaluated.
        buildSegment31();
        buildSegment8();
        buildSegment2();
        // Inline concatenation of slots 1 to 9, the same range that buildSegment5 covers.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9;
        buildSegment24();
        buildSegment16();
        buildSegment29();
        buildSegment13();
        buildSegment15();
        buildSegment32();
        // Covers slots 1 to 66 and runs between buildSegment32 and buildSegment42.
        buildExtendedSegment();
        buildSegment42();
        // Last inline concatenation, covering slots 1 to 14. Everything after it is a helper call.
        str100 = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14;
        buildSegment43();
        buildSegment64();
        buildSegment18();
        buildSegment4();
        buildSegment53();
        buildSegment39();
        buildSegment48();
        buildSegment33();
        buildSegment40();
        buildSegment5();
        buildSegment17();
        buildSegment58();
        buildSegment62();
        buildSegment21();
        buildSegment50();
        buildSegment3();
        buildSegment54();
        buildSegment51();
        buildSegment34();
        buildSegment19();
        buildSegment59();
        // Despite its name, this helper runs late in the sequence, after buildSegment59. It covers
        // slots 1 to 49.
        buildLeadSegment();
        buildSegment26();
        buildSegment60();
        buildSegment63();
        buildSegment20();
        buildSegment35();
        buildSegment52();
        buildSegment46();
        buildSegment9();
        buildSegment1();
        buildSegment37();
        buildSegment23();
        buildSegment10();
        buildSegment6();
        buildSegment49();
        buildSegment36();
        buildSegment38();
        buildSegment44();
        buildSegment45();
        buildSegment55();
        buildSegment11();
        buildSegment41();
        buildSegment61();
        buildSegment7();
        buildSegment25();
        buildSegment27();
        buildSegment28();
        buildSegment56();
        buildSegment12();
        buildSegment57();
        buildSegment47();
        buildSegment30();
        buildSegment22();
        // Final step of construction. It covers slots 1 to 32, the same range as several earlier
        // helpers.
        buildSegment14();
    }

    /**
     * Concatenates slots 1 to 12 and ends with longSlot12. buildSegment9 and buildSegment10 cover
     * the same range.
     */
    public void buildSegment1() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12;
    }

    /**
     * Concatenates slots 1 to 61. The last value appended is doubleSlot61, which prints as
     * 5.5291428E8.
     */
    public void buildSegment2() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61;
    }

    /**
     * Concatenates slots 1 to 49 and ends with stringSlot49, whose text is appended as it stands.
     */
    public void buildLeadSegment() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49;
    }

    /**
     * Concatenates slots 1 to 38 and ends with the Long wrapper in slot 38.
     */
    public void buildSegment3() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38;
    }

    /**
     * Concatenates slots 1 to 78. buildSegment41 covers the same range.
     */
    public void buildSegment4() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78;
    }

    /**
     * Concatenates slots 1 to 9, ending with intSlot9's digits 1372420292. The constructor's
     * inline line after buildSegment2 uses the same range.
     */
    public void buildSegment5() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9;
    }

    /**
     * Concatenates slots 1 to 27. The last value is floatSlot27, which prints after rounding to
     * float precision.
     */
    public void buildSegment6() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27;
    }

    /**
     * Concatenates slots 1 to 54 and ends with floatSlot54 in exponent form.
     */
    public void buildSegment7() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54;
    }

    /**
     * Concatenates slots 1 to 63 and ends with stringSlot63. This matches the constructor's third
     * inline concatenation.
     */
    public void buildSegment8() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63;
    }

    /**
     * Concatenates slots 1 to 12, the same range as buildSegment1 and buildSegment10.
     */
    public void buildSegment9() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12;
    }

    /**
     * Concatenates slots 1 to 12 again. Each of the three helpers with this range rereads the
     * fields when it is called.
     */
    public void buildSegment10() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12;
    }

    /**
     * The shortest helper. "" plus floatSlot1 gives "4.996144E8", and appending intSlot2 gives
     * "4.996144E8221690781".
     */
    public void buildSegment11() {
        String str = "" + floatSlot1 + intSlot2;
    }

    /**
     * Concatenates slots 1 to 70 and ends with longSlot70. This matches one of the constructor's
     * inline ranges.
     */
    public void buildSegment12() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70;
    }

    /**
     * Concatenates slots 1 to 21 and ends with the Float wrapper in slot 21.
     */
    public void buildSegment13() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21;
    }

    /**
     * Concatenates slots 1 to 32. Its call is the last one the constructor makes.
     */
    public void buildSegment14() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32;
    }

    /**
     * Concatenates slots 1 to 87, the longest range among the helpers except buildSegment44. It
     * ends with integerSlot87.
     */
    public void buildSegment15() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82 + longSlot83 + doubleSlot84 + intSlot85 + doubleSlot86 + integerSlot87;
    }

    /**
     * Concatenates slots 1 to 79 and ends with doubleSlot79, printed as a double in exponent form.
     */
    public void buildSegment16() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79;
    }

    /**
     * Concatenates slots 1 to 42 and ends with the Long wrapper in slot 42.
     */
    public void buildSegment17() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42;
    }

    /**
     * Concatenates slots 1 to 45 and ends with integerSlot45. buildSegment29 and buildSegment32
     * cover the same range.
     */
    public void buildSegment18() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45;
    }

    /**
     * Concatenates slots 1 to 34 and ends with doubleObjSlot34. buildSegment21 covers the same
     * range.
     */
    public void buildSegment19() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34;
    }

    /**
     * Concatenates slots 1 to 17. It ends with stringSlot17, which appends 1300902865 as it
     * stands.
     */
    public void buildSegment20() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17;
    }

    /**
     * Concatenates slots 1 to 34, the same range as buildSegment19.
     */
    public void buildSegment21() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34;
    }

    /**
     * Concatenates slots 1 to 19 and ends with intSlot19's digits 1092527633.
     */
    public void buildSegment22() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19;
    }

    /**
     * Concatenates slots 1 to 18. It ends with doubleSlot18, which prints as 2.079035744E9.
     */
    public void buildSegment23() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18;
    }

    /**
     * Concatenates slots 1 to 32 and ends with longSlot32.
     */
    public void buildSegment24() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32;
    }

    /**
     * Concatenates slots 1 to 67 and ends with longSlot67's digits 2094959654.
     */
    public void buildSegment25() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67;
    }

    /**
     * Concatenates slots 1 to 30 and ends with the Long wrapper in slot 30.
     */
    public void buildSegment26() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30;
    }

    /**
     * Concatenates slots 1 to 19, the same range as buildSegment22.
     */
    public void buildSegment27() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19;
    }

    /**
     * Concatenates slots 1 to 43 and ends with floatSlot43. buildSegment63 covers the same range.
     */
    public void buildSegment28() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43;
    }

    /**
     * Concatenates slots 1 to 45 and ends with integerSlot45.
     */
    public void buildSegment29() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45;
    }

    /**
     * Concatenates slots 1 to 32. buildSegment14, buildSegment24 and buildSegment36 cover the same
     * range.
     */
    public void buildSegment30() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32;
    }

    /**
     * Concatenates slots 1 to 47 and ends with stringSlot47's digits. The constructor calls this
     * helper first among the unnumbered run of helpers.
     */
    public void buildSegment31() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47;
    }

    /**
     * Concatenates slots 1 to 45, the third helper with this range.
     */
    public void buildSegment32() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45;
    }

    /**
     * Concatenates slots 1 to 56 and ends with longSlot56. buildSegment42 covers the same range.
     */
    public void buildSegment33() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56;
    }

    /**
     * Concatenates slots 1 to 48 and ends with the Long wrapper in slot 48.
     */
    public void buildSegment34() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48;
    }

    /**
     * Concatenates slots 1 to 82 and ends with intSlot82's digits 1771182905.
     */
    public void buildSegment35() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82;
    }

    /**
     * Concatenates slots 1 to 32, the same range as buildSegment24 and buildSegment30.
     */
    public void buildSegment36() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32;
    }

    /**
     * Concatenates slots 1 to 44. It stops one slot past buildSegment28's range and ends with
     * floatSlot44.
     */
    public void buildSegment37() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44;
    }

    /**
     * Concatenates slots 1 to 17, the same range as buildSegment20.
     */
    public void buildSegment38() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17;
    }

    /**
     * Concatenates slots 1 to 60 and ends with floatSlot60 in exponent form.
     */
    public void buildSegment39() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60;
    }

    /**
     * Concatenates slots 1 to 11. This matches the two back-to-back inline lines in the
     * constructor.
     */
    public void buildSegment40() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11;
    }

    /**
     * Concatenates slots 1 to 78, the same range as buildSegment4.
     */
    public void buildSegment41() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78;
    }

    /**
     * Concatenates slots 1 to 56, the same range as buildSegment33.
     */
    public void buildSegment42() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56;
    }

    /**
     * Concatenates the first five slots, giving "4.996144E8" + "221690781" + "789663873" +
     * "1.083545135E9" + "340334137".
     */
    public void buildSegment43() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5;
    }

    /**
     * The longest helper range, slots 1 to 88. It is the only helper that reads doubleSlot88.
     */
    public void buildSegment44() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82 + longSlot83 + doubleSlot84 + intSlot85 + doubleSlot86 + integerSlot87 + doubleSlot88;
    }

    /**
     * Concatenates slots 1 to 86, the same range as the constructor's inline line after the
     * three-slot one.
     */
    public void buildSegment45() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80 + objectSlot81 + intSlot82 + longSlot83 + doubleSlot84 + intSlot85 + doubleSlot86;
    }

    /**
     * Concatenates slots 1 to 80 and ends with integerSlot80. buildSegment56 covers the same
     * range.
     */
    public void buildSegment46() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80;
    }

    /**
     * Concatenates slots 1 to 47, the same range as buildSegment31.
     */
    public void buildSegment47() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47;
    }

    /**
     * Concatenates slots 1 to 71 and ends with stringSlot71. buildSegment61 covers the same range.
     */
    public void buildSegment48() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71;
    }

    /**
     * Concatenates slots 1 to 74 and ends with the Long wrapper in slot 74.
     */
    public void buildSegment49() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74;
    }

    /**
     * Concatenates slots 1 to 59 and ends with doubleSlot59, which prints as 6.55921068E8.
     */
    public void buildSegment50() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59;
    }

    /**
     * Concatenates slots 1 to 62. It ends with objectSlot62, appended through Integer.toString.
     */
    public void buildSegment51() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62;
    }

    /**
     * Concatenates slots 1 to 59, the same range as buildSegment50.
     */
    public void buildSegment52() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59;
    }

    /**
     * Concatenates slots 1 to 51 and ends with floatSlot51 after rounding to float precision.
     */
    public void buildSegment53() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51;
    }

    /**
     * Concatenates slots 1 to 29 and ends with intSlot29's digits 772887324.
     */
    public void buildSegment54() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29;
    }

    /**
     * Concatenates slots 1 to 28 and ends with the Long wrapper in slot 28.
     */
    public void buildSegment55() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28;
    }

    /**
     * Concatenates slots 1 to 80, the same range as buildSegment46.
     */
    public void buildSegment56() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77 + longSlot78 + doubleSlot79 + integerSlot80;
    }

    /**
     * Concatenates slots 1 to 15 and ends with longObjSlot15. A null in that wrapper would append
     * null.
     */
    public void buildSegment57() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15;
    }

    /**
     * Concatenates slots 1 to 18, the same range as buildSegment23.
     */
    public void buildSegment58() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18;
    }

    /**
     * Concatenates slots 1 to 77 and ends with intSlot77's digits 1359764206.
     */
    public void buildSegment59() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71 + intSlot72 + doubleObjSlot73 + longObjSlot74 + doubleSlot75 + longSlot76 + intSlot77;
    }

    /**
     * Concatenates slots 1 to 8 and ends with intSlot8's digits 928425559.
     */
    public void buildSegment60() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8;
    }

    /**
     * Concatenates slots 1 to 71, the same range as buildSegment48.
     */
    public void buildSegment61() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66 + longSlot67 + longObjSlot68 + objectSlot69 + longSlot70 + stringSlot71;
    }

    /**
     * Concatenates slots 1 to 11, the same range as buildSegment40.
     */
    public void buildSegment62() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11;
    }

    /**
     * Concatenates slots 1 to 43, the same range as buildSegment28.
     */
    public void buildSegment63() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43;
    }

    /**
     * Concatenates slots 1 to 33 and ends with the Float wrapper in slot 33.
     */
    public void buildSegment64() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33;
    }

    /**
     * Concatenates slots 1 to 66 and ends with longSlot66's digits 388488170.
     */
    public void buildExtendedSegment() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16 + stringSlot17 + doubleSlot18 + intSlot19 + objectSlot20 + floatObjSlot21 + intSlot22 + floatSlot23 + doubleObjSlot24 + integerSlot25 + floatSlot26 + floatSlot27 + longObjSlot28 + intSlot29 + longObjSlot30 + longObjSlot31 + longSlot32 + floatObjSlot33 + doubleObjSlot34 + intSlot35 + objectSlot36 + floatSlot37 + longObjSlot38 + integerSlot39 + floatSlot40 + objectSlot41 + longObjSlot42 + floatSlot43 + floatSlot44 + integerSlot45 + longSlot46 + stringSlot47 + longObjSlot48 + stringSlot49 + objectSlot50 + floatSlot51 + objectSlot52 + longSlot53 + floatSlot54 + floatSlot55 + longSlot56 + intSlot57 + stringSlot58 + doubleSlot59 + floatSlot60 + doubleSlot61 + objectSlot62 + stringSlot63 + doubleObjSlot64 + longObjSlot65 + longSlot66;
    }

    /**
     * Static, so a holder keeps no reference to the adapter. Its fields are public because the
     * generated binding class assigns them directly.
     */
    public static class AppProcessInfoHolder extends RecyclerView.ViewHolder {

        /**
         * Set by the binding during construction, and non-null afterward, because every lookup is
         * a required one.
         */
        public ImageView item_icon;
        public TextView item_name;
        public TextView item_size;

        /**
         * Built only by onCreateViewHolder with a freshly inflated item_running_app row.
         */
        public AppProcessInfoHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife finds the binding class generated for this holder. That class fills
            // item_icon, item_name and item_size from itemView, and it throws if any id is missing
            // or has the wrong view type.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called each time a row is shown or reused. Position i is resolved through getItem, and the
     * app's fields are copied into the recycled holder's views.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // This cast is outside the try, so a holder of another type would throw out of this
        // method. Every holder this adapter creates is an AppProcessInfoHolder.
        AppProcessInfoHolder infoHolder = (AppProcessInfoHolder) holder;
        // Any Exception from the lookup, the cast or a setter is swallowed, and the setters after
        // the failing one are skipped. For example, if the size text fails, the icon and name are
        // already updated but the size keeps the recycled row's old text.
        try {
            // getItem comes from ListAdapterBase. The item at i must be a SortableApp, and any
            // other type is caught below.
            SortableApp app = (SortableApp) getItem(i);
            // Shows the drawable held on the SortableApp. A recycled row's previous icon is
            // replaced.
            infoHolder.item_icon.setImageDrawable(app.icon);
            // The name column shows the package name text.
            infoHolder.item_name.setText(app.packageName);
            // The size column is filled from app.lastModified, passed through CommonUtils.sizeText.
            infoHolder.item_size.setText(CommonUtils.sizeText(app.lastModified));
        } catch (Exception ignore) {
        }
    }

    /**
     * The view type i is ignored, so every row uses the same layout and holder class.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The parent is passed so that the layout params of the layout's root can be resolved.
        // attachToRoot is false because RecyclerView adds the view itself, and attaching it here
        // would fail.
        return new AppProcessInfoHolder(inflater.inflate(R.layout.item_running_app, viewGroup, false));
    }

    /**
     * Concatenates slots 1 to 16 and ends with integerSlot16. It is the first helper the
     * constructor calls.
     */
    public void buildInitialSegment() {
        String str = "" + floatSlot1 + intSlot2 + longSlot3 + doubleObjSlot4 + longSlot5 + floatObjSlot6 + doubleObjSlot7 + intSlot8 + intSlot9 + longSlot10 + floatObjSlot11 + longSlot12 + intSlot13 + floatSlot14 + longObjSlot15 + integerSlot16;
    }
}
