/*
 * Two sources feed the home page. initData reads storage and battery once, when the view is ready.
 * onStorageUpdate is called with each memory reading on a background thread: it picks the newest
 * sample, counts the running processes there, and posts the memory rate and process count to the
 * main thread through the base handler. onClick routes the tool buttons to their screens by view
 * id.
 */
package com.sytavia.virusdetector.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.widget.TextView;

import androidx.collection.ArrayMap;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.activity.AppListActiviry;
import com.sytavia.virusdetector.activity.ClearRuningActivity;
import com.sytavia.virusdetector.activity.ClearStorageActivity;
import com.sytavia.virusdetector.activity.SelfStartingAvtivity;
import com.sytavia.virusdetector.views.SemicircleProgressView;

import java.util.List;

import app.scan.fragment.BaseScanFragment;

/**
 * Home page: the share of memory in use and the number of running processes from the latest
 * reading, arcs for storage used, memory used and battery level, and the buttons that open the
 * tool screens.
 */
public class MainFragment extends BaseScanFragment {

    public TextView memory_rate;
    public TextView process_txt;
    public TextView one_key_clean;
    public SemicircleProgressView arc_store;
    public SemicircleProgressView arc_process;
    public SemicircleProgressView arc_battery;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void initData() {
        // Storage is measured on the data partition.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        long total = statFs.getTotalBytes();
        // Skips a zero total to avoid dividing by zero; the used share is a whole percent, so 64
        // GB total with 16 GB free gives 75.
        if (total > 0) {
            arc_store.setProgress((int) ((total - statFs.getAvailableBytes()) * 100 / total), 100);
        }
        BatteryManager batteryManager = (BatteryManager) activity.getSystemService(Context.BATTERY_SERVICE);
        // BATTERY_PROPERTY_CAPACITY is already a percentage from 0 to 100.
        arc_battery.setProgress(batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY), 100);
    }

    /**
     * Called on the sampler's thread: reads the newest reading and the process count there and
     * shows them on the main thread.
     */
    @Override
    public void onStorageUpdate(ArrayMap<Long, Long[]> sectionTimes) {
        if (sectionTimes == null || sectionTimes.isEmpty()) {
            return;
        }
        // ArrayMap orders its entries by key hash, not by insertion, so the newest reading is
        // found by scanning for the largest time.
        int latest = 0;
        for (int i = 1; i < sectionTimes.size(); i++) {
            if (sectionTimes.keyAt(i) > sectionTimes.keyAt(latest)) {
                latest = i;
            }
        }
        Long[] memory = sectionTimes.valueAt(latest);
        // Counted here, off the main thread, so the posted block only sets views.
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).getRunningAppProcesses();
        int processCount = processes == null ? 0 : processes.size();
        handler.post(() -> {
            process_txt.setText(String.valueOf(processCount));
            // A total of 0 or less would break the division, so only the process count is shown
            // then.
            if (memory[1] <= 0) {
                return;
            }
            // memory holds {available, total}: 1 GB free of 4 GB gives 3 * 100 / 4 = 75%.
            int rate = (int) ((memory[1] - memory[0]) * 100 / memory[1]);
            memory_rate.setText(rate + "%");
            arc_process.setProgress(rate, 100);
        });
    }

    public void onClick(View view) {
        // One key clean and score more both open the memory boost screen; unknown ids do nothing.
        switch (view.getId()) {
            case R.id.one_key_clean:
            case R.id.score_more:
                startActivity(new Intent(activity, ClearRuningActivity.class));
                break;
            case R.id.app_manager:
                startActivity(new Intent(activity, AppListActiviry.class));
                break;
            case R.id.file_clean:
                startActivity(new Intent(activity, ClearStorageActivity.class));
                break;
            case R.id.self_start:
                startActivity(new Intent(activity, SelfStartingAvtivity.class));
                break;
        }
    }
}
