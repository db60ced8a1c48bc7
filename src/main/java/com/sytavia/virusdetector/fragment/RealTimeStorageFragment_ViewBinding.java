/*
 * Binds the real-time storage fragment's percent TextView and its SuitLines chart into the
 * target's fields. No click handling is wired, and unbind leaves both fields set.
 */
package com.sytavia.virusdetector.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.views.suitlines.SuitLines;

public class RealTimeStorageFragment_ViewBinding implements Unbinder {
    @UiThread
    public RealTimeStorageFragment_ViewBinding(final RealTimeStorageFragment target, final View source) {
        target.percent = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percent'", TextView.class);
        // The field name and the layout id differ: chartView is read from R.id.line_chart. The
        // quoted description names the field, so a lookup failure message mentions chartView
        // rather than line_chart.
        target.chartView = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'chartView'", SuitLines.class);
    }

    @Override
    public void unbind() {
    }
}
