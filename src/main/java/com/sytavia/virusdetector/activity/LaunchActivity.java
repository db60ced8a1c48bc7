/*
 * A launch screen that waits 1.5 seconds after it is created, then opens either a gesture
 * verification screen or the main screen depending on a stored boolean preference, and finishes
 * itself. One delayed Runnable carries that decision: onCreate posts it on a Handler and onDestroy
 * removes it, so it runs at most once per instance and never after destruction. During
 * construction the activity also feeds its numbered seedValue fields into TextBuilder chains,
 * first one chain over all 86 fields and then 51 reportSegment methods that each read a leading
 * run of the same fields. Those chains only read fields and keep no result, so none of them
 * affects which screen opens next.
 */
package com.sytavia.virusdetector.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.lockers.activity.GestureVerifyActivity;

import app.gesture.prefs.AppPreferences;
import app.util.text.builder.TextBuilder;

/**
 * Extends BaseActivity through two overrides, the layout id and the back-navigation flag. All
 * navigation logic sits in launchRunnable. Within this class the reportSegment methods are called
 * only from the constructor.
 */
public class LaunchActivity extends BaseActivity {

    /**
     * 创建启动页Handler
     */
    public final Handler uiHandler = new Handler();

    /**
     * 启动页
     */
    public final Runnable launchRunnable = () -> {
        // Reads the flag each time the runnable runs, not when the activity is built, so a value
        // saved while the splash is on screen still counts; a missing key falls back to false and
        // leads straight to MainActivity.
        if (AppPreferences.getInstance(LaunchActivity.this).preferences.getBoolean("KEY_PASSWORLD_STATUE", false)) {
            // The KEY_VERIFY extra carries OPEN_APP_LOCKER to GestureVerifyActivity, and it is the
            // only data this screen hands on.
            startActivity(new Intent(LaunchActivity.this, GestureVerifyActivity.class).putExtra("KEY_VERIFY", "OPEN_APP_LOCKER"));
        } else {
            // This branch builds its Intent from the context member inherited from BaseActivity
            // rather than LaunchActivity.this, and attaches no extras.
            startActivity(new Intent(context, MainActivity.class));
        }
        // Finishing after either startActivity call takes the splash out of the task, so Back from
        // the next screen does not return to a splash whose runnable has already fired.
        finish();
    };

    /**
     * Answers the BaseActivity hook with the launch layout; no view of that layout is looked up or
     * changed anywhere in this class.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    /**
     * Posts only after super.onCreate has returned, so the base class setup is finished first; the
     * 1500 ms wait starts at this post, after all the constructor work below has already run.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // 1500L is in milliseconds, so the next screen opens no sooner than 1.5 s after onCreate;
        // if the activity is recreated, the old instance's onDestroy has cleared its post and the
        // new instance starts a fresh 1.5 s wait.
        uiHandler.postDelayed(launchRunnable, 1500L);
    }

    /**
     * Closing the splash before 1.5 s, for instance with Back, would otherwise leave the runnable
     * pending, and it would start the next screen and call finish on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // After the runnable has already run there is nothing queued, and removeCallbacks then
        // does nothing.
        uiHandler.removeCallbacks(launchRunnable);
    }

    /**
     * A constant true that does not depend on whether the launch runnable has fired yet.
     */
    @Override
    public boolean allowsBackNavigation() {
        return true;
    }

    /**
     * Every chain starts with this boxed Integer: the constructor's chain and all 51 reportSegment
     * chains. A change here therefore shows in all 52 built strings.
     */
    public Integer seedValue01 = 97772559;

    /**
     * Typed Object, so the int literal is autoboxed to an Integer. 49 methods read it: every one
     * except reportSegment01 and reportSegment48, whose chains stop after seedValue01.
     */
    public Object seedValue02 = 299966284;

    public Integer seedValue03 = 1469185528;

    /**
     * 4.22679881E8 denotes the whole number 422679881, which a double stores exactly because every
     * integer up to 2^53 is representable.
     */
    public double seedValue04 = 4.22679881E8D;

    /**
     * A float keeps 24 significant bits, so between 2^30 and 2^31 adjacent values are 128 apart;
     * the field holds the multiple of 128 nearest 1109788900, not necessarily that exact number.
     */
    public Float seedValue05 = 1.1097889E9F;

    public Double seedValue06 = 1.377847505E9D;

    public double seedValue07 = 6.52004115E8D;

    /**
     * A primitive long rather than a boxed Long, so it always has a value and can never be null.
     * 15875001 also fits in an int; the L suffix just makes the literal a long.
     */
    public long seedValue08 = 15875001L;

    public Object seedValue09 = 138143592;

    /**
     * The last field reportSegment21 reads, so that chain holds exactly the first ten values.
     */
    public double seedValue10 = 9.93306443E8D;

    /**
     * Read by 46 of the 51 methods. reportSegment01, 48, 23, 46 and 21 all end at seedValue10 or
     * earlier and never reach it.
     */
    public long seedValue11 = 846946535L;

    public long seedValue12 = 455666244L;

    public Integer seedValue13 = 366807346;

    /**
     * Both reportSegment27 and reportSegment28 end here, so those two build from the same 14
     * values.
     */
    public Integer seedValue14 = 349431234;

    public double seedValue15 = 1.10684221E8D;

    public Double seedValue16 = 1.419747025E9D;

    public float seedValue17 = 1.2964818E9F;

    public long seedValue18 = 1780882250L;

    /**
     * A boxed Long that is public and non-final, so outside code could assign null to it, which a
     * primitive long field would not allow.
     */
    public Long seedValue19 = 1830021255L;

    public Float seedValue20 = 1.9783068E9F;

    /**
     * String.valueOf(int) stores the number's decimal digits as text, so this field reaches the
     * builder as a String rather than a number. It is also where reportSegment37 stops.
     */
    public String seedValue21 = String.valueOf(1020399463);

    /**
     * End of reportSegment09's chain; the constructor calls that method second.
     */
    public Long seedValue22 = 1201281299L;

    public Long seedValue23 = 1159602297L;

    public Long seedValue24 = 856114399L;

    /**
     * reportSegment15 ends here after 25 appends, the only chain of that length.
     */
    public Integer seedValue25 = 782777727;

    public Long seedValue26 = 294912341L;

    public float seedValue27 = 1.9485427E9F;

    public String seedValue28 = String.valueOf(390293197);

    /**
     * Typed Object like seedValue02, seedValue09, seedValue75 and seedValue79; each of these five
     * holds an autoboxed Integer whose static type in every chain is Object.
     */
    public Object seedValue29 = 1438696388;

    public int seedValue30 = 391718529;

    public Float seedValue31 = 1.88387E9F;

    public double seedValue32 = 5.6519989E7D;

    /**
     * 3.777429E8 lies between 2^28 and 2^29, where adjacent floats are 32 apart, so the stored
     * value is the nearest multiple of 32.
     */
    public Float seedValue33 = 3.777429E8F;

    public long seedValue34 = 633090432L;

    public String seedValue35 = String.valueOf(64974550);

    public Double seedValue36 = 4.35749659E8D;

    public Double seedValue37 = 1.586283873E9D;

    /**
     * Between 2^29 and 2^30 float spacing is 64, so this primitive float keeps the multiple of 64
     * nearest 690786400.
     */
    public float seedValue38 = 6.907864E8F;

    public Double seedValue39 = 1.416146212E9D;

    public Integer seedValue40 = 142949229;

    /**
     * Written with a decimal point instead of E notation. Either form gives a double, and this one
     * is exactly the integer 2489313.
     */
    public double seedValue41 = 2489313.0D;

    public Float seedValue42 = 1.7267543E9F;

    /**
     * A primitive int that ends both reportSegment14 and reportSegment32. 1859054788 is below
     * Integer.MAX_VALUE, 2147483647, so the literal compiles as an int.
     */
    public int seedValue43 = 1859054788;

    public Integer seedValue44 = 420121554;

    public Long seedValue45 = 322683525L;

    public Long seedValue46 = 2035183475L;

    /**
     * Three methods stop at this field: reportSegment02, reportSegment38 and reportSegment45. No
     * other end point is shared by more than two.
     */
    public Integer seedValue47 = 496484410;

    public int seedValue48 = 1664126739;

    public double seedValue49 = 1.990106468E9D;

    /**
     * The last field of reportSegment41's 50-value chain. The 51-value chains of reportSegment07
     * and reportSegment50 include it and stop one field later.
     */
    public long seedValue50 = 184777629L;

    public float seedValue51 = 4.8678454E8F;

    public double seedValue52 = 1.227067382E9D;

    public Float seedValue53 = 8.316233E8F;

    public double seedValue54 = 1.234356637E9D;

    public Double seedValue55 = 1.545771764E9D;

    public Integer seedValue56 = 788913126;

    public double seedValue57 = 6.50042551E8D;

    public Double seedValue58 = 7.93245743E8D;

    public Long seedValue59 = 1627867445L;

    public Integer seedValue60 = 163634704;

    public Double seedValue61 = 1.187922913E9D;

    public Double seedValue62 = 4.18704268E8D;

    public Integer seedValue63 = 426189226;

    /**
     * The largest of the float-valued fields, yet still below 2^31, so it sits on the same
     * 128-step float grid as seedValue05.
     */
    public Float seedValue64 = 2.0830623E9F;

    /**
     * A String built with String.valueOf, like seedValue21, so the builder receives text here
     * rather than an Integer.
     */
    public String seedValue65 = String.valueOf(972543655);

    public float seedValue66 = 4.7056202E8F;

    public float seedValue67 = 1.6116013E9F;

    public Integer seedValue68 = 1065835832;

    public float seedValue69 = 1.2927816E9F;

    public double seedValue70 = 1.035386925E9D;

    public Double seedValue71 = 1.253696905E9D;

    public Integer seedValue72 = 112993425;

    public double seedValue73 = 1.335610252E9D;

    public Long seedValue74 = 61328399L;

    /**
     * The end of reportSegment36's chain. Six methods read it in all: reportSegment36, 06, 05, 47,
     * 30 and 43.
     */
    public Object seedValue75 = 1794270205;

    public Float seedValue76 = 1.7666469E9F;

    /**
     * The largest long value among the fields, but still below 2147483647, so it would fit in an
     * int. reportSegment06's chain ends here.
     */
    public long seedValue77 = 2110552095L;

    /**
     * Only four methods reach this far. reportSegment05 and reportSegment47 end here, and
     * reportSegment30 and reportSegment43 continue past it.
     */
    public Long seedValue78 = 1536305162L;

    /**
     * From this field on, only reportSegment30 and reportSegment43 read the fields, plus the
     * constructor's full chain.
     */
    public Object seedValue79 = 265075897;

    public Integer seedValue80 = 768705634;

    public Long seedValue81 = 167851699L;

    /**
     * One of two adjacent String fields, with seedValue83. Both are read only by the constructor
     * chain, reportSegment30 and reportSegment43.
     */
    public String seedValue82 = String.valueOf(104971006);

    public String seedValue83 = String.valueOf(1164035619);

    /**
     * The end of reportSegment43's 84-value chain, one field short of reportSegment30.
     */
    public int seedValue84 = 22221493;

    /**
     * Read by reportSegment30, which ends here, and by the constructor chain; no other method
     * reaches it.
     */
    public Long seedValue85 = 1594242500L;

    /**
     * Appended only in the constructor's full chain, since no reportSegment method goes this far.
     * A change to it affects that one chain alone.
     */
    public Integer seedValue86 = 259805753;

    /**
     * Java runs every field initializer before the constructor body, so each seedValue already
     * holds its declared value when read here, and uiHandler and launchRunnable are set too. All
     * of this work finishes before the framework calls onCreate, which posts the delayed launch.
     */
    public LaunchActivity() {
        // One chain over all 86 fields in declaration order, from seedValue01 to seedValue86. It
        // is the only place seedValue86 is read, and the built string is not kept.
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78).append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84).append(seedValue85).append(seedValue86).toString();
        // Each of the 51 reportSegment methods is called exactly once, starting with 18 and ending
        // with 11. Every method only reads fields and opens its own builder, so reordering the
        // calls changes no state. Together they make 2,260 appends, which with the 86 above gives
        // 2,346 appends across 52 builders per construction.
        reportSegment18();
        reportSegment09();
        reportSegment07();
        reportSegment48();
        reportSegment21();
        reportSegment25();
        reportSegment24();
        reportSegment26();
        reportSegment51();
        reportSegment30();
        reportSegment03();
        reportSegment41();
        reportSegment35();
        reportSegment01();
        reportSegment13();
        reportSegment42();
        reportSegment43();
        reportSegment10();
        reportSegment36();
        reportSegment14();
        reportSegment40();
        reportSegment29();
        reportSegment19();
        reportSegment47();
        reportSegment15();
        reportSegment16();
        reportSegment20();
        reportSegment22();
        reportSegment27();
        reportSegment17();
        reportSegment37();
        reportSegment05();
        reportSegment38();
        reportSegment49();
        reportSegment06();
        reportSegment28();
        reportSegment12();
        reportSegment33();
        reportSegment02();
        reportSegment04();
        reportSegment34();
        reportSegment39();
        reportSegment31();
        reportSegment23();
        reportSegment44();
        reportSegment45();
        reportSegment32();
        reportSegment50();
        reportSegment08();
        reportSegment46();
        // The last call: when it returns, construction is complete and onCreate can follow.
        reportSegment11();
    }

    /**
     * One of the two shortest chains, together with reportSegment48. A new builder from
     * TextBuilder.create("") receives only seedValue01 before toString. Called 14th from the
     * constructor.
     */
    public void reportSegment01() {
        TextBuilder.create("").append(seedValue01).toString();
    }

    /**
     * Covers seedValue01 through seedValue47, 47 appends. reportSegment38 and reportSegment45 stop
     * at the same field, so all three build from identical inputs. Called 39th.
     */
    public void reportSegment02() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).toString();
    }

    /**
     * Reads 54 fields, seedValue01 to seedValue54, one more than reportSegment04. Called 11th in
     * the constructor.
     */
    public void reportSegment03() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).toString();
    }

    /**
     * Stops at seedValue53 after 53 appends, so seedValue54 is the only field reportSegment03
     * reads that this one does not. Called 40th.
     */
    public void reportSegment04() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).toString();
    }

    /**
     * Runs to seedValue78, 78 values, the same run as reportSegment47; only reportSegment30 and
     * reportSegment43 read further. Called 32nd.
     */
    public void reportSegment05() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78).toString();
    }

    /**
     * Takes seedValue01 through seedValue77, one short of reportSegment05 and reportSegment47.
     * Called 35th.
     */
    public void reportSegment06() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).toString();
    }

    /**
     * Ends at seedValue51 after 51 appends, the same as reportSegment50. It is the third call in
     * the constructor.
     */
    public void reportSegment07() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).toString();
    }

    /**
     * Appends 57 fields, seedValue01 to seedValue57, and is the only chain ending at seedValue57.
     * Called 49th, near the end of the constructor.
     */
    public void reportSegment08() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).toString();
    }

    /**
     * Reads seedValue01 to seedValue22, 22 values. It is the second method the constructor calls.
     */
    public void reportSegment09() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).toString();
    }

    /**
     * Stops at seedValue69 after 69 appends; reportSegment42 ends one field earlier and
     * reportSegment16 one field later. Called 18th.
     */
    public void reportSegment10() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).toString();
    }

    /**
     * Covers the first 11 fields, seedValue01 to seedValue11. It is the last call in the
     * constructor, so construction completes once it returns.
     */
    public void reportSegment11() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).toString();
    }

    /**
     * Reaches seedValue40 after 40 values, and no other method ends there. Called 37th.
     */
    public void reportSegment12() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).toString();
    }

    /**
     * Appends seedValue01 through seedValue31, 31 values, exactly as reportSegment17 does. Called
     * 15th.
     */
    public void reportSegment13() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).toString();
    }

    /**
     * Ends at seedValue43 like reportSegment32, after 43 appends. Called 20th.
     */
    public void reportSegment14() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).toString();
    }

    /**
     * Builds from the first 25 fields, ending at seedValue25, and is also the 25th call in the
     * constructor.
     */
    public void reportSegment15() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).toString();
    }

    /**
     * Appends 70 fields, up to seedValue70, the same run as reportSegment35. Called 26th.
     */
    public void reportSegment16() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).toString();
    }

    /**
     * The same 31-field run as reportSegment13, ending at seedValue31. Called 30th.
     */
    public void reportSegment17() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).toString();
    }

    /**
     * Reads seedValue01 to seedValue73, 73 appends. It is the first method the constructor calls
     * after its own 86-field chain.
     */
    public void reportSegment18() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).toString();
    }

    /**
     * Ends at seedValue18 after 18 values. Called 23rd.
     */
    public void reportSegment19() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).toString();
    }

    /**
     * Covers seedValue01 to seedValue17, one field fewer than reportSegment19. Called 27th.
     */
    public void reportSegment20() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).toString();
    }

    /**
     * Takes only the first ten fields, ending at seedValue10. Called fifth.
     */
    public void reportSegment21() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).toString();
    }

    /**
     * Appends 55 values, through seedValue55, and is the only method ending there. Called 28th.
     */
    public void reportSegment22() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).toString();
    }

    /**
     * Two appends, seedValue01 and seedValue02, the same as reportSegment46. Because seedValue02
     * is declared Object, the second value reaches append typed as Object. Called 44th.
     */
    public void reportSegment23() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).toString();
    }

    /**
     * Ends at seedValue52 after 52 appends. Called seventh.
     */
    public void reportSegment24() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).toString();
    }

    /**
     * Runs to seedValue67, 67 values, a length no other method shares. Called sixth.
     */
    public void reportSegment25() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).toString();
    }

    /**
     * Covers seedValue01 through seedValue72, 72 appends. Called eighth.
     */
    public void reportSegment26() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).toString();
    }

    /**
     * Fourteen appends ending at seedValue14, the same as reportSegment28. Called 29th.
     */
    public void reportSegment27() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).toString();
    }

    /**
     * The same range as reportSegment27, seedValue01 to seedValue14. Called 36th, so this
     * identical chain is built twice per construction.
     */
    public void reportSegment28() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).toString();
    }

    /**
     * Ends at seedValue37 after 37 values. Called 22nd.
     */
    public void reportSegment29() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).toString();
    }

    /**
     * The longest method chain, 85 appends ending at seedValue85. Apart from the constructor
     * chain, it is the only reader of seedValue85. Called tenth.
     */
    public void reportSegment30() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78).append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84).append(seedValue85).toString();
    }

    /**
     * Reads 32 fields, through seedValue32, like reportSegment33. Called 43rd.
     */
    public void reportSegment31() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).toString();
    }

    /**
     * Ends at seedValue43 after 43 values, the same run as reportSegment14. Called 47th.
     */
    public void reportSegment32() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).toString();
    }

    /**
     * The same 32-field run as reportSegment31. Called 38th, before reportSegment31 in the
     * constructor's sequence.
     */
    public void reportSegment33() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).toString();
    }

    /**
     * Appends seedValue01 through seedValue58, 58 values, the same as reportSegment40. Called
     * 41st.
     */
    public void reportSegment34() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).toString();
    }

    /**
     * Covers 70 fields like reportSegment16, ending at seedValue70. Called 13th.
     */
    public void reportSegment35() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).toString();
    }

    /**
     * Ends at seedValue75 after 75 appends, the only chain of that length. Called 19th.
     */
    public void reportSegment36() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).toString();
    }

    /**
     * Stops at seedValue21, the first String field, after 21 values. Called 31st.
     */
    public void reportSegment37() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).toString();
    }

    /**
     * 47 appends ending at seedValue47, one of three methods with this exact range. Called 33rd.
     */
    public void reportSegment38() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).toString();
    }

    /**
     * Ends at seedValue23 after 23 values. Called 42nd.
     */
    public void reportSegment39() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).toString();
    }

    /**
     * The same 58-field run as reportSegment34. Called 21st.
     */
    public void reportSegment40() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).toString();
    }

    /**
     * Appends 50 fields, up to seedValue50. Called 12th.
     */
    public void reportSegment41() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).toString();
    }

    /**
     * Reads seedValue01 to seedValue68, 68 values. Called 16th, just before reportSegment43.
     */
    public void reportSegment42() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).toString();
    }

    /**
     * The second-longest method chain, 84 appends ending at seedValue84, one short of
     * reportSegment30. Called 17th.
     */
    public void reportSegment43() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78).append(seedValue79).append(seedValue80).append(seedValue81).append(seedValue82).append(seedValue83).append(seedValue84).toString();
    }

    /**
     * Ends at seedValue36 after 36 values. Called 45th.
     */
    public void reportSegment44() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).toString();
    }

    /**
     * The third method with the 47-field run also used by reportSegment02 and reportSegment38.
     * Called 46th.
     */
    public void reportSegment45() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).toString();
    }

    /**
     * The same two-field chain as reportSegment23. Called 50th, second to last.
     */
    public void reportSegment46() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).toString();
    }

    /**
     * Runs to seedValue78, the same 78 values as reportSegment05. Called 24th.
     */
    public void reportSegment47() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).append(seedValue63).append(seedValue64).append(seedValue65).append(seedValue66).append(seedValue67).append(seedValue68).append(seedValue69).append(seedValue70).append(seedValue71).append(seedValue72).append(seedValue73).append(seedValue74).append(seedValue75).append(seedValue76).append(seedValue77).append(seedValue78).toString();
    }

    /**
     * A single append of seedValue01, the same as reportSegment01. Called fourth.
     */
    public void reportSegment48() {
        TextBuilder.create("").append(seedValue01).toString();
    }

    /**
     * Ends at seedValue46 after 46 appends. Called 34th.
     */
    public void reportSegment49() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).toString();
    }

    /**
     * The same 51-field run as reportSegment07. Called 48th.
     */
    public void reportSegment50() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).toString();
    }

    /**
     * Appends 62 fields, ending at seedValue62, the only chain that stops there. Called ninth.
     */
    public void reportSegment51() {
        TextBuilder.create("").append(seedValue01).append(seedValue02).append(seedValue03).append(seedValue04).append(seedValue05).append(seedValue06).append(seedValue07).append(seedValue08).append(seedValue09).append(seedValue10).append(seedValue11).append(seedValue12).append(seedValue13).append(seedValue14).append(seedValue15).append(seedValue16).append(seedValue17).append(seedValue18).append(seedValue19).append(seedValue20).append(seedValue21).append(seedValue22).append(seedValue23).append(seedValue24).append(seedValue25).append(seedValue26).append(seedValue27).append(seedValue28).append(seedValue29).append(seedValue30).append(seedValue31).append(seedValue32).append(seedValue33).append(seedValue34).append(seedValue35).append(seedValue36).append(seedValue37).append(seedValue38).append(seedValue39).append(seedValue40).append(seedValue41).append(seedValue42).append(seedValue43).append(seedValue44).append(seedValue45).append(seedValue46).append(seedValue47).append(seedValue48).append(seedValue49).append(seedValue50).append(seedValue51).append(seedValue52).append(seedValue53).append(seedValue54).append(seedValue55).append(seedValue56).append(seedValue57).append(seedValue58).append(seedValue59).append(seedValue60).append(seedValue61).append(seedValue62).toString();
    }
}
