/*
 * Listener for memory readings; implementers must move to the main thread before touching views,
 * as MainFragment does.
 */
package app.scan.callback;

import androidx.collection.ArrayMap;

/**
 * Receives the main screen's memory readings: key is the reading's time in milliseconds, value is
 * {available, total} bytes. Called on a background thread.
 */
public interface ScanCallback {
    void onStorageUpdate(ArrayMap<Long, Long[]> sectionTimes);
}
