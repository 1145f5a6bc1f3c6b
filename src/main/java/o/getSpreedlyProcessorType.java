/*
 * Contract for building executor services from a thread factory and priority, with or without a
 * pool size.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface getSpreedlyProcessorType {
    ExecutorService createExecutorService(int poolSize, ThreadFactory threadFactory, int priority);

    ExecutorService createExecutorService(ThreadFactory threadFactory, int priority);
}
