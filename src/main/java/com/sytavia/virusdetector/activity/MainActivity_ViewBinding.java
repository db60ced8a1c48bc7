package com.sytavia.virusdetector.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.sytavia.virusdetector.R;
import com.sytavia.virusdetector.views.BaseViewPager;

public class MainActivity_ViewBinding implements Unbinder {
    @UiThread
    public MainActivity_ViewBinding(final MainActivity target, final View source) {
        target.viewPager = c_2.b(source, 2131231141, "field 'viewPager'", BaseViewPager.class);
        View view;
        // Each of these two views is looked up once, stored in its field and given a listener that
        // routes clicks to onViewClicked.
        view = c_2.a(source, R.id.mutil_more, "field 'mutil_more' and method 'onViewClicked'");
        target.mutil_more = c_2.a(view, R.id.mutil_more, "field 'mutil_more'", ImageView.class);
        view.setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onViewClicked(view);
                }
            });;
        // Reassigning view is harmless: each listener reads its own parameter, and Java would not
        // let a reassigned local be captured anyway.
        view = c_2.a(source, R.id.mutil_image_back, "field 'mutil_image_back' and method 'onViewClicked'");
        target.mutil_image_back = c_2.a(view, R.id.mutil_image_back, "field 'mutil_image_back'", ImageView.class);
        view.setOnClickListener(new b_2() {
                @Override
                public void a(View view) {
                    target.onViewClicked(view);
                }
            });;
    }
}
