package androidx.appcompat.app;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for AndroidX AppCompat's activity: a plain framework Activity whose support
 * fragment manager hands on to the framework's.
 */
public class AppCompatActivity extends Activity {

    /**
     * New wrapper per call; AndroidX keeps one.
     */
    public FragmentManager getSupportFragmentManager() {
        return new FragmentManager(getFragmentManager());
    }
}
