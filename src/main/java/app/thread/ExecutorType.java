package app.thread;

/**
 * Kinds of executor ThreadPoolFactory builds. IO, DEFAULT and BACKGROUND are shared pools;
 * FIXED, SERIAL, SCHEDULED and CUSTOM follow an ExecutorConfig.
 */
public enum ExecutorType {
    IO,
    DEFAULT,
    BACKGROUND,
    FIXED,
    SERIAL,
    SCHEDULED,
    CUSTOM
}
