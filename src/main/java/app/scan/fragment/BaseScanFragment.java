/*
 * Ties a fragment's view lifetime to page-change notifications from the hosting MainActivity, and
 * holds a large block of public fields whose values are turned into text. onViewCreated registers
 * the fragment with the activity's page listeners, as a ScanCallback, and onDestroyView
 * unregisters it, so the add and remove calls are paired around each view. The constructor and
 * sixty-five public builder methods append the fields into StringBuilders. Each builder starts at
 * storedUpperX0 and follows declaration order up to a fixed stopping field. The constructor calls
 * every one of those methods once, so all their work runs on each instantiation.
 */
package app.scan.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytavia.virusdetector.activity.MainActivity;

import app.scan.callback.ScanCallback;
import app.util.text.builder.TextBuilder;

/**
 * Abstract, so only concrete subclasses are created. No ScanCallback method is implemented here,
 * so subclasses supply them. Every field is public and non-final, so the builder methods read
 * whatever values are current when they run, not necessarily the declared initial ones.
 */
public abstract class BaseScanFragment extends AppFragment implements ScanCallback {

    /**
     * Boxed Float, so append resolves to append(Object), which goes through String.valueOf and
     * Float.toString. A value of 10^7 or more prints in E notation. If this field is later set to
     * null, append writes the four characters null instead of throwing.
     */
    public Float storedUpperX0 = 1.7956319E09F;
    /**
     * Declared as Object but initialized from an int literal, so autoboxing stores an Integer.
     * Appending it goes through String.valueOf(Object) and writes 1536991322, with no decimal
     * point or exponent.
     */
    public Object storedUpperY0 = 1536991322;
    /**
     * Primitive long, appended with append(long) as plain decimal digits: 564377375. Unlike the
     * boxed Long fields further down, it cannot hold null.
     */
    public long storedUpperZ0 = 564377375L;
    /**
     * String.valueOf(int) turns 423774834 into the nine-character string 423774834. Appending this
     * field writes the same digits an int field would, but through append(String); a null value
     * here would be written as null.
     */
    public String storedA1 = String.valueOf(423774834);
    /**
     * Primitive int, appended as decimal: 19137767 adds eight characters. Every int field's
     * literal stays at or below Integer.MAX_VALUE, 2147483647, as the language requires.
     */
    public int storedB1 = 19137767;
    public int storedC1 = 2090309557;
    /**
     * Primitive float, appended with append(float), which uses Float.toString. At about 1.08
     * billion the text carries an E exponent. The digits shown are those Float.toString picks for
     * the nearest float, which has only about seven significant decimal digits.
     */
    public float storedD1 = 1.0798423E09F;
    /**
     * Boxed Double holding the whole number 1543602072. Appended via append(Object) and
     * Double.toString, it prints as 1.543602072E9, because Double.toString switches to E notation
     * at 10^7 and above.
     */
    public Double storedE1 = 1.543602072E09;
    public String storedF1 = String.valueOf(96049605);
    public String storedG1 = String.valueOf(425760183);
    /**
     * Primitive double. append(double) writes 8.93611675E8 for this value, the same text
     * Double.toString gives, so a primitive double and a boxed Double with equal values produce
     * identical output.
     */
    public double storedH1 = 8.93611675E08;
    public int storedI1 = 788525360;
    public float storedJ1 = 7.592502E08F;
    public long storedK1 = 985423375L;
    public String storedL1 = String.valueOf(963056590);
    public int storedM1 = 1817939057;
    public double storedN1 = 1.866729667E09;
    public double storedO1 = 1.046287718E09;
    public String storedP1 = String.valueOf(458753835);
    public Float storedQ1 = 2.0599893E08F;
    /**
     * Integer wrapper; 691277545 prints as its digits through append(Object). Only the Integer,
     * Long, Float, Double, String and Object fields can become null after reassignment; the
     * primitive fields cannot.
     */
    public Integer storedR1 = 691277545;
    public Float storedS1 = 2.9674157E08F;
    public int storedT1 = 206851303;
    public Double storedU1 = 1.529144105E09;
    public Double storedV1 = 3.21294682E08;
    public long storedW1 = 616794997L;
    public double storedX1 = 8.0588216E08;
    public double storedY1 = 1.323088762E09;
    public Integer storedZ1 = 1092240189;
    public Double storedUpperA1 = 8.48977133E08;
    public Double storedUpperB1 = 4.29892662E08;
    public Integer storedUpperC1 = 139930781;
    public Float storedUpperD1 = 1.3183594E09F;
    public long storedUpperE1 = 1180401679L;
    /**
     * Boxed Long, written in decimal by Long.toString via append(Object): 1509373870. A boxed Long
     * and a primitive long holding the same number produce the same characters.
     */
    public Long storedUpperF1 = 1509373870L;
    public float storedUpperG1 = 1.041893E09F;
    /**
     * The smallest floating-point value, 25228208. It is still at least 10^7, so like every float
     * and double field here it prints in E notation, as 2.5228208E7.
     */
    public Double storedUpperH1 = 2.5228208E07;
    public double storedUpperI1 = 4.52303753E08;
    public float storedUpperJ1 = 1.2077311E09F;
    public String storedUpperK1 = String.valueOf(690839482);
    public Object storedUpperL1 = 744309938;
    public Integer storedUpperM1 = 350646111;
    public String storedUpperN1 = String.valueOf(1027877190);
    public long storedUpperO1 = 361409434L;
    public Long storedUpperP1 = 1591616367L;
    public float storedUpperQ1 = 6.0359834E08F;
    public Integer storedUpperR1 = 505213802;
    public int storedUpperS1 = 1803098517;
    public Long storedUpperT1 = 123100034L;
    public Float storedUpperU1 = 1.4253838E09F;
    public Object storedUpperV1 = 762765191;
    public Integer storedUpperW1 = 1733966777;
    public int storedUpperX1 = 105666169;
    public Long storedUpperY1 = 1094587335L;
    public Long storedUpperZ1 = 1645851801L;
    /**
     * storedA2 is the 56th field in declaration order. concatFirst56 and concatFirst56Again stop
     * right after appending its digits, 1099560314.
     */
    public String storedA2 = String.valueOf(1099560314);
    public float storedB2 = 1.6237577E09F;
    public long storedC2 = 1555170138L;
    public int storedD2 = 868622089;
    public String storedE2 = String.valueOf(1075098155);
    public Object storedF2 = 889727457;
    public Long storedG2 = 1610980448L;
    public Float storedH2 = 6.0373965E08F;
    public Object storedI2 = 270984316;
    public Long storedJ2 = 1482575807L;
    public Long storedK2 = 940965154L;
    public long storedL2 = 524502944L;
    public long storedM2 = 1429785664L;
    public float storedN2 = 3.38685E08F;
    public Integer storedO2 = 2026258280;
    public Double storedP2 = 9.54945075E08;
    public Integer storedQ2 = 404325922;
    public Float storedR2 = 1.393832E09F;
    public Float storedS2 = 1.410944E09F;
    public String storedT2 = String.valueOf(879193153);
    public Float storedU2 = 6.729487E08F;
    public String storedV2 = String.valueOf(910505241);
    public float storedW2 = 7.310251E07F;
    public double storedX2 = 1.28293746E09;
    public Object storedY2 = 348880976;
    public Double storedZ2 = 2.125179104E09;
    public double storedUpperA2 = 1.917769779E09;
    public Float storedUpperB2 = 8.3063066E08F;
    public Double storedUpperC2 = 6.48199154E08;
    public Float storedUpperD2 = 1.9451404E09F;
    public int storedUpperE2 = 644713475;
    public double storedUpperF2 = 1.301229418E09;
    public String storedUpperG2 = String.valueOf(695588391);
    public String storedUpperH2 = String.valueOf(2132778262);
    public int storedUpperI2 = 1182043944;
    public Long storedUpperJ2 = 2106328297L;
    public Float storedUpperK2 = 1.9338975E09F;
    public Integer storedUpperL2 = 92714158;
    public long storedUpperM2 = 2123007370L;
    public String storedUpperN2 = String.valueOf(478830839);
    public float storedUpperO2 = 1.44928E09F;
    public Integer storedUpperP2 = 865792897;
    public double storedUpperQ2 = 1.064647195E09;
    public Double storedUpperR2 = 1.993799232E09;
    public long storedUpperS2 = 502018052L;
    public float storedUpperT2 = 1.4565294E09F;
    public Long storedUpperU2 = 829483361L;
    /**
     * 2145692107 is below Integer.MAX_VALUE, 2147483647, yet the field is declared long, so
     * append(long) is used. The digits written are the same either way.
     */
    public long storedUpperV2 = 2145692107L;
    public Long storedUpperW2 = 1337887642L;
    public Long storedUpperX2 = 544288990L;
    public Long storedUpperY2 = 492590533L;
    public Float storedUpperZ2 = 1.9989829E09F;
    public Object storedA3 = 924725239;
    public Float storedB3 = 8.486695E08F;
    public double storedC3 = 1.544331277E09;
    public Integer storedD3 = 84962322;
    public Long storedE3 = 797040847L;
    public Float storedF3 = 7.3145094E08F;
    public Float storedG3 = 3.6463715E08F;
    /**
     * storedH3 and storedI3 are appended in the constructor's first run and by no builder method,
     * because the longest builder lists, in concatFirst114 and concatFirst114Again, stop at
     * storedG3.
     */
    public Object storedH3 = 1117997270;
    public Long storedI3 = 1190883403L;
    /**
     * storedJ3, the 117th and last field, is never passed to append. Its only use is as the second
     * argument to TextBuilder.chain at the end of the constructor's first run.
     */
    public Integer storedJ3 = 56951427;

    // Builds strings from the stored values and discards the results.
    public BaseScanFragment() {
        // Instance field initializers have already run when this line executes, because Java runs
        // them after the implicit super() call and before the rest of the constructor body. Every
        // append below therefore sees the declared values; for example, storedB1 is 19137767, not
        // 0.
        StringBuilder sb = TextBuilder.of("");

        // First run: appends fields 1 through 116 in declaration order, storedUpperX0 through
        // storedI3, with no separators. The digits of adjacent values therefore run together:
        // storedA1, storedB1 and storedC1 alone contribute 423774834191377672090309557.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.append(storedC3);
        sb.append(storedD3);
        sb.append(storedE3);

        sb.append(storedF3);
        sb.append(storedG3);
        sb.append(storedH3);
        sb.append(storedI3);
        // sb is replaced by whatever TextBuilder.chain returns for the current builder, storedJ3
        // and an empty string. All later appends in this constructor go to that returned builder,
        // which is not necessarily the one created on the first line.
        sb = TextBuilder.chain(sb, storedJ3, "");

        // Second run restarts at storedUpperX0 on the chained builder rather than on a fresh one.
        // It appends fields 1 through 67, ending at storedL2, then passes storedM2, field 68, to
        // chain instead of appending it.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb = TextBuilder.chain(sb, storedM2, "");

        // Third run: fields 1 through 38, storedUpperX0 to storedUpperI1. storedUpperJ1, field 39,
        // goes to chain at the end.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb = TextBuilder.chain(sb, storedUpperJ1, "");

        // Fourth run, the shortest chained one: 17 fields up to the double storedN1, then storedO1
        // passed to chain. The same 17-field list is what concatFirst17 appends.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb = TextBuilder.chain(sb, storedO1, "");

        // Fifth run: fields 1 to 92, through the Float storedUpperK2, followed by chain with
        // storedUpperL2, field 93, the Integer 92714158.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);
        sb = TextBuilder.chain(sb, storedUpperL2, "");

        // Sixth run: fields 1 to 23, ending at the int storedT1, 206851303, then chain with the
        // Double storedU1.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb = TextBuilder.chain(sb, storedU1, "");

        // Seventh run covers fields 1 to 109, storedUpperX0 through storedB3, then passes
        // storedC3, field 110, to chain.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb = TextBuilder.chain(sb, storedC3, "");

        // Eighth and last run on this builder appends fields 1 to 30, ending at storedUpperA1. It
        // finishes with toString rather than another chain call, so sb is not reassigned again.
        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        // Across the eight runs the constructor makes 116 + 67 + 38 + 17 + 92 + 23 + 109 + 30 =
        // 492 append calls on this builder chain, plus seven chain calls.
        sb.toString();

        // Starts a sequence that calls each of the 65 public builder methods exactly once. The
        // order ignores length: concatFirst56 runs before concatFirst7. None of them assigns a
        // field, so earlier calls do not change what later ones read. They are public and
        // overridable, though, so a subclass override would run here, before that subclass's own
        // fields are initialized.
        concatFirst56();

        concatFirst51();

        concatFirst99();

        concatFirst79();

        concatFirst7();

        concatFirst87();

        concatFirst88();

        // Eighth call. buildShortDigest appends the same 18 fields as concatFirst18, which runs
        // later as the 17th call.
        buildShortDigest();

        concatFirst68();

        // Tenth call. buildPartialDigest covers the same 29 fields as concatFirst29, which runs
        // 39th.
        buildPartialDigest();

        concatFirst78Again();
        // sb1 is created with new StringBuilder() instead of TextBuilder.of. It holds just three
        // values: the Float storedUpperX0, the Integer 1536991322 from the Object field, and the
        // long 564377375. The same three fields open every other builder in the class.
        StringBuilder sb1 = new StringBuilder();
        sb1.append(storedUpperX0);
        sb1.append(storedUpperY0);
        sb1.append(storedUpperZ0);
        sb1.toString();

        // The longest builders run close together here: concatFirst110, then concatFirst46Again,
        // then concatFirst114Again, which reaches storedG3, field 114.
        concatFirst110();

        concatFirst46Again();

        concatFirst114Again();
        // sb2 is also a plain StringBuilder and takes the first 21 fields, storedUpperX0 through
        // the Integer storedR1, 691277545. No builder method has this length; concatFirst18 is
        // shorter and concatFirst24 longer.
        StringBuilder sb2 = new StringBuilder();

        sb2.append(storedUpperX0);
        sb2.append(storedUpperY0);
        sb2.append(storedUpperZ0);
        sb2.append(storedA1);

        sb2.append(storedB1);
        sb2.append(storedC1);
        sb2.append(storedD1);
        sb2.append(storedE1);

        sb2.append(storedF1);
        sb2.append(storedG1);
        sb2.append(storedH1);
        sb2.append(storedI1);

        sb2.append(storedJ1);
        sb2.append(storedK1);
        sb2.append(storedL1);
        sb2.append(storedM1);

        sb2.append(storedN1);
        sb2.append(storedO1);
        sb2.append(storedP1);
        sb2.append(storedQ1);

        sb2.append(storedR1);
        sb2.toString();

        concatFirst105();

        concatFirst24();

        concatFirst18();

        concatFirst53Again();

        concatFirst63();

        concatFirst56Again();

        concatFirst53();

        concatFirst113();

        concatFirst102();

        concatFirst57();

        // 25th call. buildDigest performs the same 34 appends as concatFirst34, which is called
        // 53rd.
        buildDigest();

        concatFirst32();

        concatFirst33();

        concatFirst26Again();

        concatFirst37();

        concatFirst10();

        concatFirst107();

        concatFirst8();

        concatFirst24Again();

        concatFirst17();

        concatFirst44();

        concatFirst69();

        concatFirst100();

        concatFirst54();

        concatFirst29();

        concatFirst92();

        concatFirst55();

        concatFirst99Again();

        concatFirst26();

        concatFirst96();

        concatFirst65Again();

        concatFirst78();
        // sb3, the third plain builder, stops after five fields at storedB1, so its text ends with
        // the digits 423774834 followed by 19137767.
        StringBuilder sb3 = new StringBuilder();

        sb3.append(storedUpperX0);
        sb3.append(storedUpperY0);
        sb3.append(storedUpperZ0);
        sb3.append(storedA1);

        sb3.append(storedB1);
        sb3.toString();

        concatFirst44Again();

        concatFirst2();

        concatFirst9();

        concatFirst45();

        concatFirst109();

        concatFirst91();

        concatFirst34();

        concatFirst46();

        concatFirst84();

        concatFirst83();

        concatFirst71();

        concatFirst74();

        concatFirst114();

        concatFirst70();

        concatFirst15();

        concatFirst59();

        concatFirst6();

        concatFirst67();

        // Final call. concatFirst65 repeats exactly what concatFirst65Again did as the 45th call;
        // both end at storedJ2, 1482575807.
        concatFirst65();
    }


    /**
     * Registers this fragment with the host once its view exists. The host must be a MainActivity,
     * because the cast on the activity field throws ClassCastException otherwise. The activity
     * field must also be non-null here, or the call throws NullPointerException.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The base class finishes its own view setup before this fragment is added as a page
        // listener.
        super.onViewCreated(view, savedInstanceState);

        ((MainActivity)activity).addPageListener(this);
    }

    /**
     * Mirror of onViewCreated: each view creation is matched by one removal here. A fragment whose
     * view is destroyed and later recreated is therefore removed and then added again, as long as
     * addPageListener and removePageListener match the same instance.
     */
    @Override
    public void onDestroyView() {
        // Removal follows the super call, so the fragment stays registered until the base teardown
        // has returned.
        super.onDestroyView();

        ((MainActivity)activity).removePageListener(this);
    }

    /**
     * Appends the first 29 fields, storedUpperX0 through the Integer storedZ1, into a builder from
     * TextBuilder.of. No hashing step appears; the result is plain concatenation of each value's
     * text. The field list is identical to concatFirst29's, so an edit to one list without the
     * other makes them produce different text.
     */
    public void buildPartialDigest() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        // Final value: storedZ1, the Integer 1092240189, appended as ten digits.
        sb.append(storedZ1);
        sb.toString();
    }

    /**
     * Concatenates fields 1 to 34, ending with the primitive long storedUpperE1. It performs the
     * same appends in the same order as concatFirst34, and is called 25th from the constructor,
     * between concatFirst57 and concatFirst32.
     */
    public void buildDigest() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        // storedUpperE1 is a long, so append(long) writes 1180401679 with no suffix; the L in the
        // literal is not part of the output.
        sb.append(storedUpperE1);
        sb.toString();
    }

    /**
     * Covers 18 fields, storedUpperX0 to storedO1, the same span as concatFirst18. Its last two
     * values are both primitive doubles: storedN1 prints 1.866729667E9 and storedO1 prints
     * 1.046287718E9, each through Double.toString's E notation.
     */
    public void buildShortDigest() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.toString();
    }

    /**
     * Shortest builder: only storedUpperX0 and storedUpperY0. The second is declared Object, so
     * the compiler picks append(Object), which calls String.valueOf and then the held Integer's
     * toString, writing 1536991322.
     */
    public void concatFirst2() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.toString();
    }

    /**
     * Six fields, through storedC1. Worked tail: storedA1 writes 423774834, storedB1 writes
     * 19137767 and storedC1 writes 2090309557. The last 27 characters are therefore
     * 423774834191377672090309557, with nothing marking where one value ends.
     */
    public void concatFirst6() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.toString();
    }

    /**
     * Extends the six-field sequence with storedD1, a primitive float written by Float.toString.
     * Because the value is above 10^7, the text has an E exponent rather than plain digits. Called
     * fifth by the constructor.
     */
    public void concatFirst7() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.toString();
    }

    /**
     * Eight fields. The eighth, storedE1, is a boxed Double, so a null there would print null,
     * while its initial value 1543602072 prints as 1.543602072E9.
     */
    public void concatFirst8() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);
        sb.toString();
    }

    /**
     * Adds storedF1, a String from String.valueOf(96049605), after the eight fields of
     * concatFirst8. It contributes eight characters, 96049605, through append(String).
     */
    public void concatFirst9() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.toString();
    }

    /**
     * Ten fields, ending with storedG1, whose String value is 425760183. concatFirst9 stops one
     * field earlier and concatFirst15 five fields later; all three share the same leading appends.
     */
    public void concatFirst10() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.toString();
    }

    /**
     * Fifteen fields, up to storedL1, 963056590. The span includes storedH1 (8.93611675E8),
     * storedI1 (788525360), storedJ1 (a float) and storedK1 (985423375 as a long), so four
     * consecutive lines use four different append overloads.
     */
    public void concatFirst15() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.toString();
    }

    /**
     * Seventeen fields, ending with the double storedN1, printed as 1.866729667E9. Called 34th by
     * the constructor. The constructor's fourth run appends this same 17-field prefix before
     * chaining storedO1.
     */
    public void concatFirst17() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.toString();
    }

    /**
     * The same eighteen fields as buildShortDigest: everything up to the double storedO1,
     * 1.046287718E9. Called 17th, after concatFirst24 and before concatFirst53Again.
     */
    public void concatFirst18() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.toString();
    }

    /**
     * Twenty-four fields, through the boxed Double storedU1, which prints 1.529144105E9.
     * concatFirst24Again has the identical list. The constructor's sixth run stops one field
     * short, at storedT1, and hands storedU1 to chain.
     */
    public void concatFirst24() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);
        sb.toString();
    }

    /**
     * Line for line the same appends as concatFirst24, so with unchanged fields both produce the
     * same text. It is called 33rd, well after concatFirst24 at 16th.
     */
    public void concatFirst24Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);
        sb.toString();
    }

    /**
     * Twenty-six fields. It adds storedV1 (a Double printing 3.21294682E8) and storedW1 (a long,
     * 616794997) to the concatFirst24 list.
     */
    public void concatFirst26() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.toString();
    }

    /**
     * Same list as concatFirst26, ending at the long storedW1. Called 28th, between concatFirst33
     * and concatFirst37, while concatFirst26 runs 43rd.
     */
    public void concatFirst26Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.toString();
    }

    /**
     * Twenty-nine fields, ending at the Integer storedZ1, 1092240189; identical in content to
     * buildPartialDigest. storedZ1 closes the 26-field group from storedA1 to storedZ1 that
     * follows the three leading Upper*0 fields.
     */
    public void concatFirst29() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.toString();
    }

    /**
     * Moves into the Upper*1 group. storedUpperA1 (Double, 8.48977133E8), storedUpperB1 (Double,
     * 4.29892662E8) and storedUpperC1 (Integer, 139930781) follow the 29 fields of concatFirst29,
     * for 32 in all.
     */
    public void concatFirst32() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);
        sb.toString();
    }

    /**
     * Thirty-three fields. The last, storedUpperD1, is a boxed Float, so it goes through
     * append(Object) rather than append(float), but a non-null value is still formatted by
     * Float.toString.
     */
    public void concatFirst33() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.toString();
    }

    /**
     * Thirty-four fields, ending with the primitive long storedUpperE1, 1180401679. buildDigest
     * appends exactly this list. Called 53rd.
     */
    public void concatFirst34() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.toString();
    }

    /**
     * Thirty-seven fields, through storedUpperH1, the Double 25228208.0, which prints 2.5228208E7.
     * Along the way it passes storedUpperF1 (a Long, 1509373870) and storedUpperG1 (a primitive
     * float).
     */
    public void concatFirst37() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.toString();
    }

    /**
     * Forty-four fields, up to the long storedUpperO1, 361409434. The run includes storedUpperK1
     * and storedUpperN1, Strings from String.valueOf giving 690839482 and 1027877190, and
     * storedUpperL1, an Object holding the Integer 744309938.
     */
    public void concatFirst44() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);
        sb.toString();
    }

    /**
     * Identical to concatFirst44. The two are called 35th and 47th; concatFirst44Again runs just
     * after the constructor's third plain StringBuilder, sb3.
     */
    public void concatFirst44Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);
        sb.toString();
    }

    /**
     * Forty-five fields. storedUpperP1, a Long holding 1591616367, is the one field it adds beyond
     * concatFirst44.
     */
    public void concatFirst45() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.toString();
    }

    /**
     * Forty-six fields, adding the primitive float storedUpperQ1 after storedUpperP1.
     * concatFirst46Again builds the same sequence and runs much earlier, 13th against 54th.
     */
    public void concatFirst46() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.toString();
    }

    /**
     * Same appends as concatFirst46. Called 13th, immediately after concatFirst110 and before
     * concatFirst114Again.
     */
    public void concatFirst46Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.toString();
    }

    /**
     * Fifty-one fields. The last five are storedUpperR1 (Integer, 505213802), storedUpperS1 (int,
     * 1803098517), storedUpperT1 (Long, 123100034), storedUpperU1 (Float) and storedUpperV1 (an
     * Object holding 762765191). Second call in the constructor's sequence.
     */
    public void concatFirst51() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.toString();
    }

    /**
     * Fifty-three fields, through storedUpperW1 (Integer, 1733966777) and storedUpperX1 (int,
     * 105666169). Its list is exactly the same as concatFirst53Again's.
     */
    public void concatFirst53() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.toString();
    }

    /**
     * Identical list to concatFirst53. Called 18th, three places before concatFirst53 at 21st.
     */
    public void concatFirst53Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.toString();
    }

    /**
     * Fifty-four fields. The added storedUpperY1 is a Long holding 1094587335.
     */
    public void concatFirst54() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.toString();
    }

    /**
     * Fifty-five fields, closing the Upper*1 group with storedUpperZ1, a Long holding 1645851801.
     * It is the longest builder that draws only on the Upper*0, *1 and Upper*1 fields.
     */
    public void concatFirst55() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.toString();
    }

    /**
     * Fifty-six fields. It is the first builder to reach the *2 group, with storedA2 (the String
     * 1099560314), and the first method the constructor calls after its own eight runs.
     */
    public void concatFirst56() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);
        sb.toString();
    }

    /**
     * Repeats concatFirst56's list exactly. Called 20th.
     */
    public void concatFirst56Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);
        sb.toString();
    }

    /**
     * Fifty-seven fields; adds storedB2, a primitive float, after storedA2. Called 24th, just
     * before buildDigest.
     */
    public void concatFirst57() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.toString();
    }

    /**
     * Fifty-nine fields. It appends storedC2 (long, 1555170138) and storedD2 (int, 868622089)
     * beyond concatFirst57, and is the 62nd call.
     */
    public void concatFirst59() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.toString();
    }

    /**
     * Sixty-three fields, through the Float storedH2. Between storedD2 and storedH2 come storedE2
     * (String, 1075098155), storedF2 (an Object holding 889727457) and storedG2 (Long,
     * 1610980448). These take the append(String), append(Object) and append(Object) paths
     * respectively.
     */
    public void concatFirst63() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.toString();
    }

    /**
     * Sixty-five fields, ending with storedJ2 (Long, 1482575807) after storedI2, an Object holding
     * 270984316. It is the constructor's final call.
     */
    public void concatFirst65() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.toString();
    }

    /**
     * Same list as concatFirst65. Called 45th, right before concatFirst78.
     */
    public void concatFirst65Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.toString();
    }

    /**
     * Sixty-seven fields, through storedK2 (Long, 940965154) and storedL2 (long, 524502944). The
     * constructor's second run appends this same 67-field prefix before chaining storedM2.
     */
    public void concatFirst67() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.toString();
    }

    /**
     * Sixty-eight fields. It adds storedM2 (long, 1429785664), the field that the constructor's
     * second run passes to chain instead of appending.
     */
    public void concatFirst68() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);
        sb.toString();
    }

    /**
     * Sixty-nine fields, ending with the primitive float storedN2, written in E notation by
     * Float.toString.
     */
    public void concatFirst69() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.toString();
    }

    /**
     * Seventy fields. storedO2 is an Integer, 2026258280, one of the larger values here but still
     * below 2147483647.
     */
    public void concatFirst70() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.toString();
    }

    /**
     * Seventy-one fields, ending with the Double storedP2, 954945075.0, which Double.toString
     * writes as 9.54945075E8.
     */
    public void concatFirst71() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.toString();
    }

    /**
     * Seventy-four fields. After storedP2 come storedQ2 (Integer, 404325922) and then storedR2 and
     * storedS2, both boxed Floats.
     */
    public void concatFirst74() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.toString();
    }

    /**
     * Seventy-eight fields, through storedW2, a primitive float of about 7.31 × 10^7 that still
     * prints in E notation. The span adds storedT2 (879193153), storedU2 (a Float) and storedV2
     * (910505241).
     */
    public void concatFirst78() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.toString();
    }

    /**
     * Same 78-field list as concatFirst78. It runs 11th, directly before the constructor builds
     * sb1, while concatFirst78 runs 46th.
     */
    public void concatFirst78Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.toString();
    }

    /**
     * Seventy-nine fields. It adds storedX2, the double 1282937460.0, which prints as
     * 1.28293746E9. Fourth call in the constructor.
     */
    public void concatFirst79() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.toString();
    }

    /**
     * Eighty-three fields. It adds storedY2 (an Object holding 348880976), storedZ2 (a Double,
     * 2.125179104E9), storedUpperA2 (a double, 1.917769779E9) and storedUpperB2 (a Float).
     */
    public void concatFirst83() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.toString();
    }

    /**
     * Eighty-four fields, ending with storedUpperC2, a Double printed as 6.48199154E8. Called
     * 55th, just before concatFirst83.
     */
    public void concatFirst84() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);
        sb.toString();
    }

    /**
     * Eighty-seven fields. The last three are storedUpperD2 (a Float), storedUpperE2 (int,
     * 644713475) and storedUpperF2 (a double, 1.301229418E9).
     */
    public void concatFirst87() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.toString();
    }

    /**
     * Eighty-eight fields, adding storedUpperG2, the String 695588391. It runs seventh, straight
     * after concatFirst87, so the two build nearly the same text back to back.
     */
    public void concatFirst88() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);
        sb.toString();
    }

    /**
     * Ninety-one fields, through storedUpperJ2, a Long holding 2106328297. Before it come
     * storedUpperH2 (String, 2132778262) and storedUpperI2 (int, 1182043944).
     */
    public void concatFirst91() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.toString();
    }

    /**
     * Ninety-two fields, ending with the Float storedUpperK2. The constructor's fifth run appends
     * this same prefix before chaining storedUpperL2.
     */
    public void concatFirst92() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);
        sb.toString();
    }

    /**
     * Ninety-six fields. storedUpperL2 (Integer, 92714158), storedUpperM2 (long, 2123007370),
     * storedUpperN2 (String, 478830839) and storedUpperO2 (a float) follow the concatFirst92 list.
     */
    public void concatFirst96() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);
        sb.toString();
    }

    /**
     * Ninety-nine fields, through storedUpperP2 (Integer, 865792897), storedUpperQ2 (a double,
     * 1.064647195E9) and storedUpperR2 (a Double, 1.993799232E9). Third call in the constructor.
     */
    public void concatFirst99() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.toString();
    }

    /**
     * Identical to concatFirst99. Called 42nd.
     */
    public void concatFirst99Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.toString();
    }

    /**
     * One hundred fields. It adds storedUpperS2, a long holding 502018052.
     */
    public void concatFirst100() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);
        sb.toString();
    }

    /**
     * One hundred two fields, ending with storedUpperT2 (a float) and storedUpperU2 (a Long,
     * 829483361).
     */
    public void concatFirst102() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.toString();
    }

    /**
     * One hundred five fields. storedUpperV2 (a long, 2145692107), storedUpperW2 (a Long,
     * 1337887642) and storedUpperX2 (a Long, 544288990) are appended after the concatFirst102
     * list.
     */
    public void concatFirst105() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.toString();
    }

    /**
     * One hundred seven fields, closing the Upper*2 group with storedUpperY2 (a Long, 492590533)
     * and storedUpperZ2 (a Float).
     */
    public void concatFirst107() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.toString();
    }

    /**
     * One hundred nine fields, entering the *3 group with storedA3 (an Object holding 924725239)
     * and storedB3 (a Float). The constructor's seventh run appends this same prefix before
     * chaining storedC3.
     */
    public void concatFirst109() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.toString();
    }

    /**
     * One hundred ten fields. It adds storedC3, the double 1544331277.0 printed as 1.544331277E9,
     * which the constructor's seventh run hands to chain instead of appending.
     */
    public void concatFirst110() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.append(storedC3);
        sb.toString();
    }

    /**
     * One hundred thirteen fields. After storedC3 come storedD3 (Integer, 84962322), storedE3
     * (Long, 797040847) and storedF3 (a Float).
     */
    public void concatFirst113() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.append(storedC3);
        sb.append(storedD3);
        sb.append(storedE3);

        sb.append(storedF3);
        sb.toString();
    }

    /**
     * One of the two longest builder lists, 114 fields, ending with the Float storedG3;
     * concatFirst114Again is the other. Fields storedH3, storedI3 and storedJ3 lie beyond it.
     */
    public void concatFirst114() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.append(storedC3);
        sb.append(storedD3);
        sb.append(storedE3);

        sb.append(storedF3);
        sb.append(storedG3);
        sb.toString();
    }

    /**
     * Same 114 appends as concatFirst114. Called 14th, just before the constructor fills sb2,
     * whereas concatFirst114 is called 59th.
     */
    public void concatFirst114Again() {
        StringBuilder sb = TextBuilder.of("");

        sb.append(storedUpperX0);
        sb.append(storedUpperY0);
        sb.append(storedUpperZ0);
        sb.append(storedA1);

        sb.append(storedB1);
        sb.append(storedC1);
        sb.append(storedD1);
        sb.append(storedE1);

        sb.append(storedF1);
        sb.append(storedG1);
        sb.append(storedH1);
        sb.append(storedI1);

        sb.append(storedJ1);
        sb.append(storedK1);
        sb.append(storedL1);
        sb.append(storedM1);

        sb.append(storedN1);
        sb.append(storedO1);
        sb.append(storedP1);
        sb.append(storedQ1);

        sb.append(storedR1);
        sb.append(storedS1);
        sb.append(storedT1);
        sb.append(storedU1);

        sb.append(storedV1);
        sb.append(storedW1);
        sb.append(storedX1);
        sb.append(storedY1);

        sb.append(storedZ1);
        sb.append(storedUpperA1);
        sb.append(storedUpperB1);
        sb.append(storedUpperC1);

        sb.append(storedUpperD1);
        sb.append(storedUpperE1);
        sb.append(storedUpperF1);
        sb.append(storedUpperG1);

        sb.append(storedUpperH1);
        sb.append(storedUpperI1);
        sb.append(storedUpperJ1);
        sb.append(storedUpperK1);

        sb.append(storedUpperL1);
        sb.append(storedUpperM1);
        sb.append(storedUpperN1);
        sb.append(storedUpperO1);

        sb.append(storedUpperP1);
        sb.append(storedUpperQ1);
        sb.append(storedUpperR1);
        sb.append(storedUpperS1);

        sb.append(storedUpperT1);
        sb.append(storedUpperU1);
        sb.append(storedUpperV1);
        sb.append(storedUpperW1);

        sb.append(storedUpperX1);
        sb.append(storedUpperY1);
        sb.append(storedUpperZ1);
        sb.append(storedA2);

        sb.append(storedB2);
        sb.append(storedC2);
        sb.append(storedD2);
        sb.append(storedE2);

        sb.append(storedF2);
        sb.append(storedG2);
        sb.append(storedH2);
        sb.append(storedI2);

        sb.append(storedJ2);
        sb.append(storedK2);
        sb.append(storedL2);
        sb.append(storedM2);

        sb.append(storedN2);
        sb.append(storedO2);
        sb.append(storedP2);
        sb.append(storedQ2);

        sb.append(storedR2);
        sb.append(storedS2);
        sb.append(storedT2);
        sb.append(storedU2);

        sb.append(storedV2);
        sb.append(storedW2);
        sb.append(storedX2);
        sb.append(storedY2);

        sb.append(storedZ2);
        sb.append(storedUpperA2);
        sb.append(storedUpperB2);
        sb.append(storedUpperC2);

        sb.append(storedUpperD2);
        sb.append(storedUpperE2);
        sb.append(storedUpperF2);
        sb.append(storedUpperG2);

        sb.append(storedUpperH2);
        sb.append(storedUpperI2);
        sb.append(storedUpperJ2);
        sb.append(storedUpperK2);

        sb.append(storedUpperL2);
        sb.append(storedUpperM2);
        sb.append(storedUpperN2);
        sb.append(storedUpperO2);

        sb.append(storedUpperP2);
        sb.append(storedUpperQ2);
        sb.append(storedUpperR2);
        sb.append(storedUpperS2);

        sb.append(storedUpperT2);
        sb.append(storedUpperU2);
        sb.append(storedUpperV2);
        sb.append(storedUpperW2);

        sb.append(storedUpperX2);
        sb.append(storedUpperY2);
        sb.append(storedUpperZ2);
        sb.append(storedA3);

        sb.append(storedB3);
        sb.append(storedC3);
        sb.append(storedD3);
        sb.append(storedE3);

        sb.append(storedF3);
        sb.append(storedG3);
        sb.toString();
    }
}
