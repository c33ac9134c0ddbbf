/*
 * Keeps one shared registry of InsertTimer objects keyed by TimerSpec id, all given a single
 * Handler on a dedicated background thread. The first getInstance call starts that thread and
 * queues message 1. handleMessage then reposts itself every 500 ms, so the tick loop runs as long
 * as the thread lives. Timers are added, looked up, paused, activated and released through a
 * ConcurrentHashMap.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class InsertTimerManager implements Handler.Callback {

    /**
     * volatile lets the double-checked creation in getInstance publish a fully built instance.
     */
    private static volatile InsertTimerManager timerManager;
    public Map<Integer, InsertTimer> timers = new ConcurrentHashMap<>();
    private final HandlerThread timerThread = new HandlerThread("InsertTimerThread");
    private final Handler handler;

    private InsertTimerManager() {
        timerThread.start();
        // The handler must be created after start(), because getLooper needs the running thread.
        handler = new Handler(this.timerThread.getLooper(), this);
        handler.sendEmptyMessage(1);
    }

    private void onTick() {
    }

    public static InsertTimerManager getInstance() {
        if (timerManager == null) {
            synchronized (InsertTimerManager.class) {
                if (timerManager == null) {
                    timerManager = new InsertTimerManager();
                }
            }
        }

        return timerManager;
    }

    public void setPaused(int id, boolean paused) {
        InsertTimer timer = getTimer(id);
        if (timer == null) {
            return;
        }

        timer.setPaused(paused);
    }

    public InsertTimer getTimer(int id) {
        // Ids of 0 or below are never looked up and return null.
        return id > 0 ? timers.get(id) : null;
    }

    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            onTick();
        }

        // Every message, whatever its code, schedules the next tick.
        handler.sendEmptyMessageDelayed(1, 500L);
        return true;
    }

    public void removeTimer(TimerSpec spec) {
        if (spec == null) {
            return;
        }

        InsertTimer timer = timers.remove(spec.getId());
        if (timer != null) {
            // A timer is released only if it was registered; an unknown id does nothing.
            timer.release();
        }
    }

    public InsertTimer findTimer(TimerSpec spec) {
        return spec != null ? timers.get(spec.getId()) : null;
    }

    public void addTimer(TimerSpec spec) {
        if (spec == null) {
            return;
        }

        // An existing timer for the id is kept, so adding the same spec again neither makes a new
        // timer nor replaces its spec.
        InsertTimer timer = findTimer(spec);
        if (timer == null) {
            // New timers share the manager's handler, which is bound to the timer thread.
            timer = new InsertTimer(handler, spec);
        }

        timers.put(spec.getId(), timer);
    }

    public void setActive(int id, boolean active) {
        InsertTimer timer = getTimer(id);
        if (timer == null) {
            return;
        }

        timer.setActive(active);
    }
}
