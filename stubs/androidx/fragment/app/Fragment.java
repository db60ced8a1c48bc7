package androidx.fragment.app;

/**
 * Stand-in for AndroidX's Fragment: the framework's android.app.Fragment does the work.
 */
public class Fragment extends android.app.Fragment {
}
