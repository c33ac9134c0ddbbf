package app.thread;

import static android.os.Process.THREAD_PRIORITY_DEFAULT;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Pool sizes from the processor count, and the IO executor ThreadPoolFactory falls back to.
 */
public class DefaultPoolConfig implements ThreadPoolFactory.ExecutorFallback {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /** Two to four threads, one less than the processors. */
    public static final int coreSize = Math.max(2, Math.min(CPU_COUNT - 1, 4));
    public static final int poolSize = CPU_COUNT * 2 + 1;

    /**
     * The IO executor: no queue, so each task runs at once on an idle or a new thread; idle
     * threads end after 30 seconds.
     */
    public ExecutorService createDefaultExecutor() {
        ThreadPoolExecutor executor = new KitThreadPoolExecutor(
                ExecutorType.IO,
                coreSize,
                Integer.MAX_VALUE,
                30L,
                TimeUnit.SECONDS,
                new SynchronousQueue<>(),
                new NamedThreadFactory(THREAD_PRIORITY_DEFAULT, "onekit-io", false)
        );
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
