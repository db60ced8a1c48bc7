/*
 * Sets up the pattern lock view in EDIT mode with a GestureEditListener that is given this
 * activity, so the listener can drive the two-draw flow through updateState and pathView. The
 * activity keeps firstPattern and state as public fields, and nothing in this class changes them
 * after construction. Unlike the verify screen, it never calls setAnswer.
 */
package com.sytavia.virusdetector.lockers.activity;

import android.widget.TextView;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.BaseActivity;
import com.sytavia.virusdetector.lockers.GestureLockViewGroup;
import com.sytavia.virusdetector.lockers.GesturePathView;

import app.gesture.GestureMode;
import app.gesture.GestureState;
import app.gesture.ui.GestureEditListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets a new pattern: GestureEditListener keeps the first draw and saves the second when it
 * repeats the first.
 */
public class GestureEditActivity extends BaseActivity {
    public GestureLockViewGroup gestureLockViewGroup;
    /**
     * Shows the first pattern while the second draw is awaited.
     */
    public GesturePathView pathView;
    public TextView tipView;
    public final List<Integer> firstPattern = new ArrayList<>();
    public GestureState state = GestureState.EDIT_INIT;

    @Override
    public int getLayoutId() {
        return R.layout.activity_gesture_edit;
    }

    @Override
    public void initData() {
        gestureLockViewGroup = findViewById(R.id.gesture_lock);
        pathView = findViewById(R.id.gesture_path);
        tipView = findViewById(R.id.gesture_edit_tip);
        // EDIT mode is set without any answer, since a new pattern has nothing to be compared
        // against yet.
        gestureLockViewGroup.setGestureType(GestureMode.EDIT);
        gestureLockViewGroup.setOnGestureLockViewListener(new GestureEditListener(this));
        // This passes the field's starting value, EDIT_INIT, so the first tip shows before any
        // draw.
        updateState(state);
    }

    /**
     * Shows the tip for the given step of the setup.
     */
    public void updateState(GestureState state) {
        // Only tipView changes. The parameter hides the field, so the state field is not updated
        // here, and a null state throws NullPointerException at the switch.
        switch (state) {
            case EDIT_INIT:
                tipView.setText(R.string.lock_edit_init);
                break;
            case EDIT_FIRST:
                tipView.setText(R.string.lock_edit_first);
                break;
            case EDIT_NOT_MATCH:
                tipView.setText(R.string.lock_edit_not_match);
                break;
            case EDIT_MATCH:
                tipView.setText(R.string.lock_edit_match);
                break;
        }
    }
}
