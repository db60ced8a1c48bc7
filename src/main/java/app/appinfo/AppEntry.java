/*
 * Holder for an app's package name, label and icon drawable, marked Serializable.
 */
package app.appinfo;

import android.graphics.drawable.Drawable;

import java.io.Serializable;

public class AppEntry implements Serializable {
    public String packageName;

    public CharSequence label;

    public Drawable icon;

}
