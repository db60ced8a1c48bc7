/*
 * Binds the self-starting apps activity's RecyclerView into its field, and forwards clicks on the
 * unstored back view to the target's onClick through a debouncing listener. All of this happens
 * during construction.
 */
package com.sytavia.virusdetector.activity;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class SelfStartingAvtivity_ViewBinding implements Unbinder {
    @UiThread
    public SelfStartingAvtivity_ViewBinding(final SelfStartingAvtivity target, final View source) {
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        // If the layout lacks a back view, this throws after recyclerView has already been
        // assigned.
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
