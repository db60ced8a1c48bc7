/*
 * Binds the app list activity's views from its root view. The RecyclerView is stored into the
 * target's field, and clicks on the back view are passed to the target's onClick through a
 * debouncing listener.
 */
package com.sytavia.virusdetector.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class AppListActiviry_ViewBinding implements Unbinder {
    @UiThread
    public AppListActiviry_ViewBinding(final AppListActiviry target, final View source) {
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // The back view is never stored in a field. Only its listener keeps a reference, and that
        // reference is to the target.
        Utils.findRequiredView(source, R.id.back, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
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
