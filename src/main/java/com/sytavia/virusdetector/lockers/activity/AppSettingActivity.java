/*
 * Reads the lock flag from AppPreferences under KEY_PASSWORLD_STATUE each time instead of caching
 * it, shows it in a switch and a status text, and on a tap picks which lock screen to open from
 * that stored flag. Nothing in this class writes the flag.
 */
package com.sytavia.virusdetector.lockers.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.BaseActivity;

import app.gesture.prefs.AppPreferences;

/**
 * Shows whether the pattern lock is on. Turning it on opens the setup screen; turning it off asks
 * for the pattern first.
 */
public class AppSettingActivity extends BaseActivity {
    public Switch lockSwitch;
    public TextView lockStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_setting;
    }

    @Override
    public void initData() {
        lockSwitch = findViewById(R.id.lock_switch);
        lockStatus = findViewById(R.id.lock_status);
        // The switch's clicks go to onClick below, and nothing else is bound to them.
        lockSwitch.setOnClickListener(this);
    }

    /**
     * Shows the stored state again on each return, since the lock screens change it.
     */
    @Override
    public void onResume() {
        super.onResume();
        boolean on = isLockOn();
        lockSwitch.setChecked(on);
        lockStatus.setText(on ? R.string.lock_on : R.string.lock_off);
    }

    public boolean isLockOn() {
        // A missing key reads as false, so before any pattern is saved the lock shows off and a
        // tap opens the setup screen.
        return AppPreferences.getInstance(this).preferences.getBoolean("KEY_PASSWORLD_STATUE", false);
    }

    @Override
    public void onClick(View v) {
        // The switch only shows the stored state: onResume sets it back after the lock screen.
        lockSwitch.setChecked(isLockOn());
        // The choice uses the stored flag, not the switch, because the Switch has already toggled
        // itself before onClick runs and the line above only set it back.
        if (isLockOn()) {
            startActivity(new Intent(this, GestureVerifyActivity.class));
        } else {
            startActivity(new Intent(this, GestureEditActivity.class));
        }
    }
}
