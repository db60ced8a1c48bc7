/*
 * Two groups of statics: comma join and split for ServiceConfig's list fields, and thin reflection
 * wrappers that resolve classes, constructors, static fields and methods by name and invoke them.
 * The reflection helpers pass the JDK exceptions up unchanged, so callers must catch
 * ReflectiveOperationException.
 */
package app.norrara;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * String joining and splitting for ServiceConfig's lists, and the reflection calls that
 * VirusAdView makes on the ad SDK classes named in JsonKeys.
 */
public final class StringUtils {
    public static final String SEPARATOR = ",";

    private StringUtils() {
    }

    /**
     * Each part goes through StringBuilder.append(Object), so a null element appears as "null" and
     * an empty array gives an empty string; {1, "a"} gives "1,a".
     */
    public static String join(Object[] parts) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                builder.append(SEPARATOR);
            }
            builder.append(parts[i]);
        }
        return builder.toString();
    }

    public static String[] split(String text) {
        // Limit -1 keeps trailing empty fields, so "a,," gives three parts and split undoes join,
        // except for an empty array, which comes back as one empty string.
        return text.split(SEPARATOR, -1);
    }

    public static boolean isEnclosedBy(String text, String prefix, String suffix) {
        if (text == null) {
            return false;
        }
        // Compares after trimming whitespace; the length check stops one character from serving as
        // both ends, so "\"" with prefix and suffix "\"" gives false.
        String trimmed = text.trim();
        return trimmed.length() >= prefix.length() + suffix.length() && trimmed.startsWith(prefix) && trimmed.endsWith(suffix);
    }

    public static Class<?> classOf(String className) throws ClassNotFoundException {
        // Class.forName also initializes the class and throws ClassNotFoundException when it is
        // not on the classpath.
        return Class.forName(className);
    }

    public static Constructor<?> constructorOf(String className, Class<?>[] parameterTypes) throws ReflectiveOperationException {
        return classOf(className).getConstructor(parameterTypes);
    }

    public static Object newInstance(Constructor<?> constructor, Object[] args) throws ReflectiveOperationException {
        return constructor.newInstance(args);
    }

    public static Object constantOf(String className, String fieldName) throws ReflectiveOperationException {
        // get(null) reads a static field; an instance field would throw NullPointerException.
        return classOf(className).getField(fieldName).get(null);
    }

    public static Method methodOf(Class<?> type, String name, Class<?>[] parameterTypes) throws NoSuchMethodException {
        // getMethod finds only public methods, inherited ones included.
        return type.getMethod(name, parameterTypes);
    }

    /**
     * Calls method on target; target is ignored for a static method.
     */
    public static Object invoke(Object target, Method method, Object[] args) throws ReflectiveOperationException {
        return method.invoke(target, args);
    }

    /**
     * Calls the first public method of target's class with this name and as many parameters as
     * args holds.
     */
    public static Object invokeByName(Object target, String name, Object[] args) throws ReflectiveOperationException {
        // getMethods gives no fixed order, so among same-named overloads with equal argument
        // counts which one runs is not fixed.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length) {
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
