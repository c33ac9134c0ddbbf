/*
 * Checks the executors and handler threads that ThreadPoolService and ThreadPoolFactory hand out,
 * under Robolectric so Android handler threads can start. Each test passes every executor it gets
 * through keep, and the @After method shuts those down and quits the default handler thread, so
 * pool threads don't outlive their test. The tests pin down thread-name prefixes, which getters
 * share one instance, that the serial executor runs one task at a time in order, which types
 * getNewExecutor refuses, the factory's keep-alive defaults and the background pool's queue and
 * size limits.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThreadPoolServiceTest {
    private final ThreadPoolService service = new ThreadPoolService();
    /**
     * Every executor a test obtained, shut down after that test.
     */
    private final List<ExecutorService> made = new ArrayList<>();

    @After
    public void shutDown() {
        for (ExecutorService executor : made) {
            // shutdownNow interrupts running tasks, which also frees any task still parked on a
            // latch when an assertion fails early.
            executor.shutdownNow();
        }
        service.getDefaultHandlerThread("test").quit();
    }

    /**
     * Records the executor for shutdown and returns it, so it can wrap a getter inline.
     */
    private ExecutorService keep(ExecutorService executor) {
        made.add(executor);
        return executor;
    }

    private static String threadOf(ExecutorService executor) throws Exception {
        // Runs a task that reports its thread's name; the five-second timeout makes a stuck
        // executor fail the test instead of hanging it.
        return executor.submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
    }

    @Test
    public void everyExecutorRunsTasksOnItsOwnThreads() throws Exception {
        assertTrue(threadOf(keep(service.getIOExcutor("test"))).startsWith("onekit-io-"));
        assertTrue(threadOf(keep(service.getDefaultExector("test"))).startsWith("onekit-default-"));
        assertTrue(threadOf(keep(service.getBackgroundExecutor("test")))
                .startsWith("onekit-background-"));
        assertTrue(threadOf(keep(service.getFixedExecutor("test"))).startsWith("onekit-fixed-"));
        assertTrue(threadOf(keep(service.getSerialExecutor("test"))).startsWith("onekit-serial-"));
        ScheduledExecutorService scheduled =
                (ScheduledExecutorService) keep(service.getScheduledExecutor("test"));
        // No name check here; a value coming back after a 10 ms delay shows the executor runs
        // delayed tasks.
        assertEquals("done", scheduled.schedule(() -> "done", 10, TimeUnit.MILLISECONDS)
                .get(5, TimeUnit.SECONDS));
        // Without a config, or with a null one, getNewExecutor builds threads named like the fixed
        // pool's.
        assertTrue(threadOf(keep(service.getNewExecutor("test"))).startsWith("onekit-fixed-"));
        assertTrue(threadOf(keep(service.getNewExecutor("test", null)))
                .startsWith("onekit-fixed-"));
        // quit returns true only for a started handler thread, so this shows the new thread was
        // started.
        assertTrue(service.getNewHandlerThread("test", "worker").quit());
    }

    @Test
    public void sharedExecutorsAreMadeOnce() {
        // Shared getters ignore the name: "a" and "b" give the same instance, so keeping one
        // covers both.
        assertSame(keep(service.getIOExcutor("a")), service.getIOExcutor("b"));
        assertSame(keep(service.getSerialExecutor("a")), service.getSerialExecutor("b"));
        // getNewExecutor makes a new executor on each call, so both are kept.
        assertNotSame(keep(service.getNewExecutor("a")), keep(service.getNewExecutor("a")));
    }

    @Test
    public void serialRunsOneTaskAtATimeInOrder() throws Exception {
        ExecutorService serial = keep(service.getSerialExecutor("test"));
        List<Integer> order = Collections.synchronizedList(new ArrayList<>());
        AtomicInteger running = new AtomicInteger();
        AtomicInteger mostAtOnce = new AtomicInteger();
        // Each of twenty tasks raises running, records the highest value seen and lowers it again;
        // if tasks never overlap, the peak stays 1.
        for (int i = 0; i < 20; i++) {
            int n = i;
            serial.execute(() -> {
                mostAtOnce.accumulateAndGet(running.incrementAndGet(), Math::max);
                // Gives a second thread, if the executor had one, a chance to overlap this task.
                Thread.yield();
                order.add(n);
                running.decrementAndGet();
            });
        }
        // Waits for an empty task queued after the twenty; as tasks run in order, its completion
        // means all twenty are done.
        serial.submit(() -> { }).get(5, TimeUnit.SECONDS);
        assertEquals(1, mostAtOnce.get());
        for (int i = 0; i < 20; i++) {
            assertEquals(i, (int) order.get(i));
        }
    }

    /**
     * Sets the builder's public fields directly, then passes the builder to the ExecutorConfig
     * constructor.
     */
    private static ExecutorConfig config(ExecutorType type, int core, int pool) {
        ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(type);
        builder.corePoolSize = core;
        builder.poolSize = pool;
        return new ExecutorConfig(builder);
    }

    @Test
    public void newExecutorRefusesSharedTypesAndBuildsTheRestAsCustom() {
        // IO, DEFAULT and BACKGROUND may not be built through getNewExecutor and raise
        // IllegalArgumentException.
        for (ExecutorType shared : new ExecutorType[] {
                ExecutorType.IO, ExecutorType.DEFAULT, ExecutorType.BACKGROUND}) {
            assertThrows(IllegalArgumentException.class,
                    () -> service.getNewExecutor("test", config(shared, 0, 2)));
        }
        ExecutorConfig scheduled = config(ExecutorType.SCHEDULED, 2, 4);
        KitThreadPoolExecutor custom =
                (KitThreadPoolExecutor) keep(service.getNewExecutor("test", scheduled));
        // Other types become CUSTOM, on the passed config itself as well as on the executor.
        assertEquals(ExecutorType.CUSTOM, scheduled.type);
        assertEquals(ExecutorType.CUSTOM, custom.type);
        // The core size follows poolSize, 4, not corePoolSize, 2.
        assertEquals(4, custom.getCorePoolSize());
        // A core size of 5 with a pool size of 4 is refused.
        assertThrows(IllegalArgumentException.class,
                () -> service.getNewExecutor("test", config(ExecutorType.CUSTOM, 5, 4)));
    }

    @Test
    public void zeroKeepAliveTakesTheFactorysOwn() {
        // A keepAliveSeconds of 0 takes the factory's default for the type: 30 seconds for FIXED,
        // 15 for SCHEDULED.
        for (ExecutorType type : new ExecutorType[] {ExecutorType.FIXED, ExecutorType.SCHEDULED}) {
            ExecutorConfig.ExecutorConfigBuilder builder = new ExecutorConfig.ExecutorConfigBuilder(type);
            builder.keepAliveSeconds = 0;
            ThreadPoolExecutor pool = (ThreadPoolExecutor) keep(
                    ThreadPoolFactory.getInstance().createExecutor(new ExecutorConfig(builder)));
            assertEquals(type == ExecutorType.FIXED ? 30 : 15, pool.getKeepAliveTime(TimeUnit.SECONDS));
        }
    }

    @Test
    public void backgroundPoolQueues128BeforeGrowingToThree() throws InterruptedException {
        // Core and pool sizes of 0 are passed, yet the pool grows to three threads, so these
        // fields don't set the background sizes.
        ThreadPoolExecutor background = (ThreadPoolExecutor) keep(
                ThreadPoolFactory.getInstance().createExecutor(config(ExecutorType.BACKGROUND, 0, 0)));
        CountDownLatch started = new CountDownLatch(1);
        CountDownLatch gate = new CountDownLatch(1);
        // Each copy signals started, then parks on gate, holding its thread until gate opens; the
        // interrupt flag is restored if shutdownNow interrupts the wait.
        Runnable blocked = () -> {
            started.countDown();
            try {
                gate.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
        background.execute(blocked);
        // Waiting for the first task to start ensures it has left the queue and holds the only
        // thread before the queue is filled.
        assertTrue(started.await(5, TimeUnit.SECONDS));
        // These 128 tasks fill the queue exactly, so no thread is added and the pool size stays 1.
        for (int i = 0; i < 128; i++) {
            background.execute(blocked);
        }
        assertEquals(1, background.getPoolSize());
        // With the queue full, each further task starts a new thread: 1 becomes 2, then 3.
        background.execute(blocked);
        background.execute(blocked);
        assertEquals(3, background.getPoolSize());
        // At three threads and a full queue, the next task is rejected.
        assertThrows(RejectedExecutionException.class, () -> background.execute(blocked));
        // Releases the 131 parked tasks, three running and 128 queued.
        gate.countDown();
    }
}
