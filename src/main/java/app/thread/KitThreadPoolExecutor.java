/*
 * Builds a standard ThreadPoolExecutor from the given core and maximum sizes, keep-alive, queue
 * and thread factory, and keeps the ExecutorType the pool was built for.
 */
package app.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A ThreadPoolExecutor that keeps the ExecutorType it was built for.
 */
public class KitThreadPoolExecutor extends ThreadPoolExecutor {
    /**
     * Set once in the constructor after the pool exists; for example, DefaultPoolConfig's executor
     * holds IO here.
     */
    public final ExecutorType type;

    public KitThreadPoolExecutor(ExecutorType type, int corePoolSize, int maximumPoolSize,
                                 long keepAliveTime, TimeUnit unit,
                                 BlockingQueue<Runnable> workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
        this.type = type;
    }
}
