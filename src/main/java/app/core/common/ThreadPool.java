/*
 * One process-wide scheduler, created when the class is first used.
 */
package app.core.common;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's shared executor for repeating background work, such as the main screen's memory
 * readings. Its threads are daemons, so they never keep the process alive.
 */
public final class ThreadPool {

    /**
     * Two core threads, so at most two scheduled tasks run at once and later ones wait their turn.
     */
    public static final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "ThreadPool");
        thread.setDaemon(true);
        return thread;
    });

    private ThreadPool() {
    }
}
