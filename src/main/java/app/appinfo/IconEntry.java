package app.appinfo;

import android.graphics.drawable.Drawable;

/**
 * Holder pairing an app's label and icon with a time in milliseconds.
 */
public class IconEntry {
    public CharSequence label;
    public Drawable icon;
    public long timestamp;
}
