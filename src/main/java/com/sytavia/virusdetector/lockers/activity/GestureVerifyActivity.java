/*
 * Loads the stored pattern, turns it into the int answer for a lock view in VERIFY mode, and
 * attaches a GestureVerifyListener that is told whether the screen was opened at start. The answer
 * is built in steps: the Base64 text is decoded, read as UTF-8 JSON, parsed by Gson into a list of
 * BlockItem, and each item's value field is kept.
 */
package com.sytavia.virusdetector.lockers.activity;

import android.util.Base64;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.BaseActivity;
import com.sytavia.virusdetector.lockers.GestureLockViewGroup;

import app.appinfo.BlockItem;
import app.gesture.GestureMode;
import app.gesture.prefs.AppPreferences;
import app.gesture.ui.BlockListTypeToken;
import app.gesture.ui.GestureVerifyListener;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Checks the stored pattern. Opened at start with KEY_VERIFY=OPEN_APP_LOCKER it leads on to the
 * main screen; opened from the settings without it, a correct draw turns the lock off.
 */
public class GestureVerifyActivity extends BaseActivity {
    public GestureLockViewGroup gestureLockViewGroup;
    /**
     * Hidden until a wrong pattern is drawn.
     */
    public TextView gesture_verify_tip;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_verify;
    }

    @Override
    public void initData() {
        gestureLockViewGroup = findViewById(R.id.gesture_lock);
        gesture_verify_tip = findViewById(R.id.gesture_verify_tip);
        gestureLockViewGroup.setGestureType(GestureMode.VERIFY);
        // KEY_PASSWORLD is Base64 of the UTF-8 JSON list that GestureEditListener saved.
        String saved = AppPreferences.getInstance(this).preferences.getString("KEY_PASSWORLD", "");
        // Text that is not valid Base64 makes decode throw IllegalArgumentException, and nothing
        // here catches it.
        String json = new String(Base64.decode(saved, Base64.NO_WRAP), StandardCharsets.UTF_8);
        // items is null when Gson finds no JSON value, and the next line then builds an answer of
        // length zero.
        List<BlockItem> items = new Gson().fromJson(json, new BlockListTypeToken(this).getType());
        int[] answer = new int[items == null ? 0 : items.size()];
        for (int i = 0; i < answer.length; i++) {
            // Values are kept in list order, so the answer's cell order is the order in which the
            // items were stored.
            answer[i] = items.get(i).value;
        }
        gestureLockViewGroup.setAnswer(answer);
        // equals is called on the constant, so a missing KEY_VERIFY gives false, which is the
        // settings case.
        gestureLockViewGroup.setOnGestureLockViewListener(new GestureVerifyListener(this,
                "OPEN_APP_LOCKER".equals(extras.getString("KEY_VERIFY"))));
    }
}
