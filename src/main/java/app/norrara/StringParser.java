package app.norrara;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the comma-joined lists of LayoutSettings.
 */
public final class StringParser {
    private StringParser() {
    }

    public static boolean isNotEmpty(String text) {
        return text != null && !text.isEmpty();
    }

    /**
     * Splits text at commas, or gives null when it is empty or absent.
     */
    public static List<String> toList(String text) {
        // Null and empty both give null, so callers must check for null rather than for an empty
        // list.
        if (!isNotEmpty(text)) {
            return null;
        }
        // String.split drops trailing empty entries, so "a,b," gives [a, b]; the returned list is
        // fixed-size.
        return Arrays.asList(text.split(","));
    }
}
