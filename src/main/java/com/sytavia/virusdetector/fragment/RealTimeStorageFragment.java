/*
 * Shows storage use as a line chart plus a percentage label inside a scan fragment.
 * onStorageUpdate takes a map from time keys to Long arrays. It turns each array's first element
 * over its second into a percentage, shifts it down by 50 and hands the points to the SuitLines
 * chart. It then posts a task that writes the last entry's unshifted percentage into a TextView.
 * The constructor and most public methods build strings from the public slot fields in declaration
 * order and drop them, and none of these methods writes a field of the fragment.
 */
package com.sytavia.virusdetector.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.MainActivity;
import com.sytavia.virusdetector.views.suitlines.SuitLines;

import app.util.text.builder.TextBuilder;
import app.scan.fragment.BaseScanFragment;
import app.ui.base.chart.model.LinePoint;
import a.a.b.b.g.CommonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of BaseScanFragment; activity and handler are not declared here, so onStorageUpdate
 * uses the ones inherited from that base class or its ancestors.
 */
public class RealTimeStorageFragment extends BaseScanFragment {
    /**
     * Restyled and refilled on every onStorageUpdate call. Nothing in this class assigns it, so it
     * must be set before the first update; if it is still null, the first chart call throws, the
     * catch swallows it and the chart stays as it was.
     */
    public SuitLines chartView;
    /**
     * Written only by the task that onStorageUpdate posts to handler. That task runs outside the
     * method's try block, and nothing in this class assigns the field, so it must already be set
     * by the time the task runs.
     */
    public TextView percent;
    /**
     * Every string-building chain in this class starts with this field; Double.toString prints
     * values of 10^7 and above in E notation, so it appends as 1.250686506E9.
     */
    public Double doubleSlot1 = 1250686506.0d;
    /**
     * A float keeps 24 significant bits, so a literal between 2^30 and 2^31 such as this is stored
     * as a multiple of 128; the text it appends is E notation and need not match the literal's
     * digits.
     */
    public float floatSlot2 = 1151868300.0f;

    /**
     * A primitive long set from an int literal that is widened on assignment; a literal above
     * 2147483647 would need an L suffix to compile.
     */
    public long longSlot3 = 2143509401;
    /**
     * Boxed field; the constructor's + concatenation would print a null here as the text null
     * rather than throw.
     */
    public Integer integerSlot4 = 1827706920;
    public long longSlot5 = 1270043280;
    public long longSlot6 = 1952851296;
    /**
     * Holds the decimal text of an int made once by String.valueOf, so it appends as 608415160
     * with no grouping or E notation.
     */
    public String stringSlot7 = String.valueOf(608415160);
    public Long longSlot8 = 1237757547L;
    public Float floatSlot9 = 1213194200.0f;
    /**
     * Declared Object but holds an Integer boxed from the literal, so appending it yields the same
     * digits an int field would, here 275367125.
     */
    public Object objectSlot10 = 275367125;
    public int intSlot11 = 1429366944;
    public Float floatSlot12 = 2022909400.0f;
    public Object objectSlot13 = 1544692866;
    public Double doubleSlot14 = 1793910660.0d;
    public Object objectSlot15 = 1055330448;
    public Object objectSlot16 = 1700962031;
    public float floatSlot17 = 1746214500.0f;
    public Object objectSlot18 = 2016869625;
    public double doubleSlot19 = 807068522.0d;
    public String stringSlot20 = String.valueOf(450065120);
    public long longSlot21 = 1833371928;
    public float floatSlot22 = 1906152900.0f;
    public Integer integerSlot23 = 299008475;
    public Integer integerSlot24 = 808458238;
    public String stringSlot25 = String.valueOf(1128180467);
    public Long longSlot26 = 1926056945L;
    public Object objectSlot27 = 2123210815;
    public Integer integerSlot28 = 434064094;
    public String stringSlot29 = String.valueOf(1912088761);
    public Double doubleSlot30 = 1543368677.0d;
    public Double doubleSlot31 = 1715978109.0d;
    public Integer integerSlot32 = 358416985;
    public Long longSlot33 = 370434833L;
    public Long longSlot34 = 1540686112L;
    public int intSlot35 = 66383120;
    public Integer integerSlot36 = 135211426;
    public int intSlot37 = 1683348240;
    public double doubleSlot38 = 1205431180.0d;
    /**
     * This literal lies between 2^27 and 2^28, where floats are spaced 16 apart, so the stored
     * value is a multiple of 16 next to the literal rather than the literal itself.
     */
    public Float floatSlot39 = 205884600.0f;
    public int intSlot40 = 845751115;
    public double doubleSlot41 = 439754522.0d;
    public float floatSlot42 = 1518047000.0f;
    public Object objectSlot43 = 1822173347;
    public double doubleSlot44 = 250680243.0d;
    public Float floatSlot45 = 1854848800.0f;
    public String stringSlot46 = String.valueOf(164924608);
    public double doubleSlot47 = 742410815.0d;
    public long longSlot48 = 383382557;
    public String stringSlot49 = String.valueOf(1718667841);
    public int intSlot50 = 1918886070;
    public Double doubleSlot51 = 150559486.0d;
    public long longSlot52 = 1946512696;
    public long longSlot53 = 1332073187;
    public long longSlot54 = 1158823317;
    public Double doubleSlot55 = 995921183.0d;
    public long longSlot56 = 1650489875;
    public Long longSlot57 = 158694270L;
    public Double doubleSlot58 = 1213248794.0d;
    public float floatSlot59 = 1849216300.0f;
    public Integer integerSlot60 = 682480286;
    public String stringSlot61 = String.valueOf(1080724340);
    public long longSlot62 = 1198204476;
    public String stringSlot63 = String.valueOf(1605089402);
    public Long longSlot64 = 586227351L;
    public Integer integerSlot65 = 888310795;
    /**
     * Last slot, read only inside the innermost part of the constructor's first statement, where
     * it goes to TextBuilder.appendValue instead of append; integerSlot65 just before it is read
     * nowhere else either.
     */
    public Double doubleSlot66 = 1146942490.0d;

    /**
     * Public no-argument constructor, which the framework also calls when it recreates the
     * fragment, so all the string work below runs again on every recreation. Field initializers
     * run before this body, so every slot holds its declared value while the strings are built. In
     * the first statement, nine nested TextBuilder.appendValue calls each take the chain so far,
     * one slot and an empty string. Every run of append calls restarts at doubleSlot1 and stops
     * just before the slot handed to appendValue; for example, slots 1 to 65 come first, then
     * doubleSlot66.
     */
    public RealTimeStorageFragment() {
        // The text built here is discarded.
        StringBuilder builder = TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58).append(floatSlot59).append(integerSlot60).append(stringSlot61).append(longSlot62).append(stringSlot63).append(longSlot64).append(integerSlot65), doubleSlot66, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58), floatSlot59, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57), doubleSlot58, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44), floatSlot45, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18), doubleSlot19, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22), integerSlot23, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50), doubleSlot51, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22), integerSlot23, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38), floatSlot39, "");
        // Continues on the builder that the statement above returned. Two more appendValue steps
        // take integerSlot60 and then doubleSlot19, each after a run of slots that starts at
        // doubleSlot1. The final run stops at intSlot50 before toString, and the resulting string
        // is not stored.
        TextBuilder.appendValue(TextBuilder.appendValue(builder.append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58).append(floatSlot59), integerSlot60, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18), doubleSlot19, "")
                .append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).toString();
        // Called only here; appends slots doubleSlot1 through doubleSlot47 and drops the result,
        // and it reads no state left by the statements around it.
        buildSection();
        // The leading empty string makes every + here a string concatenation. Without it,
        // doubleSlot1 + floatSlot2 + longSlot3 would first be added as numbers. The result covers
        // doubleSlot1 to floatSlot22 and text is not read afterward.
        String text = "" + doubleSlot1 + floatSlot2 + longSlot3 + integerSlot4 + longSlot5 + longSlot6 + stringSlot7 + longSlot8 + floatSlot9 + objectSlot10 + intSlot11 + floatSlot12 + objectSlot13 + doubleSlot14 + objectSlot15 + objectSlot16 + floatSlot17 + objectSlot18
                + doubleSlot19 + stringSlot20 + longSlot21 + floatSlot22;
        // Called only here; appends the first 53 slots and drops the result.
        buildSummary();
        // A plain StringBuilder receives slots doubleSlot1 to longSlot62. It is then passed with
        // stringSlot63 and an empty string to TextBuilder.appendEntry, and doubleSlot1 is appended
        // once more to what that returns before toString; the string is dropped.
        TextBuilder.appendEntry(new StringBuilder().append("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58).append(floatSlot59).append(integerSlot60).append(stringSlot61).append(longSlot62), stringSlot63, "").append(doubleSlot1).toString();
        // Each describeStateTo call below rebuilds a prefix of the slot fields, ending at the slot
        // its name gives; this one covers doubleSlot1 to objectSlot18. None of them writes a field
        // of this class, so their order leaves the fragment's state the same.
        describeStateToObjectSlot18();
        describeStateToDoubleSlot19();
        // Appends 56 slots; the call to describeStateToLongSlot56Alt at the end of the constructor
        // repeats exactly the same chain.
        describeStateToLongSlot56();
        describeStateToFloatSlot45();
        // Shortest chain in the class: only doubleSlot1 and floatSlot2.
        describeStateToFloatSlot2();
        describeStateToLongSlot48();
        describeStateToLongSlot54();
        // Same body as describeStateToLongSlot52, called further down; the two are separate
        // methods, so editing one leaves the other's output unchanged.
        describeStateToLongSlot52Alt();
        describeStateToDoubleSlot30();
        // Longest describeStateTo chain, 64 slots; it stops before integerSlot65 and doubleSlot66.
        describeStateToLongSlot64();
        describeStateToLongSlot34();
        describeStateToStringSlot29();
        describeStateToFloatSlot59();
        describeStateToDoubleSlot38();
        // Eight slots, the same chain as describeStateToLongSlot8Alt, which is called a few lines
        // below.
        describeStateToLongSlot8();
        describeStateToObjectSlot13();
        describeStateToStringSlot25();
        describeStateToLongSlot6();
        // head holds the text of doubleSlot1 alone, 1.250686506E9, and is not read again.
        String head = "" + doubleSlot1;
        describeStateToIntSlot11();
        describeStateToObjectSlot10();
        describeStateToDoubleSlot14();
        // Same 57-slot chain as describeStateToLongSlot57, called two lines below; together the
        // two calls append the first 57 slots twice.
        describeStateToLongSlot57Alt();
        describeStateToLongSlot8Alt();
        describeStateToLongSlot57();
        describeStateToIntSlot35();
        describeStateToIntegerSlot24();
        describeStateToLongSlot52();
        describeStateToIntegerSlot36();
        // Last call in the constructor; the fragment's fields are the same after it as before the
        // first describeStateTo call.
        describeStateToLongSlot56Alt();
    }

    /**
     * Factory that attaches an empty Bundle as arguments right after construction, before any
     * transaction adds the fragment, which setArguments requires. The no-argument constructor
     * still runs in full, so every instance made here also performs all of its string building.
     */
    public static RealTimeStorageFragment newInstance() {
        Bundle args = new Bundle();
        RealTimeStorageFragment fragment = new RealTimeStorageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Overrides the base class's layout hook; the id returned is
     * R.layout.fragment_real_time_storage, the same on every call.
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_real_time_storage;
    }

    /**
     * Builds one chart point per map entry: the array's first element over its second, times 100,
     * minus 50, labelled with the key formatted as HH:mm:ss. A null map, or a currentPage of 0 on
     * the activity, makes it return with nothing changed. An exception in the synchronous part
     * ends the call silently; if that happens before setPoints, the chart keeps its old points.
     */
    @Override
    public void onStorageUpdate(ArrayMap<Long, Long[]> sectionTimes) {
        try {
            // currentPage is read after casting activity to MainActivity, so a null activity or
            // any other activity type throws here and the catch ends the update.
            if (sectionTimes == null || ((MainActivity)activity).currentPage == 0) return;
            // Raw ArrayList, filled in the map's index order, which is the order in which the
            // chart receives the points.
            List<LinePoint> movingTexts = new ArrayList();
            int size = sectionTimes.size();
            // Index-based walk over the ArrayMap; an empty map adds no points, and the chart is
            // then given an empty list.
            for (int i = 0; i < size; i++) {
                Long[] times = sectionTimes.valueAt(i);
                // Percentage as a float: for times {30, 120}, 30f / 120f is 0.25 and times 100
                // gives 25, while the multiplication by 1.0F leaves the value as it is. A second
                // element of 0 yields Infinity, or NaN for 0 over 0, instead of throwing. A null
                // element, or an array shorter than two, throws and ends the whole update.
                float divideValue = (float)times[0] * 1.0F / (float)times[1] * 100.0F;
                // Moves the percentage so that 50 maps to 0: 25 becomes -25, 100 becomes 50 and 0
                // becomes -50. The chart receives this shifted value, not the raw percentage.
                float degree = divideValue - 50.0F;
                // Each key is passed to CommonUtils.formatTime with the pattern HH:mm:ss, and the
                // text it returns becomes the point's label; keys are whatever the caller put in
                // the map.
                String time = CommonUtils.formatTime(sectionTimes.keyAt(i), "HH:mm:ss");
                // Pairs the shifted value with its time label; the list owns one new point per
                // entry on every call.
                LinePoint movingTextModel = new LinePoint(degree, time);
                movingTexts.add(movingTextModel);
            }
            // The chart is restyled on every update with the same fixed values, all before
            // setPoints, so these settings are applied again each time new data arrives.
            chartView.setLineType(0);
            chartView.setLineStyle(0);
            chartView.resetStyle();
            // getResources needs the fragment attached to a context; if it is detached, this
            // throws and the catch ends the update after the line style has already been set.
            chartView.setHintColor(getResources().getColor(R.color.chart_hint));
            chartView.setXyColor(getResources().getColor(R.color.chart_hint));
            chartView.setXySize(10.0f);
            chartView.setLineForm(true);
            chartView.setCoverLine(getResources().getColor(R.color.chart_cover_line));
            chartView.setDefaultOneLineColor(getResources().getColor(R.color.chart_line));
            // Hands over the list built in this call, so the chart shows only the entries of the
            // current map, not points from earlier updates.
            chartView.setPoints(movingTexts);
            // postInvalidate queues a redraw through the view's message loop, so it can be called
            // from a thread other than the UI thread.
            chartView.postInvalidate();
            // Runs after onStorageUpdate has returned, so the surrounding try does not cover it.
            // It reads sectionTimes as it stands at that moment, not a copy; if the caller changes
            // or empties the map in between, the label reflects the new contents.
            handler.post(() -> {
                // Needed because the map is read again later; on an empty map, valueAt(size - 1)
                // would ask for index -1.
                if (sectionTimes.isEmpty()) return;
                // Takes the entry at the highest index in ArrayMap order, the same entry that
                // became the last chart point.
                Long[] times = sectionTimes.valueAt(sectionTimes.size() - 1);
                if (times == null) return;
                // Same ratio as in the loop but without the minus-50 shift: {30, 120} shows 25
                // here while its chart point sits at -25.
                float points = (float)times[0] * 1.0F / (float)times[1] * 100.0F;
                // points is boxed as the argument of the percent_format string resource, and a
                // literal % is added after whatever that format produces.
                percent.setText(getString(R.string.percent_format, points) + "%");
            });
        } catch (Exception e) {
        }
    }

    /**
     * Left empty; in this class, data reaches the fragment only through onStorageUpdate.
     */
    @Override
    public void initData() {

    }

    /**
     * Appends the first 53 slots, doubleSlot1 to longSlot53, and converts them to a string that is
     * dropped; the constructor is its only caller in this class.
     */
    public void buildSummary() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).toString();
    }
    /**
     * Appends 45 slots, ending with floatSlot45, whose float value is stored as a multiple of 128
     * like floatSlot2; the result is discarded.
     */
    public void describeStateToFloatSlot45() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).toString();
    }

    /**
     * Eight slots, doubleSlot1 to longSlot8; the text begins 1.250686506E9 and later holds
     * 2143509401 for longSlot3. Its body matches describeStateToLongSlot8Alt.
     */
    public void describeStateToLongSlot8() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).toString();
    }

    /**
     * Appends 24 slots, through integerSlot24. The boxed Integer fields integerSlot4 and
     * integerSlot23 print their digits like primitive ints.
     */
    public void describeStateToIntegerSlot24() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).toString();
    }

    /**
     * Eleven slots, ending with the primitive intSlot11 after objectSlot10, which prints as
     * 275367125.
     */
    public void describeStateToIntSlot11() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).toString();
    }

    /**
     * Appends 47 slots, ending with doubleSlot47; the constructor is its only caller in this
     * class, and the string it builds is dropped.
     */
    public void buildSection() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).toString();
    }
    /**
     * Appends 48 slots, one more than buildSection, ending with the primitive longSlot48.
     */
    public void describeStateToLongSlot48() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).toString();
    }

    /**
     * Appends 57 slots through longSlot57; its body matches describeStateToLongSlot57Alt, and both
     * are called from the constructor.
     */
    public void describeStateToLongSlot57() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).toString();
    }

    /**
     * Same 57-slot chain as describeStateToLongSlot57; changing one does not change the other.
     */
    public void describeStateToLongSlot57Alt() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).toString();
    }

    /**
     * Appends 38 slots, ending with doubleSlot38, whose value prints in E notation because it is
     * at least 10^7.
     */
    public void describeStateToDoubleSlot38() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).toString();
    }
    /**
     * Appends 52 slots through longSlot52; its body matches describeStateToLongSlot52Alt.
     */
    public void describeStateToLongSlot52() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).toString();
    }

    /**
     * Appends 30 slots, ending with the boxed doubleSlot30 after the string field stringSlot29.
     */
    public void describeStateToDoubleSlot30() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).toString();
    }

    /**
     * Same 52-slot chain as describeStateToLongSlot52, kept as a separate method.
     */
    public void describeStateToLongSlot52Alt() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).toString();
    }

    /**
     * Appends 34 slots, ending with the two boxed Long fields longSlot33 and longSlot34.
     */
    public void describeStateToLongSlot34() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).toString();
    }

    /**
     * Eight-slot chain, the same as describeStateToLongSlot8.
     */
    public void describeStateToLongSlot8Alt() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).toString();
    }

    /**
     * Appends 13 slots, ending with objectSlot13, an Object-typed field that holds a boxed
     * Integer.
     */
    public void describeStateToObjectSlot13() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).toString();
    }

    /**
     * Appends 25 slots, ending with stringSlot25, whose text comes from String.valueOf at
     * construction.
     */
    public void describeStateToStringSlot25() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).toString();
    }

    /**
     * Appends 64 slots, the longest describeStateTo chain; it ends at the boxed longSlot64 and
     * leaves out integerSlot65 and doubleSlot66.
     */
    public void describeStateToLongSlot64() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58).append(floatSlot59).append(integerSlot60).append(stringSlot61).append(longSlot62).append(stringSlot63).append(longSlot64).toString();
    }

    /**
     * Appends 29 slots, ending with stringSlot29.
     */
    public void describeStateToStringSlot29() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).toString();
    }

    /**
     * Six slots: doubleSlot1, floatSlot2, longSlot3, integerSlot4, longSlot5 and longSlot6. After
     * the two E-notation values, the rest print as plain digits.
     */
    public void describeStateToLongSlot6() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).toString();
    }

    /**
     * Appends 14 slots, ending with the boxed doubleSlot14.
     */
    public void describeStateToDoubleSlot14() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).toString();
    }

    /**
     * Appends 36 slots, ending with integerSlot36, right after the primitive intSlot35.
     */
    public void describeStateToIntegerSlot36() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).toString();
    }

    /**
     * Only two values: 1.250686506E9 followed by the float text of floatSlot2.
     */
    public void describeStateToFloatSlot2() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).toString();
    }

    /**
     * Appends 19 slots, ending with the primitive doubleSlot19, which the constructor also passes
     * alone to appendValue twice.
     */
    public void describeStateToDoubleSlot19() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).toString();
    }
    /**
     * Same 56-slot chain as describeStateToLongSlot56; it is the last method the constructor
     * calls.
     */
    public void describeStateToLongSlot56Alt() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).toString();
    }

    /**
     * Appends 18 slots, ending with objectSlot18; it is the first describeStateTo method the
     * constructor calls.
     */
    public void describeStateToObjectSlot18() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).toString();
    }

    /**
     * Appends 56 slots through longSlot56; its body matches describeStateToLongSlot56Alt.
     */
    public void describeStateToLongSlot56() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).toString();
    }

    /**
     * Appends 54 slots, ending with longSlot54, two more than describeStateToLongSlot52.
     */
    public void describeStateToLongSlot54() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).toString();
    }

    /**
     * Appends 59 slots, ending with floatSlot59, whose stored value is a multiple of 128 because
     * the literal lies between 2^30 and 2^31.
     */
    public void describeStateToFloatSlot59() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).append(integerSlot36).append(intSlot37).append(doubleSlot38).append(floatSlot39).append(intSlot40).append(doubleSlot41).append(floatSlot42).append(objectSlot43).append(doubleSlot44).append(floatSlot45).append(stringSlot46).append(doubleSlot47).append(longSlot48).append(stringSlot49).append(intSlot50).append(doubleSlot51).append(longSlot52).append(longSlot53).append(longSlot54).append(doubleSlot55).append(longSlot56).append(longSlot57).append(doubleSlot58).append(floatSlot59).toString();
    }

    /**
     * Ten slots, ending with objectSlot10, which prints as 275367125.
     */
    public void describeStateToObjectSlot10() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).toString();
    }

    /**
     * Appends 35 slots, ending with the primitive intSlot35, which prints as 66383120.
     */
    public void describeStateToIntSlot35() {
        TextBuilder.create("").append(doubleSlot1).append(floatSlot2).append(longSlot3).append(integerSlot4).append(longSlot5).append(longSlot6).append(stringSlot7).append(longSlot8).append(floatSlot9).append(objectSlot10).append(intSlot11).append(floatSlot12).append(objectSlot13).append(doubleSlot14).append(objectSlot15).append(objectSlot16).append(floatSlot17).append(objectSlot18).append(doubleSlot19).append(stringSlot20).append(longSlot21).append(floatSlot22).append(integerSlot23).append(integerSlot24).append(stringSlot25).append(longSlot26).append(objectSlot27).append(integerSlot28).append(stringSlot29).append(doubleSlot30).append(doubleSlot31).append(integerSlot32).append(longSlot33).append(longSlot34).append(intSlot35).toString();
    }
}
