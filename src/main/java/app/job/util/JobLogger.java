/*
 * Immutable holder of a tag and an on/off flag; it writes no log itself.
 */
package app.job.util;

/**
 * A logger named by its tag, on or off.
 */
public class JobLogger {
    public final String tag;
    public final boolean enabled;

    public JobLogger(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }
}
