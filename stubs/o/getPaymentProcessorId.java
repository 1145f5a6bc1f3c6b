package o;

import com.google.android.gms.tasks.RuntimeExecutionException;
import java.util.concurrent.Executor;

/**
 * Stand-in for the play-services-tasks Runnable that applies a continueWithTask continuation and
 * passes the outcome of the task it returns on to the continuation's completion source (library:
 * play-services-tasks).
 */
final class getPaymentProcessorId implements Runnable {
    private static final Executor IMMEDIATE = Runnable::run;
    private final getSpecialNotes notes;
    private final Wallet task;

    getPaymentProcessorId(getSpecialNotes notes, Wallet task) {
        this.notes = notes;
        this.task = task;
    }

    @Override
    public final void run() {
        Wallet next;
        try {
            next = (Wallet) getSpecialNotes.write(this.notes).read(this.task);
        } catch (RuntimeExecutionException e) {
            if (e.getCause() instanceof Exception) {
                getSpecialNotes.MediaBrowserCompat$CustomActionResultReceiver(this.notes).IconCompatParcelizer((Exception) e.getCause());
            } else {
                getSpecialNotes.MediaBrowserCompat$CustomActionResultReceiver(this.notes).IconCompatParcelizer(e);
            }
            return;
        } catch (Exception e) {
            getSpecialNotes.MediaBrowserCompat$CustomActionResultReceiver(this.notes).IconCompatParcelizer(e);
            return;
        }
        if (next == null) {
            this.notes.MediaBrowserCompat$CustomActionResultReceiver(new NullPointerException("Continuation returned null"));
            return;
        }
        next.MediaBrowserCompat$CustomActionResultReceiver(IMMEDIATE, this.notes);
        next.write(IMMEDIATE, this.notes);
        next.IconCompatParcelizer(IMMEDIATE, this.notes);
    }
}
