/*
 * Tests StorageScanner's searches on files made in a temporary folder: the size threshold of
 * findBigFiles and the rule by which collectFiles picks cache files.
 */
package support.util.storage.file.scan;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StorageScannerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File sized(String path, long length) throws Exception {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            // setLength gives the exact size without writing the bytes, so a file of threshold
            // size is cheap to make.
            raf.setLength(length);
        }
        return file;
    }

    @Test
    public void bigFilesStartAtTheThreshold() throws Exception {
        // The threshold is inclusive: exactly BIG_FILE_SIZE bytes counts as big, and one byte less
        // does not.
        File atLimit = sized("a/at.bin", StorageScanner.BIG_FILE_SIZE);
        sized("a/b/below.bin", StorageScanner.BIG_FILE_SIZE - 1);
        List<File> list = new ArrayList<>();
        StorageScanner.findBigFiles(folder.getRoot(), list);
        assertEquals(Arrays.asList(atLimit), list);
    }

    @Test
    public void cacheFilesAreThoseInCacheFoldersOrWithCacheEndings() throws Exception {
        File nested = sized("app/Cache/thumbs/x.jpg", 1);
        File tmp = sized("work/part.TMP", 1);
        sized("work/part.txt", 1);
        // The expected rule: a Cache folder anywhere up the path counts whatever its case, as does
        // a .TMP ending; .txt does not, nor does a folder whose name only starts with cache.
        sized("cachet/y.jpg", 1);
        List<File> list = new ArrayList<>();
        StorageScanner.collectFiles(null, folder.getRoot(), list, null, null);
        StorageScanner.sortFiles(list);
        assertEquals(Arrays.asList(nested, tmp), list);
    }
}
