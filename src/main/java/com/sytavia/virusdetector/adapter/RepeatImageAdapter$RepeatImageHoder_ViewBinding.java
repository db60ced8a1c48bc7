/*
 * Finds the two child views of a repeat-image row by id and assigns them straight into the
 * holder's public fields when ButterKnife.bind runs for that holder.
 */
package com.sytavia.virusdetector.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;

public class RepeatImageAdapter$RepeatImageHoder_ViewBinding implements Unbinder {
  @UiThread
  public RepeatImageAdapter$RepeatImageHoder_ViewBinding(RepeatImageAdapter.RepeatImageHoder target, View source) {
    // Throws IllegalStateException if the row layout lacks either id or the view found has the
    // wrong type.
    target.item_image = Utils.findRequiredViewAsType(source, R.id.item_image, "field 'item_image'", ImageView.class);
    target.item_count = Utils.findRequiredViewAsType(source, R.id.item_count, "field 'item_count'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
