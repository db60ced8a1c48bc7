/*
 * Handles the result of drawing a pattern on the verify activity, acting only on onGestureEvent;
 * the other callbacks just log. A failed match shows the tip and shakes the grid and tip together.
 * A success hides the tip, then either opens MainActivity or, when openMainOnSuccess is false,
 * overwrites the saved pattern and switches the lock status off, and in both cases closes the
 * activity.
 */
package app.gesture.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.MainActivity;
import com.sytavia.virusdetector.lockers.GestureLockViewGroup;
import com.sytavia.virusdetector.lockers.activity.GestureVerifyActivity;

import app.gesture.prefs.AppPreferences;

import java.util.List;

public class GestureVerifyListener implements GestureLockViewGroup.OnGestureLockViewListener {
    public final GestureVerifyActivity activity;
    public final boolean openMainOnSuccess;

    public GestureVerifyListener(GestureVerifyActivity activity, boolean openMainOnSuccess) {
        this.activity = activity;
        this.openMainOnSuccess = openMainOnSuccess;
    }

    @Override
    public void onBlockSelected(int cId) {
        Log.e("GestureVerifyActivity", "  onBlockSelected  " + cId);
    }

    @Override
    public void onGestureEvent(boolean matched) {
        Log.e("GestureVerifyActivity", "  onBlockSelected  " + matched);
        // matched comes from GestureLockViewGroup; a failure leaves the activity open so the user
        // can try again.
        if (!matched) {
            Animation shake = AnimationUtils.loadAnimation(activity, R.anim.shake);
            activity.gesture_verify_tip.setVisibility(View.VISIBLE);
            activity.gestureLockViewGroup.startAnimation(shake);
            activity.gesture_verify_tip.startAnimation(shake);
        } else {
            activity.gesture_verify_tip.setVisibility(View.INVISIBLE);
            // openMainOnSuccess picks between unlocking into the app and using a successful verify
            // to turn the lock off.
            if (openMainOnSuccess)
                activity.startActivity(new Intent(activity, MainActivity.class));
            else {
                // Writes the same two preference keys that GestureEditListener sets, so a later
                // edit starts from a cleared lock.
                AppPreferences.getInstance(activity).preferences.edit().putString("KEY_PASSWORLD", "").apply();
                AppPreferences.getInstance(activity).preferences.edit().putBoolean("KEY_PASSWORLD_STATUE", false).apply();
            }
            activity.finish();
        }
    }

    @Override
    public void onUnmatchedExceedBoundary() {
        Log.e("GestureVerifyActivity", "  onUnmatchedExceedBoundary  ");
    }

    @Override
    public void onGestureFinished(List<Integer> cIds) {
        Log.e("GestureVerifyActivity", "  onChooseWay  " + cIds.size());
    }
}
