/*
 * Runs a Runnable as a FutureTask that yields a caller-supplied result on success and keeps an
 * owner object, whose field decides where a failure is reported.
 */
package o;

import android.util.Log;

import java.util.concurrent.FutureTask;

final class OwnedFutureTask<V> extends FutureTask<V> {
    final getStateProvince owner;

    OwnedFutureTask(getStateProvince province, Runnable runnable, V result) {
        super(runnable, result);
        this.owner = province;
    }

    // Hands the failure to the owner's uncaught exception handler if one is set, otherwise logs it.
    @Override
    protected final void setException(Throwable throwable) {
        Thread.UncaughtExceptionHandler handler = setPhone.MediaBrowserCompat$CustomActionResultReceiver(this.owner.IconCompatParcelizer);
        if (handler != null) {
            handler.uncaughtException(Thread.currentThread(), throwable);
        } else if (Log.isLoggable("", 6)) {
            String message = String.valueOf(throwable);
            Log.e("", new StringBuilder(message.length() + 37).append("").append(message).toString());
        }
        // Still records the failure after reporting it, so get() throws ExecutionException even
        // when a handler already received the throwable.
        super.setException(throwable);
    }
}
