/*
 * Memory boost screen with two background tasks on ListAdapterBase's shared executor. initData
 * submits the load, which gathers the memory held by each package and hands the list to the
 * adapter on the UI thread. The clean button submits a loop that kills each app's background
 * processes and steps the progress bar. Both futures are kept so onDestroy can cancel them. Views
 * are touched only inside runOnUiThread blocks, and the clean works on a copy of the items taken
 * on the UI thread.
 */
package com.sytavia.virusdetector.activity;

import android.app.ActivityManager;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.adapter.StorageFastAdapter;

import app.appinfo.SortableApp;
import app.list.ListAdapterBase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

/**
 * Memory boost: lists the running apps with the memory they hold, and its clean button kills their
 * background processes, then shows that the phone is fast.
 */
public class ClearRuningActivity extends BaseActivity {
    public RecyclerView recyclerView;
    public FloatingActionButton memory_clean;
    public RelativeLayout progress_root;
    public ProgressBar progress;
    public TextView progress_txt;
    public ImageView rocket_icon;
    public TextView u_mobile_is_fast;
    public ImageView cleart_img;
    public StorageFastAdapter adapter;
    public Future loadTask;
    public Future cleanTask;

    @Override
    public int getLayoutId() {
        return R.layout.activity_clear_running;
    }

    @Override
    public void initData() {
        // The adapter exists before the load is submitted, so the UI-thread callback always finds
        // it.
        this.recyclerView.setAdapter(this.adapter = new StorageFastAdapter(this.context));
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        // Reading the processes and their memory runs off the main thread; only the finished list
        // crosses back.
        this.loadTask = ListAdapterBase.executor.submit(() -> {
            final List<SortableApp> apps = loadRunningApps();
            runOnUiThread(() -> {
                // Clearing first makes a repeated load replace the list instead of adding to it.
                adapter.items.clear();
                adapter.addItems(apps);
                adapter.notifyDataSetChanged();
            });
        });
    }

    /**
     * The running processes other than this app's, one entry per package, with the summed memory
     * (PSS, in bytes) of its processes in lastModified; sorted by title.
     */
    public List<SortableApp> loadRunningApps() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        PackageManager packageManager = getPackageManager();
        // Keyed by package name, so several processes of one package merge into one entry, in the
        // order first seen.
        Map<String, SortableApp> apps = new LinkedHashMap<>();
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                // A process is named by the first package in its list, or by its process name when
                // that list is absent or empty.
                String packageName = info.pkgList != null && info.pkgList.length > 0 ? info.pkgList[0] : info.processName;
                // Skips this app's own processes, so it never lists itself for killing.
                if (getPackageName().equals(packageName)) {
                    continue;
                }
                SortableApp app = apps.get(packageName);
                if (app == null) {
                    ApplicationInfo appInfo;
                    try {
                        appInfo = packageManager.getApplicationInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // A name that doesn't resolve to an installed application is skipped,
                        // along with its memory.
                        continue;
                    }
                    // Both numbers start at 0; the memory total is added into lastModified below.
                    app = new SortableApp(appInfo.loadLabel(packageManager).toString(), 0, 0);
                    app.packageName = packageName;
                    app.icon = appInfo.loadIcon(packageManager);
                    apps.put(packageName, app);
                }
                // Asked once per process, so a package with three processes adds three PSS values.
                Debug.MemoryInfo[] memory = activityManager.getProcessMemoryInfo(new int[]{info.pid});
                // the platform may answer no memory info (Robolectric does)
                if (memory != null && memory.length > 0) {
                    // getTotalPss is in kilobytes, and times 1024 gives bytes: 20480 KB adds
                    // 20971520.
                    app.lastModified += memory[0].getTotalPss() * 1024L;
                }
            }
        }
        List<SortableApp> list = new ArrayList<>(apps.values());
        Collections.sort(list);
        return list;
    }

    /** Kills the background processes of every listed app, showing the progress, then the done views. */
    public void cleanMemory() {
        // Copied on the UI thread, so the background loop never reads the list while the UI
        // changes it.
        final List<Object> apps = new ArrayList<>(adapter.items);
        progress.setMax(100);
        progress.setProgress(0);
        // The panel is reset to 0% before the task starts.
        progress_txt.setText(getString(R.string.boost_progress, 0));
        progress_root.setVisibility(View.VISIBLE);
        final ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        this.cleanTask = ListAdapterBase.executor.submit(() -> {
            for (int i = 0; i < apps.size(); i++) {
                activityManager.killBackgroundProcesses(((SortableApp) apps.get(i)).packageName);
                // Integer percent after each app: with 3 apps the steps are 33, 66 and 100, and
                // the last step always reaches 100; with no apps the loop never divides and goes
                // straight to the done views.
                final int percent = (i + 1) * 100 / apps.size();
                // percent is a separate final per iteration, so each posted update shows its own
                // value.
                runOnUiThread(() -> {
                    progress.setProgress(percent);
                    progress_txt.setText(getString(R.string.boost_progress, percent));
                });
            }
            runOnUiThread(() -> {
                // Done state: the list is emptied and the progress panel gives way to the rocket,
                // the message and the image.
                adapter.items.clear();
                adapter.notifyDataSetChanged();
                progress_root.setVisibility(View.GONE);
                rocket_icon.setVisibility(View.VISIBLE);
                u_mobile_is_fast.setVisibility(View.VISIBLE);
                cleart_img.setVisibility(View.VISIBLE);
            });
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Clicks are told apart by view id; other ids do nothing here.
        if (view.getId() == R.id.back) {
            this.finish();
        } else if (view.getId() == R.id.memory_clean) {
            cleanMemory();
        }
    }

    @Override
    public void onDestroy() {
        // Cancels both futures before the base teardown; either may be null if its task was never
        // submitted.
        cancelTasks(loadTask, cleanTask);
        super.onDestroy();
    }
}
