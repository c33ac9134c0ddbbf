package app.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadFactory;

/**
 * What ThreadPoolFactory needs to build an executor. A keepAliveSeconds below 1 and null
 * workQueue, threadFactory or threadName leave the factory's own choice for that type.
 */
public class ExecutorConfig {
    public ExecutorType type;
    public String tag;
    public int poolSize;
    public int corePoolSize;
    public long keepAliveSeconds;
    public BlockingQueue<Runnable> workQueue;
    public ThreadFactory threadFactory;
    public String threadName;

    public ExecutorConfig(ExecutorConfigBuilder builder) {
        this.type = builder.type;
        this.tag = builder.tag;
        this.poolSize = builder.poolSize;
        this.corePoolSize = builder.corePoolSize;
        this.keepAliveSeconds = builder.keepAliveSeconds;
        this.workQueue = builder.workQueue;
        this.threadFactory = builder.threadFactory;
        this.threadName = builder.threadName;
    }

    /**
     * Starts from a pool of DefaultPoolConfig.coreSize threads, no extra core threads and the
     * factory's keep-alive.
     */
    public static class ExecutorConfigBuilder {
        public ExecutorType type;
        public String tag;
        public int poolSize = DefaultPoolConfig.coreSize;
        public int corePoolSize;
        public long keepAliveSeconds = -1L;
        public BlockingQueue<Runnable> workQueue;
        public ThreadFactory threadFactory;
        public String threadName;

        public ExecutorConfigBuilder(ExecutorType type) {
            this.type = type;
        }
    }
}
