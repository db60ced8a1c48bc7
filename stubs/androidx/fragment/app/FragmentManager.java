package androidx.fragment.app;

/**
 * Stand-in for AndroidX's FragmentManager, handing on to the framework's.
 */
public class FragmentManager {

    public final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }
}
