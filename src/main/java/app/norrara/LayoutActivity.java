/*
 * Declares an activity whose constructor feeds its public fields through TextBuilder chains, and
 * whose onCreate picks a layout resource from configured settings. Java runs field initializers
 * before the constructor body, so every chain sees the declared values. The constructor first
 * chains all 109 fields, then calls each prefix method once; each prefix method chains the fields
 * from text01 up to the field its name ends with, in declaration order. None of these methods
 * assigns a field, so their call order changes no field state. After the platform creates the
 * activity, onCreate reads JSON layout ids and a name list from LayoutSettingsProvider, finds this
 * object's runtime class name in that list, and calls setContentView with the id at the same
 * position when there is one; any failure leaves the content view unset by this code.
 */
package app.norrara;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.talvaria.mylibrary.BaseActivity;

import app.util.text.builder.TextBuilder;

import java.util.List;

import org.json.JSONArray;

public class LayoutActivity extends BaseActivity {
    /**
     * String.valueOf on an int yields its decimal digits, so this holds the ten-character text
     * "1457886885". The text fields reach the chains as strings, not numbers.
     */
    public String text01 = String.valueOf(1457886885);
    /**
     * A boxed Float. The value lies between 2^30 and 2^31, where adjacent float values are 128
     * apart, so this field cannot hold an arbitrary ten-digit whole number exactly.
     */
    public Float ratio02 = 1.1247402E09F;
    /**
     * A primitive int. 1846083111 is below Integer.MAX_VALUE (2147483647), so the literal fits
     * without a suffix or cast.
     */
    public int count03 = 1846083111;
    public String text04 = String.valueOf(2075501095);
    public int count05 = 1611338434;
    /**
     * The L suffix makes this a long literal. The value would also fit in an int, so nothing
     * depends on the wider range.
     */
    public long tick06 = 1906427241L;
    /**
     * The value lies between 2^29 and 2^30, where adjacent float values are 64 apart.
     */
    public Float ratio07 = 8.364885E08F;
    /**
     * The static type is Object, so the int literal is autoboxed to Integer. The append overload
     * is chosen at compile time from Object, not from Integer or int.
     */
    public Object token08 = 1851563127;
    /**
     * A double has 53 significant bits, so the whole number 883277792 is held exactly. Any integer
     * up to 2^53 survives the round trip through this type.
     */
    public Double measure09 = 8.83277792E08;
    public Float ratio10 = 1.2638303E09F;
    public Double measure11 = 1.704934289E09;
    public long tick12 = 1152035119L;
    public int count13 = 1493174696;
    public Object token14 = 1123700216;
    /**
     * A boxed Integer. Unlike the primitive int fields, it is public and non-final, so other code
     * can set it to null.
     */
    public Integer count15 = 1234323561;
    public Float ratio16 = 1.7411137E09F;
    /**
     * A boxed Long. Like the other boxed fields, it can hold null if outside code assigns it,
     * whereas the primitive long fields cannot.
     */
    public Long tick17 = 1231947554L;
    /**
     * 261497457 is well inside the int range, so only the declared type makes this a Long.
     */
    public Long tick18 = 261497457L;
    public Object token19 = 1916694574;
    public int count20 = 1560699741;
    public Float ratio21 = 1.9810468E09F;
    public Integer count22 = 1254351057;
    public Integer count23 = 493188311;
    public long tick24 = 2112209722L;
    public Long tick25 = 562542805L;
    public Double measure26 = 1.014647626E09;
    public Object token27 = 551628520;
    /**
     * The value lies between 2^28 and 2^29, where adjacent float values are 32 apart.
     */
    public Float ratio28 = 3.971749E08F;
    public long tick29 = 490711132L;
    public int count30 = 793007672;
    public Object token31 = 1837131451;
    public Object token32 = 1415485072;
    /**
     * A primitive float rather than a boxed Float. If TextBuilder lacks a float overload, Java
     * prefers widening to double over boxing when it resolves the append call.
     */
    public float ratio33 = 8.047954E08F;
    public float ratio34 = 1.8825051E09F;
    public Float ratio35 = 6.550784E08F;
    public String text36 = String.valueOf(484028664);
    public String text37 = String.valueOf(1329386697);
    public Object token38 = 301394980;
    public Float ratio39 = 6.331698E08F;
    public Integer count40 = 1577770241;
    public Object token41 = 1048052639;
    public Object token42 = 713035976;
    public long tick43 = 1419213847L;
    public int count44 = 1095986525;
    public Double measure45 = 4.53135991E08;
    public Object token46 = 251895498;
    public Long tick47 = 1260555835L;
    /**
     * A primitive double. 2051937265 is far below 2^53, so it is stored exactly.
     */
    public double measure48 = 2.051937265E09;
    public long tick49 = 1573647615L;
    /**
     * The value lies between 2^27 (134217728) and 2^28 (268435456), where adjacent float values
     * are 16 apart.
     */
    public float ratio50 = 1.6659147E08F;
    public double measure51 = 9.43775164E08;
    public Integer count52 = 1246223862;
    public long tick53 = 1750863244L;
    public Long tick54 = 717783174L;
    public Integer count55 = 920671792;
    public Object token56 = 1138750729;
    public Integer count57 = 1275081042;
    public Object token58 = 537509631;
    public long tick59 = 1953931231L;
    public long tick60 = 794897301L;
    public Long tick61 = 522695040L;
    public int count62 = 116724177;
    public Double measure63 = 7.43585938E08;
    public int count64 = 847793674;
    public float ratio65 = 1.7116252E09F;
    public Float ratio66 = 1.1710266E09F;
    public long tick67 = 1642828675L;
    /**
     * Also between 2^27 and 2^28, so the float spacing here is 16, as for ratio50.
     */
    public Float ratio68 = 2.103867E08F;
    public double measure69 = 1.353881798E09;
    public String text70 = String.valueOf(1488427268);
    public Integer count71 = 2004960076;
    public Object token72 = 1363990726;
    public Float ratio73 = 1.5130637E09F;
    /**
     * Just below 2^31 (2147483648) and above 2^30, so the float spacing is 128.
     */
    public Float ratio74 = 2.0449448E09F;
    public Object token75 = 1030367726;
    public long tick76 = 350591265L;
    public Object token77 = 683276550;
    public Double measure78 = 9.64459264E08;
    public int count79 = 1638445469;
    public int count80 = 1787892546;
    public double measure81 = 1.897368978E09;
    public long tick82 = 1917345783L;
    public Double measure83 = 1.047137754E09;
    public Integer count84 = 2021010197;
    public Long tick85 = 193787618L;
    public String text86 = String.valueOf(197104298);
    public double measure87 = 1.765573544E09;
    public long tick88 = 732436358L;
    public float ratio89 = 1.6503244E09F;
    public double measure90 = 7.15924842E08;
    public String text91 = String.valueOf(333953808);
    public Double measure92 = 1.308241372E09;
    public double measure93 = 1.724956255E09;
    public long tick94 = 1299155152L;
    public Double measure95 = 1.257379561E09;
    public Float ratio96 = 1.6331868E09F;
    public double measure97 = 1.25514926E09;
    public Long tick98 = 1496490674L;
    public long tick99 = 1694373505L;
    public double measure100 = 8.46723805E08;
    public Float ratio101 = 1.5166737E09F;
    public Double measure102 = 1.365453959E09;
    public Object token103 = 155893190;
    public Double measure104 = 2.48644192E08;
    public Double measure105 = 2.037326716E09;
    public Integer count106 = 1392597705;
    public String text107 = String.valueOf(314705511);
    public long tick108 = 1878844247L;
    /**
     * 2129923331 is 17560316 below Integer.MAX_VALUE, so adding to it in int arithmetic would
     * overflow quickly. Only the constructor's full chain reads this field.
     */
    public int count109 = 2129923331;

    /**
     * Runs when the activity object is instantiated, which happens before onCreate. All fields
     * already hold their declared values here, because initializers run before the constructor
     * body.
     */
    public LayoutActivity() {
        // Chains all 109 fields from text01 to count109. This is the only chain in the class that
        // reaches count109; the longest method chain stops at tick108, which is 108 fields.
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).append(this.measure105).append(this.count106).append(this.text107).append(this.tick108).append(this.count109).toString();
        // Each call from here on runs one prefix chain. These methods read fields but assign none,
        // so reordering the calls leaves every field unchanged; only the order of TextBuilder
        // calls differs.
        buildThroughCount106();
        buildThroughToken14();
        buildThroughCount55();
        buildThroughMeasure83();
        buildThroughCount44();
        buildThroughRatio89();
        buildThroughToken38();
        // Runs the 94-field chain ending at tick94. The same chain runs again at
        // assembleThroughTick94 and buildThroughTick94 further down.
        composeThroughTick94();
        // The 21-field chain ending at ratio21, which assembleThroughRatio21 and
        // buildThroughRatio21 later repeat with identical arguments.
        composeThroughRatio21();
        buildThroughText37();
        buildThroughMeasure63();
        buildThroughToken41();
        buildThroughTick29();
        buildThroughTick61();
        buildThroughToken42();
        buildThroughRatio50();
        assembleThroughTick94();
        buildThroughToken77();
        buildThroughToken103();
        composeThroughMeasure26();
        // The first of three identical 9-field chains; assembleThroughMeasure09 and
        // composeThroughMeasure09 run the same fields later in this constructor.
        buildThroughMeasure09();
        buildThroughCount05();
        composeThroughMeasure104();
        buildThroughMeasure78();
        buildThroughText107();
        buildThroughTick17();
        buildThroughCount23();
        buildThroughCount30();
        buildThroughRatio96();
        buildThroughText36();
        buildThroughText04();
        buildThroughMeasure48();
        composeThroughCount62();
        buildThroughTick06();
        buildThroughTick43();
        buildThroughToken08();
        composeThroughCount71();
        buildThroughCount62();
        buildThroughMeasure104();
        buildThroughTick108();
        buildThroughTick24();
        assembleThroughMeasure09();
        buildThroughToken56();
        buildThroughMeasure90();
        composeThroughToken42();
        buildThroughRatio07();
        composeThroughRatio50();
        buildThroughTick59();
        composeThroughMeasure78();
        buildThroughTick67();
        // Starts the first of three identical 27-field chains ending at token27;
        // buildThroughToken27 and composeThroughToken27 follow.
        assembleThroughToken27();
        composeThroughToken103();
        composeThroughToken38();
        buildThroughMeasure11();
        buildThroughTick12();
        buildThroughCount22();
        buildThroughToken27();
        assembleThroughRatio21();
        buildThroughToken32();
        buildThroughMeasure100();
        buildThroughMeasure26();
        composeThroughToken27();
        buildThroughCount80();
        buildThroughToken75();
        buildThroughMeasure51();
        buildThroughCount71();
        buildThroughTick99();
        buildThroughTick94();
        buildThroughCount57();
        buildThroughMeasure45();
        buildThroughRatio21();
        composeThroughTick108();
        composeThroughText36();
        buildThroughRatio34();
        // The last call. It chains the same 9 fields as buildThroughMeasure09 and
        // assembleThroughMeasure09, so the constructor ends with a short chain.
        composeThroughMeasure09();
    }

    /**
     * Chains the first 8 fields, text01 through token08, in declaration order. The Object-typed
     * token08 reaches TextBuilder through overload resolution on Object. Called once, by the
     * constructor.
     */
    public void buildThroughToken08() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).toString();
    }

    /**
     * Chains the first 12 fields, ending at tick12. It shares its first 11 arguments with
     * buildThroughMeasure11, which stops one field earlier.
     */
    public void buildThroughTick12() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).toString();
    }

    /**
     * Chains the first 6 fields, ending at the primitive long tick06. It is one of the shortest
     * prefixes and reads three text or int fields and two boxed values before tick06.
     */
    public void buildThroughTick06() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).toString();
    }

    /**
     * Chains the first 104 fields, ending at measure104. It passes exactly the same sequence as
     * composeThroughMeasure104, so the constructor builds this long chain twice.
     */
    public void buildThroughMeasure104() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).toString();
    }

    /**
     * Chains the first 32 fields, ending at token32, which is one of several Object-typed fields
     * autoboxed from int literals.
     */
    public void buildThroughToken32() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).toString();
    }

    /**
     * Chains the first 99 fields, ending at the primitive long tick99. It is five fields shorter
     * than buildThroughMeasure104 and nine shorter than buildThroughTick108.
     */
    public void buildThroughTick99() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).toString();
    }

    /**
     * Chains the first 21 fields, ending at ratio21. composeThroughRatio21 and
     * assembleThroughRatio21 pass the identical sequence, so editing one without the others makes
     * the three diverge.
     */
    public void buildThroughRatio21() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).toString();
    }

    /**
     * Chains the first 9 fields, ending at measure09, whose value 883277792 a double holds
     * exactly. composeThroughMeasure09 and assembleThroughMeasure09 run the same chain.
     */
    public void buildThroughMeasure09() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).toString();
    }

    /**
     * Chains the first 78 fields, ending at measure78. It is identical to composeThroughMeasure78,
     * and one field longer than buildThroughToken77.
     */
    public void buildThroughMeasure78() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).toString();
    }

    /**
     * Chains the first 7 fields, ending at ratio07, the boxed Float whose value sits where float
     * spacing is 64.
     */
    public void buildThroughRatio07() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).toString();
    }

    /**
     * Chains the first 38 fields, ending at token38. The same sequence runs in
     * composeThroughToken38.
     */
    public void buildThroughToken38() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).toString();
    }

    /**
     * Chains the same 9 fields as buildThroughMeasure09 and assembleThroughMeasure09. Because it
     * reads fields at call time, outside changes to these public fields between calls would make
     * the three chains differ.
     */
    public void composeThroughMeasure09() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).toString();
    }

    /**
     * Chains the first 21 fields, matching buildThroughRatio21 and assembleThroughRatio21 argument
     * for argument.
     */
    public void composeThroughRatio21() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).toString();
    }

    /**
     * Chains the first 42 fields, ending at token42, and duplicates composeThroughToken42. It
     * extends buildThroughToken41 by one field.
     */
    public void buildThroughToken42() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).toString();
    }

    /**
     * Chains the first 77 fields, ending at token77. It is one field shorter than the pair that
     * ends at measure78.
     */
    public void buildThroughToken77() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).toString();
    }

    /**
     * Chains the first 44 fields, ending at the primitive int count44.
     */
    public void buildThroughCount44() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).toString();
    }

    /**
     * Chains the first 26 fields, ending at the boxed Double measure26, and repeats
     * composeThroughMeasure26 exactly.
     */
    public void buildThroughMeasure26() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).toString();
    }

    /**
     * Chains the first 37 fields, ending at text37, the String.valueOf text of 1329386697. It sits
     * between the text36 and token38 prefixes.
     */
    public void buildThroughText37() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).toString();
    }

    /**
     * Chains the first 106 fields, ending at the boxed Integer count106. The constructor calls it
     * before any other prefix method.
     */
    public void buildThroughCount106() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).append(this.measure105).append(this.count106).toString();
    }

    /**
     * Chains the first 104 fields. Its argument list matches buildThroughMeasure104 exactly, so
     * the two produce the same sequence of TextBuilder calls.
     */
    public void composeThroughMeasure104() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).toString();
    }

    /**
     * Chains the first 30 fields, ending at the primitive int count30.
     */
    public void buildThroughCount30() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).toString();
    }

    /**
     * Chains the first 42 fields, ending at token42. buildThroughToken42 passes the identical
     * sequence.
     */
    public void composeThroughToken42() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).toString();
    }

    /**
     * Chains the first 51 fields, ending at the primitive double measure51. It is one field longer
     * than the pair ending at ratio50.
     */
    public void buildThroughMeasure51() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).toString();
    }

    /**
     * Chains the first 23 fields, ending at the boxed Integer count23. It extends
     * buildThroughCount22 by a single field.
     */
    public void buildThroughCount23() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).toString();
    }

    /**
     * Chains the first 94 fields, ending at tick94. composeThroughTick94 and assembleThroughTick94
     * repeat it unchanged, so this 94-field chain runs three times per construction.
     */
    public void buildThroughTick94() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).toString();
    }

    /**
     * Chains the first 17 fields, ending at the boxed Long tick17.
     */
    public void buildThroughTick17() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).toString();
    }

    /**
     * Chains the first 96 fields, ending at ratio96. It passes the tick94 prefix plus measure95
     * and ratio96.
     */
    public void buildThroughRatio96() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).toString();
    }

    /**
     * Chains the first 36 fields, ending at text36. composeThroughText36 passes the same
     * arguments.
     */
    public void buildThroughText36() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).toString();
    }

    /**
     * Chains the first 43 fields, ending at tick43, one more than the token42 pair.
     */
    public void buildThroughTick43() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).toString();
    }

    /**
     * Chains the first 108 fields, ending at tick108, the longest prefix any method builds. It
     * matches composeThroughTick108 and is one field short of the constructor's full chain.
     */
    public void buildThroughTick108() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).append(this.measure105).append(this.count106).append(this.text107).append(this.tick108).toString();
    }

    /**
     * Chains the first 90 fields, ending at measure90. It is one field beyond buildThroughRatio89.
     */
    public void buildThroughMeasure90() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).toString();
    }

    /**
     * Chains the first 62 fields, ending at count62, and duplicates composeThroughCount62.
     */
    public void buildThroughCount62() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).toString();
    }

    /**
     * Chains the first 78 fields, ending at measure78, identical to buildThroughMeasure78.
     */
    public void composeThroughMeasure78() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).toString();
    }

    /**
     * Chains the first 57 fields, ending at the boxed Integer count57.
     */
    public void buildThroughCount57() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).toString();
    }

    /**
     * Chains the first 5 fields, text01 through count05: two text values, one Float and two ints.
     * It is the shortest prefix in the class except buildThroughText04.
     */
    public void buildThroughCount05() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).toString();
    }

    /**
     * Chains the first 71 fields, ending at count71. composeThroughCount71 runs the same sequence.
     */
    public void buildThroughCount71() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).toString();
    }

    /**
     * Chains the first 71 fields, matching buildThroughCount71 argument for argument.
     */
    public void composeThroughCount71() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).toString();
    }

    /**
     * Chains the same 94 fields as buildThroughTick94 and assembleThroughTick94.
     */
    public void composeThroughTick94() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).toString();
    }

    /**
     * Chains the first 34 fields, ending at the primitive float ratio34. It stops one field before
     * ratio35.
     */
    public void buildThroughRatio34() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).toString();
    }

    /**
     * Chains the first 36 fields, ending at text36, the same arguments as buildThroughText36.
     */
    public void composeThroughText36() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).toString();
    }

    /**
     * Chains the first 55 fields, ending at the boxed Integer count55.
     */
    public void buildThroughCount55() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).toString();
    }

    /**
     * Chains the first 29 fields, ending at the primitive long tick29.
     */
    public void buildThroughTick29() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).toString();
    }

    /**
     * Chains the first 27 fields, ending at token27. composeThroughToken27 and
     * assembleThroughToken27 repeat it exactly.
     */
    public void buildThroughToken27() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).toString();
    }

    /**
     * Chains the first 59 fields, ending at tick59.
     */
    public void buildThroughTick59() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).toString();
    }

    /**
     * Chains the first 22 fields, ending at count22, one field past the three identical ratio21
     * chains.
     */
    public void buildThroughCount22() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).toString();
    }

    /**
     * Chains the first 100 fields, ending at the primitive double measure100.
     */
    public void buildThroughMeasure100() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).toString();
    }

    /**
     * Chains the first 48 fields, ending at the primitive double measure48, whose value 2051937265
     * is held exactly.
     */
    public void buildThroughMeasure48() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).toString();
    }

    /**
     * Chains the first 89 fields, ending at the primitive float ratio89.
     */
    public void buildThroughRatio89() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).toString();
    }

    /**
     * Chains the first 103 fields, ending at token103, and matches composeThroughToken103.
     */
    public void buildThroughToken103() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).toString();
    }

    /**
     * Chains the first 38 fields, ending at token38, the same as buildThroughToken38.
     */
    public void composeThroughToken38() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).toString();
    }

    /**
     * Chains the first 75 fields, ending at token75.
     */
    public void buildThroughToken75() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).toString();
    }

    /**
     * Chains only the first 4 fields, text01 through text04. That makes it the shortest chain in
     * the class, with both text values as strings.
     */
    public void buildThroughText04() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).toString();
    }

    /**
     * Chains the first 27 fields, identical to buildThroughToken27 and assembleThroughToken27.
     */
    public void composeThroughToken27() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).toString();
    }

    /**
     * Chains the first 26 fields, ending at measure26, matching buildThroughMeasure26.
     */
    public void composeThroughMeasure26() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).toString();
    }

    /**
     * Chains the first 63 fields, ending at measure63, one more than the count62 pair.
     */
    public void buildThroughMeasure63() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).toString();
    }

    /**
     * Chains the first 83 fields, ending at the boxed Double measure83.
     */
    public void buildThroughMeasure83() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).toString();
    }

    /**
     * Chains the same 9 fields as buildThroughMeasure09 and composeThroughMeasure09.
     */
    public void assembleThroughMeasure09() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).toString();
    }

    /**
     * Chains the first 41 fields, ending at token41.
     */
    public void buildThroughToken41() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).toString();
    }

    /**
     * Chains the first 45 fields, ending at measure45.
     */
    public void buildThroughMeasure45() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).toString();
    }

    // Uses the layout configured for this activity class, if there is one.
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Android requires an activity's onCreate to call through to super.onCreate. The base
        // class setup also has to finish before a content view is chosen.
        super.onCreate(bundle);
        // Any exception from reading settings, splitting names or setContentView lands in the
        // empty catch below. The method then returns without a content view set here.
        try {
            // Supplies the layoutIds and activityNames strings that drive the lookup. If get()
            // returns null, the field read on the next line throws, and the outer catch ends the
            // method.
            LayoutSettings settings = LayoutSettingsProvider.get();
            // Expected to be JSON array text such as "[5,7]". Empty or unparsable text leads to no
            // layout being set.
            String layoutJson = settings.layoutIds;
            Integer[] layoutIds;
            try {
                // Only non-empty text is parsed. Otherwise layoutIds stays null and the check
                // further down skips setContentView.
                if (StringParser.isNotEmpty(layoutJson)) {
                    // Throws JSONException for text that is not a JSON array, for example "5" or
                    // an object. The inner catch turns that into null.
                    JSONArray array = new JSONArray(layoutJson);
                    // The array gets one slot per JSON element, so layoutIds[i] lines up with JSON
                    // position i and, later, with name position i.
                    layoutIds = new Integer[array.length()];
                    int length = array.length();
                    for (int index = 0; index < length; index++) {
                        // getInt converts numbers and numeric strings, and truncates fractions, so
                        // [5,"7",8.9] gives {5, 7, 8}. A non-numeric element throws and drops the
                        // whole array, not just that entry.
                        layoutIds[index] = array.getInt(index);
                    }
                } else {
                    // With empty text there are no ids, so no layout is chosen whatever the name
                    // list holds.
                    layoutIds = null;
                }
            } catch (Exception e) {
                // A parse error discards every id read so far, so a partially filled array is
                // never used.
                layoutIds = null;
            }
            // Names are later compared with getClass().getName(). A null list skips the lookup
            // just as missing ids do.
            List<String> list = StringParser.toList(settings.activityNames);
            // Both sources are required. Ids without names, or names without ids, leave the
            // content view untouched.
            if (layoutIds != null && list != null) {
                // Matches on the runtime class name, so a subclass is looked up under its own
                // fully qualified name; this class itself matches "app.norrara.LayoutActivity".
                // With duplicate names only the first position is used.
                int indexOf = list.indexOf(getClass().getName());
                // -1 is always below layoutIds.length, so the separate check is what rejects a
                // missing name. With names [a.B, app.norrara.LayoutActivity] and ids [5, 7],
                // indexOf is 1 and id 7 is used. With ids [5], the same index 1 is not below
                // length 1, so nothing is set.
                if (indexOf < layoutIds.length && indexOf != -1) {
                    // intValue unboxes an entry that the parsing loop always filled. If the id is
                    // not a valid layout resource, setContentView throws and the outer catch
                    // absorbs it.
                    setContentView(layoutIds[indexOf].intValue());
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Chains the same 94 fields as buildThroughTick94 and composeThroughTick94. The constructor
     * calls this one second among the three.
     */
    public void assembleThroughTick94() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).toString();
    }

    /**
     * Chains the first 108 fields, ending at tick108, the same arguments as buildThroughTick108.
     */
    public void composeThroughTick108() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).append(this.measure105).append(this.count106).append(this.text107).append(this.tick108).toString();
    }

    /**
     * Chains the first 80 fields, ending at the primitive int count80.
     */
    public void buildThroughCount80() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).toString();
    }

    /**
     * Chains the first 14 fields, ending at token14, an Object-typed field holding an autoboxed
     * Integer.
     */
    public void buildThroughToken14() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).toString();
    }

    /**
     * Chains the first 67 fields, ending at the primitive long tick67.
     */
    public void buildThroughTick67() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).toString();
    }

    /**
     * Chains the first 50 fields, ending at the primitive float ratio50, whose value sits where
     * float spacing is 16. composeThroughRatio50 is identical.
     */
    public void buildThroughRatio50() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).toString();
    }

    /**
     * Chains the first 103 fields, ending at token103, matching buildThroughToken103.
     */
    public void composeThroughToken103() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).toString();
    }

    /**
     * Chains the first 50 fields, the same sequence as buildThroughRatio50.
     */
    public void composeThroughRatio50() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).toString();
    }

    /**
     * Chains the first 61 fields, ending at the boxed Long tick61.
     */
    public void buildThroughTick61() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).toString();
    }

    /**
     * Chains the same 21 fields as buildThroughRatio21 and composeThroughRatio21.
     */
    public void assembleThroughRatio21() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).toString();
    }

    /**
     * Chains the first 107 fields, ending at text107. It is one field shorter than the tick108
     * pair.
     */
    public void buildThroughText107() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).append(this.measure63).append(this.count64).append(this.ratio65).append(this.ratio66).append(this.tick67).append(this.ratio68).append(this.measure69).append(this.text70).append(this.count71).append(this.token72).append(this.ratio73).append(this.ratio74).append(this.token75).append(this.tick76).append(this.token77).append(this.measure78).append(this.count79).append(this.count80).append(this.measure81).append(this.tick82).append(this.measure83).append(this.count84).append(this.tick85).append(this.text86).append(this.measure87).append(this.tick88).append(this.ratio89).append(this.measure90).append(this.text91).append(this.measure92).append(this.measure93).append(this.tick94).append(this.measure95).append(this.ratio96).append(this.measure97).append(this.tick98).append(this.tick99).append(this.measure100).append(this.ratio101).append(this.measure102).append(this.token103).append(this.measure104).append(this.measure105).append(this.count106).append(this.text107).toString();
    }

    /**
     * Chains the first 62 fields, ending at count62, identical to buildThroughCount62.
     */
    public void composeThroughCount62() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).append(this.count57).append(this.token58).append(this.tick59).append(this.tick60).append(this.tick61).append(this.count62).toString();
    }

    /**
     * Chains the first 24 fields, ending at the primitive long tick24.
     */
    public void buildThroughTick24() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).toString();
    }

    /**
     * Chains the first 56 fields, ending at token56.
     */
    public void buildThroughToken56() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).append(this.ratio28).append(this.tick29).append(this.count30).append(this.token31).append(this.token32).append(this.ratio33).append(this.ratio34).append(this.ratio35).append(this.text36).append(this.text37).append(this.token38).append(this.ratio39).append(this.count40).append(this.token41).append(this.token42).append(this.tick43).append(this.count44).append(this.measure45).append(this.token46).append(this.tick47).append(this.measure48).append(this.tick49).append(this.ratio50).append(this.measure51).append(this.count52).append(this.tick53).append(this.tick54).append(this.count55).append(this.token56).toString();
    }

    /**
     * Chains the same 27 fields as buildThroughToken27 and composeThroughToken27.
     */
    public void assembleThroughToken27() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).append(this.tick12).append(this.count13).append(this.token14).append(this.count15).append(this.ratio16).append(this.tick17).append(this.tick18).append(this.token19).append(this.count20).append(this.ratio21).append(this.count22).append(this.count23).append(this.tick24).append(this.tick25).append(this.measure26).append(this.token27).toString();
    }

    /**
     * Chains the first 11 fields, ending at the boxed Double measure11. buildThroughTick12 extends
     * this prefix by tick12.
     */
    public void buildThroughMeasure11() {
        TextBuilder.builderOf("").append(this.text01).append(this.ratio02).append(this.count03).append(this.text04).append(this.count05).append(this.tick06).append(this.ratio07).append(this.token08).append(this.measure09).append(this.ratio10).append(this.measure11).toString();
    }
}
