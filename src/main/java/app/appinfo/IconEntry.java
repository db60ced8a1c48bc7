package app.appinfo;

import android.graphics.drawable.Drawable;

/**
 * Holder pairing an app's label and icon with its cache size.
 */
public class IconEntry {
    public CharSequence label;
    public Drawable icon;
    public long cacheSize;
}
