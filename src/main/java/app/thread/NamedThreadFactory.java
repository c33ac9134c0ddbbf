/*
 * Each new thread takes the next number from one counter, so the first is name-1. The thread sets
 * the stored priority on itself before it runs the task.
 */
package app.thread;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes threads named "name-1", "name-2", ... that run at the given android.os.Process
 * priority; background threads are daemon threads.
 */
public class NamedThreadFactory implements ThreadFactory {
    private final int priority;
    private final String name;
    private final boolean background;
    /**
     * Atomic, so two pool threads asking at once never get the same number.
     */
    private final AtomicInteger count = new AtomicInteger();

    public NamedThreadFactory(int priority, String name, boolean background) {
        this.priority = priority;
        this.name = name;
        this.background = background;
    }

    @Override
    public Thread newThread(Runnable task) {
        Thread thread = new Thread(() -> {
            // Set inside the thread because Process.setThreadPriority(int) changes the calling
            // thread, so it applies only once the thread has started.
            Process.setThreadPriority(priority);
            task.run();
        }, name + "-" + count.incrementAndGet());
        thread.setDaemon(background);
        return thread;
    }
}
