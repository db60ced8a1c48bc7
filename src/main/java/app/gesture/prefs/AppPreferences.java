/*
 * A lazily created singleton wrapping one private SharedPreferences file.
 */
package app.gesture.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preferences file, shared by every screen that reads or writes the lock state.
 */
public final class AppPreferences {

    private static AppPreferences instance;

    public final SharedPreferences preferences;

    private AppPreferences(Context context) {
        // The application context is used, so the singleton does not hold on to the context passed
        // in.
        preferences = context.getApplicationContext().getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads can't create two instances; the context is used only on the
     * first call.
     */
    public static synchronized AppPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new AppPreferences(context);
        }
        return instance;
    }
}
