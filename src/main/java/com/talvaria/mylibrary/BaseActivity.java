/*
 * Serves as a common AppCompatActivity base that stores itself as a Context in onCreate and passes
 * that Context to the Umeng MobclickAgent from onResume and onPause, so each subclass gets paired
 * analytics calls as long as it calls through to super. It also registers as a
 * View.OnClickListener with an empty handler, and its finish override only calls the superclass. A
 * block of public fields with fixed literal values is read by the constructor and by 55 public
 * methods. Each method hands a leading run of those fields, in declaration order, to a TextBuilder
 * chain and then calls toString without storing or returning the String. The constructor runs the
 * full 73-field chain and then calls every one of those methods once. All of that work happens
 * each time the activity is instantiated, before onCreate.
 */
package com.talvaria.mylibrary;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.umeng.analytics.MobclickAgent;

import app.util.text.builder.TextBuilder;

/**
 * A subclass that overrides onResume or onPause must call super, or the MobclickAgent call here is
 * skipped for it. onClick does nothing until a subclass overrides it.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Assigned to this activity in onCreate and read by onPause and onResume. It stays null from
     * construction until onCreate runs, so the analytics calls depend on the framework calling
     * onCreate before onResume. Because the field is public and not final, other code can reassign
     * it, and the analytics calls then receive that new value instead.
     */
    public Context activityContext;
    /**
     * The value fields from here through textNavy are public, non-final instance fields. Their
     * initializers run before the constructor body, so every chain the constructor starts sees
     * these literal values. Any later assignment by other code changes what a subsequent call to
     * one of the methods below appends.
     */
    public Float boxedFloatAlpha = 2.216348E08F;
    /**
     * String.valueOf on an int literal produces its decimal text, so textBravo holds "1141387694".
     * Every text* field is filled the same way from an int literal.
     */
    public String textBravo = String.valueOf(1141387694);
    public int intCharlie = 748698771;
    /**
     * Integer wrappers like this one are filled by autoboxing the int literal. Integer.valueOf is
     * only guaranteed to share objects from -128 to 127, so code that compares these large values
     * with == instead of equals cannot rely on identity.
     */
    public Integer boxedIntDelta = 1520252115;
    public int intEcho = 1687835929;
    /**
     * Declared as Object but initialized from an int literal, so it holds an autoboxed Integer.
     * The other object* fields work the same way.
     */
    public Object objectFoxtrot = 855870264;
    public long longGolf = 621676488L;
    public String textHotel = String.valueOf(887588946);
    public Float boxedFloatIndia = 1.0334014E08F;
    public Float boxedFloatJuliet = 1.1786989E09F;
    public Integer boxedIntKilo = 1552240042;
    public Float boxedFloatLima = 5.3364205E08F;
    public Object objectMike = 136562777;
    public float floatNovember = 1.3056664E09F;
    public int intOscar = 1572034091;
    /**
     * 1.317982561E09 is exactly 1317982561 as a double, because a double represents every integer
     * up to 2^53 without rounding.
     */
    public double doublePapa = 1.317982561E09;
    /**
     * The L suffix is required on literals for the Long fields. Assigning an int literal to a Long
     * field does not compile, because boxing only converts a literal to the wrapper of its own
     * type.
     */
    public Long boxedLongQuebec = 782510980L;
    public double doubleRomeo = 1.510513776E09;
    public Long boxedLongSierra = 1915520121L;
    public Long boxedLongTango = 2079842491L;
    public double doubleUniform = 1.777194923E09;
    public Double boxedDoubleVictor = 9.73392963E08;
    public Double boxedDoubleWhiskey = 9.46036572E08;
    public Double boxedDoubleXray = 7.57781565E08;
    public Integer boxedIntYankee = 735321422;
    public Long boxedLongZulu = 974652067L;
    /**
     * longBeta is declared 27th, right after boxedLongZulu. Every chain follows declaration order,
     * so buildUpToBeta stops here and covers the 26 fields before it.
     */
    public long longBeta = 306815551L;
    public Integer boxedIntGamma = 1693448042;
    public Float boxedFloatEpsilon = 4.7251373E08F;
    public String textZeta = String.valueOf(571330377);
    public long longEta = 1671845346L;
    public double doubleTheta = 1.046104135E09;
    public Integer boxedIntIota = 1700324185;
    public int intKappa = 464230733;
    public Integer boxedIntLambda = 2118906227;
    public Integer boxedIntMu = 327848595;
    public Object objectNu = 257486792;
    /**
     * 2.1100456E09F lies between 2^30 and 2^31, where adjacent float values are 128 apart.
     * 2110045600 leaves a remainder of 32 when divided by 128, so the stored float is 2110045568,
     * not the written digits.
     */
    public float floatXi = 2.1100456E09F;
    public int intOmicron = 1299808802;
    public Double boxedDoublePi = 1.871008178E09;
    public Double boxedDoubleRho = 6.77756619E08;
    public String textSigma = String.valueOf(2020013317);
    public Float boxedFloatTau = 1.355931E09F;
    public Float boxedFloatUpsilon = 2.7147382E08F;
    public Object objectPhi = 1340784748;
    public long longChi = 1254229281L;
    public Object objectPsi = 1114888491;
    public int intOmega = 798840886;
    public float floatMercury = 4.2376093E08F;
    public String textVenus = String.valueOf(59618490);
    public String textEarth = String.valueOf(1524534157);
    public Integer boxedIntMars = 706605348;
    public Float boxedFloatJupiter = 6.8792666E08F;
    public Object objectSaturn = 1355877256;
    public String textUranus = String.valueOf(141333796);
    public String textNeptune = String.valueOf(1615781870);
    public Long boxedLongRed = 1756135989L;
    public Float boxedFloatOrange = 3.364519E08F;
    public String textYellow = String.valueOf(525431046);
    public double doubleGreen = 1.794290417E09;
    public String textBlue = String.valueOf(835878114);
    public double doubleIndigo = 1.274250065E09;
    public int intViolet = 35900825;
    public int intBlack = 1478844723;
    public int intWhite = 1654651778;
    public int intGray = 1826364739;
    public long longBrown = 169864473L;
    public double doublePink = 9.35961932E08;
    public String textCyan = String.valueOf(1798443881);
    public String textMagenta = String.valueOf(1970718121);
    /**
     * Apart from the constructor's chain, buildUpToTeal is the only method that appends
     * doubleAmber.
     */
    public double doubleAmber = 1.58142196E08;
    public String textTeal = String.valueOf(924917828);
    /**
     * textNavy is the last declared value field, and the constructor's chain is the only one that
     * appends it.
     */
    public String textNavy = String.valueOf(200990202);

    // Builds throwaway strings from the filler fields; the results are discarded.
    public BaseActivity() {
        // Appends all 73 value fields in declaration order, from boxedFloatAlpha to textNavy.
        // activityContext is left out, which matters because it is still null at this point. The
        // superclass constructor and this class's field initializers have already run, but the
        // field initializers of any subclass have not.
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).append(this.textMagenta).append(this.doubleAmber).append(this.textTeal)
                .append(this.textNavy).toString();
        // This sequence calls each of the 55 prefix methods exactly once, in an order unrelated to
        // their declaration or chain length. The methods are public and not final, so a subclass
        // override would run here from the base constructor, before that subclass's own
        // initializers and constructor body. Such an override would see default values such as
        // null or zero in its own fields.
        buildUpToChi();
        buildUpToSigma();
        buildUpToSierra();
        buildUpToVictor();
        buildUpToMagenta();
        joinUpToEpsilon();
        joinUpToCyan();
        buildUpToNu();
        concatUpToUpsilon();
        buildUpToPink();
        buildUpToPhi();
        buildUpToUniform();
        joinUpToBravo();
        buildUpToMu();
        buildUpToFoxtrot();
        buildUpToPsi();
        joinUpToMagenta();
        buildUpToBlack();
        buildUpToTau();
        buildUpToKilo();
        buildUpToTango();
        joinUpToUpsilon();
        buildUpToIota();
        buildUpToBravo();
        buildUpToCyan();
        buildUpToUpsilon();
        buildUpToYellow();
        buildUpToOscar();
        buildUpToHotel();
        buildUpToEcho();
        joinUpToDelta();
        buildUpToTeal();
        joinUpToPhi();
        joinUpToUranus();
        buildUpToNovember();
        buildUpToSaturn();
        buildUpToUranus();
        joinUpToSigma();
        joinUpToVictor();
        concatUpToSigma();
        buildUpToEpsilon();
        buildUpToYankee();
        buildUpToIndigo();
        buildUpToDelta();
        joinUpToFoxtrot();
        buildUpToMike();
        buildUpToBeta();
        buildUpToPi();
        buildUpToZeta();
        joinUpToYellow();
        joinUpToPink();
        buildUpToRho();
        buildUpToEta();
        buildUpToEarth();
        buildUpToKappa();
    }

    /**
     * Appends the first 54 fields, boxedFloatAlpha through objectSaturn, then calls toString. No
     * other method stops at objectSaturn. The constructor calls it right after buildUpToNovember
     * and just before buildUpToUranus, which appends this same sequence plus textUranus.
     */
    public void buildUpToSaturn() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).toString();
    }

    /**
     * Covers only the first four fields, ending at boxedIntDelta. joinUpToDelta builds the
     * identical sequence, so editing one without the other makes the two produce different text.
     * The constructor calls it late, after buildUpToIndigo and before joinUpToFoxtrot.
     */
    public void buildUpToDelta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta).toString();
    }

    /**
     * Builds the 21-field prefix ending at doubleUniform. That is one field more than
     * buildUpToTango's 20 and one fewer than buildUpToVictor's 22. The constructor calls it
     * between buildUpToPhi and joinUpToBravo.
     */
    public void buildUpToUniform() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).toString();
    }

    /**
     * Stops at boxedIntMu, the 36th field, so it appends everything buildUpToKappa does plus
     * boxedIntLambda and boxedIntMu. The constructor calls it once, after joinUpToBravo and before
     * buildUpToFoxtrot.
     */
    public void buildUpToMu() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu).toString();
    }

    /**
     * Runs the chain through objectPsi, 47 fields, which is buildUpToChi's 46 plus objectPsi. No
     * other method stops at this field. The constructor places it between buildUpToFoxtrot and
     * joinUpToMagenta.
     */
    public void buildUpToPsi() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).toString();
    }

    /**
     * Appends 69 fields up to textCyan, leaving out textMagenta, doubleAmber, textTeal and
     * textNavy. joinUpToCyan appends exactly the same sequence. The constructor calls it after
     * buildUpToBravo and before buildUpToUpsilon.
     */
    public void buildUpToCyan() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).toString();
    }

    /**
     * Ends at boxedFloatUpsilon, the 44th field. joinUpToUpsilon and concatUpToUpsilon append
     * exactly the same 44 fields in the same order, so the three stay equivalent only while they
     * are edited together. The constructor calls this one between buildUpToCyan and
     * buildUpToYellow.
     */
    public void buildUpToUpsilon() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon).toString();
    }

    /**
     * Builds the 22-field run through boxedDoubleVictor, and joinUpToVictor repeats it exactly.
     * The constructor calls this one early, fourth in its sequence, right after buildUpToSierra.
     */
    public void buildUpToVictor() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).toString();
    }

    /**
     * Appends the first 13 fields, stopping at objectMike, which holds an autoboxed Integer. It
     * covers buildUpToKilo's 11 fields plus boxedFloatLima and objectMike. The constructor calls
     * it after joinUpToFoxtrot and before buildUpToBeta.
     */
    public void buildUpToMike() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).toString();
    }

    /**
     * Stops at intKappa, the 34th field, giving the 34-field prefix that buildUpToMu extends by
     * two fields. This is the constructor's final call, following buildUpToEarth.
     */
    public void buildUpToKappa() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).toString();
    }

    /**
     * A five-field chain from boxedFloatAlpha through intEcho, one field longer than
     * buildUpToDelta and joinUpToDelta. The constructor calls it after buildUpToHotel and before
     * joinUpToDelta.
     */
    public void buildUpToEcho() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).toString();
    }

    /**
     * Appends 68 fields ending at doublePink. It therefore includes intWhite, intGray and
     * longBrown, which only chains of 65 fields or more reach. joinUpToPink is an exact copy. The
     * constructor calls it tenth, after concatUpToUpsilon.
     */
    public void buildUpToPink() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink).toString();
    }

    /**
     * The 19-field prefix ending at boxedLongSierra; buildUpToTango adds only boxedLongTango after
     * it. The constructor calls it third, right after buildUpToSigma.
     */
    public void buildUpToSierra() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).toString();
    }

    /**
     * The shortest chain, with two fields: the Float boxedFloatAlpha and the String textBravo,
     * whose value is "1141387694". joinUpToBravo matches it exactly. The constructor calls it
     * after buildUpToIota.
     */
    public void buildUpToBravo() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).toString();
    }

    /**
     * Appends through boxedFloatEpsilon, which is declared 29th, so the chain also covers the
     * Zulu, Beta and Gamma fields before it. joinUpToEpsilon is identical. The constructor calls
     * it between concatUpToSigma and buildUpToYankee.
     */
    public void buildUpToEpsilon() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).toString();
    }

    /**
     * An 11-field chain ending at boxedIntKilo. It stops just before boxedFloatLima, which
     * buildUpToMike and every longer chain include. The constructor calls it between buildUpToTau
     * and buildUpToTango.
     */
    public void buildUpToKilo() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).toString();
    }

    /**
     * Ends at doubleIndigo after 62 fields, two short of buildUpToBlack, which adds intViolet and
     * intBlack. No other method stops here. In the constructor it follows buildUpToYankee and
     * precedes buildUpToDelta.
     */
    public void buildUpToIndigo() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).toString();
    }

    /**
     * Builds the 42-field prefix through textSigma. joinUpToSigma and concatUpToSigma append the
     * identical sequence, so the same 42 values pass through three separate chains during
     * construction. It is the constructor's second call, right after buildUpToChi.
     */
    public void buildUpToSigma() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).toString();
    }

    /**
     * Appends 45 fields, ending at objectPhi, and joinUpToPhi builds the same chain. buildUpToChi
     * extends it by longChi. The constructor calls it after buildUpToPink and before
     * buildUpToUniform.
     */
    public void buildUpToPhi() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).toString();
    }

    /**
     * The 59-field prefix ending at textYellow, duplicated exactly by joinUpToYellow. Just before
     * its end it passes textNeptune, boxedLongRed and boxedFloatOrange. The constructor calls it
     * between buildUpToUpsilon and buildUpToOscar.
     */
    public void buildUpToYellow() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).toString();
    }

    /**
     * Fifteen fields ending at intOscar; buildUpToNovember is the same chain without this last
     * field. The constructor calls it after buildUpToYellow and before buildUpToHotel.
     */
    public void buildUpToOscar() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).toString();
    }

    /**
     * Reaches textMagenta, the 70th field, and stops short of doubleAmber, textTeal and textNavy.
     * joinUpToMagenta matches it field for field. It is the constructor's fifth call, after
     * buildUpToVictor.
     */
    public void buildUpToMagenta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).append(this.textMagenta).toString();
    }

    /**
     * Appends the same 59 fields in the same order as buildUpToYellow, ending at textYellow. The
     * constructor calls it late, after buildUpToZeta and just before joinUpToPink.
     */
    public void joinUpToYellow() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).toString();
    }

    /**
     * Builds 41 fields through boxedDoubleRho, one fewer than the three 42-field chains ending at
     * textSigma. The constructor calls it near the end, after joinUpToPink and before
     * buildUpToEta.
     */
    public void buildUpToRho() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).toString();
    }

    /**
     * The longest method chain, with 72 fields through textTeal. Apart from the constructor, it is
     * the only chain that reads doubleAmber, and it leaves out only textNavy. The constructor
     * calls it after joinUpToDelta and before joinUpToPhi.
     */
    public void buildUpToTeal() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).append(this.textMagenta).append(this.doubleAmber).append(this.textTeal).toString();
    }

    /**
     * Appends 55 fields ending at textUranus, one more than buildUpToSaturn, and joinUpToUranus is
     * identical. The constructor runs it right after buildUpToSaturn, so the first 54 fields go
     * through two consecutive chains.
     */
    public void buildUpToUranus() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).toString();
    }

    /**
     * Ends at intBlack after 64 fields: buildUpToIndigo's chain plus intViolet and intBlack. The
     * constructor calls it between joinUpToMagenta and buildUpToTau.
     */
    public void buildUpToBlack() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack).toString();
    }

    /**
     * A copy of buildUpToPink, with 68 fields ending at doublePink. The constructor calls it after
     * joinUpToYellow and before buildUpToRho.
     */
    public void joinUpToPink() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink).toString();
    }

    /**
     * The 33-field chain ending at boxedIntIota, one short of buildUpToKappa. The constructor
     * calls it between joinUpToUpsilon and buildUpToBravo.
     */
    public void buildUpToIota() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).toString();
    }

    /**
     * Six fields through objectFoxtrot, the first Object-typed field in declaration order;
     * joinUpToFoxtrot is the same. The constructor calls it after buildUpToMu and before
     * buildUpToPsi.
     */
    public void buildUpToFoxtrot() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).toString();
    }

    /**
     * Eight fields ending at textHotel, which holds the decimal text of its int literal. The
     * constructor calls it after buildUpToOscar and before buildUpToEcho.
     */
    public void buildUpToHotel() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel).toString();
    }

    /**
     * The same 42-field sequence as buildUpToSigma and concatUpToSigma. The constructor calls this
     * one right after buildUpToUranus and calls concatUpToSigma two calls later, with
     * joinUpToVictor in between.
     */
    public void joinUpToSigma() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).toString();
    }

    /**
     * Identical to buildUpToUranus: 55 fields through textUranus. The constructor calls it after
     * joinUpToPhi and before buildUpToNovember.
     */
    public void joinUpToUranus() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).toString();
    }

    /**
     * Repeats buildUpToMagenta's 70-field chain exactly. The constructor calls it between
     * buildUpToPsi and buildUpToBlack.
     */
    public void joinUpToMagenta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).append(this.textMagenta).toString();
    }

    /**
     * One of three methods that append the same 44 fields through boxedFloatUpsilon. The
     * constructor calls it between buildUpToTango and buildUpToIota.
     */
    public void joinUpToUpsilon() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon).toString();
    }

    /**
     * Adds nothing beyond the superclass call, so finishing behaves as it does in
     * AppCompatActivity.
     */
    @Override
    public void finish() {
        // This call is what asks the framework to close the activity. A subclass override that
        // does not reach it leaves the activity open.
        super.finish();
    }

    /**
     * Appends 37 fields through objectNu, an Object that holds an autoboxed Integer. The
     * constructor calls it after joinUpToCyan and before concatUpToUpsilon.
     */
    public void buildUpToNu() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).toString();
    }

    /**
     * Duplicates buildUpToVictor, with 22 fields through boxedDoubleVictor. The constructor calls
     * it between joinUpToSigma and concatUpToSigma.
     */
    public void joinUpToVictor() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).toString();
    }

    /**
     * The third copy of the 42-field chain ending at textSigma. The constructor calls it after
     * joinUpToVictor and before buildUpToEpsilon.
     */
    public void concatUpToSigma() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).toString();
    }

    /**
     * Matches buildUpToFoxtrot's six fields. The constructor calls it after buildUpToDelta and
     * before buildUpToMike.
     */
    public void joinUpToFoxtrot() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).toString();
    }

    /**
     * Appends 51 fields, from boxedFloatAlpha through textEarth, so it includes floatMercury and
     * textVenus but not boxedIntMars. It is the constructor's second-to-last call, just before
     * buildUpToKappa.
     */
    public void buildUpToEarth() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).toString();
    }

    /**
     * The 43-field chain ending at boxedFloatTau, one field past the textSigma group and one short
     * of the boxedFloatUpsilon group. The constructor calls it between buildUpToBlack and
     * buildUpToKilo.
     */
    public void buildUpToTau() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).toString();
    }

    /**
     * Appends the same four fields as buildUpToDelta. The constructor calls it after buildUpToEcho
     * and before buildUpToTeal.
     */
    public void joinUpToDelta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta).toString();
    }

    /**
     * Fourteen fields ending at floatNovember, a primitive float rather than a Float. The
     * constructor calls it between joinUpToUranus and buildUpToSaturn.
     */
    public void buildUpToNovember() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).toString();
    }

    /**
     * Runs through boxedIntYankee, the 25th field. The constructor calls it after buildUpToEpsilon
     * and before buildUpToIndigo.
     */
    public void buildUpToYankee() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).toString();
    }

    /**
     * The framework calls onCreate before onResume, so activityContext is set before either
     * analytics call reads it. A subclass that overrides onCreate reaches this body only through
     * its super call.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Keeps the superclass call ahead of any other work. Activity raises
        // SuperNotCalledException if the onCreate chain never reaches its own onCreate.
        super.onCreate(savedInstanceState);
        // Stores the activity itself as the Context later passed to MobclickAgent. This runs on
        // every onCreate, so a recreated instance stores its own reference.
        this.activityContext = this;
    }

    /**
     * Pairs with onResume, so each resume report to the analytics SDK has a matching pause. A
     * subclass that overrides onPause without calling super drops the pause report.
     */
    @Override
    public void onPause() {
        super.onPause();
        // Reads activityContext rather than this, so any reassignment of that public field changes
        // which Context the pause is reported with.
        MobclickAgent.onPause(this.activityContext);
    }

    /**
     * The counterpart of onPause. It runs each time the activity comes to the foreground, so the
     * analytics SDK receives one resume call per visible period.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Runs after super.onResume has returned. It uses the same activityContext field that
        // onPause uses, so both reports of a pair carry the same Context unless the field is
        // reassigned in between.
        MobclickAgent.onResume(this.activityContext);
    }

    /**
     * The same 29 fields as buildUpToEpsilon, ending at boxedFloatEpsilon. It is the constructor's
     * sixth call, after buildUpToMagenta.
     */
    public void joinUpToEpsilon() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).toString();
    }

    /**
     * Thirty fields: buildUpToEpsilon's chain plus textZeta. The constructor calls it between
     * buildUpToPi and joinUpToYellow.
     */
    public void buildUpToZeta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).toString();
    }

    /**
     * Stops at longBeta, declared 27th, so this 27-field chain covers far more than the opening
     * fields. The constructor calls it between buildUpToMike and buildUpToPi.
     */
    public void buildUpToBeta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).toString();
    }

    /**
     * Ends at longChi after 46 fields, which is buildUpToPhi's chain plus one field. It is the
     * first method the constructor calls after its own full chain.
     */
    public void buildUpToChi() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).toString();
    }

    /**
     * Forty fields through boxedDoublePi. The constructor calls it between buildUpToBeta and
     * buildUpToZeta.
     */
    public void buildUpToPi() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi).toString();
    }

    /**
     * The third copy of the 44-field chain ending at boxedFloatUpsilon. The constructor calls it
     * ninth, after buildUpToNu and before buildUpToPink.
     */
    public void concatUpToUpsilon() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon).toString();
    }

    /**
     * The same 45 fields as buildUpToPhi, ending at objectPhi. The constructor calls it between
     * buildUpToTeal and joinUpToUranus.
     */
    public void joinUpToPhi() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).toString();
    }

    /**
     * Twenty fields through boxedLongTango: buildUpToSierra's chain plus one field. The
     * constructor calls it after buildUpToKilo and before joinUpToUpsilon.
     */
    public void buildUpToTango() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango).toString();
    }

    /**
     * A two-field copy of buildUpToBravo. The constructor calls it between buildUpToUniform and
     * buildUpToMu.
     */
    public void joinUpToBravo() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).toString();
    }

    /**
     * Thirty-one fields through longEta, one more than buildUpToZeta. The constructor calls it
     * after buildUpToRho and before buildUpToEarth.
     */
    public void buildUpToEta() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).toString();
    }

    /**
     * Duplicates buildUpToCyan, with 69 fields through textCyan. It is the constructor's seventh
     * call, after joinUpToEpsilon.
     */
    public void joinUpToCyan() {
        TextBuilder.create("").append(this.boxedFloatAlpha).append(this.textBravo).append(this.intCharlie).append(this.boxedIntDelta)
                .append(this.intEcho).append(this.objectFoxtrot).append(this.longGolf).append(this.textHotel)
                .append(this.boxedFloatIndia).append(this.boxedFloatJuliet).append(this.boxedIntKilo).append(this.boxedFloatLima)
                .append(this.objectMike).append(this.floatNovember).append(this.intOscar).append(this.doublePapa)
                .append(this.boxedLongQuebec).append(this.doubleRomeo).append(this.boxedLongSierra).append(this.boxedLongTango)
                .append(this.doubleUniform).append(this.boxedDoubleVictor).append(this.boxedDoubleWhiskey).append(this.boxedDoubleXray)
                .append(this.boxedIntYankee).append(this.boxedLongZulu).append(this.longBeta).append(this.boxedIntGamma)
                .append(this.boxedFloatEpsilon).append(this.textZeta).append(this.longEta).append(this.doubleTheta)
                .append(this.boxedIntIota).append(this.intKappa).append(this.boxedIntLambda).append(this.boxedIntMu)
                .append(this.objectNu).append(this.floatXi).append(this.intOmicron).append(this.boxedDoublePi)
                .append(this.boxedDoubleRho).append(this.textSigma).append(this.boxedFloatTau).append(this.boxedFloatUpsilon)
                .append(this.objectPhi).append(this.longChi).append(this.objectPsi).append(this.intOmega)
                .append(this.floatMercury).append(this.textVenus).append(this.textEarth).append(this.boxedIntMars)
                .append(this.boxedFloatJupiter).append(this.objectSaturn).append(this.textUranus).append(this.textNeptune)
                .append(this.boxedLongRed).append(this.boxedFloatOrange).append(this.textYellow).append(this.doubleGreen)
                .append(this.textBlue).append(this.doubleIndigo).append(this.intViolet).append(this.intBlack)
                .append(this.intWhite).append(this.intGray).append(this.longBrown).append(this.doublePink)
                .append(this.textCyan).toString();
    }

    /**
     * An empty handler that satisfies View.OnClickListener. A view given this activity through
     * setOnClickListener gets no response until a subclass overrides this method, and no code in
     * this class registers any view.
     */
    @Override
    public void onClick(View view) {
    }
}
