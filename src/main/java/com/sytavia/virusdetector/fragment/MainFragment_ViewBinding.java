/*
 * Binds the main fragment's views. These are two text views for memory rate and process info, the
 * one_key_clean text, and three SemicircleProgressView arcs for store, process and battery. Five
 * views send clicks to one onClick method: one_key_clean plus four views kept only through their
 * listeners. That method must branch on the view id. Debouncing is shared across these listeners,
 * so rapid taps on different entries within one frame deliver only the first.
 */
package com.sytavia.virusdetector.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.views.SemicircleProgressView;

public class MainFragment_ViewBinding implements Unbinder {
    @UiThread
    public MainFragment_ViewBinding(final MainFragment target, final View source) {
        target.memory_rate = Utils.findRequiredViewAsType(source, R.id.memory_rate, "field 'memory_rate'", TextView.class);
        target.process_txt = Utils.findRequiredViewAsType(source, R.id.process_txt, "field 'process_txt'", TextView.class);
        View view;
        // one_key_clean is the only clickable view kept in a field. It is found once, cast into
        // the field and given its listener, so the field and the click source are the same object.
        view = Utils.findRequiredView(source, R.id.one_key_clean, "field 'one_key_clean' and method 'onClick'");
        target.one_key_clean = Utils.castView(view, R.id.one_key_clean, "field 'one_key_clean'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        // The arcs must be SemicircleProgressView instances. A layout using any other view class
        // under these ids throws IllegalStateException here.
        target.arc_store = Utils.findRequiredViewAsType(source, R.id.arc_store, "field 'arc_store'", SemicircleProgressView.class);
        target.arc_process = Utils.findRequiredViewAsType(source, R.id.arc_process, "field 'arc_process'", SemicircleProgressView.class);
        target.arc_battery = Utils.findRequiredViewAsType(source, R.id.arc_battery, "field 'arc_battery'", SemicircleProgressView.class);
        // self_start, file_clean, score_more and app_manager are looked up only to attach
        // listeners. The target holds no reference to them.
        Utils.findRequiredView(source, R.id.self_start, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        Utils.findRequiredView(source, R.id.file_clean, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        Utils.findRequiredView(source, R.id.score_more, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        Utils.findRequiredView(source, R.id.app_manager, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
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
