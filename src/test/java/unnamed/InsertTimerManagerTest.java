/*
 * Drives the shared InsertTimerManager under Robolectric by advancing only the looper of the
 * thread named InsertTimerThread, counting each task's runs and how many of them ran on that
 * thread. The tests show a 1000 ms timer first firing one full interval after addTimer, pausing or
 * deactivating halting runs, and removal ending them. Each test uses its own id and removes its
 * spec at the end, since the manager outlives the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class InsertTimerManagerTest {
    private final InsertTimerManager manager = InsertTimerManager.getInstance();
    private final AtomicInteger runs = new AtomicInteger();
    private final AtomicInteger onTimerThread = new AtomicInteger();

    /**
     * Fails the test when no looper belongs to a thread of that name.
     */
    private static Looper timerLooper() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals("InsertTimerThread")) {
                return looper;
            }
        }
        throw new AssertionError("no timer thread");
    }

    private TimerSpec spec(int id) {
        return new TimerSpec(id, 1000L, () -> {
            runs.incrementAndGet();
            if (Thread.currentThread().getName().equals("InsertTimerThread")) {
                onTimerThread.incrementAndGet();
            }
        });
    }

    private void pass(long millis) {
        shadowOf(timerLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void timerRunsItsTaskEachIntervalOnTheTimerThread() {
        TimerSpec spec = spec(1);
        manager.addTimer(spec);
        // One millisecond short of the interval nothing runs; at 1000 ms the first run comes, and
        // 2000 ms more give two more, all on the timer thread.
        pass(999);
        assertEquals(0, runs.get());
        pass(1);
        assertEquals(1, runs.get());
        pass(2000);
        assertEquals(3, runs.get());
        assertEquals(3, onTimerThread.get());
        manager.removeTimer(spec);
    }

    @Test
    public void pausedOrInactiveTimerWaitsAFullIntervalAfterResuming() {
        TimerSpec spec = spec(2);
        manager.addTimer(spec);
        // Paused 600 ms into an interval, the timer still needs a full 999 + 1 ms after resuming,
        // so the earlier 600 ms are not counted.
        pass(600);
        manager.setPaused(2, true);
        pass(3000);
        assertEquals(0, runs.get());
        manager.setPaused(2, false);
        pass(999);
        assertEquals(0, runs.get());
        pass(1);
        assertEquals(1, runs.get());
        manager.setActive(2, false);
        pass(3000);
        assertEquals(1, runs.get());
        manager.setActive(2, true);
        pass(1000);
        assertEquals(2, runs.get());
        manager.removeTimer(spec);
    }

    @Test
    public void removedTimerStopsAndIsGone() {
        TimerSpec spec = spec(3);
        manager.addTimer(spec);
        InsertTimer timer = manager.findTimer(spec);
        // A second spec with id 3 does not replace the first: getTimer(3) returns the timer found
        // for the original spec.
        manager.addTimer(spec(3));
        assertSame(timer, manager.getTimer(3));
        manager.removeTimer(spec);
        pass(3000);
        assertEquals(0, runs.get());
        assertNull(manager.findTimer(spec));
        // Toggling the removed timer's active state brings no runs back.
        timer.setActive(false);
        timer.setActive(true);
        pass(3000);
        assertEquals(0, runs.get());
    }

    @Test
    public void idsOfZeroOrBelowFindNothing() {
        TimerSpec spec = spec(0);
        manager.addTimer(spec);
        // A timer with id 0 is stored and found by spec, yet getTimer(0) returns null, and calls
        // with ids 0 or -1 pass without error.
        assertSame(manager.findTimer(spec), manager.timers.get(0));
        assertNull(manager.getTimer(0));
        manager.setPaused(0, true);
        manager.setActive(-1, false);
        manager.removeTimer(spec);
    }
}
