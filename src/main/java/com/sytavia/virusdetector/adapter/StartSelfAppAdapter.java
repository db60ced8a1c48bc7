/*
 * Shows a list of app entries in a RecyclerView, one row per item, each row filled with the item's
 * icon, its label and its timestamp formatted with a year-month-day pattern. Rows are inflated
 * from one layout in onCreateViewHolder and filled in onBindViewHolder, which casts each object
 * from the inherited getItem to IconEntry. Before any row exists, the constructor runs the base
 * constructor and then builds a long series of strings from the 118 public pad fields: first in
 * four inline appendPair chains and two concatenations, then through 76 mix methods called one
 * after another. The fields get their values from their initializers, and no code in this class
 * assigns them again, so every string build reads the same values whatever the call order.
 */
package com.sytavia.virusdetector.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.sytavia.virusdetector.R;

import app.util.text.builder.TextBuilder;
import app.appinfo.IconEntry;
import app.list.ListAdapterBase;
import a.a.b.b.g.CommonUtils;

/**
 * Adapter over a ListAdapterBase, which supplies both getItem and the inflater field, since
 * neither is declared here. onCreateViewHolder always returns a StartManagerHolder, and
 * onBindViewHolder casts its holder argument back to that type without checking, so a new view
 * type added to one method has to be handled in the other as well. The pad fields and mix methods
 * are public and take no arguments, so code outside the class can read the fields or run any mix
 * method again after construction.
 */
public class StartSelfAppAdapter extends ListAdapterBase {

    // Filler values; each mix method builds a string from them and discards it.
    public Double padAcorn = 390864924.0;
    /**
     * The L suffix is required here: Java will not box an int literal into a Long, so writing
     * 1435924647 without it stops the class from compiling. The same holds for every other Long
     * field below.
     */
    public Long padAmber = 1435924647L;
    public Long padAnchor = 2027012069L;
    /**
     * A Float field needs the f suffix, because neither an int nor a double literal boxes to
     * Float. The value is above 2^24, so it does not fit a float exactly: between 2^30 and 2^31
     * floats are spaced 128 apart, and 1441268400 lies 48 above 1441268352 and 80 below
     * 1441268480, so the stored value is 1441268352.
     */
    public Float padApple = 1441268400f;
    public double padArrow = 375651295.0;
    public Double padAspen = 139063863.0;
    /**
     * Primitive float, rounded on assignment: between 2^29 and 2^30 the spacing is 64, and
     * 578783100 lies 4 below 578783104 (9043486 × 64), so that is the stored value. It is also the
     * second argument of the last appendPair statement in the constructor.
     */
    public float padBadge = 578783100f;
    /**
     * Declared as Object, but the int literal is autoboxed, so the runtime value is an Integer.
     * Any append overload that receives it sees an Object, not a number.
     */
    public Object padBasil = 1079539357;
    public double padBeach = 467728725.0;
    public Float padBirch = 215484106.0f;
    public Integer padBlaze = 1004435876;
    /**
     * Concatenation with an empty string makes this the text "1278806879", not a number; an append
     * call receives it as a String even though the digits look numeric.
     */
    public String padBloom = 1278806879 + "";
    public Float padBrook = 160046987.0f;
    /**
     * Rounded like the other large floats: 2030289400 lies 8 below 2030289408 (15861636 × 128), so
     * the field holds 2030289408. The second appendPair statement in the constructor passes it as
     * its middle argument.
     */
    public float padCabin = 2030289400f;
    public double padCamel = 465019388.0;
    public int padCanoe = 979490275;
    public int padCedar = 1876894557;
    public Long padChalk = 1323384403L;
    public Long padCider = 462159068L;
    public Object padClover = 1184374986;
    public String padComet = 431067178 + "";
    public Integer padCoral = 220431562;
    /**
     * The boxed Float keeps 721503552, the nearest multiple of 64 to 721503548, since floats
     * between 2^29 and 2^30 are 64 apart.
     */
    public Float padCrane = 721503548f;
    public String padDaisy = 682808245 + "";
    public String padDelta = 1951660431 + "";
    public Float padDune = 1955609235f;
    public int padEagle = 1116096743;
    public Float padEmber = 880419141f;
    public double padFable = 267006679.0;
    public Object padFern = 432804278;
    public Double padFlint = 180995398.0;
    /**
     * Unlike most float fields this literal is exact: 2030403200 equals 15862525 × 128, a
     * representable float in the 2^30 to 2^31 band, so no rounding happens.
     */
    public Float padForge = 2030403200f;
    /**
     * Between 2^27 and 2^28 floats are 16 apart; 176525500 lies 4 below 176525504 (11032844 × 16),
     * so the stored value is 176525504.
     */
    public float padFrost = 176525500f;
    public Double padGarnet = 953353669.0;
    public Integer padGinger = 2076101783;
    public Integer padGlade = 1148903776;
    /**
     * A primitive long can take a plain int literal because the int widens implicitly; the L
     * suffix only becomes required once a literal exceeds the int range of 2147483647.
     */
    public long padGrove = 467153368;
    public Double padHarbor = 160390445.0;
    public Double padHazel = 789164476.0;
    public String padHeron = 556943231 + "";
    public long padHolly = 644501192;
    public Long padHoney = 186807284L;
    /**
     * Stored as 651197888: with a spacing of 64 in this range, 651197900 is 12 above 651197888 and
     * 52 below 651197952.
     */
    public float padIris = 651197900f;
    public long padIvory = 1029735531L;
    public Double padJade = 777819217.0;
    public Double padJasper = 1569869652.0;
    public Object padJuniper = 1527377053;
    public int padKelp = 915167576;
    public Double padKite = 1558348422.0;
    public Float padLake = 1336866850f;
    public Double padLantern = 2089152891.0;
    /**
     * The int literal 1982911269 fits below the int maximum of 2147483647, so no L suffix is
     * needed even though the field is a long.
     */
    public long padLemon = 1982911269;
    public int padLilac = 1254086409;
    public Integer padLinen = 1092787348;
    public double padLotus = 101368763.0;
    public long padMaple = 756019560L;
    public double padMarble = 724827231.0;
    public float padMeadow = 1589607700f;
    /**
     * Rounded to 1761702912 (13763304 × 128), which is 22 below the literal; the next float up,
     * 1761703040, is 106 away.
     */
    public float padMint = 1761702934f;
    public Double padMoss = 114857196.0;
    public Integer padNectar = 467567507;
    public Object padNutmeg = 289316208;
    /**
     * Besides appearing in mix chains, this Double is the middle argument of the third appendPair
     * statement in the constructor.
     */
    public Double padOak = 1682769831.0;
    public long padOlive = 1742911185L;
    public Float padOnyx = 1430758662f;
    public Float padOpal = 885145463f;
    public Integer padOrchid = 1627856869;
    public double padOtter = 1793386212.0;
    public Double padPalm = 987220148.0;
    public Double padPearl = 1502553719.0;
    public Double padPebble = 167584840.0;
    public Object padPepper = 1688605441;
    public Long padPine = 1479087922L;
    public float padPlum = 1687134663f;
    public float padPoppy = 938014800f;
    public Float padQuartz = 1875809542f;
    public long padQuill = 884871764L;
    public Integer padRaven = 1750294630;
    public Double padReed = 1031813233.0;
    public float padRidge = 1796966800f;
    public Double padRiver = 239613465.0;
    public Double padRobin = 2103380250.0;
    public Integer padRose = 462749299;
    public double padRuby = 1750560762.0;
    public Object padSaffron = 2093588837;
    public int padSage = 985571344;
    public float padSand = 782446133f;
    public Long padSapphire = 1251676095L;
    public Long padShell = 1123862174L;
    public Long padSilk = 904769570L;
    public String padSlate = 2084915905 + "";
    public Double padSpruce = 1048160314.0;
    public float padStone = 411903037f;
    public Integer padStorm = 591937090;
    public Float padSugar = 1747702500f;
    public long padSummit = 1323001312L;
    public Long padSwan = 315360811L;
    public float padThistle = 1314358100f;
    public Integer padThyme = 1163011396;
    public int padTide = 493429553;
    public double padTopaz = 1940671975.0;
    public String padTulip = 728592513 + "";
    public Float padValley = 1900801606f;
    public int padVelvet = 898395548;
    public Long padViolet = 368067489L;
    public Object padWalnut = 975304595;
    public float padWillow = 1822825600f;
    public Integer padWind = 220648677;
    public Float padWren = 1754558231f;
    public Object padYarrow = 1382358982;
    public Object padZephyr = 880172250;
    public double padZinc = 239305392.0;
    public Double padCobalt = 1923249979.0;
    public double padCopper = 1140383759.0;
    /**
     * An int close to the top of its range: 2119442184 is 28041463 below 2147483647. Together with
     * padGarden and padHarvest it is read only by the first appendPair chain in the constructor,
     * not by any mix method.
     */
    public int padFalcon = 2119442184;
    public Long padGarden = 2032539547L;
    public int padHarvest = 733416648;
    /**
     * The last declared field. This class reads it once, as the middle argument of the outer
     * appendPair in the first constructor statement, and no mix method or other chain includes it.
     */
    public long padIsland = 1782956364L;
    /**
     * Builds the adapter by passing ctx to ListAdapterBase and then performing string work that
     * reads the pad fields and touches no list data, so the items shown come entirely from what
     * the base class holds. The body runs four appendPair statements, two local concatenations and
     * 76 mix calls in a fixed order. None of these assigns a field, so each one reads the values
     * set by the initializers.
     */
    public StartSelfAppAdapter(Context ctx) {
        // Java requires this call first. The pad field initializers run only after it returns, so
        // if the base constructor ever triggered a call into this class, the boxed fields would
        // still be null and the primitive ones zero.
        super(ctx);
        // The argument nesting is evaluated from the inside out. First a TextBuilder started from
        // "" gets 117 fields appended, padAcorn through padHarvest. That builder goes to
        // appendPair together with padIsland and "", and five more fields, padAcorn to padArrow,
        // are appended to the returned object. The result goes to a second appendPair with
        // padAspen and "", and 105 fields, padAcorn through padViolet, are appended before
        // toString is called.
        TextBuilder.appendPair(TextBuilder.appendPair(TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).append(padWind).append(padWren).append(padYarrow).append(padZephyr).append(padZinc).append(padCobalt).append(padCopper).append(padFalcon).append(padGarden).append(padHarvest), padIsland, "").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow), padAspen, "").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).toString();
        // Same shape as the statement before it, but it starts from a plain StringBuilder. The 13
        // fields padAcorn through padBrook are appended, appendPair receives that builder with
        // padCabin and "", and 89 fields, padAcorn through padShell, are appended to the result
        // before toString. The leading append("") changes neither the builder's contents nor its
        // length.
        TextBuilder.appendPair(new StringBuilder().append("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook), padCabin, "").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).toString();
        // A StringBuilder gets 62 fields, padAcorn through padNutmeg, and goes to appendPair with
        // padOak and "". Then 114 fields, padAcorn through padCopper, are appended to the returned
        // object and toString is called on it.
        TextBuilder.appendPair(new StringBuilder().append("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg), padOak, "").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).append(padWind).append(padWren).append(padYarrow).append(padZephyr).append(padZinc).append(padCobalt).append(padCopper).toString();
        // First of 76 mix calls. Each one starts its own builder and reads fields without writing
        // any, so reordering, removing or adding calls does not change what any later call reads.
        mixPeak();
        mixUmber();
        mixEquator();
        mixUpland();
        mixReef();
        mixSteppe();
        mixVista();
        // The shortest appendPair statement: a StringBuilder holds the six fields padAcorn through
        // padAspen, appendPair receives it with padBadge and "", and only padAcorn and padAmber
        // are appended to the result before toString.
        TextBuilder.appendPair(new StringBuilder().append("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen), padBadge, "").append(padAcorn).append(padAmber).toString();
        // From here until the ss concatenation, six mix calls run, from mixPrairie to mixMarsh,
        // each with its own run of fields starting at padAcorn.
        mixPrairie();
        mixTorrent();
        mixHeath();
        mixDesert();
        mixAurora();
        mixMarsh();
        // The leading "" makes each + a string concatenation from left to right. padAcorn is a
        // Double of 390864924.0, which Double.toString writes in scientific form as
        // "3.90864924E8"; adding the Longs 1435924647 and 2027012069 gives
        // "3.90864924E814359246472027012069". Without the "", padAcorn + padAmber would unbox and
        // add numerically to 1826789571.0 first.
        String ss = "" + padAcorn + padAmber + padAnchor;
        // mixXenon opens the longest run of calls, 43 in a row, ending with mixGulf before the
        // second local concatenation.
        mixXenon();
        mixOasis();
        mixWaterfall();
        mixGeyser();
        mixInlet();
        mixJetty();
        mixAtoll();
        mixQuarry();
        mixOutcrop();
        mixOrbit();
        mixPlateau();
        mixXylem();
        mixQuagmire();
        mixYonder();
        mixCanyon();
        mixLagoon();
        mixMoor();
        mixDawn();
        mixAlpine();
        mixRapids();
        mixTrench();
        mixMesa();
        mixNebula();
        mixNorth();
        mixSierra();
        mixEstuary();
        mixFjord();
        mixStrait();
        mixKarst();
        mixJungle();
        mixBayou();
        mixField();
        mixRavine();
        mixSavanna();
        mixTerrace();
        mixShoal();
        mixBluff();
        mixTundra();
        mixKnoll();
        mixOcean();
        mixLedge();
        mixBreeze();
        mixGulf();
        // Same rule as ss: concatenation starts from "", so the Double and Long become text,
        // giving "3.90864924E81435924647" rather than the numeric sum 1826789571.0.
        String sp = "" + padAcorn + padAmber;
        // The last block of 20 mix calls, from mixGlacier to mixIcefield, runs after sp is built.
        mixGlacier();
        mixHorizon();
        mixCrater();
        mixSpring();
        mixTwilight();
        mixDale();
        mixEcho();
        mixSwamp();
        mixHill();
        mixYew();
        mixVolcano();
        mixTrail();
        mixWetland();
        mixZone();
        mixVale();
        mixCove();
        mixZenith();
        mixQuay();
        mixForest();
        // Final statement of the constructor; the adapter is usable once this returns, and nothing
        // in the rows depends on the work done above.
        mixIcefield();
    }

    /**
     * Starts a TextBuilder from an empty string and appends the first 76 pad fields in declaration
     * order, padAcorn through padQuartz, then calls toString without storing the result. mixKnoll
     * appends exactly the same run. Called 32nd from the constructor.
     */
    public void mixAlpine() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).toString();
    }

    /**
     * Appends 112 fields, padAcorn through padZinc, the longest run of any mix method; padCobalt,
     * padCopper, padFalcon, padGarden, padHarvest and padIsland come after padZinc in declaration
     * order, so none of them is included. Called 55th from the constructor; the toString result is
     * not kept.
     */
    public void mixBreeze() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).append(padWind).append(padWren).append(padYarrow).append(padZephyr).append(padZinc).toString();
    }

    /**
     * Appends the first 103 fields, padAcorn through padValley, to a TextBuilder begun with "" and
     * then calls toString. mixQuarry and mixJetty build the identical sequence. The constructor
     * calls it 28th.
     */
    public void mixCanyon() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).toString();
    }

    /**
     * Appends 25 fields, padAcorn through padDelta, ending on a String field, then calls toString.
     * mixOutcrop covers the same 25 fields. The constructor calls it 31st.
     */
    public void mixDawn() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).toString();
    }

    /**
     * Appends the first 32 fields, padAcorn through padForge, and calls toString. The same
     * 32-field run appears in mixInlet and mixDale. The constructor calls it 39th.
     */
    public void mixEstuary() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).toString();
    }

    /**
     * Appends 85 fields, padAcorn through padSaffron; the last is declared Object but holds a
     * boxed Integer. The toString result is not assigned. Called 40th from the constructor.
     */
    public void mixFjord() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).toString();
    }

    /**
     * Appends 91 fields, padAcorn through the String padSlate, then calls toString. mixLagoon and
     * mixAurora repeat the exact run. Called 57th, the first call after sp is built.
     */
    public void mixGlacier() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).toString();
    }

    /**
     * Appends 94 fields, padAcorn through padStorm, and calls toString. mixMarsh and mixSwamp
     * produce the same sequence. Called 10th from the constructor.
     */
    public void mixHeath() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).toString();
    }

    /**
     * Appends padAcorn through padForge, 32 fields, the same run as mixEstuary and mixDale, then
     * calls toString. Called 18th from the constructor.
     */
    public void mixInlet() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).toString();
    }

    /**
     * Appends 96 fields, padAcorn through the long padSummit, then calls toString. mixReef covers
     * the same run. Called 43rd.
     */
    public void mixJungle() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).toString();
    }

    /**
     * Appends 76 fields, padAcorn through padQuartz, identical to mixAlpine, and calls toString.
     * Called 52nd from the constructor.
     */
    public void mixKnoll() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).toString();
    }

    /**
     * Appends 91 fields, padAcorn through padSlate, matching mixGlacier and mixAurora, then calls
     * toString. Called 29th.
     */
    public void mixLagoon() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).toString();
    }

    /**
     * Appends the 94 fields padAcorn through padStorm, the same as mixHeath and mixSwamp, and
     * calls toString. Called 13th, just before ss is built.
     */
    public void mixMarsh() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).toString();
    }

    /**
     * Appends 22 fields, padAcorn through the Integer padCoral, then calls toString. No other mix
     * method stops at padCoral. Called 35th.
     */
    public void mixMesa() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).toString();
    }

    /**
     * Appends 104 fields, padAcorn through the int padVelvet, then calls toString. mixWaterfall
     * appends the same run. Called 37th.
     */
    public void mixNorth() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).toString();
    }

    /**
     * Appends just four fields, padAcorn, padAmber, padAnchor and padApple, a Double, two Longs
     * and a Float, then calls toString. Called 15th.
     */
    public void mixOasis() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).toString();
    }

    /**
     * Appends 58 fields, padAcorn through the float padMeadow, then calls toString. mixBluff
     * covers the same 58 fields. Called 53rd.
     */
    public void mixOcean() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).toString();
    }

    /**
     * Appends 80 fields, padAcorn through padRidge, and calls toString. mixAtoll produces the
     * identical run. Called 23rd from the constructor.
     */
    public void mixOrbit() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).toString();
    }

    /**
     * Appends 71 fields, padAcorn through the Double padPebble, then calls toString. No other mix
     * method ends at padPebble. Called 8th, right after the fourth appendPair statement.
     */
    public void mixPrairie() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).toString();
    }

    /**
     * Appends 92 fields, padAcorn through padSpruce, then calls toString. mixVolcano covers the
     * same fields. This is the first mix method the constructor calls.
     */
    public void mixPeak() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).toString();
    }

    /**
     * Appends padAcorn through padValley, 103 fields, the same as mixCanyon and mixJetty, and
     * calls toString. Called 21st.
     */
    public void mixQuarry() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).toString();
    }

    /**
     * Appends 60 fields, padAcorn through the Double padMoss, and calls toString. Called 74th,
     * among the last mix calls in the constructor.
     */
    public void mixQuay() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).toString();
    }

    /**
     * Appends 98 fields, padAcorn through the float padThistle, then calls toString. It is the
     * only mix method ending at padThistle. Called 33rd.
     */
    public void mixRapids() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).toString();
    }

    /**
     * Appends 96 fields, padAcorn through padSummit, matching mixJungle, then calls toString.
     * Called 5th from the constructor.
     */
    public void mixReef() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).toString();
    }

    /**
     * Appends 27 fields, padAcorn through the int padEagle, and calls toString. Called 47th.
     */
    public void mixSavanna() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).toString();
    }

    /**
     * Appends 12 fields, padAcorn through padBloom, the String made from 1278806879, then calls
     * toString. Called 38th.
     */
    public void mixSierra() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).toString();
    }

    /**
     * Appends only padAcorn, padAmber and padAnchor, the same three fields as mixGeyser and the ss
     * concatenation, then calls toString. Called 51st.
     */
    public void mixTundra() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).toString();
    }

    /**
     * Appends 81 fields, padAcorn through the Double padRiver, and calls toString. Called 48th.
     */
    public void mixTerrace() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).toString();
    }

    /**
     * Appends 87 fields, padAcorn through the float padSand, and calls toString. Called 4th, right
     * after mixEquator.
     */
    public void mixUpland() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).toString();
    }

    /**
     * Appends 88 fields, padAcorn through the Long padSapphire, one field more than mixUpland,
     * then calls toString. Called 2nd.
     */
    public void mixUmber() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).toString();
    }

    /**
     * Appends 77 fields, padAcorn through the long padQuill, one past the mixAlpine run, and calls
     * toString. Called 7th, just before the fourth appendPair statement.
     */
    public void mixVista() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).toString();
    }

    /**
     * Appends 92 fields, padAcorn through padSpruce, identical to mixPeak, then calls toString.
     * Called 67th.
     */
    public void mixVolcano() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).toString();
    }

    /**
     * Appends 104 fields, padAcorn through padVelvet, the same as mixNorth, then calls toString.
     * Called 16th.
     */
    public void mixWaterfall() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).toString();
    }

    /**
     * Appends 63 fields, padAcorn through the Double padOak, the same run as mixYew and mixZone,
     * then calls toString. Called 69th.
     */
    public void mixWetland() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).toString();
    }

    /**
     * Appends 14 fields, padAcorn through the float padCabin, and calls toString. Called 25th.
     */
    public void mixXylem() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).toString();
    }

    /**
     * Appends 11 fields, padAcorn through the Integer padBlaze, then calls toString. Called 14th,
     * immediately after ss is built.
     */
    public void mixXenon() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).toString();
    }

    /**
     * Appends 50 fields, padAcorn through the Float padLake, and calls toString. Called 27th.
     */
    public void mixYonder() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).toString();
    }

    /**
     * Appends 63 fields, padAcorn through padOak, matching mixWetland and mixZone, then calls
     * toString. Called 66th.
     */
    public void mixYew() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).toString();
    }

    /**
     * Appends 28 fields, padAcorn through the Float padEmber, the same as mixGulf and mixTorrent,
     * then calls toString. Called 73rd.
     */
    public void mixZenith() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).toString();
    }

    /**
     * Appends padAcorn through padOak, 63 fields, identical to mixWetland and mixYew, and calls
     * toString. Called 70th.
     */
    public void mixZone() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).toString();
    }

    /**
     * Appends 80 fields, padAcorn through padRidge, the same as mixOrbit, then calls toString.
     * Called 20th.
     */
    public void mixAtoll() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).toString();
    }

    /**
     * Appends 91 fields, padAcorn through padSlate, the same as mixGlacier and mixLagoon, and
     * calls toString. Called 12th.
     */
    public void mixAurora() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).toString();
    }

    /**
     * Appends 46 fields, padAcorn through the Double padJasper, then calls toString. Called 44th.
     */
    public void mixBayou() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).toString();
    }

    /**
     * Appends 58 fields, padAcorn through padMeadow, identical to mixOcean, and calls toString.
     * Called 50th.
     */
    public void mixBluff() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).toString();
    }

    /**
     * Appends 42 fields, padAcorn through the Long padHoney, then calls toString. Called 72nd.
     */
    public void mixCove() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).toString();
    }

    /**
     * Appends 44 fields, padAcorn through the long padIvory, and calls toString. Called 59th.
     */
    public void mixCrater() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).toString();
    }

    /**
     * Appends 107 fields, padAcorn through the float padWillow, the same run as mixQuagmire, then
     * calls toString. Called 11th.
     */
    public void mixDesert() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).toString();
    }

    /**
     * Appends 32 fields, padAcorn through padForge, the same as mixEstuary and mixInlet, then
     * calls toString. Called 62nd.
     */
    public void mixDale() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).toString();
    }

    /**
     * Appends 41 fields, padAcorn through the long padHolly, and calls toString. Called 63rd.
     */
    public void mixEcho() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).toString();
    }

    /**
     * Appends 55 fields, padAcorn through the double padLotus, the same as mixTrail, then calls
     * toString. Called 3rd.
     */
    public void mixEquator() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).toString();
    }

    /**
     * Appends 84 fields, padAcorn through the double padRuby, then calls toString. Called 45th.
     */
    public void mixField() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).toString();
    }

    /**
     * Appends 95 fields, padAcorn through the Float padSugar, and calls toString. Called 75th,
     * just before the final mixIcefield.
     */
    public void mixForest() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).toString();
    }

    /**
     * Appends 28 fields, padAcorn through padEmber, identical to mixZenith and mixTorrent, then
     * calls toString. Called 56th, the last call before sp is built.
     */
    public void mixGulf() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).toString();
    }

    /**
     * Appends the three fields padAcorn, padAmber and padAnchor, like mixTundra, and calls
     * toString. Called 17th.
     */
    public void mixGeyser() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).toString();
    }

    /**
     * Appends 39 fields, padAcorn through the Double padHazel, then calls toString. Called 65th.
     */
    public void mixHill() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).toString();
    }

    /**
     * Appends 15 fields, padAcorn through the double padCamel, and calls toString. Called 58th.
     */
    public void mixHorizon() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).toString();
    }

    /**
     * Appends 106 fields, padAcorn through padWalnut, an Object holding a boxed Integer, then
     * calls toString. The constructor calls it 76th and last.
     */
    public void mixIcefield() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).toString();
    }

    /**
     * Appends 103 fields, padAcorn through padValley, the same as mixCanyon and mixQuarry, and
     * calls toString. Called 19th.
     */
    public void mixJetty() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).toString();
    }

    /**
     * Appends 69 fields, padAcorn through the Double padPalm, then calls toString. Called 42nd.
     */
    public void mixKarst() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).toString();
    }

    /**
     * Appends 64 fields, padAcorn through the long padOlive, one past the mixWetland run, and
     * calls toString. Called 54th.
     */
    public void mixLedge() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).toString();
    }

    /**
     * Appends 61 fields, padAcorn through the Integer padNectar, identical to mixStrait, then
     * calls toString. Called 30th.
     */
    public void mixMoor() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).toString();
    }

    /**
     * Appends 40 fields, padAcorn through the String padHeron, and calls toString. Called 36th.
     */
    public void mixNebula() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).toString();
    }

    /**
     * Appends 25 fields, padAcorn through padDelta, the same as mixDawn, then calls toString.
     * Called 22nd.
     */
    public void mixOutcrop() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).toString();
    }

    /**
     * Creates one row view for RecyclerView. viewType is ignored, so every row uses the same
     * layout and the same holder class whatever getItemViewType reports. The new holder has no
     * data yet; onBindViewHolder fills it for each position, possibly many times as the view is
     * recycled.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The false argument leaves the inflated view unattached while parent still supplies the
        // layout params. RecyclerView attaches the view itself, and inflating with true would
        // return the parent rather than the row and make that later add fail, because the child
        // would already have a parent.
        return new StartManagerHolder(inflater.inflate(R.layout.item_start_manager, parent, false));
    }

    /**
     * Fills a recycled or new row with the item at position, setting three views in a fixed order:
     * icon, then label, then formatted time. All of the work sits inside a single try, so any
     * exception ends binding for that row without reaching RecyclerView.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds only because onCreateViewHolder creates nothing but StartManagerHolder;
        // a second holder type would throw ClassCastException here, before the try block starts.
        StartManagerHolder holder2 = (StartManagerHolder) holder;
        // Any failure below, such as a non-IconEntry item, a null entry or a view that was never
        // set, is caught. Views set before the failing step keep their new values, and the rest
        // keep whatever this recycled holder showed for an earlier position.
        try {
            // getItem comes from ListAdapterBase; the cast assumes every item in its list is an
            // IconEntry, and any other type raises ClassCastException, which the catch block
            // absorbs.
            IconEntry info = (IconEntry) getItem(position);
            // Set first, so if a later step fails the icon already matches this position while the
            // name or date may still show an earlier row's values.
            holder2.item_icon.setImageDrawable(info.icon);
            // The label goes straight to setText with no formatting or fallback of its own.
            holder2.item_name.setText(info.label);
            // The timestamp is converted by CommonUtils.formatTime with a year-month-day pattern;
            // the exact handling of the value's units and time zone is defined there, not in this
            // adapter.
            holder2.item_install_time.setText(CommonUtils.formatTime(info.timestamp, "yyyy-MM-dd"));
        } catch (Exception e) {

        }
    }

    /**
     * Appends 34 fields, padAcorn through the Double padGarnet, then calls toString. Called 24th.
     */
    public void mixPlateau() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).toString();
    }

    /**
     * Appends 107 fields, padAcorn through padWillow, identical to mixDesert, and calls toString.
     * Called 26th.
     */
    public void mixQuagmire() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).toString();
    }

    /**
     * Appends 65 fields, padAcorn through the Float padOnyx, then calls toString. Called 46th.
     */
    public void mixRavine() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).toString();
    }

    /**
     * Appends 43 fields, padAcorn through the float padIris, which holds 651197888, and calls
     * toString. Called 49th.
     */
    public void mixShoal() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).toString();
    }

    /**
     * The shortest mix method: it appends only padAcorn, the Double 390864924.0, then calls
     * toString. Called 60th.
     */
    public void mixSpring() {
        TextBuilder.of("").append(padAcorn).toString();
    }

    /**
     * Appends 108 fields, padAcorn through the Integer padWind, the same run as mixTrench, then
     * calls toString. Called 6th.
     */
    public void mixSteppe() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).append(padWind).toString();
    }

    /**
     * Appends 61 fields, padAcorn through padNectar, identical to mixMoor, and calls toString.
     * Called 41st.
     */
    public void mixStrait() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).toString();
    }

    /**
     * Appends 94 fields, padAcorn through padStorm, the same as mixHeath and mixMarsh, then calls
     * toString. Called 64th.
     */
    public void mixSwamp() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).toString();
    }

    /**
     * Appends 28 fields, padAcorn through padEmber, matching mixZenith and mixGulf, and calls
     * toString. Called 9th.
     */
    public void mixTorrent() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).toString();
    }

    /**
     * Appends 55 fields, padAcorn through padLotus, the same as mixEquator, then calls toString.
     * Called 68th.
     */
    public void mixTrail() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).toString();
    }

    /**
     * Appends 108 fields, padAcorn through padWind, identical to mixSteppe, and calls toString.
     * Called 34th.
     */
    public void mixTrench() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).append(padEagle).append(padEmber).append(padFable).append(padFern).append(padFlint).append(padForge).append(padFrost).append(padGarnet).append(padGinger).append(padGlade).append(padGrove).append(padHarbor).append(padHazel).append(padHeron).append(padHolly).append(padHoney).append(padIris).append(padIvory).append(padJade).append(padJasper).append(padJuniper).append(padKelp).append(padKite).append(padLake).append(padLantern).append(padLemon).append(padLilac).append(padLinen).append(padLotus).append(padMaple).append(padMarble).append(padMeadow).append(padMint).append(padMoss).append(padNectar).append(padNutmeg).append(padOak).append(padOlive).append(padOnyx).append(padOpal).append(padOrchid).append(padOtter).append(padPalm).append(padPearl).append(padPebble).append(padPepper).append(padPine).append(padPlum).append(padPoppy).append(padQuartz).append(padQuill).append(padRaven).append(padReed).append(padRidge).append(padRiver).append(padRobin).append(padRose).append(padRuby).append(padSaffron).append(padSage).append(padSand).append(padSapphire).append(padShell).append(padSilk).append(padSlate).append(padSpruce).append(padStone).append(padStorm).append(padSugar).append(padSummit).append(padSwan).append(padThistle).append(padThyme).append(padTide).append(padTopaz).append(padTulip).append(padValley).append(padVelvet).append(padViolet).append(padWalnut).append(padWillow).append(padWind).toString();
    }

    /**
     * Appends the six fields padAcorn through padAspen, the same six the fourth appendPair
     * statement puts in its StringBuilder, then calls toString. Called 61st.
     */
    public void mixTwilight() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).toString();
    }

    /**
     * Appends 26 fields, padAcorn through the Float padDune, and calls toString. Called 71st.
     */
    public void mixVale() {
        TextBuilder.of("").append(padAcorn).append(padAmber).append(padAnchor).append(padApple).append(padArrow).append(padAspen).append(padBadge).append(padBasil).append(padBeach).append(padBirch).append(padBlaze).append(padBloom).append(padBrook).append(padCabin).append(padCamel).append(padCanoe).append(padCedar).append(padChalk).append(padCider).append(padClover).append(padComet).append(padCoral).append(padCrane).append(padDaisy).append(padDelta).append(padDune).toString();
    }

    /**
     * Holds the three row views so onBindViewHolder can set them without a lookup on every bind.
     * Being a static nested class, it keeps no reference to an adapter instance and can be created
     * without one.
     */
    public static class StartManagerHolder extends RecyclerView.ViewHolder {

        /**
         * Receives the entry's icon drawable in onBindViewHolder; it must be non-null by then, or
         * binding stops at its first step.
         */
        public ImageView item_icon;

        /**
         * Shows the formatted timestamp and is the last view set during binding, so it is the one
         * left unchanged when any earlier step fails.
         */
        public TextView item_install_time;

        /**
         * Shows the entry label; set after the icon and before the time text.
         */
        public TextView item_name;


        /**
         * Runs once per inflated row from onCreateViewHolder; binding of the views happens here,
         * not on each bind, so a row's holder fields stay the same through recycling.
         */
        public StartManagerHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife takes this holder as the target and itemView as the view source; the
            // three public fields above are what onBindViewHolder later reads, so they have to
            // hold views from this row once this call returns.
            ButterKnife.bind(this, itemView);
        }
    }
}
