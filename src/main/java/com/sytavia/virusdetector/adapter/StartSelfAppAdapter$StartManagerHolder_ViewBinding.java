/*
 * Fills a list row holder's icon, name and install-time views from the row's root view. The
 * adapter can then set these views directly when binding data. No listeners are attached here, so
 * any click handling for a row must come from elsewhere.
 */
package com.sytavia.virusdetector.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class StartSelfAppAdapter$StartManagerHolder_ViewBinding implements Unbinder {
    @UiThread
    public StartSelfAppAdapter$StartManagerHolder_ViewBinding(final StartSelfAppAdapter.StartManagerHolder target, final View source) {
        // All three are required lookups. A row layout missing any of these ids makes construction
        // throw, so every row layout used with this holder needs all three.
        target.item_icon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'item_icon'", ImageView.class);
        target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
        target.item_install_time = Utils.findRequiredViewAsType(source, R.id.item_install_time, "field 'item_install_time'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
