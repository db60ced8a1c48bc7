/*
 * One shared LayoutSettings is created at class load, and every get returns that same object, so
 * writes are seen by all readers.
 */
package app.norrara;

/**
 * Holds the layout settings that LayoutActivity reads; the caller fills their fields.
 */
public final class LayoutSettingsProvider {
    private static final LayoutSettings SETTINGS = new LayoutSettings();

    private LayoutSettingsProvider() {
    }

    public static LayoutSettings get() {
        return SETTINGS;
    }
}
