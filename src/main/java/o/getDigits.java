/*
 * Task helpers that create already-completed or already-failed tasks, or block until a task
 * finishes and then return its result or throw.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class getDigits {


    public static isCanCheckBalance MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        getOdGroupType<Object> closeableTaskCompletionSource = new getOdGroupType<>();
        // The returned task already holds the exception as its failure.
        closeableTaskCompletionSource.write(exception);
        return closeableTaskCompletionSource;
    }

    private static void attachListeners(isCanCheckBalance<?> task, isAvailableOnline awaitListener) {
        // Registers one listener object under two listener types; the casts fail if awaitListener
        // does not implement both.
        task.read(getSupportsFullAddressCollection.read, (setAccountsList) awaitListener);
        task.read(getSupportsFullAddressCollection.read, (setAccountItems) awaitListener);
    }

    private static  Object getResult(isCanCheckBalance<?> task)
            throws ExecutionException {
        // A true read() returns the value; otherwise the task's exception from write() is wrapped
        // in ExecutionException.
        if (task.read()) {
            return task.RemoteActionCompatParcelizer();
        }
        throw new ExecutionException(task.write());
    }


    public static <ResultT> ResultT write(
            isCanCheckBalance<ResultT> task)
            throws InterruptedException, ExecutionException {
        getSlot_index.RemoteActionCompatParcelizer(task, "Task must not be null");
        // A task that is already complete is answered at once. Otherwise the latch is attached as
        // a listener and latch.IconCompatParcelizer() runs before the result is read.
        if (task.IconCompatParcelizer()) {
            return (ResultT) getResult(task);
        }

        isAlias latch = new isAlias(null);
        attachListeners(task, latch);
        latch.IconCompatParcelizer();
        return (ResultT) getResult(task);
    }
    public static <T> isCanCheckBalance<T> write(T result) {
        getOdGroupType<T> closeableTaskCompletionSource = new getOdGroupType<>();
        // The returned task already holds result as its value.
        closeableTaskCompletionSource.IconCompatParcelizer(result);
        return closeableTaskCompletionSource;
    }

}
