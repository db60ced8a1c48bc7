/*
 * An abstract FrameLayout that ties banner loading to the window: attaching calls the subclass's
 * loadNext, and detaching sets stopped and then calls releaseAds. This class only ever sets
 * stopped and never clears it; loaded is left entirely to subclasses.
 */
package com.talvaria.mylibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A banner container: it starts loading when attached to a window, and stops and releases its
 * banners when detached.
 */
public abstract class BaseVirusAdView extends FrameLayout {
    /**
     * This is the constructor's context, kept for subclasses.
     */
    public Context context;
    /**
     * True once a banner has loaded, or its load has started, for the current entry.
     */
    public boolean loaded;
    /**
     * Set when the view is detached; no load starts after that.
     */
    public boolean stopped;

    public BaseVirusAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    public abstract void loadNext();

    public abstract void releaseAds();

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // This runs on every attach, so a view removed and added again calls loadNext again while
        // stopped is still true from the last detach.
        loadNext();
    }

    @Override
    protected void onDetachedFromWindow() {
        // stopped is set first, so releaseAds and anything it sets off already see it as true.
        stopped = true;
        releaseAds();
        super.onDetachedFromWindow();
    }
}
