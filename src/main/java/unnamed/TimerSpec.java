package unnamed;

/**
 * What an InsertTimer runs: the task for an id, every intervalMillis.
 */
public class TimerSpec {
    private final int id;
    private final long intervalMillis;
    private final Runnable task;

    public TimerSpec(int id, long intervalMillis, Runnable task) {
        this.id = id;
        this.intervalMillis = intervalMillis;
        this.task = task;
    }

    public int getId() {
        return id;
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public Runnable getTask() {
        return task;
    }
}
