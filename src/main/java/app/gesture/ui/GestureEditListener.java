/*
 * Drives setting a new lock pattern by having the user draw it twice on the edit activity. The
 * first accepted stroke is copied into the activity's firstPattern and moves its state to
 * EDIT_FIRST. The next stroke is compared with it element by element: on a match the ids are
 * turned into BlockItem JSON, Base64-encoded and saved in shared preferences with the lock status
 * turned on, then the activity closes. The listener reads and writes the activity's state,
 * firstPattern, pathView and tipView directly, and the other callbacks only log.
 */
package app.gesture.ui;

import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.lockers.GestureLockViewGroup;
import com.sytavia.virusdetector.lockers.activity.GestureEditActivity;
import com.google.gson.Gson;

import app.appinfo.BlockItem;
import app.gesture.GestureState;
import app.gesture.prefs.AppPreferences;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class GestureEditListener implements GestureLockViewGroup.OnGestureLockViewListener {
    public final GestureEditActivity activity;

    public GestureEditListener(GestureEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBlockSelected(int cId) {
        Log.e("GestureEditActivity", "  onBlockSelected  " + cId);
    }

    @Override
    public void onGestureEvent(boolean matched) {
        Log.e("GestureEditActivity", "  onGestureEvent  " + matched);
    }

    @Override
    public void onUnmatchedExceedBoundary() {
        Log.e("GestureEditActivity", "  onUnmatchedExceedBoundary  ");
    }

    @Override
    public void onGestureFinished(List<Integer> cIds) {
        // A null or too-short stroke shakes the grid and shows a toast, with state left unchanged
        // and updateState not called.
        if (cIds == null || cIds.size() < activity.gestureLockViewGroup.getMinLength()) {
            Animation shake = AnimationUtils.loadAnimation(activity, R.anim.shake);
            activity.gestureLockViewGroup.startAnimation(shake);
            Toast.makeText(activity, "Draw at least four points", Toast.LENGTH_SHORT).show();
        } else {
            Log.e("GestureEditActivity", "  onChooseWay  " + cIds.size());
            // Only EDIT_INIT records a stroke; EDIT_FIRST and EDIT_NOT_MATCH both compare against
            // the stored first stroke, so after a mismatch the user can retry without starting
            // over.
            if (activity.state == GestureState.EDIT_INIT) {
                activity.pathView.setPath(cIds);
                activity.firstPattern.clear();
                activity.firstPattern.addAll(cIds);
                activity.state = GestureState.EDIT_FIRST;
                activity.tipView.setVisibility(View.VISIBLE);
            } else {
                List<Integer> fcs = activity.firstPattern;
                boolean matched = false;
                // Order matters, not just the set of ids: first [1,2,3,5] against second [1,2,3,6]
                // has equal sizes but differs at index 3, so matched ends false.
                if (cIds.size() == fcs.size()) {
                    matched = true;
                    for (int i = 0; i < cIds.size(); i++) {
                        if (!cIds.get(i).equals(fcs.get(i))) {
                            matched = false;
                            break;
                        }
                    }
                }
                if (matched) {
                    activity.state = GestureState.EDIT_MATCH;
                    List<BlockItem> list = new ArrayList<>();
                    for (Integer i : cIds) {
                        BlockItem item = new BlockItem();
                        item.value = i;
                        list.add(item);
                    }
                    // Gson writes each item's public value field, so ids 1, 2 give
                    // [{"value":1},{"value":2}] before encoding.
                    Gson gson = new Gson();
                    String json = gson.toJson(list);
                    String base64 = null;
                    try {
                        // NO_WRAP keeps the Base64 text on one line. UTF-8 is a charset every Java
                        // platform must support, so the catch is not expected to run; if it did,
                        // base64 would stay null and null would be stored.
                        base64 = android.util.Base64.encodeToString(json.getBytes("utf-8"), Base64.NO_WRAP);
                        Log.i("Tag", " encode wrods");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // The pattern is written before the status flag, each through its own editor
                    // and apply call.
                    AppPreferences.getInstance(activity).preferences.edit().putString("KEY_PASSWORLD", base64).apply();
                    AppPreferences.getInstance(activity).preferences.edit().putBoolean("KEY_PASSWORLD_STATUE", true).apply();
                    Toast.makeText(activity, "Set up successfully", Toast.LENGTH_SHORT).show();
                    activity.finish();
                } else {
                    // firstPattern is kept, so the next stroke is compared with the same first
                    // stroke.
                    activity.state = GestureState.EDIT_NOT_MATCH;
                }
            }
            // Runs for every accepted stroke, including right after finish() on a match, so the
            // activity can refresh its views for the new state.
            activity.updateState(activity.state);
        }
    }
}
