package o;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for Play Core's internal TaskCompletionSource (library: com.google.android.play:core,
 * obfuscated; not served on Maven Central). Hands on to the served
 * com.google.android.gms.tasks.TaskCompletionSource, which does the work.
 */
final class getAbbreviation<T> {
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>();

    /** trySetResult: completes the task unless it is already complete. */
    final boolean read(T result) {
        return source.trySetResult(result);
    }

    /** trySetException: fails the task unless it is already complete. */
    final boolean fail(Exception error) {
        return source.trySetException(error);
    }

    final Task<T> task() {
        return source.getTask();
    }
}
