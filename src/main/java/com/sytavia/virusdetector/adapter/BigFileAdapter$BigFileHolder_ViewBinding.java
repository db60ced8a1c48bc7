/*
 * Takes a freshly inflated row view and fills the five view fields of
 * BigFileAdapter.BigFileHolder. It finds each view by its id and assigns it straight into the
 * holder's public fields.
 */
package com.sytavia.virusdetector.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class BigFileAdapter$BigFileHolder_ViewBinding implements Unbinder {
  /**
   * Each lookup throws, naming the quoted field, if the id is missing from the row or the view has
   * another type, so the row layout must define all five.
   */
  @UiThread
  public BigFileAdapter$BigFileHolder_ViewBinding(BigFileAdapter.BigFileHolder target, View source) {
    target.item_name = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'item_name'", TextView.class);
    target.item_path = Utils.findRequiredViewAsType(source, R.id.item_path, "field 'item_path'", TextView.class);
    target.item_size = Utils.findRequiredViewAsType(source, R.id.item_size, "field 'item_size'", TextView.class);
    target.item_time = Utils.findRequiredViewAsType(source, R.id.item_time, "field 'item_time'", TextView.class);
    target.item_del = Utils.findRequiredViewAsType(source, R.id.item_del, "field 'item_del'", ImageButton.class);
  }

  @Override
  public void unbind() {
    // Nothing is held here that needs releasing.
  }
}
