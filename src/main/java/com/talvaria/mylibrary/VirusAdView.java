/*
 * Hosts a banner ad inside a view group and works through an ordered list of ad configurations,
 * using retryCount as the position in the list held by ConfigProvider. loadNext reads the entry at
 * that position and, by its httpMethod value, loads a Facebook banner through loadSdkAd or a
 * Google Mobile Ads banner through loadGoogleAd. Both build the SDK objects by reflection, with
 * class and member names taken from JsonKeys. When a load fails, the matching listener calls
 * reloadNext, which goes through resetAd to empty the layout, raise retryCount and call loadNext
 * again, until the list runs out or the inherited stopped flag is set. The inherited loaded flag
 * keeps a second banner out, releaseAds disposes of both views, and the buildTo, joinTo, mixTo and
 * packTo methods only concatenate the numeric fields into strings and change no state.
 */
package com.talvaria.mylibrary;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.ads.AbstractAdListener;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.sytavia.virusdetector.R;

import app.ads.core.AdNetwork;
import app.norrara.ConfigProvider;
import app.norrara.JsonKeys;
import app.norrara.ServiceConfig;
import app.norrara.StringUtils;

import java.util.List;

/**
 * Extends BaseVirusAdView and uses the loaded, stopped and context members that this class does
 * not declare, along with the inherited addView and removeAllViews; loadNext and releaseAds
 * override base methods, and the constructor never calls loadNext itself.
 */
public class VirusAdView extends BaseVirusAdView {
    /**
     * Google banner created by loadGoogleAd. It reaches the layout only when adMobListener reports
     * a successful load, and releaseAds releases and clears it. It is held as Object, so each call
     * on it goes through StringUtils reflection.
     */
    public Object adView;
    /**
     * Facebook banner created by loadSdkAd, which adds it to the layout before its load starts;
     * releaseAds releases it and sets it back to null.
     */
    public Object facebookView;
    /**
     * Index into ConfigProvider's adConfigs list that loadNext tries next. It starts at 0, resetAd
     * raises it by one after each failure or unrecognized network, and loadNext loads nothing once
     * it reaches the list size.
     */
    public int retryCount;
    /**
     * Built once per view and passed to each Google load in loadGoogleAd, so every attempt on this
     * view reuses the same request object.
     */
    public Object adRequest = new AdRequest.Builder().build();
    /**
     * Facebook listener handed to the banner in loadSdkAd. Only the error callback is overridden,
     * and that callback moves on to the next configuration.
     */
    public final Object facebookListener = new AbstractAdListener() {
        @Override
        public void onError(Ad ad, AdError error) {
            // Runs the base AbstractAdListener error handling before advancing.
            super.onError(ad, error);
            // Goes through resetAd, which clears loaded, raises retryCount, empties the layout and
            // tries the next configuration.
            VirusAdView.reloadNext(VirusAdView.this);
        }
    };
    /**
     * Google listener handed to the banner in loadGoogleAd. A failure advances to the next
     * configuration, and the first success puts the banner into the layout.
     */
    public final Object adMobListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(int errorCode) {
            super.onAdFailedToLoad(errorCode);
            // A failed Google load advances to the next configuration the same way a Facebook
            // error does.
            VirusAdView.reloadNext(VirusAdView.this);
        }

        @Override
        public void onAdLoaded() {
            // Runs the base AdListener success handling before the banner is attached.
            super.onAdLoaded();
            try {
                // The Google path leaves loaded false until this callback, so the first success
                // sets it and adds the banner. A later success while loaded is already true, or
                // any success after stopped is set, adds nothing.
                if (!loaded && !stopped) {
                    loaded = true;
                    // The cast relies on adView being a View instance. If addView throws, the
                    // catch swallows it and loaded stays true with nothing attached.
                    VirusAdView.this.addView((View) adView);
                }
            } catch (Exception ignored) {
            }
        }
    };
    // Filler values, only read by the string-building methods below.
    public double apple = 9.7748806E07;
    /**
     * Position 2 of the 110-field order. Every chain reads it, since the shortest chain,
     * buildToStone, still reads three fields. It is a String of the literal's decimal digits,
     * appended unchanged.
     */
    public String river = String.valueOf(497287957);
    /**
     * Position 3, the last field every chain reads. It is a primitive float, so append(float)
     * writes Float.toString form, which is E notation for values of 10^7 and above.
     */
    public float stone = 1.712392E09F;
    /**
     * Position 4. A boxed Double, so append(Object) calls toString; if it were null, "null" would
     * be appended instead of throwing.
     */
    public Double cloud = 1.041325216E09;
    /**
     * Position 5. A boxed Float, appended through append(Object) in E notation.
     */
    public Float maple = 1.3202344E09F;
    /**
     * Position 6. A primitive float, written in E notation by append(float).
     */
    public float ocean = 1.5137228E09F;
    /**
     * Position 7. A boxed Double, appended via toString.
     */
    public Double tiger = 1.26327874E08;
    /**
     * Position 8. A boxed Integer, so append(Object) writes its decimal digits.
     */
    public Integer garden = 1353944426;
    /**
     * Position 9. A primitive double, written in E notation by append(double).
     */
    public double silver = 2.120175658E09;
    /**
     * Position 10. A boxed Integer, appended as decimal digits.
     */
    public Integer forest = 1856298400;
    /**
     * Position 11. A primitive long, written by append(long) as plain digits.
     */
    public long candle = 325407872L;
    /**
     * Position 12. A String of decimal digits, appended unchanged.
     */
    public String harbor = String.valueOf(80695591);
    /**
     * Position 13. A primitive float in E notation.
     */
    public float meadow = 1.2666022E09F;
    /**
     * Position 14. A boxed Float, appended via toString.
     */
    public Float falcon = 1.2879116E09F;
    /**
     * Position 15. A primitive float in E notation.
     */
    public float pepper = 1.7200403E09F;
    /**
     * Position 16. A String of decimal digits.
     */
    public String winter = String.valueOf(139247931);
    /**
     * Position 17. A primitive float in E notation.
     */
    public float summer = 1.8688614E09F;
    /**
     * Position 18. A primitive long, appended as digits.
     */
    public long autumn = 1513216061L;
    /**
     * Position 19. A boxed Float, appended via toString.
     */
    public Float spring = 4.947048E08F;
    /**
     * Position 20, where the four Island chains stop. A boxed Float.
     */
    public Float island = 9.789868E08F;
    /**
     * Position 21. A boxed Integer, appended as digits.
     */
    public Integer valley = 1875601365;
    /**
     * Position 22. A primitive long.
     */
    public long desert = 218523346L;
    /**
     * Position 23, where the four Canyon chains stop. A primitive float in E notation.
     */
    public float canyon = 3.8609277E08F;
    /**
     * Position 24. A boxed Float.
     */
    public Float glacier = 9.50819E08F;
    /**
     * Position 25. A boxed Long, so append(Object) writes its digits.
     */
    public Long thunder = 509588002L;
    /**
     * Position 26. A boxed Float.
     */
    public Float rabbit = 4.1758768E08F;
    /**
     * Position 27. A boxed Integer.
     */
    public Integer orange = 1133069806;
    /**
     * Position 28. A boxed Long.
     */
    public Long lemon = 369744168L;
    /**
     * Position 29. A boxed Double, appended via toString.
     */
    public Double cherry = 3.10334803E08;
    /**
     * Position 30. A boxed Long.
     */
    public Long pillow = 97812896L;
    /**
     * Position 31. A primitive double in E notation.
     */
    public double basket = 1.196579802E09;
    /**
     * Position 32. A boxed Float.
     */
    public Float mirror = 1.2784613E09F;
    /**
     * Position 33. A String of decimal digits.
     */
    public String ladder = String.valueOf(380196936);
    /**
     * Position 34. A primitive float in E notation.
     */
    public float bridge = 3.792834E08F;
    /**
     * Position 35. A primitive int, appended by append(int).
     */
    public int castle = 531520568;
    /**
     * Position 36. A primitive long.
     */
    public long rocket = 1298105747L;
    /**
     * Position 37. A String of decimal digits.
     */
    public String planet = String.valueOf(1144520718);
    /**
     * Position 38. A String of decimal digits.
     */
    public String comet = String.valueOf(473683516);
    /**
     * Position 39. Declared as Object but holding an autoboxed Integer, so append(Object) prints
     * its digits.
     */
    public Object anchor = 1928626668;
    /**
     * Position 40. A boxed Integer.
     */
    public Integer pencil = 1469335688;
    /**
     * Position 41. A boxed Double.
     */
    public Double marble = 1.428190145E09;
    /**
     * Position 42. An Object holding an autoboxed Integer.
     */
    public Object velvet = 949595502;
    /**
     * Position 43. A boxed Float.
     */
    public Float copper = 1.980629E09F;
    /**
     * Position 44, where the three Bronze chains stop. A boxed Long.
     */
    public Long bronze = 1449084612L;
    /**
     * Position 45. A boxed Float.
     */
    public Float crystal = 2.1095477E08F;
    /**
     * Position 46. A boxed Integer.
     */
    public Integer feather = 573977513;
    /**
     * Position 47. A primitive int.
     */
    public int lantern = 1635422595;
    /**
     * Position 48. A primitive long.
     */
    public long compass = 896650290L;
    /**
     * Position 49. A boxed Long.
     */
    public Long saddle = 2088131863L;
    /**
     * Position 50. A primitive float, and the last field buildToViolet reads before the
     * constructor body moves on to the attributes.
     */
    public float violet = 9.256397E08F;
    /**
     * Position 51. An Object holding an autoboxed Integer.
     */
    public Object garnet = 1255805790;
    /**
     * Position 52. A primitive float.
     */
    public float walnut = 1.4863864E08F;
    /**
     * Position 53. A boxed Long.
     */
    public Long almond = 1591396371L;
    /**
     * Position 54. A primitive float.
     */
    public float cotton = 3.637258E08F;
    /**
     * Position 55. A primitive double.
     */
    public double wagon = 1.596335121E09;
    /**
     * Position 56. A String of decimal digits.
     */
    public String hammer = String.valueOf(1572321751);
    /**
     * Position 57. A String of decimal digits.
     */
    public String carrot = String.valueOf(933030798);
    /**
     * Position 58, where the four Butter chains stop. A primitive float; at roughly 7.4 times 10^7
     * it is still at least 10^7, so it prints in E notation.
     */
    public float butter = 7.404012E07F;
    /**
     * Position 59. A boxed Long.
     */
    public Long cobalt = 1827065119L;
    /**
     * Position 60. A String of decimal digits.
     */
    public String thistle = String.valueOf(1614114574);
    /**
     * Position 61. A primitive long.
     */
    public long parrot = 2073467483L;
    /**
     * Position 62. A String of decimal digits.
     */
    public String turtle = String.valueOf(894738993);
    /**
     * Position 63. A boxed Float.
     */
    public Float beaver = 1.8253875E09F;
    /**
     * Position 64. A primitive float.
     */
    public float badger = 1.2435997E09F;
    /**
     * Position 65. An Object holding an autoboxed Integer.
     */
    public Object salmon = 265719281;
    /**
     * Position 66. An Object holding an autoboxed Integer.
     */
    public Object dolphin = 1501716646;
    /**
     * Position 67. A boxed Double.
     */
    public Double penguin = 1.111445933E09;
    /**
     * Position 68. An Object holding an autoboxed Integer.
     */
    public Object giraffe = 1057460227;
    /**
     * Position 69. A primitive double.
     */
    public double lizard = 3.43589871E08;
    /**
     * Position 70. A primitive float.
     */
    public float spider = 3.4882877E08F;
    /**
     * Position 71. A primitive double.
     */
    public double cricket = 1.149220102E09;
    /**
     * Position 72. A boxed Double.
     */
    public Double meteor = 1.500187413E09;
    /**
     * Position 73, where the three Breeze chains stop. A primitive int.
     */
    public int breeze = 468214242;
    /**
     * Position 74. A boxed Double.
     */
    public Double pebble = 6.06079059E08;
    /**
     * Position 75. A boxed Long.
     */
    public Long puzzle = 1144801872L;
    /**
     * Position 76. A primitive double.
     */
    public double riddle = 9.11010186E08;
    /**
     * Position 77. A boxed Integer.
     */
    public Integer ribbon = 675029811;
    /**
     * Position 78. A primitive long.
     */
    public long button = 2040169115L;
    /**
     * Position 79. A primitive int.
     */
    public int kettle = 812592162;
    /**
     * Position 80. A primitive int.
     */
    public int teapot = 1120688876;
    /**
     * Position 81. An Object holding an autoboxed Integer.
     */
    public Object saucer = 233720928;
    /**
     * Position 82. A primitive double.
     */
    public double napkin = 7.60894437E08;
    /**
     * Position 83. A boxed Float.
     */
    public Float blanket = 9.497798E08F;
    /**
     * Position 84. A primitive long.
     */
    public long curtain = 1903307490L;
    /**
     * Position 85. A primitive float.
     */
    public float tunnel = 7.343415E08F;
    /**
     * Position 86, where the three Tower chains stop. A String of decimal digits.
     */
    public String tower = String.valueOf(1787055720);
    /**
     * Position 87. A boxed Integer.
     */
    public Integer palace = 1368934219;
    /**
     * Position 88. A boxed Integer.
     */
    public Integer temple = 1258659125;
    /**
     * Position 89. An Object holding an autoboxed Integer.
     */
    public Object cottage = 1162940761;
    /**
     * Position 90. A primitive float.
     */
    public float orchard = 1.9416852E09F;
    /**
     * Position 91. A primitive long.
     */
    public long prairie = 1428121084L;
    /**
     * Position 92. A boxed Float.
     */
    public Float lagoon = 1.4863962E08F;
    /**
     * Position 93. A boxed Integer.
     */
    public Integer summit = 911012672;
    /**
     * Position 94. A String of decimal digits.
     */
    public String pasture = String.valueOf(2057088088);
    /**
     * Position 95. A primitive int.
     */
    public int quarry = 330200459;
    /**
     * Position 96. A primitive float.
     */
    public float fountain = 2.1327987E08F;
    /**
     * Position 97. A String of decimal digits.
     */
    public String statue = String.valueOf(710831045);
    /**
     * Position 98. A boxed Float.
     */
    public Float trumpet = 1.3731814E09F;
    /**
     * Position 99. A primitive double.
     */
    public double violin = 4.55200037E08;
    /**
     * Position 100. A primitive float.
     */
    public float guitar = 4.7600195E08F;
    /**
     * Position 101. A boxed Long.
     */
    public Long banjo = 97542291L;
    /**
     * Position 102, where the three Cello chains stop. A primitive double.
     */
    public double cello = 2.042419811E09;
    /**
     * Position 103. A primitive float.
     */
    public float piano = 7.3462554E08F;
    /**
     * Position 104. A primitive double.
     */
    public double drum = 1.163711237E09;
    /**
     * Position 105. An Object holding an autoboxed Integer.
     */
    public Object flute = 956507669;
    /**
     * Position 106, where the three Harp chains stop. A primitive long.
     */
    public long harp = 721067703L;
    /**
     * Position 107. A primitive float, read only by buildToOboe, the three Tuba chains and the
     * constructor's full chain.
     */
    public float oboe = 1.4887405E09F;
    /**
     * Position 108. A String, and the furthest field any method chain reaches.
     */
    public String tuba = String.valueOf(925498376);
    /**
     * Position 109. An Object holding an autoboxed Integer; only the constructor's full chain
     * reads it.
     */
    public Object cymbal = 1366109124;
    /**
     * Position 110, the last field. A boxed Long that only the constructor's full chain reads.
     */
    public Long bugle = 1405425981L;
    /**
     * Selects which part of a Facebook entry's split bodyFields to use. The constructor sets it
     * from the idx attribute, to -1 when the attribute is absent, and it stays at Java's default 0
     * if reading throws before the assignment.
     */
    public int adIndex;

    /**
     * Constructor for code-only creation. It passes null attributes, so adIndex becomes -1 unless
     * the theme supplies idx.
     */
    public VirusAdView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Constructor used by layout inflation; defStyleAttr 0 means no default style attribute is
     * applied.
     */
    public VirusAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. It reads no ad configuration and starts no load: it only
     * evaluates the string chains and records adIndex.
     */
    public VirusAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Under Java rules the base constructor runs before this class's field initializers, so
        // the listeners, adRequest and numeric fields are still unset while it executes.
        super(context, attrs, defStyleAttr);
        // Concatenates all 110 numeric fields, apple through bugle; cymbal and bugle are read by
        // no other chain, and the built string is not kept.
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).append(oboe).append(tuba)
                .append(cymbal).append(bugle).toString();
        // The calls that follow only read fields and write none, so their order changes nothing.
        // This one appends fields 1 to 105, apple through flute.
        buildToFlute();
        // Appends fields 1 to 86, apple through tower.
        mixToTower();
        // Appends fields 1 to 49, apple through saddle.
        joinToSaddle();
        // Appends fields 1 to 90, apple through orchard.
        buildToOrchard();
        // Appends fields 1 to 60, apple through thistle.
        buildToThistle();
        // Appends fields 1 to 102, apple through cello.
        mixToCello();
        // Appends fields 1 to 19, apple through spring.
        joinToSpring();
        // Appends fields 1 to 73, apple through breeze.
        buildToBreeze();
        // Appends fields 1 to 27, apple through orange.
        buildToOrange();
        // Appends fields 1 to 35, apple through castle.
        buildToCastle();
        // Appends fields 1 to 83, apple through blanket.
        joinToBlanket();
        // Appends fields 1 to 7, apple through tiger.
        buildToTiger();
        // Appends fields 1 to 29, apple through cherry.
        buildToCherry();
        // Appends fields 1 to 12, apple through harbor.
        buildToHarbor();
        // Appends fields 1 to 78, apple through button.
        buildToButton();
        // Appends fields 1 to 103, apple through piano.
        buildToPiano();
        // Appends fields 1 to 102, the same prefix as mixToCello above.
        buildToCello();
        // Appends fields 1 to 36, apple through rocket.
        joinToRocket();
        // Appends fields 1 to 20, apple through island.
        packToIsland();
        // Appends fields 1 to 73, the same prefix as buildToBreeze.
        mixToBreeze();
        // Appends fields 1 to 67, apple through penguin.
        buildToPenguin();
        // Appends fields 1 to 99, apple through violin.
        buildToViolin();
        // Appends fields 1 to 63, apple through beaver.
        joinToBeaver();
        // Appends fields 1 to 58, apple through butter.
        joinToButter();
        // Appends fields 1 to 62, apple through turtle.
        buildToTurtle();
        // Appends fields 1 to 10, apple through forest.
        joinToForest();
        // Appends fields 1 to 19, the same prefix as joinToSpring.
        buildToSpring();
        // Appends fields 1 to 9, apple through silver.
        buildToSilver();
        // Appends fields 1 to 100, apple through guitar.
        joinToGuitar();
        // Appends fields 1 to 5, apple through maple.
        buildToMaple();
        // Appends fields 1 to 107, apple through oboe.
        buildToOboe();
        // Appends fields 1 to 106, apple through harp.
        buildToHarp();
        // Appends fields 1 to 108, apple through tuba.
        joinToTuba();
        // Appends fields 1 to 58, apple through butter again.
        mixToButter();
        // Appends fields 1 to 39, apple through anchor.
        buildToAnchor();
        // Appends fields 1 to 58, the third Butter chain in this run.
        packToButter();
        // Appends fields 1 to 100, the same prefix as joinToGuitar.
        buildToGuitar();
        // Appends fields 1 to 106, the same prefix as buildToHarp.
        joinToHarp();
        // Appends fields 1 to 20, apple through island.
        mixToIsland();
        // Appends fields 1 to 48, apple through compass.
        buildToCompass();
        // Appends fields 1 to 22, apple through desert.
        buildToDesert();
        // Appends fields 1 to 34, apple through bridge.
        buildToBridge();
        // Appends fields 1 to 72, apple through meteor.
        buildToMeteor();
        // Appends fields 1 to 102, apple through cello.
        joinToCello();
        // Appends fields 1 to 55, apple through wagon.
        buildToWagon();
        // Appends fields 1 to 43, apple through copper.
        joinToCopper();
        // Appends fields 1 to 108, apple through tuba.
        mixToTuba();
        // Appends fields 1 to 71, apple through cricket.
        buildToCricket();
        // Appends fields 1 to 11, apple through candle.
        buildToCandle();
        // Appends fields 1 to 101, apple through banjo.
        joinToBanjo();
        // Appends fields 1 to 49, apple through saddle.
        buildToSaddle();
        // Appends fields 1 to 101, the same prefix as joinToBanjo.
        buildToBanjo();
        // Appends fields 1 to 59, apple through cobalt.
        buildToCobalt();
        // Appends fields 1 to 6, apple through ocean.
        buildToOcean();
        // Appends fields 1 to 74, apple through pebble.
        buildToPebble();
        // Appends fields 1 to 15, apple through pepper.
        buildToPepper();
        // Appends fields 1 to 62, apple through turtle.
        joinToTurtle();
        // Appends fields 1 to 30, apple through pillow.
        joinToPillow();
        // Appends fields 1 to 23, apple through canyon.
        mixToCanyon();
        // Appends fields 1 to 52, apple through walnut.
        buildToWalnut();
        // Appends fields 1 to 37, apple through planet.
        buildToPlanet();
        // Appends fields 1 to 17, apple through summer.
        buildToSummer();
        // Appends fields 1 to 57, apple through carrot.
        buildToCarrot();
        // Appends fields 1 to 28, apple through lemon.
        buildToLemon();
        // Appends fields 1 to 47, apple through lantern.
        buildToLantern();
        // Appends fields 1 to 8, apple through garden.
        buildToGarden();
        // Appends fields 1 to 17, the same prefix as buildToSummer.
        joinToSummer();
        // Appends fields 1 to 58, apple through butter.
        buildToButter();
        // Appends fields 1 to 30, apple through pillow.
        buildToPillow();
        // Appends fields 1 to 106, apple through harp.
        mixToHarp();
        // Appends fields 1 to 72, apple through meteor.
        joinToMeteor();
        // Appends fields 1 to 70, apple through spider.
        buildToSpider();
        // Appends fields 1 to 95, apple through quarry.
        buildToQuarry();
        // Appends fields 1 to 86, apple through tower.
        joinToTower();
        // Appends fields 1 to 45, apple through crystal.
        buildToCrystal();
        // Appends fields 1 to 23, apple through canyon.
        joinToCanyon();
        // Appends fields 1 to 6, the same prefix as buildToOcean.
        joinToOcean();
        // Appends fields 1 to 20, apple through island.
        joinToIsland();
        // Appends fields 1 to 73, apple through breeze.
        joinToBreeze();
        // Appends fields 1 to 36, apple through rocket.
        buildToRocket();
        // Appends fields 1 to 68, apple through giraffe.
        buildToGiraffe();
        // Appends fields 1 to 56, apple through hammer.
        buildToHammer();
        // Appends fields 1 to 21, apple through valley.
        buildToValley();
        // Appends fields 1 to 18, apple through autumn.
        buildToAutumn();
        // Appends fields 1 to 3, the shortest chain in the class.
        buildToStone();
        // Appends fields 1 to 43, apple through copper.
        buildToCopper();
        // Appends fields 1 to 51, apple through garnet.
        buildToGarnet();
        // Appends fields 1 to 33, apple through ladder.
        buildToLadder();
        // Appends fields 1 to 63, apple through beaver.
        buildToBeaver();
        // Appends fields 1 to 23, apple through canyon.
        buildToCanyon();
        // Appends fields 1 to 44, apple through bronze.
        buildToBronze();
        // Appends fields 1 to 39, apple through anchor.
        joinToAnchor();
        // Appends fields 1 to 23, the fourth Canyon chain in the constructor.
        packToCanyon();
        // Appends fields 1 to 35, apple through castle.
        joinToCastle();
        // Appends fields 1 to 93, apple through summit.
        buildToSummit();
        // Appends fields 1 to 89, apple through cottage.
        joinToCottage();
        // Appends fields 1 to 37, apple through planet.
        joinToPlanet();
        // Appends fields 1 to 108, apple through tuba.
        buildToTuba();
        // Appends fields 1 to 44, apple through bronze.
        mixToBronze();
        // Appends fields 1 to 5, apple through maple.
        joinToMaple();
        // Appends fields 1 to 45, apple through crystal.
        joinToCrystal();
        // Appends fields 1 to 20, apple through island.
        buildToIsland();
        // Appends fields 1 to 44, apple through bronze.
        joinToBronze();
        // Appends fields 1 to 4, apple through cloud.
        joinToCloud();
        // Appends fields 1 to 4 again, the same output as the call above.
        buildToCloud();
        // Appends fields 1 to 83, apple through blanket.
        buildToBlanket();
        // Appends fields 1 to 9, apple through silver.
        joinToSilver();
        // Appends fields 1 to 26, apple through rabbit.
        buildToRabbit();
        // Appends fields 1 to 105, apple through flute.
        joinToFlute();
        // Appends fields 1 to 86, apple through tower.
        buildToTower();
        // Appends fields 1 to 10, apple through forest.
        buildToForest();
        // Appends fields 1 to 57, apple through carrot.
        joinToCarrot();
        // Appends fields 1 to 13, apple through meadow.
        buildToMeadow();
        // Appends fields 1 to 94, apple through pasture.
        buildToPasture();
        // Appends fields 1 to 12, apple through harbor.
        joinToHarbor();
        // Appends fields 1 to 28, apple through lemon.
        joinToLemon();
        // Appends fields 1 to 68, apple through giraffe.
        joinToGiraffe();
        // Appends fields 1 to 89, apple through cottage.
        buildToCottage();
        // Appends fields 1 to 13, apple through meadow.
        joinToMeadow();
        // Appends fields 1 to 103, apple through piano.
        joinToPiano();
        // Appends fields 1 to 50, apple through violet, the last chain before the attribute read.
        buildToViolet();
        // A failure while reading is swallowed. If it happens before the assignment, adIndex keeps
        // Java's default 0, which loadSdkAd accepts as a valid index.
        try {
            // Resolves the idx attribute of the VirusAdView styleable from the given attributes
            // and the theme.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.VirusAdView);
            // -1 is returned when idx is not set, and loadSdkAd treats -1 as making no choice.
            adIndex = a.getInt(R.styleable.VirusAdView_idx, -1);
            // The TypedArray is recycled right after its single read; it must not be used after
            // this call.
            a.recycle();
        } catch (Exception e) {
        }
    }

    /**
     * Static hook that both listeners call with their enclosing view; the whole advance happens in
     * resetAd on that view.
     */
    public static void reloadNext(VirusAdView view) {
        view.resetAd();
    }

    /**
     * Appends the first 106 fields, apple through harp, in declaration order. The built string is
     * not kept, so the call returns nothing and writes no field; it gives the same output as
     * joinToHarp and mixToHarp.
     */
    public void buildToHarp() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).toString();
    }

    /**
     * Appends 108 fields, apple through tuba, the longest chain outside the constructor. It gives
     * the same output as joinToTuba and mixToTuba and leaves every field unchanged.
     */
    public void buildToTuba() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).append(oboe).append(tuba)
                .toString();
    }

    /**
     * Appends 70 fields, apple through spider. The final value is a primitive float, written in E
     * notation; no other method stops at this position.
     */
    public void buildToSpider() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).toString();
    }

    /**
     * Appends 20 fields, apple through island. It gives the same output as joinToIsland,
     * mixToIsland and packToIsland and has no side effect beyond evaluating the builder.
     */
    public void buildToIsland() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).toString();
    }

    /**
     * Appends 21 fields, apple through valley, so its output is the Island output followed by
     * valley's digits.
     */
    public void buildToValley() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).toString();
    }

    /**
     * Appends the first four fields, apple through cloud. Its output matches joinToCloud: a double
     * in E notation, a digit String, a float and a boxed Double.
     */
    public void buildToCloud() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).toString();
    }

    /**
     * Appends 105 fields, apple through flute. The last value is an Object holding an Integer,
     * printed as digits; joinToFlute gives the same output.
     */
    public void buildToFlute() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).toString();
    }

    /**
     * Appends 52 fields, apple through walnut. The result is built and then dropped; only this
     * method stops at walnut.
     */
    public void buildToWalnut() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).toString();
    }

    /**
     * Appends 10 fields, apple through forest, ending on a boxed Integer. joinToForest gives the
     * same output.
     */
    public void buildToForest() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).toString();
    }

    /**
     * Appends 37 fields, apple through planet. It matches joinToPlanet and ends on a digit String.
     */
    public void buildToPlanet() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).toString();
    }

    /**
     * Appends 94 fields, apple through pasture, and no other chain stops at this position. The
     * string is built and not stored.
     */
    public void buildToPasture() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).toString();
    }

    /**
     * Appends 73 fields, apple through breeze. It matches joinToBreeze and mixToBreeze, and the
     * last value is a primitive int printed as digits.
     */
    public void buildToBreeze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).toString();
    }

    /**
     * Appends 72 fields, apple through meteor, ending on a boxed Double appended via toString.
     * joinToMeteor gives the same output.
     */
    public void buildToMeteor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .toString();
    }

    /**
     * Appends 23 fields, apple through canyon. It matches joinToCanyon, mixToCanyon and
     * packToCanyon, and writes no field.
     */
    public void buildToCanyon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).toString();
    }

    /**
     * Appends 107 fields, apple through oboe, the only chain that stops at oboe, one short of the
     * Tuba chains.
     */
    public void buildToOboe() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).append(oboe).toString();
    }

    /**
     * Appends six fields, apple through ocean, ending on a primitive float. joinToOcean gives the
     * same output.
     */
    public void buildToOcean() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).toString();
    }

    /**
     * Appends 55 fields, apple through wagon, a primitive double in E notation. This is the only
     * method that stops there.
     */
    public void buildToWagon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).toString();
    }

    /**
     * Appends six fields, apple through ocean, the same output as buildToOcean.
     */
    public void joinToOcean() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).toString();
    }

    /**
     * Appends 58 fields, apple through butter. It matches joinToButter, mixToButter and
     * packToButter, ending on a float of about 7.4 times 10^7 in E notation.
     */
    public void buildToButter() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).toString();
    }

    /**
     * Appends 68 fields, apple through giraffe, ending on an Object holding an Integer.
     * joinToGiraffe gives the same output.
     */
    public void buildToGiraffe() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).toString();
    }

    /**
     * Appends 43 fields, apple through copper, a boxed Float. It gives the same output as
     * joinToCopper.
     */
    public void buildToCopper() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).toString();
    }

    /**
     * Appends 63 fields, apple through beaver, ending on a boxed Float. joinToBeaver gives the
     * same output.
     */
    public void buildToBeaver() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .toString();
    }

    /**
     * Appends 44 fields, apple through bronze, a boxed Long printed as digits. joinToBronze and
     * mixToBronze give the same output.
     */
    public void buildToBronze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).toString();
    }

    /**
     * Appends 37 fields, apple through planet, the same output as buildToPlanet.
     */
    public void joinToPlanet() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).toString();
    }

    /**
     * Appends 89 fields, apple through cottage, ending on an Object holding an Integer.
     * joinToCottage gives the same output.
     */
    public void buildToCottage() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).toString();
    }

    /**
     * Appends 23 fields, apple through canyon, like the other three Canyon chains.
     */
    public void joinToCanyon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).toString();
    }

    /**
     * Appends 43 fields, apple through copper, the same output as buildToCopper.
     */
    public void joinToCopper() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).toString();
    }

    /**
     * Appends 10 fields, apple through forest, the same output as buildToForest.
     */
    public void joinToForest() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).toString();
    }

    /**
     * Appends 59 fields, apple through cobalt, a boxed Long. No other chain stops at this
     * position.
     */
    public void buildToCobalt() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).toString();
    }

    /**
     * Appends 73 fields, apple through breeze, matching buildToBreeze and mixToBreeze.
     */
    public void joinToBreeze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).toString();
    }

    /**
     * Appends 57 fields, apple through carrot, ending on a digit String. joinToCarrot gives the
     * same output.
     */
    public void buildToCarrot() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).toString();
    }

    /**
     * Appends 86 fields, apple through tower. It matches joinToTower and mixToTower, and the last
     * value is a String appended unchanged.
     */
    public void buildToTower() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).toString();
    }

    /**
     * Appends 44 fields, apple through bronze, matching buildToBronze and mixToBronze.
     */
    public void joinToBronze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).toString();
    }

    /**
     * Appends 89 fields, apple through cottage, the same output as buildToCottage.
     */
    public void joinToCottage() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).toString();
    }

    /**
     * Appends 13 fields, apple through meadow, ending on a primitive float. joinToMeadow gives the
     * same output.
     */
    public void buildToMeadow() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).toString();
    }

    /**
     * Appends 74 fields, apple through pebble, a boxed Double. Only this method stops at pebble.
     */
    public void buildToPebble() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).toString();
    }

    /**
     * Appends 58 fields, apple through butter, like the other Butter chains.
     */
    public void joinToButter() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).toString();
    }

    /**
     * Appends 103 fields, apple through piano, ending on a primitive float. joinToPiano gives the
     * same output.
     */
    public void buildToPiano() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).toString();
    }

    /**
     * Appends 62 fields, apple through turtle, a digit String. joinToTurtle gives the same output.
     */
    public void buildToTurtle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).toString();
    }

    /**
     * Appends 30 fields, apple through pillow, ending on a boxed Long. joinToPillow gives the same
     * output.
     */
    public void buildToPillow() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).toString();
    }

    /**
     * Appends 58 fields, apple through butter, the same output as buildToButter.
     */
    public void mixToButter() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).toString();
    }

    /**
     * Appends 44 fields, apple through bronze, the third Bronze chain.
     */
    public void mixToBronze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).toString();
    }

    /**
     * Appends 86 fields, apple through tower, the same output as buildToTower.
     */
    public void joinToTower() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).toString();
    }

    /**
     * Appends 68 fields, apple through giraffe, the same output as buildToGiraffe.
     */
    public void joinToGiraffe() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).toString();
    }

    /**
     * Appends 12 fields, apple through harbor, ending on a digit String. joinToHarbor gives the
     * same output.
     */
    public void buildToHarbor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).toString();
    }

    /**
     * Appends 19 fields, apple through spring, a boxed Float. joinToSpring gives the same output.
     */
    public void buildToSpring() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).toString();
    }

    /**
     * Appends 63 fields, apple through beaver, the same output as buildToBeaver.
     */
    public void joinToBeaver() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .toString();
    }

    /**
     * Appends 60 fields, apple through thistle, a digit String, and the only chain that stops
     * there.
     */
    public void buildToThistle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).toString();
    }

    /**
     * Appends 22 fields, apple through desert, ending on a primitive long. It is the one chain of
     * this length.
     */
    public void buildToDesert() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).toString();
    }

    /**
     * Appends 49 fields, apple through saddle, a boxed Long. joinToSaddle gives the same output.
     */
    public void buildToSaddle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).toString();
    }

    /**
     * Appends 28 fields, apple through lemon, ending on a boxed Long. joinToLemon gives the same
     * output.
     */
    public void buildToLemon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).toString();
    }

    /**
     * Appends 45 fields, apple through crystal, a boxed Float. joinToCrystal gives the same
     * output.
     */
    public void buildToCrystal() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .toString();
    }

    /**
     * Appends 62 fields, apple through turtle, the same output as buildToTurtle.
     */
    public void joinToTurtle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).toString();
    }

    /**
     * Appends 72 fields, apple through meteor, the same output as buildToMeteor.
     */
    public void joinToMeteor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .toString();
    }

    /**
     * Appends 50 fields, apple through violet, a primitive float in E notation. No other chain
     * stops there.
     */
    public void buildToViolet() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).toString();
    }

    /**
     * Appends 36 fields, apple through rocket, ending on a primitive long. joinToRocket gives the
     * same output.
     */
    public void buildToRocket() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .toString();
    }

    /**
     * Appends 100 fields, apple through guitar, a primitive float. joinToGuitar gives the same
     * output.
     */
    public void buildToGuitar() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).toString();
    }

    /**
     * Appends only apple, river and stone, the shortest chain; those three fields are the prefix
     * of every other chain.
     */
    public void buildToStone() {
        new StringBuilder("").append(apple).append(river).append(stone).toString();
    }

    /**
     * Builds and starts a Facebook banner for one configuration, and does nothing while loaded is
     * true or stopped is set. Unlike the Google path, it marks loaded when the request starts, not
     * when it succeeds.
     */
    public final void loadSdkAd(ServiceConfig config) {
        // Any exception from the reflective calls is swallowed. loaded then stays false, and
        // nothing here moves on to the next configuration.
        try {
            if (!stopped && !loaded) {
                // StringUtils splits bodyFields into an array of parts, which is both the source
                // of a single chosen part and the input to the join below.
                String[] adDesc = StringUtils.split(config.bodyFields);
                // joined is computed even when one part is chosen. Example: with three parts and
                // adIndex 1, the second part is used; adIndex 3 or -1 falls back to joined;
                // adIndex -2 passes both tests and indexes out of bounds, which the catch swallows
                // with nothing added.
                String joined = StringUtils.join(adDesc);
                // A valid index from the layout attribute picks one entry; otherwise the joined value is used.
                String adSize = adIndex != -1 && adIndex < adDesc.length ? adDesc[adIndex] : joined;
                // Calls, by reflection, the banner constructor that takes a Context, a String and
                // a size value, passing the inherited context, the chosen string and a size
                // constant read from a static field. Every class and member name comes from
                // JsonKeys.
                facebookView = StringUtils.newInstance(StringUtils.constructorOf(JsonKeys.FB_AD_VIEW_CLASS, new Class[]{StringUtils.classOf(JsonKeys.CONTEXT_CLASS), StringUtils.classOf(JsonKeys.STRING_CLASS), StringUtils.classOf(JsonKeys.FB_AD_SIZE_CLASS)}), new Object[]{context, adSize, StringUtils.constantOf(JsonKeys.FB_AD_SIZE_CLASS, JsonKeys.FB_AD_SIZE_FIELD)});
                // Attaches facebookListener through a setter found by name, whose parameter type
                // is the listener class named in JsonKeys.
                StringUtils.invoke(facebookView, StringUtils.methodOf(StringUtils.classOf(JsonKeys.FB_AD_VIEW_CLASS), JsonKeys.SET_LISTENER_METHOD, new Class[]{StringUtils.classOf(JsonKeys.FB_LISTENER_CLASS)}), new Object[]{facebookListener});
                // The banner joins the layout before its load starts, so it is in place while the
                // request is pending and stays there until an error triggers resetAd.
                this.addView((View) facebookView);
                // Starts the load through a no-argument method looked up by name; a failure is
                // reported later to facebookListener, not here.
                StringUtils.invokeByName(facebookView, JsonKeys.LOAD_METHOD, new Object[0]);
                // Set only after every step above has succeeded, so an exception at any earlier
                // step leaves loaded false.
                loaded = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends nine fields, apple through silver, ending on a primitive double. joinToSilver gives
     * the same output.
     */
    public void buildToSilver() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .toString();
    }

    /**
     * Moves on by one configuration. loadNext also calls it for an entry with an unrecognized
     * network, so several such entries in a row recurse once per entry through loadNext.
     */
    public final void resetAd() {
        try {
            // Cleared first so that the guard in loadSdkAd or loadGoogleAd does not block the next
            // attempt.
            loaded = false;
            // Example: with three configurations, a failure at index 0 moves to 1, and a failure
            // at index 2 moves to 3, where loadNext finds 3 >= 3 and stops.
            retryCount++;
            // Removes the failed banner from the layout. The adView or facebookView reference
            // itself stays set until a later load replaces it or releaseAds clears it.
            this.removeAllViews();
            // Runs synchronously, so a successful dispatch starts the next load before resetAd
            // returns.
            loadNext();
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends nine fields, apple through silver, the same output as buildToSilver.
     */
    public void joinToSilver() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .toString();
    }

    /**
     * Appends 20 fields, apple through island, one of four Island chains with identical output.
     */
    public void joinToIsland() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).toString();
    }

    /**
     * Appends 78 fields, apple through button, a primitive long, and the only chain that stops
     * there.
     */
    public void buildToButton() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).toString();
    }

    /**
     * Appends 28 fields, apple through lemon, the same output as buildToLemon.
     */
    public void joinToLemon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).toString();
    }

    /**
     * Appends 101 fields, apple through banjo, a boxed Long. joinToBanjo gives the same output.
     */
    public void buildToBanjo() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).toString();
    }

    /**
     * Appends 27 fields, apple through orange, ending on a boxed Integer. No other chain stops
     * there.
     */
    public void buildToOrange() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .toString();
    }

    /**
     * Appends 99 fields, apple through violin, a primitive double, and the only chain of this
     * length.
     */
    public void buildToViolin() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .toString();
    }

    /**
     * Appends 34 fields, apple through bridge, ending on a primitive float. It is the single chain
     * that stops there.
     */
    public void buildToBridge() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).toString();
    }

    /**
     * Appends 83 fields, apple through blanket, a boxed Float. joinToBlanket gives the same
     * output.
     */
    public void buildToBlanket() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).toString();
    }

    /**
     * Appends 100 fields, apple through guitar, the same output as buildToGuitar.
     */
    public void joinToGuitar() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).toString();
    }

    /**
     * Appends 83 fields, apple through blanket, the same output as buildToBlanket.
     */
    public void joinToBlanket() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).toString();
    }

    // Loads the configured ad for the current retry position, or skips to the next entry for an unknown network.
    @Override
    public void loadNext() {
        // Any exception, including one from ConfigProvider or from the list lookup, is swallowed
        // and leaves the view empty.
        try {
            // A stopped view loads nothing and leaves retryCount as it is.
            if (stopped) {
                return;
            }
            // The list is read from the ConfigProvider singleton on every call rather than being
            // stored in this view.
            List<ServiceConfig> configs = ConfigProvider.getInstance().adConfigs;
            // Without a list there is no ad and no advance.
            if (configs == null) {
                return;
            }
            // Once retryCount reaches the size, every entry has been tried and the view stays
            // empty. An empty list stops here at once, since 0 >= 0.
            if (retryCount >= configs.size()) {
                return;
            }
            // The entry at the current retry position; retryCount is at least 0 and below the size
            // here, so get does not go out of range.
            ServiceConfig config = configs.get(retryCount);
            // The network is chosen by the entry's httpMethod value. The constant is the receiver
            // of equals, so a null httpMethod falls to the else branch instead of throwing.
            if (AdNetwork.FACEBOOK.equals(config.httpMethod)) {
                loadSdkAd(config);
            } else if (AdNetwork.ADMOB.equals(config.httpMethod)) {
                // Google entries load through loadGoogleAd, which attaches the banner only when
                // adMobListener reports success.
                loadGoogleAd(config);
            } else {
                // An unrecognized network skips the entry: resetAd raises retryCount and calls
                // back into this method.
                resetAd();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Appends 20 fields, apple through island, matching the other Island chains.
     */
    public void mixToIsland() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).toString();
    }

    /**
     * Appends 108 fields, apple through tuba, the same output as buildToTuba and mixToTuba.
     */
    public void joinToTuba() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).append(oboe).append(tuba)
                .toString();
    }

    /**
     * Appends 29 fields, apple through cherry, a boxed Double, and the only chain of this length.
     */
    public void buildToCherry() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).toString();
    }

    /**
     * Appends 48 fields, apple through compass, ending on a primitive long. It is the one method
     * that stops there.
     */
    public void buildToCompass() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).toString();
    }

    /**
     * Appends 39 fields, apple through anchor, an Object holding an Integer. joinToAnchor gives
     * the same output.
     */
    public void buildToAnchor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).toString();
    }

    /**
     * Appends 102 fields, apple through cello, a primitive double. joinToCello and mixToCello give
     * the same output.
     */
    public void buildToCello() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).toString();
    }

    /**
     * Appends 19 fields, apple through spring, the same output as buildToSpring.
     */
    public void joinToSpring() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).toString();
    }

    /**
     * Appends 106 fields, apple through harp, the same output as buildToHarp.
     */
    public void joinToHarp() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).toString();
    }

    /**
     * Appends 20 fields, apple through island, the fourth chain with this output.
     */
    public void packToIsland() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).toString();
    }

    /**
     * Appends 47 fields, apple through lantern, ending on a primitive int. Only this method stops
     * there.
     */
    public void buildToLantern() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).toString();
    }

    /**
     * Appends 73 fields, apple through breeze, the same output as buildToBreeze.
     */
    public void mixToBreeze() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).toString();
    }

    /**
     * Appends 17 fields, apple through summer, a primitive float. joinToSummer gives the same
     * output.
     */
    public void buildToSummer() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).toString();
    }

    /**
     * Appends 108 fields, apple through tuba, the third Tuba chain.
     */
    public void mixToTuba() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).append(oboe).append(tuba)
                .toString();
    }

    /**
     * Appends 30 fields, apple through pillow, the same output as buildToPillow.
     */
    public void joinToPillow() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).toString();
    }

    /**
     * Appends eight fields, apple through garden, ending on a boxed Integer. It is the only chain
     * of this length.
     */
    public void buildToGarden() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).toString();
    }

    /**
     * Appends 23 fields, apple through canyon, one of four identical Canyon chains.
     */
    public void mixToCanyon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).toString();
    }

    /**
     * Appends 56 fields, apple through hammer, a digit String. Only this method stops there.
     */
    public void buildToHammer() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).toString();
    }

    /**
     * Appends 35 fields, apple through castle, ending on a primitive int. joinToCastle gives the
     * same output.
     */
    public void buildToCastle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).toString();
    }

    /**
     * Appends 35 fields, apple through castle, the same output as buildToCastle.
     */
    public void joinToCastle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).toString();
    }

    /**
     * Appends 45 fields, apple through crystal, the same output as buildToCrystal.
     */
    public void joinToCrystal() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .toString();
    }

    /**
     * Appends four fields, apple through cloud, the same output as buildToCloud.
     */
    public void joinToCloud() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).toString();
    }

    /**
     * Appends seven fields, apple through tiger, a boxed Double, and the single chain of that
     * length.
     */
    public void buildToTiger() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).toString();
    }

    /**
     * Disposes of both banners by calling the method named by RELEASE_METHOD on whichever ones
     * exist, then drops the references, so the next load creates new SDK objects.
     */
    @Override
    public void releaseAds() {
        try {
            // The two views are handled separately, since either one may never have been created.
            if (adView != null) {
                StringUtils.invokeByName(adView, JsonKeys.RELEASE_METHOD, new Object[0]);
            }
            if (facebookView != null) {
                StringUtils.invokeByName(facebookView, JsonKeys.RELEASE_METHOD, new Object[0]);
            }
            // Cleared only after both release calls; if one of them throws, the catch skips these
            // lines and the references stay set.
            adView = null;
            facebookView = null;
        } catch (Exception ignored) {
        }
    }

    /**
     * Appends five fields, apple through maple, a boxed Float. joinToMaple gives the same output.
     */
    public void buildToMaple() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).toString();
    }

    /**
     * Appends 103 fields, apple through piano, the same output as buildToPiano.
     */
    public void joinToPiano() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).toString();
    }

    /**
     * Appends 102 fields, apple through cello, matching buildToCello and mixToCello.
     */
    public void joinToCello() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).toString();
    }

    /**
     * Appends 49 fields, apple through saddle, the same output as buildToSaddle.
     */
    public void joinToSaddle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).toString();
    }

    /**
     * Appends 15 fields, apple through pepper, ending on a primitive float. It is the only chain
     * of this length.
     */
    public void buildToPepper() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).toString();
    }

    /**
     * Appends 106 fields, apple through harp, the third Harp chain.
     */
    public void mixToHarp() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).append(harp).toString();
    }

    /**
     * Appends 33 fields, apple through ladder, a digit String, and the only chain stopping there.
     */
    public void buildToLadder() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).toString();
    }

    /**
     * Appends 105 fields, apple through flute, the same output as buildToFlute.
     */
    public void joinToFlute() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).append(piano).append(drum).append(flute).toString();
    }

    /**
     * Appends 93 fields, apple through summit, ending on a boxed Integer. Only this method stops
     * there.
     */
    public void buildToSummit() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).toString();
    }

    /**
     * Appends 67 fields, apple through penguin, a boxed Double, and the single chain of this
     * length.
     */
    public void buildToPenguin() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).toString();
    }

    /**
     * Appends 101 fields, apple through banjo, the same output as buildToBanjo.
     */
    public void joinToBanjo() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).toString();
    }

    /**
     * Appends 71 fields, apple through cricket, ending on a primitive double. It is the only chain
     * that stops there.
     */
    public void buildToCricket() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).toString();
    }

    /**
     * Appends 18 fields, apple through autumn, a primitive long. This is the single chain of that
     * length.
     */
    public void buildToAutumn() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .toString();
    }

    /**
     * Appends 102 fields, apple through cello, the third Cello chain.
     */
    public void mixToCello() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).append(fountain).append(statue).append(trumpet).append(violin)
                .append(guitar).append(banjo).append(cello).toString();
    }

    /**
     * Appends 90 fields, apple through orchard, a primitive float. No other chain stops there.
     */
    public void buildToOrchard() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .toString();
    }

    /**
     * Appends five fields, apple through maple, the same output as buildToMaple.
     */
    public void joinToMaple() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).toString();
    }

    /**
     * Appends 26 fields, apple through rabbit, ending on a boxed Float. It is the only chain of
     * this length.
     */
    public void buildToRabbit() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).toString();
    }

    /**
     * Appends 57 fields, apple through carrot, the same output as buildToCarrot.
     */
    public void joinToCarrot() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).toString();
    }

    /**
     * Appends 13 fields, apple through meadow, the same output as buildToMeadow.
     */
    public void joinToMeadow() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).toString();
    }

    /**
     * Appends 95 fields, apple through quarry, a primitive int, and the one chain that stops
     * there.
     */
    public void buildToQuarry() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).append(palace).append(temple).append(cottage).append(orchard)
                .append(prairie).append(lagoon).append(summit).append(pasture).append(quarry).toString();
    }

    /**
     * Appends 36 fields, apple through rocket, the same output as buildToRocket.
     */
    public void joinToRocket() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .toString();
    }

    /**
     * Appends 17 fields, apple through summer, the same output as buildToSummer.
     */
    public void joinToSummer() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).toString();
    }

    /**
     * Appends 51 fields, apple through garnet, an Object holding an Integer. Only this method
     * stops there.
     */
    public void buildToGarnet() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).toString();
    }

    /**
     * Appends 23 fields, apple through canyon, the last of the four Canyon chains.
     */
    public void packToCanyon() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).toString();
    }

    /**
     * Appends 58 fields, apple through butter, the last of the four Butter chains.
     */
    public void packToButter() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).toString();
    }

    /**
     * Appends 86 fields, apple through tower, the third Tower chain.
     */
    public void mixToTower() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).append(pencil).append(marble).append(velvet).append(copper).append(bronze).append(crystal)
                .append(feather).append(lantern).append(compass).append(saddle).append(violet).append(garnet).append(walnut).append(almond).append(cotton)
                .append(wagon).append(hammer).append(carrot).append(butter).append(cobalt).append(thistle).append(parrot).append(turtle).append(beaver)
                .append(badger).append(salmon).append(dolphin).append(penguin).append(giraffe).append(lizard).append(spider).append(cricket).append(meteor)
                .append(breeze).append(pebble).append(puzzle).append(riddle).append(ribbon).append(button).append(kettle).append(teapot).append(saucer)
                .append(napkin).append(blanket).append(curtain).append(tunnel).append(tower).toString();
    }

    /**
     * Appends 11 fields, apple through candle, ending on a primitive long. It is the only chain of
     * this length.
     */
    public void buildToCandle() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).toString();
    }

    /**
     * Appends 12 fields, apple through harbor, the same output as buildToHarbor.
     */
    public void joinToHarbor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).toString();
    }

    /**
     * Appends 39 fields, apple through anchor, the same output as buildToAnchor.
     */
    public void joinToAnchor() {
        new StringBuilder("").append(apple).append(river).append(stone).append(cloud).append(maple).append(ocean).append(tiger).append(garden).append(silver)
                .append(forest).append(candle).append(harbor).append(meadow).append(falcon).append(pepper).append(winter).append(summer).append(autumn)
                .append(spring).append(island).append(valley).append(desert).append(canyon).append(glacier).append(thunder).append(rabbit).append(orange)
                .append(lemon).append(cherry).append(pillow).append(basket).append(mirror).append(ladder).append(bridge).append(castle).append(rocket)
                .append(planet).append(comet).append(anchor).toString();
    }

    /**
     * Initializes the Google SDK and starts a banner for one configuration. Unlike loadSdkAd, it
     * ignores adIndex, and it neither adds the view nor sets loaded; adMobListener.onAdLoaded does
     * both.
     */
    public final void loadGoogleAd(ServiceConfig config) {
        // A failing reflective step is swallowed. If it fails before the listener is attached, no
        // callback will ever advance past this configuration.
        try {
            // Same guard as loadSdkAd. Because this path leaves loaded false until success, a
            // second call while a Google request is pending passes the guard and builds another
            // banner.
            if (!stopped && !loaded) {
                String[] adDesc = StringUtils.split(config.bodyFields);
                // Unlike the Facebook path, the whole joined bodyFields value is always used, and
                // it is passed below as the ad unit id.
                String adSize = StringUtils.join(adDesc);
                // Calls the SDK initializer found on the class named by GOOGLE_SDK_CLASS with the
                // inherited context and config.path, passing the class object as the call target.
                // It runs again on every Google attempt.
                StringUtils.invoke(StringUtils.classOf(JsonKeys.GOOGLE_SDK_CLASS), StringUtils.methodOf(StringUtils.classOf(JsonKeys.GOOGLE_SDK_CLASS), JsonKeys.SDK_INIT_METHOD, new Class[]{StringUtils.classOf(JsonKeys.CONTEXT_CLASS), StringUtils.classOf(JsonKeys.STRING_CLASS)}), new Object[]{context, config.path});
                // Creates the banner through its constructor that takes a single Context,
                // replacing whatever adView held before.
                adView = StringUtils.newInstance(StringUtils.constructorOf(JsonKeys.GOOGLE_AD_VIEW_CLASS, new Class[]{StringUtils.classOf(JsonKeys.CONTEXT_CLASS)}), new Object[]{context});
                // Applies the size constant read from GOOGLE_AD_SIZE_FIELD, so every Google
                // attempt requests the same size.
                StringUtils.invoke(adView, StringUtils.methodOf(StringUtils.classOf(JsonKeys.GOOGLE_AD_VIEW_CLASS), JsonKeys.SET_AD_SIZE_METHOD, new Class[]{StringUtils.classOf(JsonKeys.GOOGLE_AD_SIZE_CLASS)}), new Object[]{StringUtils.constantOf(JsonKeys.GOOGLE_AD_SIZE_CLASS, JsonKeys.GOOGLE_AD_SIZE_FIELD)});
                // Despite its name, adSize holds the joined bodyFields string here, and it is set
                // through the unit id setter.
                StringUtils.invoke(adView, StringUtils.methodOf(StringUtils.classOf(JsonKeys.GOOGLE_AD_VIEW_CLASS), JsonKeys.SET_UNIT_ID_METHOD, new Class[]{StringUtils.classOf(JsonKeys.STRING_CLASS)}), new Object[]{adSize});
                // Attached before the load starts, so callbacks from this request reach
                // adMobListener.
                StringUtils.invoke(adView, StringUtils.methodOf(StringUtils.classOf(JsonKeys.GOOGLE_AD_VIEW_CLASS), JsonKeys.SET_LISTENER_METHOD, new Class[]{StringUtils.classOf(JsonKeys.GOOGLE_LISTENER_CLASS)}), new Object[]{adMobListener});
                // Starts the load with the shared adRequest. The outcome arrives in adMobListener,
                // which either attaches the banner or moves on to the next configuration.
                StringUtils.invoke(adView, StringUtils.methodOf(StringUtils.classOf(JsonKeys.GOOGLE_AD_VIEW_CLASS), JsonKeys.LOAD_METHOD, new Class[]{StringUtils.classOf(JsonKeys.AD_REQUEST_CLASS)}), new Object[]{adRequest});
            }
        } catch (Exception ignored) {
        }
    }
}
