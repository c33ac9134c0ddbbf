/*
 * Turns an ExecutorConfig into a thread pool through a lazily created shared factory.
 * createExecutor switches on the config type, and each branch picks core and maximum sizes,
 * keep-alive, queue and thread factory, falling back to defaults where config fields are unset or
 * non-positive. BACKGROUND and DEFAULT ignore the config apart from its type. IO, and any type
 * without a branch, is delegated to the fallback provider, which must be a DefaultPoolConfig.
 */
package app.thread;

import static android.os.Process.THREAD_PRIORITY_DEFAULT;

import android.os.Process;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolFactory {
    /**
     * Volatile so the double-checked locking in getInstance never hands out a reference to a
     * partly constructed factory.
     */
    public static volatile ThreadPoolFactory instance;
    public ExecutorFallback fallbackProvider = new DefaultPoolConfig();

    public static ThreadPoolFactory getInstance() {
        if (instance == null) {
            synchronized (ThreadPoolFactory.class) {
                if (instance == null) {
                    instance = new ThreadPoolFactory();
                }
            }
        }
        return instance;
    }

    public ExecutorService createExecutor(ExecutorConfig config) {
        // The cast runs before the switch, so replacing fallbackProvider with any ExecutorFallback
        // other than a DefaultPoolConfig makes every call throw ClassCastException, not only IO
        // calls.
        DefaultPoolConfig fallback = (DefaultPoolConfig) fallbackProvider;
        ExecutorType type = config.type;
        ThreadPoolExecutor threadPoolExecutor;

        switch (type) {
            case FIXED:
                // Core and maximum are both poolSize, so poolSize must be at least 1 or
                // ThreadPoolExecutor rejects it; an unset keep-alive (0 or less) becomes 30
                // seconds.
                threadPoolExecutor = new KitThreadPoolExecutor(
                        type,
                        config.poolSize,
                        config.poolSize,
                        config.keepAliveSeconds > 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory :
                                new NamedThreadFactory(THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-fixed", false)
                );
                // allowCoreThreadTimeOut needs a positive keep-alive, which the fallback to 30
                // seconds guarantees; idle threads then exit, so a quiet pool shrinks to zero
                // threads.
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                break;
            case BACKGROUND:
                // With core 0 and a queue of 128, one thread starts and tasks queue; threads 2 and
                // 3 start only once the queue is full, and further tasks go to the rejection
                // handler.
                threadPoolExecutor = new KitThreadPoolExecutor(
                        type,
                        0,
                        3,
                        15L,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(128),
                        new NamedThreadFactory(Process.THREAD_PRIORITY_BACKGROUND, "onekit-background", true)
                );
                break;
            case SERIAL:
                // One thread, so tasks run one at a time in the order the queue returns them.
                threadPoolExecutor = new KitThreadPoolExecutor(
                        type,
                        1,
                        1,
                        config.keepAliveSeconds > 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory :
                                new NamedThreadFactory(THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-serial", false)
                );
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                break;
        case DEFAULT:
            // Threads beyond DefaultPoolConfig.coreSize start only when all 128 queue slots are
            // taken.
            threadPoolExecutor = new KitThreadPoolExecutor(
                    type,
                    DefaultPoolConfig.coreSize,
                    DefaultPoolConfig.poolSize,
                    30L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128),
                    new NamedThreadFactory(THREAD_PRIORITY_DEFAULT, "onekit-default", false)
            );
            threadPoolExecutor.allowCoreThreadTimeOut(true);
            break;
            case SCHEDULED:
                // ScheduledThreadPoolExecutor keeps its own delay queue, so config.workQueue is
                // not used here; poolSize is the core thread count.
                ScheduledThreadPoolExecutor scheduledExecutor = new ScheduledThreadPoolExecutor(
                        config.poolSize,
                        config.threadFactory != null ? config.threadFactory :
                                new NamedThreadFactory(THREAD_PRIORITY_DEFAULT, config.threadName != null ? config.threadName : "onekit-scheduled", false)
                );
                // The keep-alive must be set to a positive value before allowCoreThreadTimeOut,
                // which throws if it is zero; unset becomes 15 seconds.
                scheduledExecutor.setKeepAliveTime(config.keepAliveSeconds > 0 ? config.keepAliveSeconds : 15L, TimeUnit.SECONDS);
                scheduledExecutor.allowCoreThreadTimeOut(true);
                threadPoolExecutor = scheduledExecutor;
                break;
            case CUSTOM:
                // Core is max(corePoolSize, poolSize) and maximum is poolSize: corePoolSize 1 with
                // poolSize 4 gives core 4 and max 4, while corePoolSize 4 with poolSize 2 gives
                // core 4 above max 2, which the constructor rejects.
                threadPoolExecutor = new KitThreadPoolExecutor(
                        type,
                        Math.max(config.corePoolSize,config.poolSize),
                        config.poolSize,
                        config.keepAliveSeconds > 0 ? config.keepAliveSeconds : 30L,
                        TimeUnit.SECONDS,
                        config.workQueue != null ? config.workQueue : new LinkedBlockingQueue<>(),
                        config.threadFactory != null ? config.threadFactory :
                                new NamedThreadFactory(THREAD_PRIORITY_DEFAULT,
                                        config.threadName != null ? config.threadName : "onekit-cumtom", false)
                );
                threadPoolExecutor.allowCoreThreadTimeOut(true);
                break;
        default:
            // IO and any other type are served by the fallback provider
            return fallback.createDefaultExecutor();
        }
        return threadPoolExecutor;
    }

    /**
     * Marker type for fallbackProvider; createExecutor only uses it after casting to
     * DefaultPoolConfig.
     */
    public interface ExecutorFallback {
    }
}
