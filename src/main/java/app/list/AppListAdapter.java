/*
 * Shows installed-app entries in a RecyclerView list. Each row has an icon, a label, an open
 * button and an uninstall icon. onCreateViewHolder inflates a row and wraps it in ItemDataBase,
 * which finds the four child views once. onBindViewHolder fills those views from the AppEntry at
 * the row's position and stores that entry as the tag of both buttons. onClick reads the tag back
 * and uses the clicked view's id to either start the app or ask the system to uninstall it, so a
 * click only works after the row has been bound. The constructor and the many dumpThroughValue
 * methods build long strings from the public value fields in a fixed order, and no shown code
 * keeps any of those strings.
 */
package app.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sytavia.virusdetector.R;

import app.appinfo.AppEntry;
import app.util.text.builder.TextBuilder;

public class AppListAdapter extends ListAdapterBase {
    // Filler values; only read by the string builders below, whose results are discarded.
    public int value0 = 1272394098;
    /**
     * A boxed Double. Java's string concatenation renders it with Double.toString, which switches
     * to scientific form at 10^7 and above, so this value prints as 1.86145132E8, not as a plain
     * integer.
     */
    public Double value1 = 1.86145132E8;
    /**
     * A boxed Long, unlike value4, which is a primitive long. Because the field is public, outside
     * code could set it to null; a primitive field can never hold null.
     */
    public Long value2 = 1028726029L;
    public float value3 = 8.208378E8f;
    public long value4 = 1731502424L;
    public Float value5 = 9.401872E8f;
    public Float value6 = 1.553985E9f;
    /**
     * Holds the decimal text of 1177094837, so it is appended exactly as the characters
     * 1177094837, with no number formatting applied.
     */
    public String value7 = String.valueOf(1177094837);
    public Integer value8 = 1494152375;
    public int value9 = 1329842092;
    public long value10 = 1636420479L;
    public float value11 = 2.0478532E9f;
    public Long value12 = 2106437718L;
    public Integer value13 = 1296249386;
    public Integer value14 = 841502192;
    public Long value15 = 1464835485L;
    public Float value16 = 1.7288431E9f;
    public float value17 = 5.716109E8f;
    public float value18 = 5.9620294E8f;
    public Float value19 = 1.4421796E9f;
    public String value20 = String.valueOf(678675293);
    public Float value21 = 9.946107E8f;
    public float value22 = 1.6470163E9f;
    public float value23 = 1.7808634E9f;
    public Double value24 = 9.29683457E8;
    public int value25 = 76634518;
    public Integer value26 = 1345190057;
    public Float value27 = 1.9486902E9f;
    public Integer value28 = 1951955142;
    public int value29 = 878901438;
    public long value30 = 2035235389L;
    /**
     * Declared as Object but holding an autoboxed Integer. Any append overload is therefore picked
     * by the Object type at compile time, and the text comes from the Integer's toString at run
     * time.
     */
    public Object value31 = 1762426964;
    public Object value32 = 1837161203;
    public long value33 = 146833864L;
    public String value34 = String.valueOf(435474442);
    public long value35 = 2136871285L;
    public float value36 = 1.1639287E9f;
    public Object value37 = 1375028669;
    public Double value38 = 5.30056339E8;
    public int value39 = 1262147114;
    public String value40 = String.valueOf(1137859816);
    public Object value41 = 1331575304;
    public float value42 = 2.1151045E9f;
    public int value43 = 27557682;
    /**
     * A primitive double. Its value, 75392664, is at least 10^7, so Double.toString prints it as
     * 7.5392664E7.
     */
    public double value44 = 7.5392664E7;
    public int value45 = 1953770631;
    public long value46 = 912396422L;
    public double value47 = 3.13436515E8;
    public int value48 = 1815477824;
    public Float value49 = 7.1157274E8f;
    public float value50 = 2.0244378E9f;
    public Integer value51 = 1853349038;
    public Integer value52 = 303351099;
    public String value53 = String.valueOf(214966448);
    public Integer value54 = 1681682617;
    public String value55 = String.valueOf(418304625);
    public float value56 = 4.0745795E8f;
    public Double value57 = 1.976937707E9;
    public float value58 = 2.2968434E8f;
    public double value59 = 7.47046003E8;
    public double value60 = 1.94200343E8;
    public Double value61 = 1.89275594E9;
    public double value62 = 6.06481125E8;
    public Long value63 = 337609615L;
    public Float value64 = 1.2017617E9f;
    public Float value65 = 1.475145E9f;
    public float value66 = 1.2731137E9f;
    public float value67 = 4.109821E8f;
    public Integer value68 = 295368814;
    public int value69 = 2078587921;
    public Long value70 = 229462128L;
    public long value71 = 1575526834L;
    public float value72 = 4.2353098E8f;
    public float value73 = 9.883791E8f;
    public Integer value74 = 258457640;
    public String value75 = String.valueOf(443208392);
    public Float value76 = 1.5457756E9f;
    public Float value77 = 1.5748012E9f;
    public Integer value78 = 728765768;
    public Float value79 = 6.3216723E8f;
    public Long value80 = 2109845904L;
    public String value81 = String.valueOf(1899837656);
    public Object value82 = 1771552223;
    public double value83 = 1.19794953E8;
    public Float value84 = 1.6969798E8f;
    public Double value85 = 4.2188579E8;
    public Long value86 = 1434446027L;
    public Integer value87 = 1469727134;
    public Object value88 = 1206129252;
    public Object value89 = 369943269;
    public long value90 = 861535100L;
    public String value91 = String.valueOf(659974296);
    public double value92 = 9.75374674E8;
    public int value93 = 1373715622;
    public float value94 = 6.232836E8f;
    public String value95 = String.valueOf(570040139);
    public long value96 = 951116671L;
    public Integer value97 = 1532807505;
    public int value98 = 1873669692;
    public String value99 = String.valueOf(1570106976);
    public Object value100 = 429587091;
    public Double value101 = 7.97340588E8;
    /**
     * The only value field that no append chain reaches. It is read once, as the value argument of
     * the innermost TextBuilder.appendValue call in the constructor.
     */
    public Float value102 = 9.3199994E8f;

    /**
     * Builds the adapter and then runs a long fixed sequence of string-building calls over the
     * value fields before returning. Everything here happens once per instance and finishes before
     * the RecyclerView can ask this adapter for any row.
     */
    public AppListAdapter(Context context) {
        // Must come first, as Java requires. The field initializers run right after it returns, so
        // every value field already holds its declared value when the first chain below reads it.
        super(context);
        // Builds from the inside out. First it appends value0 through value101 to the builder from
        // TextBuilder.join, then passes that builder with value102 to appendValue. It then appends
        // value0 through value73 and passes the result with value74 to a second appendValue. Last,
        // it appends value0 through value97 and converts to a String that is not stored. That is
        // 102, 74 and 98 appends, or 274 in all, plus the two appendValue calls.
        TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.join("")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).append(value96).append(value97)
                .append(value98).append(value99).append(value100).append(value101), value102, "")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73), value74, "")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).append(value96).append(value97)
                .toString();
        // Builds the text of value0 through value54 once more. The call sits between the two large
        // chains, and any change to the order changes only when that work happens, not the
        // strings.
        setUp();
        // Starts from a fresh StringBuilder holding value0 through value80. That builder goes with
        // value81 to TextBuilder.appendText, then three appendValue calls follow, taking value27,
        // value54 and value89 after runs of value0 to value26, value0 to value53 and value0 to
        // value88. The chain ends with value0 to value3 and a toString.
        TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendValue(TextBuilder.appendText(new StringBuilder().append("")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80), value81, "")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26), value27, "")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53), value54, "")
                .append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88), value89, "")
                .append(value0).append(value1).append(value2).append(value3).toString();
        // The run of dumpThroughValue calls below executes strictly in the order written. Each
        // builds its own string from scratch, so no call depends on what an earlier one produced.
        dumpThroughValue44();
        dumpThroughValue53();
        dumpThroughValue37Copy();
        // Plain Java concatenation of value0 through value16, 17 fields in all, stored in a local
        // that is never read again. Traced from the start, the text begins 1272394098, then
        // 1.86145132E8, then 1028726029, giving 12723940981.86145132E81028726029 before value3 is
        // added.
        String joined = "" + value0 + value1 + value2 + value3 + value4 + value5 + value6 + value7 + value8 + value9 + value10
                + value11 + value12 + value13 + value14 + value15 + value16;
        // Builds value0 through value86, the same run as dumpThroughValue86, which runs later in
        // this constructor.
        dumpThroughValue86Copy();
        dumpThroughValue20();
        dumpThroughValue90();
        dumpThroughValue52();
        dumpThroughValue83();
        dumpThroughValue84();
        dumpThroughValue24SecondCopy();
        dumpThroughValue95();
        dumpThroughValue8();
        dumpThroughValue65();
        dumpThroughValue41Copy();
        dumpThroughValue38Copy();
        dumpThroughValue44Copy();
        dumpThroughValue85();
        dumpThroughValue54();
        dumpThroughValue8Copy();
        dumpThroughValue37SecondCopy();
        dumpThroughValue32();
        dumpThroughValue0();
        dumpThroughValue73();
        dumpThroughValue41();
        dumpThroughValue18();
        dumpThroughValue5();
        dumpThroughValue21();
        dumpThroughValue51();
        dumpThroughValue17();
        dumpThroughValue80();
        dumpThroughValue89();
        dumpThroughValue76();
        dumpThroughValue79ThirdCopy();
        dumpThroughValue79();
        dumpThroughValue31();
        dumpThroughValue35();
        dumpThroughValue36();
        dumpThroughValue37();
        dumpThroughValue17Copy();
        dumpThroughValue42SecondCopy();
        dumpThroughValue80Copy();
        dumpThroughValue38();
        dumpThroughValue66();
        dumpThroughValue33();
        dumpThroughValue38SecondCopy();
        dumpThroughValue101();
        dumpThroughValue35Copy();
        dumpThroughValue42();
        dumpThroughValue9Copy();
        dumpThroughValue96();
        dumpThroughValue79SecondCopy();
        dumpThroughValue38ThirdCopy();
        dumpThroughValue24();
        dumpThroughValue16();
        dumpThroughValue98();
        dumpThroughValue69();
        dumpThroughValue22();
        dumpThroughValue65Copy();
        dumpThroughValue58();
        dumpThroughValue79Copy();
        dumpThroughValue9();
        dumpThroughValue24Copy();
        dumpThroughValue55();
        dumpThroughValue3();
        dumpThroughValue86();
        dumpThroughValue49();
        dumpThroughValue42Copy();
        dumpThroughValue45();
        // Despite its name, release only builds text from value0 through value82. It closes or
        // frees nothing, and the constructor still runs dumpThroughValue70 after it.
        release();
        // The last step of construction. It builds value0 through value70, and when it returns the
        // adapter is ready to be attached to a RecyclerView.
        dumpThroughValue70();
    }

    /**
     * Appends value0 through value80, 81 fields, one by one in index order to the builder that
     * TextBuilder.join returns, then converts to a String that goes nowhere. The last field,
     * value80, is a boxed Long holding 2109845904.
     */
    public void dumpThroughValue80() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).toString();
    }

    /**
     * Builds exactly the same field run as dumpThroughValue80, value0 to value80 in the same
     * order. An edit to one of the two leaves the other unchanged, so their texts would then
     * differ.
     */
    public void dumpThroughValue80Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).toString();
    }

    /**
     * Appends value0 through value54, 55 fields, and ends on a boxed Integer holding 1681682617.
     * setUp builds the identical run.
     */
    public void dumpThroughValue54() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).toString();
    }

    /**
     * Appends value0 through value35, 36 fields. The last field is a primitive long of 2136871285,
     * which still fits in an int, so its text is the same whether it is treated as an int or a
     * long.
     */
    public void dumpThroughValue35() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).toString();
    }

    /**
     * Appends value0 through value24, 25 fields. value24 is a boxed Double of 929683457, which
     * Double.toString renders in scientific form as 9.29683457E8.
     */
    public void dumpThroughValue24() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).toString();
    }

    /**
     * Appends value0 through value44, 45 fields. The last field is the primitive double 75392664,
     * which is printed as 7.5392664E7.
     */
    public void dumpThroughValue44() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).toString();
    }

    /**
     * Appends value0 through value37, 38 fields. value37 is typed Object, so the builder receives
     * it through an Object parameter, and its autoboxed Integer supplies the text.
     */
    public void dumpThroughValue37() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).toString();
    }

    /**
     * Appends value0 through value33, 34 fields, and ends on the primitive long 146833864. That is
     * a nine-digit value, so it adds nine characters.
     */
    public void dumpThroughValue33() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).toString();
    }

    /**
     * The longest single chain among the methods. It appends value0 through value101, 102 fields,
     * which is every value field except value102.
     */
    public void dumpThroughValue101() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).append(value96).append(value97)
                .append(value98).append(value99).append(value100).append(value101).toString();
    }

    /**
     * Appends value0 through value20, 21 fields. value20 is already a String made by
     * String.valueOf, so its characters go in unchanged.
     */
    public void dumpThroughValue20() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).toString();
    }

    /**
     * Appends value0 through value82, 83 fields, and ends on value82, an Object holding an
     * Integer. The constructor calls it as the second-to-last step.
     */
    public void release() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).toString();
    }

    /**
     * The shortest chain, a single append of the int value0. Under standard decimal rendering this
     * gives the ten characters 1272394098.
     */
    public void dumpThroughValue0() {
        TextBuilder.join("").append(value0).toString();
    }

    /**
     * Appends value0 through value21, 22 fields, and ends on a boxed Float. If outside code set
     * that public field to null, the builder would be handed null instead of a number.
     */
    public void dumpThroughValue21() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).toString();
    }

    /**
     * Appends value0 through value83, 84 fields. The last field is a primitive double of
     * 119794953, which Double.toString prints as 1.19794953E8 because it is above 10^7.
     */
    public void dumpThroughValue83() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).toString();
    }

    /**
     * Appends value0 through value38, 39 fields, and ends on a boxed Double.
     * dumpThroughValue38Copy, dumpThroughValue38SecondCopy and dumpThroughValue38ThirdCopy repeat
     * this same run.
     */
    public void dumpThroughValue38() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).toString();
    }

    /**
     * Appends value0 through value36, 37 fields. The last field is a primitive float, which can
     * never be null, unlike the boxed Float fields.
     */
    public void dumpThroughValue36() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).toString();
    }

    /**
     * Appends value0 through value42, 43 fields, and ends on the primitive float value42.
     * dumpThroughValue42Copy and dumpThroughValue42SecondCopy build the same 43 fields.
     */
    public void dumpThroughValue42() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).toString();
    }

    /**
     * The same 36-field run as dumpThroughValue35, ending on the long value35, and built
     * independently. The constructor calls the two at different points.
     */
    public void dumpThroughValue35Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).toString();
    }

    /**
     * Appends value0 through value8, 9 fields. value7 is the first String in the run and value8 is
     * a boxed Integer holding 1494152375.
     */
    public void dumpThroughValue8() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).toString();
    }

    /**
     * Appends value0 through value66, 67 fields, and ends on the primitive float value66. The work
     * grows linearly with the count, so this costs about twice as much as a 33-field run.
     */
    public void dumpThroughValue66() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).toString();
    }

    /**
     * Builds the same 43 fields as dumpThroughValue42, in the same order, as a separate chain with
     * its own builder.
     */
    public void dumpThroughValue42Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).toString();
    }

    /**
     * The same 25-field run as dumpThroughValue24, ending on the Double value24. The constructor
     * calls it after dumpThroughValue9.
     */
    public void dumpThroughValue24Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).toString();
    }

    /**
     * The same 45-field run as dumpThroughValue44, ending on the primitive double value44. Its own
     * call to TextBuilder.join means no builder is shared with that method.
     */
    public void dumpThroughValue44Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).toString();
    }

    /**
     * Appends value0 through value90, 91 fields. The last field is the primitive long 861535100,
     * nine digits.
     */
    public void dumpThroughValue90() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).toString();
    }

    /**
     * Appends value0 through value41, 42 fields, and ends on value41, an Object holding
     * 1331575304. dumpThroughValue41Copy matches it field for field.
     */
    public void dumpThroughValue41() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).toString();
    }

    /**
     * Appends value0 through value52, 53 fields, and ends on a boxed Integer of 303351099. It is
     * called fourth in the constructor's list of named dump calls.
     */
    public void dumpThroughValue52() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .toString();
    }

    /**
     * Appends value0 through value31, 32 fields. value31 is the first Object-typed field in index
     * order.
     */
    public void dumpThroughValue31() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).toString();
    }

    /**
     * Appends value0 through value79, 80 fields, and ends on a boxed Float. Three more methods,
     * the Copy, SecondCopy and ThirdCopy variants, build this identical run.
     */
    public void dumpThroughValue79() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .toString();
    }

    /**
     * Appends value0 through value96, 97 fields. The last field is the primitive long 951116671.
     */
    public void dumpThroughValue96() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).append(value96).toString();
    }

    /**
     * Appends value0 through value58, 59 fields, and ends on a primitive float. No boxed value can
     * be null at construction, since every field initializer assigns a literal or a String.valueOf
     * result.
     */
    public void dumpThroughValue58() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).toString();
    }

    /**
     * Appends value0 through value16, 17 fields. These are the same 17 fields the constructor
     * joins into its local string, but here they go through the TextBuilder.join builder instead
     * of plain concatenation.
     */
    public void dumpThroughValue16() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .toString();
    }

    /**
     * The same 80-field run as dumpThroughValue79, built again from a new join("") builder.
     */
    public void dumpThroughValue79Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .toString();
    }

    /**
     * Appends value0 through value86, 87 fields, and ends on a boxed Long of 1434446027.
     * dumpThroughValue86Copy covers the same fields.
     */
    public void dumpThroughValue86() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).toString();
    }

    /**
     * Appends value0 through value65, 66 fields, and ends on a boxed Float. dumpThroughValue65Copy
     * repeats it.
     */
    public void dumpThroughValue65() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).toString();
    }

    /**
     * Appends value0 through value49, 50 fields. The last field is a boxed Float, appended after
     * the primitive int value48.
     */
    public void dumpThroughValue49() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).toString();
    }

    /**
     * Appends value0 through value73, 74 fields, and ends on the primitive float value73. That
     * field is also where the first inner run of the constructor's opening chain stops.
     */
    public void dumpThroughValue73() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).toString();
    }

    /**
     * Appends value0 through value85, 86 fields. value85 is a boxed Double of 421885790, which is
     * rendered in scientific form as 4.2188579E8.
     */
    public void dumpThroughValue85() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).toString();
    }

    /**
     * Appends value0 through value51, 52 fields, and ends on a boxed Integer holding 1853349038.
     */
    public void dumpThroughValue51() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).toString();
    }

    /**
     * Appends value0 through value18, 19 fields, and ends on the primitive float value18.
     */
    public void dumpThroughValue18() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).toString();
    }

    /**
     * Appends value0 through value17, 18 fields, and ends on a primitive float.
     * dumpThroughValue17Copy builds the same run.
     */
    public void dumpThroughValue17() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).toString();
    }

    /**
     * The same 42-field run as dumpThroughValue41, ending on the Object field value41.
     */
    public void dumpThroughValue41Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).toString();
    }

    /**
     * The third chain over value0 to value42, matching dumpThroughValue42 and
     * dumpThroughValue42Copy.
     */
    public void dumpThroughValue42SecondCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).toString();
    }

    /**
     * One of three copies of the 39-field run of dumpThroughValue38. All of them end on the boxed
     * Double value38.
     */
    public void dumpThroughValue38Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).toString();
    }

    /**
     * Appends value0 through value89, 90 fields. It ends on value89, an Object holding 369943269,
     * which is the same field the constructor's second large chain passes to its outermost
     * appendValue.
     */
    public void dumpThroughValue89() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).toString();
    }

    /**
     * Appends value0 through value98, 99 fields, and ends on the primitive int 1873669692. Only
     * dumpThroughValue101 covers more fields.
     */
    public void dumpThroughValue98() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).append(value96).append(value97)
                .append(value98).toString();
    }

    /**
     * Appends value0 through value22, 23 fields, and ends on a primitive float.
     */
    public void dumpThroughValue22() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).toString();
    }

    /**
     * Appends value0 through value9, 10 fields, and ends on the primitive int 1329842092.
     * dumpThroughValue9Copy is its duplicate.
     */
    public void dumpThroughValue9() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).toString();
    }

    /**
     * Appends the first four fields: an int, a Double, a Long and a float. These are also the four
     * fields that end the constructor's second large chain.
     */
    public void dumpThroughValue3() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).toString();
    }

    /**
     * Appends value0 through value53, 54 fields. The last field is the String made from 214966448,
     * so it adds those nine characters unchanged.
     */
    public void dumpThroughValue53() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).toString();
    }

    /**
     * The same 87-field run as dumpThroughValue86, called early in the constructor, well before
     * the original.
     */
    public void dumpThroughValue86Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).toString();
    }

    /**
     * The third builder for value0 to value24, alongside dumpThroughValue24 and
     * dumpThroughValue24Copy.
     */
    public void dumpThroughValue24SecondCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).toString();
    }

    /**
     * Appends value0 through value76, 77 fields, and ends on a boxed Float.
     */
    public void dumpThroughValue76() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).toString();
    }

    /**
     * Appends value0 through value45, 46 fields, and ends on the primitive int 1953770631. It is
     * called just before release in the constructor.
     */
    public void dumpThroughValue45() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).toString();
    }

    /**
     * Repeats the 38-field run of dumpThroughValue37, ending on the Object field value37.
     */
    public void dumpThroughValue37Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).toString();
    }

    /**
     * A second copy of the dumpThroughValue38 run, 39 fields ending on value38.
     */
    public void dumpThroughValue38SecondCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).toString();
    }

    /**
     * The third copy of the dumpThroughValue38 run, with the same 39 fields in the same order.
     */
    public void dumpThroughValue38ThirdCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).toString();
    }

    /**
     * The same 9-field run as dumpThroughValue8, ending on the Integer value8.
     */
    public void dumpThroughValue8Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).toString();
    }

    /**
     * Duplicates dumpThroughValue65, 66 fields ending on the Float value65.
     */
    public void dumpThroughValue65Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).toString();
    }

    /**
     * The third chain over value0 to value37, alongside dumpThroughValue37 and
     * dumpThroughValue37Copy.
     */
    public void dumpThroughValue37SecondCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).toString();
    }

    /**
     * Fills one row for position i. The holder is always one made by onCreateViewHolder, so the
     * cast to ItemDataBase matches. Any exception, such as a non-AppEntry item or a missing child
     * view, is caught and silently skips the remaining steps. A recycled row can then keep the
     * icon, label or button tags of the entry it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // The holder is cast before the try block, so a holder of another type would throw out of
        // this method instead of being caught.
        ItemDataBase itemHolder = (ItemDataBase) holder;
        try {
            // getItem comes from ListAdapterBase. The cast assumes every item stored there is an
            // AppEntry.
            AppEntry entry = (AppEntry) getItem(i);
            // Sets the icon before the label, and a failure at any step leaves the later views
            // untouched.
            itemHolder.iconView.setImageDrawable(entry.icon);
            itemHolder.nameView.setText(entry.label);
            // The tag is the only link from a button back to its row's entry. onClick reads it
            // instead of the row position, so each rebind must set it again to match the new
            // entry.
            itemHolder.openButton.setTag(entry);
            // Both buttons share this adapter as their listener, and onClick tells them apart by
            // view id.
            itemHolder.openButton.setOnClickListener(this);
            // The uninstall icon carries the same AppEntry as the open button, so either view
            // alone is enough for onClick to find the package name.
            itemHolder.uninstallButton.setTag(entry);
            itemHolder.uninstallButton.setOnClickListener(this);
        } catch (Exception e) {}
    }

    // The open button launches the app, the other icon asks to uninstall it.
    @Override
    public void onClick(View view) {
        // Every step is inside the try block. A missing tag, a null package name or a
        // startActivity failure is swallowed, and the click then has no effect.
        try {
            // The tag was set in onBindViewHolder. A view that never went through binding has a
            // null tag, and reading packageName from it throws and is caught below.
            AppEntry entry = (AppEntry) view.getTag();
            // The branch depends only on the resource id, so any other view registered with this
            // listener falls through both checks and does nothing.
            int id = view.getId();
            // The check is written in the negative, so the uninstall case sits in the first branch
            // and the open case in the else.
            if (id != R.id.item_open) {
                if (id == R.id.item_uninstall) {
                    // Uses the Context held by the base class, not the clicked view's context.
                    Context context = this.context;
                    // The package name is turned into a URI with the package scheme. For a package
                    // named p, the data is package:p, which is the form the system's delete action
                    // expects.
                    Uri uri = Uri.parse("package:" + entry.packageName);
                    // ACTION_DELETE hands the request to the system, which shows its own uninstall
                    // confirmation. The package is not removed unless the user confirms there.
                    context.startActivity(new Intent("android.intent.action.DELETE", uri));
                }
            } else {
                // Same Context as in the uninstall branch.
                Context context = this.context;
                // Copied to a local only so it can be passed to the PackageManager on the next
                // line.
                String packageName = entry.packageName;
                // getLaunchIntentForPackage returns null for a package with no launchable entry
                // point. startActivity then throws, the catch below absorbs it, and the button
                // does nothing.
                context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
            }
        } catch (Exception e) {}
    }

    /**
     * Inflates one row from item_app_list using the inflater from ListAdapterBase. The view type
     * argument is ignored, so every row uses the same layout.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int i) {
        // Passing group gives the inflated view the parent's layout parameters, and attachToRoot
        // false leaves attaching the view to the RecyclerView itself, which adds it when it lays
        // out the holder.
        return new ItemDataBase(inflater.inflate(R.layout.item_app_list, group, false));
    }

    /**
     * The second copy of the 80-field run of dumpThroughValue79.
     */
    public void dumpThroughValue79SecondCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .toString();
    }

    /**
     * Despite its name, setUp builds the same 55-field text as dumpThroughValue54, value0 to
     * value54. It prepares no other state for the adapter.
     */
    public void setUp() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).toString();
    }

    /**
     * Appends value0 through value55, 56 fields, and ends on the String made from 418304625.
     */
    public void dumpThroughValue55() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).toString();
    }

    /**
     * Appends value0 through value70, 71 fields, and ends on a boxed Long of 229462128. The
     * constructor runs it as its final statement.
     */
    public void dumpThroughValue70() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .toString();
    }

    /**
     * Appends value0 through value84, 85 fields, and ends on the boxed Float value84.
     */
    public void dumpThroughValue84() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).toString();
    }

    /**
     * Appends value0 through value95, 96 fields. The last field is the String made from 570040139.
     */
    public void dumpThroughValue95() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .append(value80).append(value81).append(value82).append(value83).append(value84).append(value85).append(value86).append(value87).append(value88)
                .append(value89).append(value90).append(value91).append(value92).append(value93).append(value94).append(value95).toString();
    }

    /**
     * Appends value0 through value5, 6 fields, and ends on the first boxed Float in the class.
     */
    public void dumpThroughValue5() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).toString();
    }

    /**
     * The third copy of the 80-field run of dumpThroughValue79. It is called immediately before
     * dumpThroughValue79 in the constructor.
     */
    public void dumpThroughValue79ThirdCopy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).append(value70)
                .append(value71).append(value72).append(value73).append(value74).append(value75).append(value76).append(value77).append(value78).append(value79)
                .toString();
    }

    /**
     * Appends value0 through value32, 33 fields, and ends on value32, an Object holding
     * 1837161203.
     */
    public void dumpThroughValue32() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).toString();
    }

    /**
     * The same 18-field run as dumpThroughValue17, ending on the float value17.
     */
    public void dumpThroughValue17Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).toString();
    }

    /**
     * The same 10-field run as dumpThroughValue9, ending on the int value9.
     */
    public void dumpThroughValue9Copy() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).toString();
    }

    /**
     * Appends value0 through value69, 70 fields, and ends on the primitive int 2078587921, which
     * is close to the int maximum of 2147483647 but still within it.
     */
    public void dumpThroughValue69() {
        TextBuilder.join("").append(value0).append(value1).append(value2).append(value3).append(value4).append(value5).append(value6).append(value7)
                .append(value8).append(value9).append(value10).append(value11).append(value12).append(value13).append(value14).append(value15).append(value16)
                .append(value17).append(value18).append(value19).append(value20).append(value21).append(value22).append(value23).append(value24).append(value25)
                .append(value26).append(value27).append(value28).append(value29).append(value30).append(value31).append(value32).append(value33).append(value34)
                .append(value35).append(value36).append(value37).append(value38).append(value39).append(value40).append(value41).append(value42).append(value43)
                .append(value44).append(value45).append(value46).append(value47).append(value48).append(value49).append(value50).append(value51).append(value52)
                .append(value53).append(value54).append(value55).append(value56).append(value57).append(value58).append(value59).append(value60).append(value61)
                .append(value62).append(value63).append(value64).append(value65).append(value66).append(value67).append(value68).append(value69).toString();
    }

    /**
     * Keeps references to the four row views so binding does not search the layout again on every
     * scroll. It is static, so it holds no reference to the adapter.
     */
    public static class ItemDataBase extends RecyclerView.ViewHolder {
        /**
         * Receives the AppEntry icon drawable on each bind.
         */
        public ImageView iconView;
        /**
         * Shows the AppEntry label.
         */
        public TextView nameView;
        /**
         * Declared as an ImageView, not a Button, yet it still takes the click listener and tag
         * because those are defined on View.
         */
        public ImageView uninstallButton;
        /**
         * The button whose id, item_open, sends onClick down the launch branch.
         */
        public Button openButton;

        /**
         * Called only from onCreateViewHolder, with a freshly inflated item_app_list view.
         */
        public ItemDataBase(@NonNull View view) {
            super(view);
            // findViewById returns null when the layout has no view with this id. Binding would
            // then throw on the first use of the field, and onBindViewHolder catches that.
            iconView = view.findViewById(R.id.item_icon);
            nameView = view.findViewById(R.id.item_name);
            // The id looked up here must match the id that onClick compares against, or the
            // uninstall click falls through both branches.
            uninstallButton = view.findViewById(R.id.item_uninstall);
            // As with the uninstall view, this id is shared with onClick's branch test.
            openButton = view.findViewById(R.id.item_open);
        }
    }
}
