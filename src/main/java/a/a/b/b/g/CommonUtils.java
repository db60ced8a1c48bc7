/*
 * Pure static helpers with no shared state: formatTime turns epoch milliseconds into text, sizeOf
 * measures a file or walks a folder tree, sizeText turns a byte count into a two-decimal unit
 * string, and packageInfo looks up an installed package. FileAdapter chains sizeOf into sizeText
 * for each row's size label.
 */
package a.a.b.b.g;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Small utilities shared by the screens: date text, file size, size text and package query.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /** The time in milliseconds as text in the given SimpleDateFormat pattern. */
    public static String formatTime(long time, String pattern) {
        // A new formatter is made on each call, so callers on different threads share nothing; an
        // invalid pattern throws from the SimpleDateFormat constructor.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /** The size of a file, or the summed sizes of a folder's files. */
    public static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0L;
        // listFiles gives null for a folder that can't be read, which then counts as zero bytes.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    /** A byte count as text in B, KB, MB or GB. */
    public static String sizeText(long size) {
        // Below 1024 the count is shown whole, so 1000 gives 1000B.
        if (size < 1024L) {
            return size + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = size;
        int unit = -1;
        // Divides at least once, then again while the value is 1024 or more and a larger unit is
        // left: 1536 gives 1.50KB, 3221225472 gives 3.00GB, and anything past TB stays in TB.
        do {
            value /= 1024.0;
            unit++;
        } while (value >= 1024.0 && unit < units.length - 1);
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(Locale.US, "%.2f%s", value, units[unit]);
    }

    /** The installed package of that name, or null when it is not installed. */
    public static PackageInfo packageInfo(Context context, String packageName) {
        if (packageName == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
