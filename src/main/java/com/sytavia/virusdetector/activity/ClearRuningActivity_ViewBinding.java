package com.sytavia.virusdetector.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.sytavia.virusdetector.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ClearRuningActivity_ViewBinding implements Unbinder {
    /**
     * Must run on the UI thread. Every field on target is assigned directly here, so none of them
     * may be private.
     */
    @UiThread
    public ClearRuningActivity_ViewBinding(final ClearRuningActivity target, final View source) {
        target.recyclerView = c_2.b(source, 2131231032, "field 'recyclerView'", RecyclerView.class);
        View view;
        // One lookup serves both the memory_clean field and its click listener, so both always
        // refer to the same view.
        view = c_2.a(source, R.id.memory_clean, "field 'memory_clean' and method 'onClick'");
        target.memory_clean = c_2.a(view, R.id.memory_clean, "field 'memory_clean'", FloatingActionButton.class);
        view.setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onClick(view);
                }
            });;
        target.progress_root = c_2.b(source, R.id.progress_root, "field 'progress_root'", RelativeLayout.class);
        target.progress = c_2.b(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.progress_txt = c_2.b(source, R.id.progress_txt, "field 'progress_txt'", TextView.class);
        target.rocket_icon = c_2.b(source, R.id.rocket_icon, "field 'rocket_icon'", ImageView.class);
        target.u_mobile_is_fast = c_2.b(source, R.id.u_mobile_is_fast, "field 'u_mobile_is_fast'", TextView.class);
        target.cleart_img = c_2.b(source, R.id.cleart_img, "field 'cleart_img'", ImageView.class);
        // A second id also forwards to target.onClick, so onClick has to tell the two sources
        // apart by the clicked view.
        c_2.a(source, 2131230795, "method 'onClick'").setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onClick(view);
                }
            });;
    }
}
