package unnamed;

import android.os.Handler;

/**
 * Runs its spec's task on the handler's thread each time a full interval passes while the timer
 * is active and not paused. A new timer is active and running; stopping (pause or deactivate)
 * drops the time counted so far, and running again starts a fresh interval. A released timer
 * never runs again.
 */
public class InsertTimer implements Runnable {
    private final Handler handler;
    private final TimerSpec spec;
    private boolean active = true;
    private boolean paused;
    private boolean released;

    public InsertTimer(Handler handler, TimerSpec spec) {
        this.handler = handler;
        this.spec = spec;
        update();
    }

    public synchronized void setPaused(boolean paused) {
        if (this.paused != paused) {
            this.paused = paused;
            update();
        }
    }

    public synchronized void setActive(boolean active) {
        if (this.active != active) {
            this.active = active;
            update();
        }
    }

    public synchronized void release() {
        released = true;
        update();
    }

    private void update() {
        handler.removeCallbacks(this);
        if (isRunning()) {
            handler.postDelayed(this, spec.getIntervalMillis());
        }
    }

    private boolean isRunning() {
        return active && !paused && !released;
    }

    @Override
    public void run() {
        synchronized (this) {
            if (!isRunning()) {
                return;
            }
            handler.postDelayed(this, spec.getIntervalMillis());
        }
        spec.getTask().run();
    }
}
