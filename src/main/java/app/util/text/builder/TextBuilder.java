/*
 * Stateless static helpers: every factory delegates to create and every appender to append, so the
 * many names behave the same. Each appender changes and returns the builder passed in, so calls
 * can be chained.
 */
package app.util.text.builder;

/**
 * The one text helper that every class builds its strings with: factories for a builder that
 * starts with a given text, appenders that add a value and a separator, and interpolate.
 */
public final class TextBuilder {

    private TextBuilder() {
    }

    public static StringBuilder create(String text) {
        // The starting text becomes the builder's content; a null text throws
        // NullPointerException.
        return new StringBuilder(text);
    }

    public static StringBuilder of(String text) {
        return create(text);
    }

    public static StringBuilder start(String text) {
        return create(text);
    }

    public static StringBuilder startWith(String text) {
        return create(text);
    }

    public static StringBuilder join(String text) {
        return create(text);
    }

    public static StringBuilder newBuilder(String text) {
        return create(text);
    }

    public static StringBuilder builderOf(String text) {
        return create(text);
    }

    public static StringBuilder append(StringBuilder builder, Object value, String separator) {
        // Appends the value and then the separator, so the result always ends with a separator:
        // appending 1 and 2 with "," to "x" gives "x1,2,".
        return builder.append(value).append(separator);
    }

    public static StringBuilder appendValue(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendText(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendString(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder appendEntry(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    public static StringBuilder chain(StringBuilder builder, Object value, String separator) {
        return append(builder, value, separator);
    }

    /** The value at fraction between start and end: (end - start) * fraction + offset. */
    public static float interpolate(float end, float start, float fraction, float offset) {
        // start enters only through the difference and offset is the base: end 10, start 2,
        // fraction 0.5 and offset 2 give 8 * 0.5 + 2 = 6.
        return (end - start) * fraction + offset;
    }
}
