/*
 * Fills the three view fields of a process-row holder from an inflated row by looking each one up
 * by resource id under the given source and casting it to its widget type, failing fast if a view
 * is missing; unbind leaves the fields set.
 */
package com.sytavia.virusdetector.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class StorageFastAdapter$AppProcessInfoHolder_ViewBinding implements Unbinder {
    @UiThread
    public StorageFastAdapter$AppProcessInfoHolder_ViewBinding(StorageFastAdapter.AppProcessInfoHolder target, View source) {
        target.item_icon = Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'item_icon'", ImageView.class);
        target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
        target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'item_size'", TextView.class);
    }

    @Override
    public void unbind() {
    }
}
