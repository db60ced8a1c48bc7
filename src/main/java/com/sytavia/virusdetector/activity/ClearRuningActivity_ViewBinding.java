/*
 * Binds the running-process cleaner screen's views into the target activity's fields and routes
 * clicks on two views to its onClick. One is the memory_clean button and the other is back. The
 * constructor does all the work, so every field is set before it returns. After that, each listed
 * view is reachable from the target.
 */
package com.sytavia.virusdetector.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ClearRuningActivity_ViewBinding implements Unbinder {
    @UiThread
    public ClearRuningActivity_ViewBinding(final ClearRuningActivity target, final View source) {
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        View view;
        // memory_clean is looked up once and the same instance is used twice. It is cast into the
        // field, and it also gets the listener, so the field and the click source are always the
        // same view.
        view = Utils.findRequiredView(source, R.id.memory_clean, "field 'memory_clean' and method 'onClick'");
        target.memory_clean = Utils.castView(view, R.id.memory_clean, "field 'memory_clean'", FloatingActionButton.class);
        // DebouncingOnClickListener drops a click when another debounced click has fired and the
        // main thread has not yet run the re-enable step it posted. Two quick taps in one frame
        // therefore reach onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
        // Every lookup here is required. A missing id, or a view of another class, throws
        // IllegalStateException with the quoted description in its message. Binding then stops,
        // and the fields that come later stay unset.
        target.progress_root = Utils.findRequiredViewAsType(source, R.id.progress_root, "field 'progress_root'", RelativeLayout.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.progress_txt = Utils.findRequiredViewAsType(source, R.id.progress_txt, "field 'progress_txt'", TextView.class);
        target.rocket_icon = Utils.findRequiredViewAsType(source, R.id.rocket_icon, "field 'rocket_icon'", ImageView.class);
        target.u_mobile_is_fast = Utils.findRequiredViewAsType(source, R.id.u_mobile_is_fast, "field 'u_mobile_is_fast'", TextView.class);
        target.cleart_img = Utils.findRequiredViewAsType(source, R.id.cleart_img, "field 'cleart_img'", ImageView.class);
        Utils.findRequiredView(source, R.id.back, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onClick(view);
                }
            });;
    }

    /**
     * unbind does nothing here. The target's fields and the click listeners stay in place after it
     * is called.
     */
    @Override
    public void unbind() {
    }
}
