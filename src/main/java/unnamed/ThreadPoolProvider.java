package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Hands out the app's shared executors.
 */
public interface ThreadPoolProvider {
    ExecutorService getIOExcutor(String callFrom);
}
