/*
 * Binds the storage cleaner screen's views into the target activity. There are three RecyclerViews
 * for app caches, repeated images and big files. Each list is paired with a
 * ContentLoadingProgressBar and an empty-state TextView in the same 1-2-3 order. Three unstored
 * views (back, clean_cache and clean_image) all send clicks to the single onClick method.
 */
package com.sytavia.virusdetector.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class ClearStorageActivity_ViewBinding implements Unbinder {
    @UiThread
    public ClearStorageActivity_ViewBinding(final ClearStorageActivity target, final View source) {
        // The three lists are bound in the same order as the numbered progress bars and
        // empty-state texts below. This suggests list N, progressN and no_dataN belong to one
        // section, but only the target's code shows how they are used together.
        target.app_cache_list = Utils.findRequiredViewAsType(source, R.id.app_cache_list, "field 'app_cache_list'", RecyclerView.class);
        target.repeat_image_list = Utils.findRequiredViewAsType(source, R.id.repeat_image_list, "field 'repeat_image_list'", RecyclerView.class);
        target.big_file = Utils.findRequiredViewAsType(source, R.id.big_file, "field 'big_file'", RecyclerView.class);
        // These are the androidx ContentLoadingProgressBar type. Looking them up as a plain
        // ProgressBar type would still find them, but the field type must match this class for the
        // cast to succeed.
        target.progress1 = Utils.findRequiredViewAsType(source, R.id.progress1, "field 'progress1'", ContentLoadingProgressBar.class);
        target.progress2 = Utils.findRequiredViewAsType(source, R.id.progress2, "field 'progress2'", ContentLoadingProgressBar.class);
        target.progress3 = Utils.findRequiredViewAsType(source, R.id.progress3, "field 'progress3'", ContentLoadingProgressBar.class);
        // The no_data texts are looked up as plain TextView. A layout view of any TextView
        // subclass passes the cast.
        target.no_data1 = Utils.findRequiredViewAsType(source, R.id.no_data1, "field 'no_data1'", TextView.class);
        target.no_data2 = Utils.findRequiredViewAsType(source, R.id.no_data2, "field 'no_data2'", TextView.class);
        target.no_data3 = Utils.findRequiredViewAsType(source, R.id.no_data3, "field 'no_data3'", TextView.class);
        // All three listeners call the same onClick with the clicked view. The target must tell
        // back, clean_cache and clean_image apart by view id.
        Utils.findRequiredView(source, R.id.back, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        Utils.findRequiredView(source, R.id.clean_cache, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        Utils.findRequiredView(source, R.id.clean_image, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
    }

    @Override
    public void unbind() {
    }
}
