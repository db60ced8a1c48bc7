/*
 * Process-wide job settings held in static volatile fields, so a write on one thread is seen by
 * others. It also owns a cached thread pool whose threads are named AndroidJob-1, AndroidJob-2 and
 * so on, and a per-type enable map that starts with every JobType on.
 */
package app.job;

import androidx.annotation.NonNull;

import app.job.util.JobLogger;
import app.job.util.JobSchedulerType;

import java.util.EnumMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final public class JobConfig {

  // The logger instance is created for its tag only and not kept
  static {
    new JobLogger("JobConfig", true);
  }

  public static volatile boolean debugMode = false;
  public static volatile JobSchedulerType policy = JobSchedulerType.DEFAULT;
  public static volatile long timeoutMs = 3_000;
  public static volatile boolean chargingOnly = false;
  public static volatile int count = 0;
  public static volatile boolean cleanupEnabled = false;
  public static volatile boolean started;

  /**
   * Threads are created on demand and reused while idle; threadCount numbers them from 1 across
   * the pool's whole life.
   */
  public static final ExecutorService cachedExecutor = Executors.newCachedThreadPool(new ThreadFactory() {
    private final AtomicInteger threadCount = new AtomicInteger();

    @Override
    public Thread newThread(@NonNull Runnable r) {
      Thread thread = new Thread(r, "AndroidJob-" + threadCount.incrementAndGet());
      // A new Thread takes daemon status and priority from the thread creating it, so both are
      // reset to keep pool threads non-daemon at normal priority.
      if (thread.isDaemon()) {
        thread.setDaemon(false);
      }
      if (thread.getPriority() != Thread.NORM_PRIORITY) {
        thread.setPriority(Thread.NORM_PRIORITY);
      }
      return thread;
    }
  });

  public static volatile ExecutorService executor = cachedExecutor;
  public static volatile boolean jobRunning = false;
  public final static EnumMap<JobType, Boolean> enabledByType = new EnumMap<>(JobType.class);

  static {
    // Static blocks run in source order, so the map is filled before isEnabled can be called.
    for (JobType jobType : JobType.values()) {
      enabledByType.put(jobType, true);
    }
  }

  public static boolean isEnabled(@NonNull JobType jobType) {
    // Every JobType was put in the map, so get returns a Boolean to unbox for each enum value.
    return enabledByType.get(jobType);
  }
}
