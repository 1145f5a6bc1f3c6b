package o;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.internal.StatusExceptionMapper (library:
 * play-services-base): turns a failed Status into the exception a task fails with.
 */
public interface setItems {
    /** getException */
    Exception RemoteActionCompatParcelizer(Status status);
}
