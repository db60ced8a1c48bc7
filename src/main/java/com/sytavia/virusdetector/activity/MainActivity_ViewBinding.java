/*
 * Binds the main activity's views. The BaseViewPager goes into viewPager, and two ImageViews,
 * mutil_more and mutil_image_back, are both stored in fields and wired to onViewClicked. The local
 * variable view is reused for each lookup. Each cast and its listener must therefore follow their
 * own lookup before the next lookup overwrites the variable.
 */
package com.sytavia.virusdetector.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.views.BaseViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, final View source) {
        // The view must be of class BaseViewPager or a subclass of it. A plain ViewPager in the
        // layout would fail the cast and throw IllegalStateException.
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", BaseViewPager.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mutil_more, "field 'mutil_more' and method 'onViewClicked'");
        target.mutil_more = Utils.castView(view, R.id.mutil_more, "field 'mutil_more'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onViewClicked(view);
                }
            });;
        // Here view is reassigned. The listener attached above stays with mutil_more, because
        // setOnClickListener took the earlier reference.
        view = Utils.findRequiredView(source, R.id.mutil_image_back, "field 'mutil_image_back' and method 'onViewClicked'");
        target.mutil_image_back = Utils.castView(view, R.id.mutil_image_back, "field 'mutil_image_back'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View view) {
                    target.onViewClicked(view);
                }
            });;
    }

    @Override
    public void unbind() {
    }
}
