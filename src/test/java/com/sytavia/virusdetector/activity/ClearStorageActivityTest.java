/*
 * Tests that ClearStorageActivity's three background scans (cache-like files, repeated images and
 * big files) fill their lists from files planted on the emulated external storage. They also test
 * that the clean buttons and the big-file delete dialog remove exactly what is listed. setUp
 * writes the fixture files and builds the activity. It then waits on the activity's three Future
 * fields and drains the main looper, so every test starts with all scans finished and their
 * results applied to the views. Each test triggers an action, waits on the matching task again,
 * and checks both the disk and the views.
 */
package com.sytavia.virusdetector.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.sytavia.virusdetector.R;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Future;

import support.util.storage.file.scan.StorageScanner;

@RunWith(RobolectricTestRunner.class)
public class ClearStorageActivityTest {

    private File cacheFile;
    private File logFile;
    private File ownFile;
    private File plainFile;
    private File original;
    private File copy;
    private File sameSize;
    private File big;
    private ClearStorageActivity activity;

    @Before
    public void setUp() throws Exception {
        // ButterKnife turns clicks back on through a main-thread post that an earlier test may have dropped.
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        File ext = Environment.getExternalStorageDirectory();
        // The cache file gets 3 bytes and the log file 5, so the expected biggest-first order is
        // the log file, then the cache file.
        cacheFile = write(new File(ext, "some.app/cache/img/a.dat"), new byte[3]);
        logFile = write(new File(ext, "logs/run.LOG"), new byte[5]);
        // This file sits under this app's own data directory, and the test expects the scan to
        // leave it out.
        ownFile = write(new File(ext, "Android/data/com.sytavia.virusdetector/cache/own.tmp"), new byte[7]);
        plainFile = write(new File(ext, "docs/notes.txt"), new byte[9]);
        // The copy sorts first by path but is newer: the original must come first in its group.
        copy = write(new File(ext, "DCIM/copy.png"), new byte[]{1, 2, 3, 4});
        original = write(new File(ext, "Pictures/photo.png"), new byte[]{1, 2, 3, 4});
        // The times are set only after both files are written, since writing a file afterwards
        // would change its modified time again.
        original.setLastModified(1_000_000L);
        copy.setLastModified(2_000_000L);
        // This file has the same 4-byte length as the pair but different bytes, so equal size
        // alone must not make a repeat; it must stay listed nowhere and survive cleaning.
        sameSize = write(new File(ext, "DCIM/other.jpg"), new byte[]{4, 3, 2, 1});
        big = new File(ext, "Movies/big.mp4");
        big.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(big, "rw")) {
            // The length is exactly the threshold, with no content written, and the test expects a
            // file of that size to count as big.
            raf.setLength(StorageScanner.BIG_FILE_SIZE);
        }
        // setup() runs the activity through create, start and resume, which starts the scans;
        // finish then blocks until they are done.
        activity = Robolectric.buildActivity(ClearStorageActivity.class).setup().get();
        finish(activity.cacheTask, activity.repeatImageTask, activity.bigFileTask);
    }

    private static File write(File file, byte[] data) throws IOException {
        // Missing parent directories are created first. The file is overwritten and returned so
        // that fields can be assigned inline.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        }
        return file;
    }

    /** Waits for the background tasks, then runs what they posted to the main thread. */
    private static void finish(Future... tasks) throws Exception {
        for (Future task : tasks) {
            // get() blocks, and it rethrows a task's failure as ExecutionException, so a scan that
            // crashes fails the test here.
            task.get();
        }
        // The scans post their results to the main thread, so without this step the adapters would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsShowTheScannedFiles() {
        // Cache-like files, biggest first; this app's own files and other files left out.
        assertEquals(Arrays.asList(logFile, cacheFile), activity.cacheAdapter.items);
        // The child count checks that a row was actually laid out for each item, not just that the
        // adapter holds the data.
        assertEquals(2, activity.app_cache_list.getChildCount());
        // One group of equal content, oldest first; the same-sized other image is no repeat.
        assertEquals(Arrays.asList(Arrays.asList(original, copy)), activity.repeatImageAdapter.items);
        assertEquals(1, activity.repeat_image_list.getChildCount());
        assertEquals(Arrays.asList(big), activity.bigFileAdapter.items);
        assertEquals(1, activity.big_file.getChildCount());
        assertEquals(View.GONE, activity.no_data1.getVisibility());
        // All three scans done.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.scan_done).getVisibility());
    }

    @Test
    public void cleanButtonsDeleteWhatTheyList() throws Exception {
        activity.findViewById(R.id.clean_cache).performClick();
        // The field is read after the click, so this waits on whatever task the click left in it.
        finish(activity.cacheTask);
        assertFalse(cacheFile.exists());
        assertFalse(logFile.exists());
        // Files the scan did not list must survive cleaning.
        assertTrue(ownFile.exists());
        assertTrue(plainFile.exists());
        assertEquals(0, activity.app_cache_list.getChildCount());
        assertEquals(View.VISIBLE, activity.no_data1.getVisibility());
        assertEquals(activity.getString(R.string.clean_done), ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.clean_image).performClick();
        finish(activity.repeatImageTask);
        // In each repeat group only the first, oldest file is kept; the rest are deleted.
        assertTrue(original.exists());
        assertFalse(copy.exists());
        assertTrue(sameSize.exists());
        assertEquals(0, activity.repeat_image_list.getChildCount());
        assertEquals(View.VISIBLE, activity.no_data2.getVisibility());
    }

    @Test
    public void bigFileDeleteAsksThenRemovesFileAndRow() {
        // The delete button on the first big-file row only opens a confirmation dialog, whose
        // message is the file's absolute path.
        activity.big_file.getChildAt(0).findViewById(R.id.item_del).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(big.getAbsolutePath(), shadowOf(dialog).getMessage().toString());
        assertTrue(big.exists());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The looper is drained to run what the positive button posted before the file, the
        // adapter entry and the row are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(big.exists());
        assertEquals(0, activity.bigFileAdapter.getItemCount());
        assertEquals(0, activity.big_file.getChildCount());
    }
}
