/*
 * Hands out thread pools and HandlerThreads by kind. The IO, scheduled, background, default, fixed
 * and serial getters each build their executor once through ThreadPoolFactory and cache it in a
 * volatile field, using double-checked locking on the ThreadPoolService class lock. The
 * getNewExecutor and getNewHandlerThread methods build a fresh, uncached object on every call.
 * Each getter ends by calling logEvent with the caller's tag and a kind label.
 */
package app.thread;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;

import unnamed.ThreadPoolProvider;

public class ThreadPoolService implements ThreadPoolProvider {

    /**
     * Volatile, together with the class-level lock, lets the unsynchronized first null check see
     * only fully built executors.
     */
    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService scheduledExecutor;
    public volatile ExecutorService backgroundExecutor;
    /**
     * Created at construction and started by the constructor, so getDefaultHandlerThread always
     * returns a running thread that all callers share.
     */
    public volatile HandlerThread defaultHandlerThread = new HandlerThread("Default_Handler_Thread");
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService fixedExecutor;
    public volatile ExecutorService serialExecutor;

    public ThreadPoolService() {
        defaultHandlerThread.start();
    }

    @Override
    public ExecutorService getIOExcutor(String callFrom) {
        if (ioExecutor == null) {
            // All getters lock on ThreadPoolService.class, so building one kind briefly blocks
            // building any other kind, across all instances.
            synchronized (ThreadPoolService.class) {
                if (ioExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.IO);
                    // Only the first caller's tag goes into the config; later callers get the
                    // cached executor without their tag.
                    builder.tag = callFrom;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    // IO has no branch of its own in createExecutor, so the factory's fallback
                    // provider builds this pool.
                    ioExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }

        logEvent(callFrom, "IO_Excutor");
        return ioExecutor;
    }

    public ExecutorService getScheduledExecutor(String callFrom) {
        if (scheduledExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (scheduledExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.SCHEDULED);
                    builder.tag = callFrom;
                    // Builds a scheduled pool with one core thread.
                    builder.poolSize = 1;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    // The SCHEDULED branch builds a ScheduledThreadPoolExecutor; the field is typed
                    // ExecutorService, so callers cast it to schedule.
                    scheduledExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }
        logEvent(callFrom, "Scheduled_Executor");
        return scheduledExecutor;
    }

    public ExecutorService getBackgroundExecutor(String callFrom) {
        if (backgroundExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (backgroundExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.BACKGROUND);
                    builder.tag = callFrom;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    backgroundExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }
        logEvent(callFrom, "Background_Excutor");
        return backgroundExecutor;
    }

    /**
     * No lazy creation: the same thread started in the constructor is returned on every call.
     */
    public HandlerThread getDefaultHandlerThread(String callFrom) {
        logEvent(callFrom, "Default_Handler_Thread");
        return defaultHandlerThread;
    }

    public ExecutorService getDefaultExector(String callFrom) {
        if (defaultExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (defaultExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.DEFAULT);
                    builder.tag = callFrom;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    defaultExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }
        logEvent(callFrom, "Default_Excutor");
        return defaultExecutor;
    }

    public ExecutorService getFixedExecutor(String callFrom) {
        if (fixedExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (fixedExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.FIXED);
                    builder.tag = callFrom;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    fixedExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }
        logEvent(callFrom, "Fixed_Executor");
        return fixedExecutor;
    }

    public ExecutorService getSerialExecutor(String callFrom) {
        if (serialExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (serialExecutor == null) {
                    ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.SERIAL);
                    builder.tag = callFrom;
                    ExecutorConfig config = new ExecutorConfig(builder);
                    serialExecutor = ThreadPoolFactory.getInstance().createExecutor(config);
                }
            }
        }
        logEvent(callFrom, "Serial_Executor");
        return serialExecutor;
    }

    /**
     * Builds a new FIXED pool on each call and keeps no reference to it, so the caller owns
     * shutting it down.
     */
    public ExecutorService getNewExecutor(String callFrom) {
        ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.FIXED);
        builder.tag = callFrom;
        ExecutorConfig config = new ExecutorConfig(builder);
        ExecutorService exec = ThreadPoolFactory.getInstance().createExecutor(config);
        logEvent(callFrom, "Custom_Executor");
        return exec;
    }

    public HandlerThread getNewHandlerThread(String callFrom, String threadName) {
        // Started before returning, so the caller can use its looper at once.
        HandlerThread thread = new HandlerThread(threadName);
        thread.start();
        logEvent(callFrom, "Handler_Thread");
        return thread;
    }

    public HandlerThread getNewHandlerThread(String callFrom, String threadName, int priority) {
        HandlerThread thread = new HandlerThread(threadName, priority);
        thread.start();
        logEvent(callFrom, "Handler_Thread");
        return thread;
    }

    public ExecutorService getNewExecutor(String callFrom,  @Nullable ExecutorConfig config) {

        // A null config behaves like getNewExecutor(callFrom): a new FIXED pool.
        if (config == null) {
            ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(ExecutorType.FIXED);
            builder.tag = callFrom;
            ExecutorConfig configFix = new ExecutorConfig(builder);
            ExecutorService exec = ThreadPoolFactory.getInstance().createExecutor(configFix);
            logEvent(callFrom, "Custom_Executor");
            return exec;
        } else {
            // Shared kinds are rejected with IllegalArgumentException, so only FIXED, SERIAL,
            // SCHEDULED or CUSTOM configs pass.
            if (config.type == ExecutorType.IO || config.type == ExecutorType.DEFAULT || config.type == ExecutorType.BACKGROUND) {
                throw new IllegalArgumentException();
            }

            // Overwrites the caller's config object, so a SERIAL or SCHEDULED config is built by
            // the CUSTOM branch: a plain pool of poolSize threads, with no scheduling.
            config.type = ExecutorType.CUSTOM;
            ExecutorService exec = ThreadPoolFactory.getInstance().createExecutor(config);
            logEvent(callFrom, "Custom_Executor");
            return exec;
        }
    }

    /**
     * Assembles "Onekit_ThreadPoolService-<callFrom>-<taskName>-<current milliseconds>" in a
     * StringBuilder local to the call.
     */
    public final void logEvent(String callFrom, String taskName) {
        StringBuilder sb = new StringBuilder("Onekit_ThreadPoolService");
        sb.append("-");
        sb.append(callFrom).append("-").append(taskName).append("-").append(System.currentTimeMillis());
    }
}
