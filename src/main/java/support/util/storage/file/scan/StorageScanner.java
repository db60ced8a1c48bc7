/*
 * Static helpers that walk a directory tree with File.listFiles and collect files by one of three
 * tests: the cache rule (inside a folder named as in CACHE_DIRS, or ending in a cache suffix), a
 * caller's FileFilter, or a size threshold. filterFiles and sortFiles then work on the lists they
 * fill. findRepeatImages first groups images by size and then hashes only the groups of equal size
 * with MD5.
 */
package support.util.storage.file.scan;

import android.content.Context;
import android.os.Environment;

import androidx.collection.ArrayMap;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Scans of the external storage for the storage cleaner: cache-like files, groups of images with
 * the same content, and big files.
 */
public final class StorageScanner {

    /** Names of the folders whose files all count as cache. */
    public static final String[] CACHE_DIRS = {"cache", ".cache", "temp", ".temp", "tmp", ".tmp"};

    /** Endings of the files that count as cache wherever they are. */
    public static final String[] CACHE_SUFFIXES = {".tmp", ".temp", ".cache", ".log"};

    /**
     * These are compared case-insensitively with the end of the name, because endsWith lower-cases
     * the name first.
     */
    public static final String[] IMAGE_SUFFIXES = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};

    /** Files from this size up are big files. */
    public static final long BIG_FILE_SIZE = 10L * 1024 * 1024;

    private StorageScanner() {
    }

    /**
     * Adds to list every file under dir that filter accepts, or, with no filter, every cache-like
     * file: one inside a cache folder or with a cache ending. suffixes replaces CACHE_SUFFIXES
     * when given.
     */
    public static void collectFiles(Context context, File dir, List<File> list, FileFilter filter, String[] suffixes) {
        // context is not used by the walk. A dir that does not exist or cannot be listed adds
        // nothing.
        collect(dir, list, filter, suffixes == null ? CACHE_SUFFIXES : suffixes, false);
    }

    private static void collect(File dir, List<File> list, FileFilter filter, String[] suffixes, boolean inCache) {
        // listFiles gives null for a path that is not a readable directory, and that branch is
        // skipped instead of ending the whole scan.
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Directories are only walked and never added. For a file, a given filter decides
            // alone; without one, the file counts if some folder below dir has an exact cache name
            // after lower-casing (Cache yes, mycache no), or if its own name has a cache ending.
            // dir's own name is never checked.
            if (child.isDirectory()) {
                // Once a cache folder is found, the flag stays true for all deeper levels, so
                // cache/a/b/x.png counts.
                collect(child, list, filter, suffixes, inCache || endsWith(child.getName(), CACHE_DIRS, true));
            } else if (filter != null ? filter.accept(child) : inCache || endsWith(child.getName(), suffixes, false)) {
                list.add(child);
            }
        }
    }

    /** True when name ends with one of the endings, or with whole, equals one of them. */
    private static boolean endsWith(String name, String[] endings, boolean whole) {
        String lower = name.toLowerCase(Locale.ROOT);
        for (String ending : endings) {
            if (whole ? lower.equals(ending) : lower.endsWith(ending)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drops from list what must not be cleaned: entries that are no longer files and the files
     * of this app's own folders (Android/data/ and Android/obb/ with its package name).
     */
    public static void filterFiles(Context context, List<File> list) {
        // Putting separators around the package name stops prefix matches, so package com.a does
        // not match Android/data/com.ab/.
        String own = File.separator + context.getPackageName() + File.separator;
        // The loop walks from the end so that remove(i) never shifts the indices still to be
        // visited.
        for (int i = list.size() - 1; i >= 0; i--) {
            File file = list.get(i);
            String path = file.getAbsolutePath();
            // isFile drops entries that were deleted since the scan or that are not plain files.
            // The path test is a substring match, so the app's folders are caught at any depth.
            if (!file.isFile() || path.contains(File.separator + "Android" + File.separator + "data" + own)
                    || path.contains(File.separator + "Android" + File.separator + "obb" + own)) {
                list.remove(i);
            }
        }
    }

    /** Sorts list by size, biggest first; files of the same size by path. */
    public static void sortFiles(List<File> list) {
        Collections.sort(list, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // The arguments are swapped to get descending size, and the path breaks ties so
                // files of equal size come out in the same order on every run.
                int bySize = Long.compare(b.length(), a.length());
                return bySize != 0 ? bySize : a.getPath().compareTo(b.getPath());
            }
        });
    }

    /**
     * Groups the images under the external storage by content. The key is the content's MD5 in
     * hex, the value the files holding it, oldest first, so the first one is the original. Only
     * groups of two files or more are returned.
     */
    public static ArrayMap<String, List<File>> findRepeatImages(Context context) throws IOException {
        List<File> images = new ArrayList<>();
        // Since a filter is passed, collect ignores the cache rules, and the null suffixes has no
        // effect.
        collectFiles(context, Environment.getExternalStorageDirectory(), images, new FileFilter() {
            @Override
            public boolean accept(File file) {
                return endsWith(file.getName(), IMAGE_SUFFIXES, false);
            }
        }, null);
        // Only files of the same size can have the same content: read no other.
        Map<Long, List<File>> bySize = new HashMap<>();
        for (File image : images) {
            // length() is read again for each file, and a file that has vanished reports 0.
            List<File> group = bySize.get(image.length());
            if (group == null) {
                bySize.put(image.length(), group = new ArrayList<>());
            }
            group.add(image);
        }
        ArrayMap<String, List<File>> map = new ArrayMap<>();
        for (List<File> sameSize : bySize.values()) {
            // A size seen only once cannot have a duplicate, so that file is never read; sizes
            // 100, 100 and 250 read only the two 100-byte files.
            if (sameSize.size() < 2) {
                continue;
            }
            for (File image : sameSize) {
                // An IOException from any file stops the whole search and goes to the caller, and
                // no partial map is returned.
                String digest = digest(image);
                List<File> group = map.get(digest);
                if (group == null) {
                    map.put(digest, group = new ArrayList<>());
                }
                group.add(image);
            }
        }
        // The loop walks backwards so that removeAt never shifts entries not yet visited.
        // Same-size files with different content leave groups of one, which are dropped here.
        for (int i = map.size() - 1; i >= 0; i--) {
            List<File> group = map.valueAt(i);
            if (group.size() < 2) {
                map.removeAt(i);
                continue;
            }
            Collections.sort(group, new Comparator<File>() {
                @Override
                public int compare(File a, File b) {
                    // Older lastModified comes first, with the path breaking ties; lastModified is
                    // 0 for a file that can no longer be read, so such a file sorts first.
                    int byAge = Long.compare(a.lastModified(), b.lastModified());
                    return byAge != 0 ? byAge : a.getPath().compareTo(b.getPath());
                }
            });
        }
        return map;
    }

    private static String digest(File file) throws IOException {
        MessageDigest md5;
        try {
            // Every Java platform must provide MD5, so this branch is not expected; it is wrapped
            // so it fits the method's IOException.
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        // The file is read in 8 KB blocks, so large images are hashed without being loaded whole,
        // and try-with-resources closes the stream even when read throws.
        byte[] buffer = new byte[8192];
        try (InputStream in = new FileInputStream(file)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                md5.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : md5.digest()) {
            // Each byte becomes two lower-case hex digits, so byte 0x0A gives "0a" and the 16-byte
            // MD5 becomes a 32-character key.
            hex.append(String.format(Locale.ROOT, "%02x", b));
        }
        return hex.toString();
    }

    /** Adds to list every file under dir of BIG_FILE_SIZE or more. */
    public static void findBigFiles(File dir, List<File> list) {
        // With a filter the cache rules do not apply, so every file of at least 10,485,760 bytes
        // anywhere below dir is added, and one byte less is not.
        collect(dir, list, new FileFilter() {
            @Override
            public boolean accept(File file) {
                return file.length() >= BIG_FILE_SIZE;
            }
        }, CACHE_SUFFIXES, false);
    }
}
