/*
 * Runs the app's main screen: a swipeable pager, a background sampler that reads the device's
 * available and total memory once a second and passes recent samples to registered page listeners,
 * back-key handling that returns to the first page, and a button that opens the settings screen.
 * initData sets up the pager and starts the sampler on the shared ThreadPool.executor. onDestroy
 * hands the same future back to cancelTasks. Pages register through addPageListener and
 * removePageListener, which share the copy-on-write pageListeners list with the sampler's executor
 * thread. The constructor also builds, and throws away, a string from ninety-nine fields. It then
 * calls a long list of methods that each do the same with a leading run of those fields.
 */
package com.sytavia.virusdetector.activity;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.collection.ArrayMap;
import androidx.viewpager.widget.ViewPager;

import app.core.common.ThreadPool;
import app.core.common.adapter.MainPagerAdapter;
import app.scan.callback.ScanCallback;
import app.core.common.transformer.PageTransformer;
import app.util.text.builder.TextBuilder;
import butterknife.BindView;
import butterknife.OnClick;
import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.lockers.activity.AppSettingActivity;
import com.sytavia.virusdetector.views.BaseViewPager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * getLayoutId and initData are overrides, and context, cancelTasks and reqPermissions are used
 * without being declared here, so all of them come from BaseActivity or a class above it. Any
 * change to how those members behave changes this screen as well.
 */
public class MainActivity extends BaseActivity {

    /**
     * ButterKnife's generated binder fills this field from the inflated layout, so it is null
     * until binding has happened. ButterKnife cannot inject private fields, which is why these
     * bound views are not private.
     */
    @BindView(R.id.viewPager)
    public BaseViewPager viewPager;
    /**
     * Follows the same binding rule as viewPager: it holds a view only after ButterKnife has bound
     * the layout, and null before that.
     */
    @BindView(R.id.mutil_image_back)
    public ImageView mutil_image_back;
    @BindView(R.id.mutil_more)
    public ImageView mutil_more;

    /**
     * Created in initData from the inherited context and handed straight to viewPager. It stays
     * null until initData runs.
     */
    public MainPagerAdapter pagerAdapter;
    /**
     * Stays null until the first addPageListener call, and memorySampler and removePageListener
     * both test for that null. Once created it is a CopyOnWriteArrayList, so each add or remove
     * replaces the backing array. A sampler loop already under way keeps iterating the array it
     * started with.
     */
    public List<ScanCallback> pageListeners;
    /**
     * Keyed by System.currentTimeMillis() at sampling time. Each value is a two-element array
     * {availMem, totalMem} in bytes, or {0, 0} when the read failed. memorySampler caps the map at
     * 20 entries. Listeners receive this same map object rather than a copy, and later sampler
     * runs keep adding to it and removing from it.
     */
    public final ArrayMap<Long, Long[]> memorySamples = new ArrayMap<>();
    /**
     * Handle to the fixed-delay schedule of memorySampler. initData assigns it right after passing
     * the previous value to cancelTasks, and onDestroy passes it to cancelTasks again.
     */
    public Future refreshFuture;
    /**
     * Index of the selected pager page, written only by onPageSelected. It starts at 0 to match
     * setCurrentItem(0, false) in initData. That call runs before the page listener is added, so
     * the listener never reports it.
     */
    public int currentPage = 0;

    /**
     * Supplies the layout for this screen. The viewPager, mutil_image_back and mutil_more ids
     * bound below must exist in it, or ButterKnife cannot find those views.
     */
    @Override
    public int getLayoutId() {
        // A single fixed layout, whatever the state of the activity.
        return R.layout.activity_main;
    }

    /**
     * Sets up the pager, then restarts memory sampling, then starts tracking the selected page.
     * viewPager is dereferenced at once, so the views must already be bound when this runs.
     * Calling it again builds a new adapter, passes the earlier future to cancelTasks, schedules a
     * fresh sampler and adds one more page listener.
     */
    @Override
    public void initData() {
        // A new adapter on each call, built from the inherited context.
        pagerAdapter = new MainPagerAdapter(context);
        // The adapter is set before setCurrentItem so the pager has pages to select from.
        viewPager.setAdapter(pagerAdapter);
        // Passing true asks the pager to draw pages from last to first. PageTransformer decides
        // how each page is moved or faded while it is being swiped.
        viewPager.setPageTransformer(true, new PageTransformer());
        // Shows page 0 with no animation. The page listener is not registered yet, so currentPage
        // keeps its initial 0 rather than being set by this call.
        viewPager.setCurrentItem(0, false);
        viewPager.setScroll(true);
        // 内存数据采集
        cancelTasks(new Future[]{refreshFuture});
        // An initial delay of 0 takes the first sample at once. Each later run starts one second
        // after the previous run finishes, so a slow getMemoryInfo stretches the period instead of
        // overlapping runs. Example: if each run takes 200 ms, runs start at about 0, 1.2 s and
        // 2.4 s.
        refreshFuture = ThreadPool.executor.scheduleWithFixedDelay(memorySampler, 0, 1, TimeUnit.SECONDS);
        // Registered after setCurrentItem(0, false), so only later page changes update
        // currentPage.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Scroll progress is not used by this screen.
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            // The only callback here with an effect: it keeps currentPage in step with the pager
            // so that onKeyDown can tell whether the first page is showing.
            @Override
            public void onPageSelected(int arg0) {
                // arg0 is the index of the newly selected page, counted from 0.
                currentPage = arg0;
            }

            // Scroll state changes are ignored.
            @Override
            public void onPageScrollStateChanged(int arg0) {

            }
        });
    }
    // Samples available and total memory, keeping the latest 20 entries.
    public final Runnable memorySampler = () -> {
        // The timestamp of this run becomes the map key. Two runs inside the same millisecond
        // would overwrite one entry instead of adding a second one.
        Long time = System.currentTimeMillis();
        Long[] memory;
        // Any exception during the read, including a null service from getSystemService that fails
        // on the getMemoryInfo call, falls through to the zero sample. The run then carries on, so
        // the schedule keeps going.
        try {
            // A fresh MemoryInfo on each run, which getMemoryInfo fills in place.
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memoryInfo);
            // The order is fixed: index 0 holds available bytes and index 1 holds total bytes.
            // Example: 1.5 GiB free out of 4 GiB gives {1610612736, 4294967296}.
            memory = new Long[]{memoryInfo.availMem, memoryInfo.totalMem};
        } catch (Exception e) {
            // Zero in both slots marks a failed read. A listener that divides by index 1 has to
            // handle a total of 0.
            memory = new Long[]{0L, 0L};
        }
        // Stored before the listener check, so samples build up even while no page is listening.
        memorySamples.put(time, memory);
        // Each run adds at most one entry, so the size is at most 21 at this check and 20 after
        // the removal. The 21st distinct sample is what triggers the first removal.
        if (memorySamples.size() > 20) {
            // Drops a single entry, bringing the map back to 20.
            memorySamples.removeAt(0);
        }
        // No listener has ever been added, so the run ends here. The sample stored above is kept
        // all the same.
        if (pageListeners == null) {
            // Returning early ends only this run; the next scheduled run still happens.
            return;
        }
        // Runs on the executor thread, not the main thread, so a listener that updates views has
        // to hand the work to the main thread. An exception thrown by a listener escapes this
        // Runnable, and scheduleWithFixedDelay then runs it no more. The loop walks a snapshot of
        // the list taken when it starts, so adds and removes made meanwhile do not disturb it.
        for (ScanCallback listener : pageListeners) {
            // Each listener gets the shared map itself, once per run, in list order.
            listener.onStorageUpdate(memorySamples);
        }
    };
    /**
     * Registers a page to receive onStorageUpdate on every sampler run. Null is ignored.
     * Duplicates are not checked, so a listener added twice is called twice per run and has to be
     * removed twice.
     */
    public void addPageListener(ScanCallback listener) {
        // A null listener is dropped here, so it can never reach the sampler's loop.
        if (listener == null) {
            return;
        }

        // The list is created on first use. Until then the sampler stores its sample and returns
        // before the loop.
        if (this.pageListeners == null) {
            this.pageListeners = new CopyOnWriteArrayList<>();
        }

        // Takes effect from the next sampler run. A run that is already looping uses the array it
        // started with and does not see this listener.
        this.pageListeners.add(listener);
    }

    /**
     * Null input and a list that was never created are both no-ops. List.remove(Object) drops only
     * the first entry equal to the argument, matched with equals.
     */
    public void removePageListener(ScanCallback listener) {
        if (listener == null) {
            return;
        }

        if (this.pageListeners != null) {
            // A removal made during a sampler run does not stop that run from calling the listener
            // once more, because the loop walks the earlier array.
            this.pageListeners.remove(listener);
        }
    }



    /**
     * super.onDestroy runs first, and then the sampler's future goes to cancelTasks. The
     * memorySampler lambda refers to this activity, so the executor keeps the activity reachable
     * for as long as the schedule keeps running it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The same call that opens the sampling step in initData, this time with the future that
        // initData stored.
        cancelTasks(new Future[]{refreshFuture});
    }

    /**
     * The back key goes to page 0 first. From any other page it animates there and returns true,
     * so the default back handling does not run. On page 0, or when viewPager is null, back falls
     * through to super. Example: on page 2 the first back press shows page 0, and the second goes
     * to super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // KEYCODE_BACK is a static constant, read here through the event instance.
        if (keyCode == event.KEYCODE_BACK) {
            // The null check covers a key press that arrives before the views are bound.
            if (viewPager != null && currentPage != 0) {
                // Animated scroll. The resulting onPageSelected call sets currentPage back to 0,
                // so the next back press falls through.
                viewPager.setCurrentItem(0, true);
                // Returning true marks the key as consumed, so the activity stays open.
                return true;
            }
            return super.onKeyDown(keyCode, event);
        }
        // Every other key goes straight to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * reqPermissions runs on every onStart, after super, so it is called each time the activity
     * becomes visible again, not only at first launch.
     */
    @Override
    public void onStart() {
        super.onStart();
        reqPermissions();
    }

    /**
     * ButterKnife binds this handler to mutil_more only, so the switch has a single case. An id
     * added to the annotation without a matching case here would do nothing when clicked.
     */
    @OnClick({R.id.mutil_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mutil_more:
                // An explicit intent naming AppSettingActivity, with no extras, started from this
                // activity's own context.
                Intent intent = new Intent(MainActivity.this, AppSettingActivity.class);
                startActivity(intent);
                break;
        }
    }

    // Filler values; the methods below only build and discard strings from them.
    public double statValue1 = 414194887.0;
    public int statValue2 = 567770348;
    public int statValue3 = 1559803497;
    /**
     * Declared as Object, so the int literal is boxed to an Integer when the field is initialized.
     */
    public Object statValue4 = 358922439;
    public Object statValue5 = 1221110511;
    public double statValue6 = 225607258.0;
    /**
     * Below 2^24, so this float literal is stored exactly.
     */
    public float statValue7 = 10418776.0f;
    public double statValue8 = 1678832281.0;
    /**
     * A boxed Long, produced from the long literal by autoboxing.
     */
    public Long statValue9 = 871899144L;
    public Long statValue10 = 1922811409L;
    public Object statValue11 = 439503527;
    /**
     * A boxed Float. At this size floats are spaced 128 apart, so the stored value is the nearest
     * multiple of 128 to the literal.
     */
    public Float statValue12 = 1525228400.0f;
    public long statValue13 = 600688228L;
    public int statValue14 = 558379361;
    public Float statValue15 = 44917356.0f;
    public int statValue16 = 348437657;
    public int statValue17 = 193967932;
    public Object statValue18 = 1662108035;
    public double statValue19 = 1753567488.0;
    public double statValue20 = 1806609550.0;
    public Long statValue21 = 499705937L;
    /**
     * A float keeps 24 significant bits, so 2138260100.0f is stored as 2138260096. At this size
     * floats are spaced 128 apart, and the literal sits 4 above the lower neighbour and 124 below
     * the upper one.
     */
    public float statValue22 = 2138260100.0f;
    public int statValue23 = 607513455;
    /**
     * String.valueOf runs during field initialization, so this field holds the decimal text of the
     * int, not a number.
     */
    public String statValue24 = String.valueOf(969690062);
    public String statValue25 = String.valueOf(1086767188);
    public Double statValue26 = 548878517.0;
    public Double statValue27 = 388449543.0;
    public double statValue28 = 118820385.0;
    public Float statValue29 = 346108830.0f;
    public int statValue30 = 1868372540;
    public String statValue31 = String.valueOf(882323539);
    public String statValue32 = String.valueOf(2116943418);
    public float statValue33 = 176711840.0f;
    public Object statValue34 = 500681392;
    public long statValue35 = 391235450L;
    public Float statValue36 = 752615230.0f;
    public float statValue37 = 1714611600.0f;
    public Long statValue38 = 782787659L;
    public Long statValue39 = 371457385L;
    /**
     * An int literal assigned to a double. The widening is exact for a value this size.
     */
    public double statValue40 = 715118858;
    public Long statValue41 = 1734821018L;
    public Float statValue42 = 2063091000.0f;
    public int statValue43 = 605238817;
    public Long statValue44 = 1110379038L;
    /**
     * A boxed Integer. Each append call goes to whichever TextBuilder overload matches the
     * declared type, so boxed and primitive fields may take different overloads.
     */
    public Integer statValue45 = 1253863372;
    public Long statValue46 = 1744135800L;
    public Long statValue47 = 1887758386L;
    public int statValue48 = 681337409;
    public float statValue49 = 1305175900.0f;
    public long statValue50 = 1297349471L;
    public String statValue51 = String.valueOf(782320716);
    public Integer statValue52 = 656631248;
    public Long statValue53 = 1814924751L;
    public Integer statValue54 = 1333286884;
    public String statValue55 = String.valueOf(710666076);
    public long statValue56 = 1655273451L;
    public Object statValue57 = 532839423;
    public Long statValue58 = 1542201178L;
    public Float statValue59 = 1554879000.0f;
    public String statValue60 = String.valueOf(505924989);
    public Float statValue61 = 265838350.0f;
    public Float statValue62 = 249674460.0f;
    public Float statValue63 = 128576080.0f;
    public Object statValue64 = 1934698442;
    public double statValue65 = 1207032837.0;
    public String statValue66 = String.valueOf(212408489);
    public Integer statValue67 = 104612956;
    public long statValue68 = 115759041L;
    public String statValue69 = String.valueOf(1208253857);
    public Float statValue70 = 1243132700.0f;
    public float statValue71 = 1786147500.0f;
    public Integer statValue72 = 877430840;
    public float statValue73 = 86681700.0f;
    public long statValue74 = 1527635300L;
    public String statValue75 = String.valueOf(1081908706);
    public Double statValue76 = 236474476.0;
    /**
     * Declared ahead of statValue77, which is the last field of the group, after statValue99.
     */
    public float statValue78 = 1122244500.0f;
    public String statValue79 = String.valueOf(642211317);
    public Object statValue80 = 1396254961;
    public Double statValue81 = 1600163689.0;
    public Float statValue82 = 169861360.0f;
    public long statValue83 = 1375553932L;
    public int statValue84 = 589534764;
    public double statValue85 = 332140183.0;
    public int statValue86 = 1818952750;
    public int statValue87 = 1555639359;
    public int statValue88 = 1585805712;
    public String statValue89 = String.valueOf(309128189);
    public double statValue90 = 918453472.0;
    public float statValue91 = 571570050.0f;
    public String statValue92 = String.valueOf(365457835);
    public int statValue93 = 698142094;
    public Long statValue94 = 948428874L;
    public Float statValue95 = 51066944.0f;
    public long statValue96 = 494413886L;
    public Double statValue97 = 674028546.0;
    public int statValue98 = 1353155168;
    public Integer statValue99 = 235214628;
    /**
     * Declared last but still set before the constructor body runs, because all field initializers
     * run first. Of the shown methods, only the constructor appends it, and there as the final
     * value.
     */
    public float statValue77 = 314792540.0f;

    /**
     * Field initializers, including memorySamples and memorySampler, run before this body, so
     * every statValue is set by the time it is read here. The body builds one string from all 99
     * values and then calls every concat method declared below it, in a fixed order. None of the
     * results is kept. Apart from TextBuilder, these methods touch no views, services or other
     * state of the activity.
     */
    public MainActivity() {
        // Appends statValue1 to statValue76, then statValue78 to statValue99, then statValue77
        // last: 76 + 22 + 1 = 99 values. The string from toString is discarded.
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .append(statValue97).append(statValue98).append(statValue99).append(statValue77)
                .toString();
        // 118 calls follow, each building and dropping one string. None takes an argument or
        // returns a value, so no call feeds another, and reordering them changes no state shown
        // here.
        concatFields62();
        // Appends the first 27 fields, right after the 62-field build.
        concatFields27();
        concatFields9Copy();
        concatFields42Copy();
        concatFields71();
        concatFields54();
        concatFields15SecondCopy();
        concatFields76Copy();
        concatFields50Copy();
        concatFields79Copy();
        concatFields59SecondCopy();
        concatFields84();
        concatFields8Copy();
        concatFields58();
        concatFields65();
        // This call and the next append the same eleven values, because concatFields11 and
        // concatFields11Copy have identical bodies.
        concatFields11();
        concatFields11Copy();
        concatFields70();
        concatFields15();
        concatFields84Copy();
        concatFields93();
        concatFields32Copy();
        concatFields67SecondCopy();
        concatFields55Copy();
        // The 98-field build: every field except statValue77.
        concatFields98();
        concatFields67();
        concatFields15Copy();
        concatFields67Copy();
        concatFields96();
        concatFields3();
        concatFields7();
        concatFields80Copy();
        concatFields58Copy();
        concatFields47();
        concatFields72();
        concatFields4Copy();
        concatFields87();
        concatFields84SecondCopy();
        concatFields20();
        concatFields63();
        concatFields31();
        concatFields91SecondCopy();
        concatFields66Copy();
        // loadData loads nothing. It builds and discards the string of statValue1 through
        // statValue71, the same values as concatFields71.
        loadData();
        concatFields21();
        concatFields59Copy();
        concatFields66();
        concatFields38();
        concatFields24();
        concatFields74();
        concatFields3Copy();
        concatFields30();
        concatFields95();
        concatFields89();
        concatFields86();
        concatFields8();
        concatFields70Copy();
        concatFields5();
        concatFields76();
        concatFields61();
        concatFields32();
        concatFields9();
        concatFields91();
        concatFields35Copy();
        concatFields39();
        concatFields80();
        concatFields9SecondCopy();
        concatFields27Copy();
        concatFields19();
        concatFields40();
        concatFields42();
        concatFields74Copy();
        concatFields35();
        concatFields88();
        concatFields73();
        concatFields90();
        concatFields92();
        concatFields94Copy();
        concatFields55();
        concatFields97Copy();
        concatFields57();
        concatFields10();
        concatFields7Copy();
        concatFields64Copy();
        concatFields76SecondCopy();
        // The shortest builds in the list, concatFields2 and concatFields2Copy, append only
        // statValue1 and statValue2.
        concatFields2();
        concatFields4();
        concatFields64();
        concatFields46();
        concatFields76ThirdCopy();
        concatFields2Copy();
        concatFields4ThirdCopy();
        concatFields51();
        concatFields4SecondCopy();
        concatFields47Copy();
        concatFields72Copy();
        concatFields79();
        concatFields43Copy();
        concatFields83();
        concatFields35SecondCopy();
        concatFields89Copy();
        concatFields97();
        concatFields45();
        concatFields59();
        concatFields69();
        concatFields91Copy();
        concatFields83Copy();
        concatFields43();
        concatFields28();
        concatFields50();
        concatFields7SecondCopy();
        concatFields94();
        concatFields5Copy();
        concatFields62Copy();
        concatFields75();
        concatFields75Copy();
        concatFields87Copy();
        // The final call. After it the constructor returns and instance construction is complete.
        concatFields26();
    }

    /**
     * Builds a string from statValue1 through statValue28 in order and discards it: 28 values. The
     * run covers the two String fields, statValue24 and statValue25, and ends on the primitive
     * double statValue28. The constructor calls it near the end of its list, between
     * concatFields43 and concatFields50.
     */
    public void concatFields28() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28)
                .toString();
    }

    /**
     * Appends statValue1 through statValue30, 30 values, ending on the int statValue30. The built
     * text is dropped at once. It is a two-field-longer version of concatFields28 and sits between
     * concatFields3Copy and concatFields95 in the constructor's order.
     */
    public void concatFields30() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .toString();
    }

    /**
     * Despite its name, it reads no data source. It appends statValue1 through statValue71 to a
     * fresh TextBuilder and throws the result away, the same 71 values that concatFields71
     * appends. The constructor calls it partway through its list, right after concatFields66Copy.
     */
    public void loadData() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71)
                .toString();
    }

    /**
     * Appends the first eleven fields, statValue1 through statValue11, ending with the
     * Object-typed statValue11, and discards the string. concatFields11Copy has the same body, and
     * the constructor calls the two back to back.
     */
    public void concatFields11() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11)
                .toString();
    }

    /**
     * Appends statValue1 through statValue76: 76 values, stopping just before the gap where
     * statValue77 would come. Three copies, concatFields76Copy, concatFields76SecondCopy and
     * concatFields76ThirdCopy, append exactly the same sequence. The result is not kept.
     */
    public void concatFields76() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue7, seven values that end with the float statValue7,
     * and drops the string. concatFields7Copy and concatFields7SecondCopy repeat this exact body.
     */
    public void concatFields7() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7)
                .toString();
    }

    /**
     * Appends statValue1 through statValue76, then statValue78 through statValue85, skipping
     * statValue77: 76 + 8 = 84 values, so the last field is statValue85 although the count is 84.
     * concatFields84Copy and concatFields84SecondCopy have the same body. Nothing is returned.
     */
    public void concatFields84() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85)
                .toString();
    }

    /**
     * Appends statValue1 through statValue76 and statValue78 through statValue94, with statValue77
     * left out: 76 + 17 = 93 values. The string is thrown away. No other shown method appends
     * exactly this run.
     */
    public void concatFields93() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94)
                .toString();
    }

    /**
     * Appends the first four fields: the double statValue1, the ints statValue2 and statValue3,
     * and the Object statValue4. The result is dropped. Three copies, concatFields4Copy,
     * concatFields4SecondCopy and concatFields4ThirdCopy, do the same.
     */
    public void concatFields4() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4)
                .toString();
    }

    /**
     * Covers statValue1 to statValue76 and then statValue78 to statValue95, skipping statValue77:
     * 76 + 18 = 94 values. concatFields94Copy repeats it, and the constructor calls that copy well
     * before this one. The built string is discarded.
     */
    public void concatFields94() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue75, 75 values, and drops the text.
     * concatFields75Copy has the same body, and the constructor calls the two one after the other
     * near the end of its list.
     */
    public void concatFields75() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .toString();
    }

    /**
     * Appends statValue1 through statValue32, 32 values, ending on the two String fields
     * statValue31 and statValue32. The string is not kept. concatFields32Copy is identical.
     */
    public void concatFields32() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32)
                .toString();
    }

    /**
     * Builds the 73-value string of statValue1 through statValue73, ending on the primitive float
     * statValue73, and discards it. No copy of this method is shown.
     */
    public void concatFields73() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73)
                .toString();
    }

    /**
     * Appends statValue1 through statValue64, ending on the Object statValue64: 64 values. The
     * result is thrown away. concatFields64Copy has the same sequence, and the constructor calls
     * the copy a few calls earlier.
     */
    public void concatFields64() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64)
                .toString();
    }

    /**
     * Builds from statValue1 to statValue65, one field more than concatFields64, and drops the
     * string. The 65th value is the primitive double statValue65.
     */
    public void concatFields65() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .toString();
    }

    /**
     * Appends the first 43 fields, statValue1 through statValue43, and discards the text.
     * concatFields43Copy is a duplicate, and the constructor calls it ten calls before this one.
     */
    public void concatFields43() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43)
                .toString();
    }

    /**
     * Same body as concatFields84: statValue1 to statValue76, then statValue78 to statValue85, 84
     * values in all with statValue77 skipped. The constructor calls it immediately after
     * concatFields15, some way after concatFields84 itself. The string is discarded.
     */
    public void concatFields84Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85)
                .toString();
    }

    /**
     * Duplicate of concatFields75: statValue1 through statValue75, 75 values, built and thrown
     * away. The constructor runs it straight after concatFields75.
     */
    public void concatFields75Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .toString();
    }

    /**
     * Appends statValue1 through statValue72, 72 values, ending on the boxed Integer statValue72,
     * and drops the result. concatFields72Copy has an identical body.
     */
    public void concatFields72() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue54, 54 values, ending on the boxed Integer
     * statValue54. The string is discarded. It is the sixth call in the constructor's list.
     */
    public void concatFields54() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54)
                .toString();
    }

    /**
     * Appends statValue1 through statValue31, 31 values, so the last appended field is the String
     * statValue31. The text is not kept.
     */
    public void concatFields31() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31)
                .toString();
    }

    /**
     * Appends statValue1 through statValue76 and statValue78 through statValue92, skipping
     * statValue77: 76 + 15 = 91 values. concatFields91Copy and concatFields91SecondCopy use the
     * same sequence. The string is discarded.
     */
    public void concatFields91() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92)
                .toString();
    }

    /**
     * Covers statValue1 to statValue76, then statValue78 to statValue96: 76 + 19 = 95 values with
     * statValue77 left out. The result is dropped. It appends one field more than concatFields94.
     */
    public void concatFields95() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .toString();
    }

    /**
     * Builds from the first ten fields, statValue1 through statValue10, ending on two boxed Longs,
     * statValue9 and statValue10. The string is thrown away.
     */
    public void concatFields10() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue87, without statValue77: 76 +
     * 10 = 86 values. The built string is discarded.
     */
    public void concatFields86() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87)
                .toString();
    }

    /**
     * Builds the 51-value string of statValue1 through statValue51, ending on the String
     * statValue51, and drops it.
     */
    public void concatFields51() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51)
                .toString();
    }

    /**
     * Appends statValue1 through statValue27, 27 values, ending on the boxed Double statValue27.
     * It is the second call in the constructor. concatFields27Copy has the same body. The result
     * is not kept.
     */
    public void concatFields27() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76, then statValue78, statValue79 and statValue80, skipping
     * statValue77: 76 + 3 = 79 values, ending on the Object statValue80. concatFields79Copy is
     * identical. The string is discarded.
     */
    public void concatFields79() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue26, 26 values, and throws the string away. It is the
     * last method the constructor calls.
     */
    public void concatFields26() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26)
                .toString();
    }

    /**
     * Appends the first 21 fields, ending on the boxed Long statValue21, and discards the result.
     */
    public void concatFields21() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue88, skipping statValue77: 76 +
     * 12 = 87 values. concatFields87Copy repeats it, and the constructor calls that copy second to
     * last. The text is dropped.
     */
    public void concatFields87() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue59, 59 values, ending on the boxed Float
     * statValue59. concatFields59Copy and concatFields59SecondCopy share this body. Nothing is
     * kept.
     */
    public void concatFields59() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59)
                .toString();
    }

    /**
     * Appends statValue1 through statValue61, 61 values, and discards the string. The last field
     * appended is the boxed Float statValue61.
     */
    public void concatFields61() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61)
                .toString();
    }

    /**
     * Appends the first five fields, two of them Object-typed (statValue4 and statValue5), and
     * drops the result. concatFields5Copy is the same.
     */
    public void concatFields5() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .toString();
    }

    /**
     * Identical to concatFields94: statValue1 to statValue76, then statValue78 to statValue95, 94
     * values with statValue77 skipped. The string is thrown away.
     */
    public void concatFields94Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue93, skipping statValue77: 76 +
     * 16 = 92 values. The result is not kept.
     */
    public void concatFields92() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue15, 15 values, ending on the boxed Float
     * statValue15, and discards it. concatFields15Copy and concatFields15SecondCopy repeat the
     * body.
     */
    public void concatFields15() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .toString();
    }

    /**
     * Same sequence as concatFields64: statValue1 through statValue64, 64 values. The built string
     * is dropped. The constructor calls this copy a few calls before the original.
     */
    public void concatFields64Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64)
                .toString();
    }

    /**
     * Appends statValue1 through statValue67, 67 values, ending on the boxed Integer statValue67.
     * concatFields67Copy and concatFields67SecondCopy are identical. The string is discarded.
     */
    public void concatFields67() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67)
                .toString();
    }

    /**
     * Builds the 47-value string of statValue1 through statValue47 and discards it.
     * concatFields47Copy has the same body.
     */
    public void concatFields47() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47)
                .toString();
    }

    /**
     * Repeats concatFields4: statValue1 to statValue4, four values, built and thrown away.
     */
    public void concatFields4Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4)
                .toString();
    }

    /**
     * Same body as concatFields59: statValue1 through statValue59, 59 values. The constructor
     * calls it right after the loadData build. The result is dropped.
     */
    public void concatFields59Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue81, skipping statValue77: 76 +
     * 4 = 80 values, ending on the boxed Double statValue81. concatFields80Copy is identical. The
     * string is discarded.
     */
    public void concatFields80() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .toString();
    }

    /**
     * Covers statValue1 to statValue76 and statValue78 to statValue90, without statValue77: 76 +
     * 13 = 89 values. concatFields89Copy repeats it. The text is not kept.
     */
    public void concatFields89() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue35, 35 values, ending on the primitive long
     * statValue35, and drops it. concatFields35Copy and concatFields35SecondCopy have the same
     * body.
     */
    public void concatFields35() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .toString();
    }

    /**
     * Duplicate of concatFields35: the first 35 fields, built into a string that is immediately
     * discarded.
     */
    public void concatFields35Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .toString();
    }

    /**
     * Same as concatFields91: statValue1 to statValue76, then statValue78 to statValue92, 91
     * values with statValue77 left out. The string is thrown away.
     */
    public void concatFields91Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92)
                .toString();
    }

    /**
     * Appends statValue1 through statValue40, 40 values. The last is statValue40, a double set
     * from an int literal. The result is dropped.
     */
    public void concatFields40() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .toString();
    }

    /**
     * Builds from the first 19 fields, ending on the primitive double statValue19. It is called
     * right after concatFields27Copy and discards its string.
     */
    public void concatFields19() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19)
                .toString();
    }

    /**
     * Same body as concatFields87: statValue1 to statValue76, then statValue78 to statValue88, 87
     * values with statValue77 skipped. The constructor calls it second to last. The string is
     * discarded.
     */
    public void concatFields87Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88)
                .toString();
    }

    /**
     * Repeats concatFields7: seven values from statValue1 to statValue7, built and dropped.
     */
    public void concatFields7Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7)
                .toString();
    }

    /**
     * Identical to concatFields80: statValue1 to statValue76 and statValue78 to statValue81, 80
     * values. The text is thrown away.
     */
    public void concatFields80Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .toString();
    }

    /**
     * Same as concatFields76: statValue1 through statValue76, 76 values, stopping before the
     * statValue77 gap. The result is not kept.
     */
    public void concatFields76Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76)
                .toString();
    }

    /**
     * Appends statValue1 through statValue70, 70 values, ending on the boxed Float statValue70,
     * and discards the string. concatFields70Copy has the same body.
     */
    public void concatFields70() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .toString();
    }

    /**
     * Duplicate of concatFields43: statValue1 to statValue43, built and dropped. The constructor
     * calls this copy ten calls before the original.
     */
    public void concatFields43Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue63, 63 values, and throws the string away.
     */
    public void concatFields63() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63)
                .toString();
    }

    /**
     * A third copy of the seven-field build, statValue1 to statValue7, identical to concatFields7
     * and concatFields7Copy.
     */
    public void concatFields7SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7)
                .toString();
    }

    /**
     * Appends the first nine fields, ending on the boxed Long statValue9, and drops the result.
     * concatFields9Copy and concatFields9SecondCopy have the same body.
     */
    public void concatFields9() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9)
                .toString();
    }

    /**
     * The longest of the concat methods. It appends statValue1 to statValue76 and then statValue78
     * to statValue99: 76 + 22 = 98 values, every field except statValue77. The only difference
     * from the constructor's own build is that missing final statValue77. The string is discarded.
     */
    public void concatFields98() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .append(statValue97).append(statValue98).append(statValue99)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue42, 42 values, ending on the boxed Float
     * statValue42. concatFields42Copy repeats it. The string is not kept.
     */
    public void concatFields42() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42)
                .toString();
    }

    /**
     * Appends statValue1 through statValue38, 38 values, and drops the result.
     */
    public void concatFields38() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38)
                .toString();
    }

    /**
     * The shortest build: only statValue1 (a double) and statValue2 (an int). concatFields2Copy
     * has the same body. The string is discarded.
     */
    public void concatFields2() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue45, 45 values, ending on the boxed Integer
     * statValue45, and throws the string away.
     */
    public void concatFields45() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .toString();
    }

    /**
     * Repeats concatFields5: the first five fields, built and dropped.
     */
    public void concatFields5Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .toString();
    }

    /**
     * Same body as concatFields32: statValue1 to statValue32, 32 values. The result is not kept.
     */
    public void concatFields32Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32)
                .toString();
    }

    /**
     * Identical to concatFields42: statValue1 through statValue42, built into a discarded string.
     * It is the fourth call in the constructor.
     */
    public void concatFields42Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42)
                .toString();
    }

    /**
     * Appends statValue1 through statValue55, 55 values, ending on the String statValue55.
     * concatFields55Copy shares the body. The text is dropped.
     */
    public void concatFields55() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .toString();
    }

    /**
     * Same as concatFields67: statValue1 to statValue67, 67 values. The constructor calls it just
     * after concatFields15Copy. The string is discarded.
     */
    public void concatFields67Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue50, 50 values, ending on the primitive long
     * statValue50, and discards it. concatFields50Copy is identical.
     */
    public void concatFields50() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .toString();
    }

    /**
     * Another copy of the four-field build, statValue1 to statValue4, with the result thrown away.
     */
    public void concatFields4SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4)
                .toString();
    }

    /**
     * Appends statValue1, statValue2 and statValue3, three values, and drops the string.
     * concatFields3Copy has the same body.
     */
    public void concatFields3() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3)
                .toString();
    }

    /**
     * Duplicate of concatFields55: the first 55 fields, built and discarded.
     */
    public void concatFields55Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .toString();
    }

    /**
     * Same as concatFields59: statValue1 to statValue59, 59 values. It is one of three methods
     * with this body. The result is not kept.
     */
    public void concatFields59SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59)
                .toString();
    }

    /**
     * Identical to concatFields50: statValue1 through statValue50, built into a string that is
     * thrown away.
     */
    public void concatFields50Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .toString();
    }

    /**
     * Same body as concatFields70: 70 values, statValue1 to statValue70. The constructor runs it a
     * few calls after the original concatFields8. The text is dropped.
     */
    public void concatFields70Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .toString();
    }

    /**
     * Repeats concatFields9: statValue1 to statValue9, nine values. It is the third call in the
     * constructor. The string is discarded.
     */
    public void concatFields9Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9)
                .toString();
    }

    /**
     * The fourth method with the four-field body, statValue1 to statValue4. Its result is not
     * kept.
     */
    public void concatFields4ThirdCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4)
                .toString();
    }

    /**
     * Appends statValue1 through statValue57, 57 values, ending on the Object statValue57, and
     * drops the string.
     */
    public void concatFields57() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57)
                .toString();
    }

    /**
     * Builds from the first eight fields, ending on the primitive double statValue8, and throws
     * the result away. concatFields8Copy is the same.
     */
    public void concatFields8() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue84, skipping statValue77: 76 +
     * 7 = 83 values. concatFields83Copy has an identical body. The string is discarded.
     */
    public void concatFields83() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84)
                .toString();
    }

    /**
     * Covers statValue1 to statValue76, then statValue78 to statValue98, with statValue77 left
     * out: 76 + 21 = 97 values. It stops one field short of concatFields98. concatFields97Copy is
     * the same. Nothing is kept.
     */
    public void concatFields97() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .append(statValue97).append(statValue98)
                .toString();
    }

    /**
     * Same as concatFields89: statValue1 to statValue76 and statValue78 to statValue90, 89 values.
     * The result is dropped.
     */
    public void concatFields89Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue58, 58 values, ending on the boxed Long statValue58,
     * and discards it. concatFields58Copy repeats the body.
     */
    public void concatFields58() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58)
                .toString();
    }

    /**
     * Appends statValue1 through statValue62, 62 values, and drops the string. It is the first
     * method the constructor calls after its own 99-value build. concatFields62Copy is identical.
     */
    public void concatFields62() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue97, skipping statValue77: 76 +
     * 20 = 96 values, ending on the boxed Double statValue97. The string is thrown away.
     */
    public void concatFields96() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .append(statValue97)
                .toString();
    }

    /**
     * Repeats concatFields8: the first eight fields, built and discarded. The constructor calls it
     * well before the original.
     */
    public void concatFields8Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue66, 66 values, ending on the String statValue66, and
     * drops the result. concatFields66Copy has the same body.
     */
    public void concatFields66() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66)
                .toString();
    }

    /**
     * Same as concatFields15: statValue1 to statValue15, fifteen values. The string is discarded.
     */
    public void concatFields15Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .toString();
    }

    /**
     * Identical to concatFields79: statValue1 to statValue76, then statValue78 to statValue80, 79
     * values with statValue77 skipped. The constructor calls this copy long before the original.
     * The text is not kept.
     */
    public void concatFields79Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80)
                .toString();
    }

    /**
     * Appends statValue1 through statValue46, 46 values, ending on the boxed Long statValue46, and
     * throws the string away.
     */
    public void concatFields46() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46)
                .toString();
    }

    /**
     * Duplicate of concatFields27: the first 27 fields, built and dropped.
     */
    public void concatFields27Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27)
                .toString();
    }

    /**
     * Same as concatFields2: only statValue1 and statValue2. The result is discarded.
     */
    public void concatFields2Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2)
                .toString();
    }

    /**
     * The second copy of the 76-value build, statValue1 to statValue76, which stops before the
     * statValue77 gap. The string is not kept.
     */
    public void concatFields76SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76)
                .toString();
    }

    /**
     * The third method with the 35-field body, statValue1 to statValue35. Its result is thrown
     * away.
     */
    public void concatFields35SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .toString();
    }

    /**
     * Identical to concatFields66: statValue1 to statValue66. The constructor calls this copy a
     * few calls before loadData. The string is dropped.
     */
    public void concatFields66Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66)
                .toString();
    }

    /**
     * Same body as concatFields62: 62 values, statValue1 to statValue62. It is called near the end
     * of the constructor's list, far from the original, which runs first. The text is discarded.
     */
    public void concatFields62Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62)
                .toString();
    }

    /**
     * Appends statValue1 through statValue74, 74 values, ending on the primitive long statValue74.
     * concatFields74Copy is identical. The result is not kept.
     */
    public void concatFields74() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74)
                .toString();
    }

    /**
     * Duplicate of concatFields58: statValue1 to statValue58, built and thrown away.
     */
    public void concatFields58Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58)
                .toString();
    }

    /**
     * Repeats concatFields3: three values, statValue1 to statValue3. The string is dropped.
     */
    public void concatFields3Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3)
                .toString();
    }

    /**
     * The third copy of the 84-value build: statValue1 to statValue76 and statValue78 to
     * statValue85, skipping statValue77. The string is discarded.
     */
    public void concatFields84SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue39, 39 values, ending on the boxed Long statValue39,
     * and drops the result.
     */
    public void concatFields39() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39)
                .toString();
    }

    /**
     * A third copy of the fifteen-field build, statValue1 to statValue15. The constructor calls it
     * before both concatFields15 and concatFields15Copy. Its result is not kept.
     */
    public void concatFields15SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .toString();
    }

    /**
     * The third copy of the 76-value build, statValue1 to statValue76, identical to
     * concatFields76. The string is thrown away.
     */
    public void concatFields76ThirdCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76)
                .toString();
    }

    /**
     * Another copy of the nine-field build, statValue1 to statValue9, with the result discarded.
     */
    public void concatFields9SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9)
                .toString();
    }

    /**
     * Same as concatFields72: statValue1 through statValue72, 72 values. The string is dropped.
     */
    public void concatFields72Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72)
                .toString();
    }

    /**
     * The third method with the 67-field body, statValue1 to statValue67. The constructor calls it
     * just before concatFields55Copy. Its string is discarded.
     */
    public void concatFields67SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67)
                .toString();
    }

    /**
     * Identical to concatFields97: statValue1 to statValue76 and statValue78 to statValue98, 97
     * values with statValue77 skipped. The constructor calls this copy before the original. The
     * text is not kept.
     */
    public void concatFields97Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92).append(statValue93).append(statValue94).append(statValue95).append(statValue96)
                .append(statValue97).append(statValue98)
                .toString();
    }

    /**
     * Duplicate of concatFields47: the first 47 fields, built into a string that is thrown away.
     */
    public void concatFields47Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47)
                .toString();
    }

    /**
     * Same body as concatFields11, statValue1 to statValue11, and called immediately after it. The
     * result is dropped.
     */
    public void concatFields11Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11)
                .toString();
    }

    /**
     * Appends statValue1 through statValue69, 69 values, ending on the String statValue69, and
     * discards the string.
     */
    public void concatFields69() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69)
                .toString();
    }

    /**
     * Builds from the first 20 fields, statValue1 to statValue20, ending on the primitive double
     * statValue20, and drops it.
     */
    public void concatFields20() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue91, skipping statValue77: 76 +
     * 14 = 90 values, ending on the primitive float statValue91. The string is thrown away.
     */
    public void concatFields90() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .toString();
    }

    /**
     * Same as concatFields83: statValue1 to statValue76 and statValue78 to statValue84, 83 values.
     * The result is not kept.
     */
    public void concatFields83Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84)
                .toString();
    }

    /**
     * Appends statValue1 through statValue71, 71 values, the same run that loadData builds. The
     * constructor calls it fifth in its list. The string is discarded.
     */
    public void concatFields71() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71)
                .toString();
    }

    /**
     * Duplicate of concatFields74: statValue1 to statValue74, 74 values, built and dropped.
     */
    public void concatFields74Copy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74)
                .toString();
    }

    /**
     * The third copy of the 91-value build: statValue1 to statValue76 and statValue78 to
     * statValue92, without statValue77. The constructor calls it just before concatFields66Copy.
     * The text is thrown away.
     */
    public void concatFields91SecondCopy() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89).append(statValue90).append(statValue91)
                .append(statValue92)
                .toString();
    }

    /**
     * Appends statValue1 to statValue76 and statValue78 to statValue89, skipping statValue77: 76 +
     * 12 = 88 values, ending on the String statValue89. The string is discarded.
     */
    public void concatFields88() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24).append(statValue25)
                .append(statValue26).append(statValue27).append(statValue28).append(statValue29).append(statValue30)
                .append(statValue31).append(statValue32).append(statValue33).append(statValue34).append(statValue35)
                .append(statValue36).append(statValue37).append(statValue38).append(statValue39).append(statValue40)
                .append(statValue41).append(statValue42).append(statValue43).append(statValue44).append(statValue45)
                .append(statValue46).append(statValue47).append(statValue48).append(statValue49).append(statValue50)
                .append(statValue51).append(statValue52).append(statValue53).append(statValue54).append(statValue55)
                .append(statValue56).append(statValue57).append(statValue58).append(statValue59).append(statValue60)
                .append(statValue61).append(statValue62).append(statValue63).append(statValue64).append(statValue65)
                .append(statValue66).append(statValue67).append(statValue68).append(statValue69).append(statValue70)
                .append(statValue71).append(statValue72).append(statValue73).append(statValue74).append(statValue75)
                .append(statValue76).append(statValue78).append(statValue79).append(statValue80).append(statValue81)
                .append(statValue82).append(statValue83).append(statValue84).append(statValue85).append(statValue86)
                .append(statValue87).append(statValue88).append(statValue89)
                .toString();
    }

    /**
     * Builds from statValue1 through statValue24, 24 values, ending on the first of the String
     * fields, statValue24, and drops the result. It is the last method declared in the class.
     */
    public void concatFields24() {
        TextBuilder.create("")
                .append(statValue1).append(statValue2).append(statValue3).append(statValue4).append(statValue5)
                .append(statValue6).append(statValue7).append(statValue8).append(statValue9).append(statValue10)
                .append(statValue11).append(statValue12).append(statValue13).append(statValue14).append(statValue15)
                .append(statValue16).append(statValue17).append(statValue18).append(statValue19).append(statValue20)
                .append(statValue21).append(statValue22).append(statValue23).append(statValue24)
                .toString();
    }
}
