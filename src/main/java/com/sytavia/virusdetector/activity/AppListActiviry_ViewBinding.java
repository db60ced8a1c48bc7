package com.sytavia.virusdetector.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

public class AppListActiviry_ViewBinding implements Unbinder {
    /**
     * Runs on the UI thread because it reads views and sets a listener. target.recyclerView is
     * assigned directly, so it must not be private.
     */
    @UiThread
    public AppListActiviry_ViewBinding(final AppListActiviry target, final View source) {
        target.recyclerView = c_2.b(source, 2131231032, "field 'recyclerView'", RecyclerView.class);
        c_2.a(source, 2131230795, "method 'onClick'").setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onClick(view);
                }
            });;
    }
}
