package com.sytavia.virusdetector.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.c_2;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.views.suitlines.SuitLines;

public class RealTimeStorageFragment_ViewBinding implements Unbinder {
    /**
     * Binds only percent and chartView and sets no listeners. chartView's literal id does not
     * follow renames in R.
     */
    @UiThread
    public RealTimeStorageFragment_ViewBinding(final RealTimeStorageFragment target, final View source) {
        target.percent = c_2.b(source, R.id.percent, "field 'percent'", TextView.class);
        target.chartView = c_2.b(source, 2131230952, "field 'chartView'", SuitLines.class);
    }
}
