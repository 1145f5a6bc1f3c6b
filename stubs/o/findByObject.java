package o;

/**
 * Stand-in for com.google.android.datatransport.runtime.backends.BackendResponse (library:
 * transport-runtime): how a backend answered one upload of a context's events. DeferredCall hands
 * it to the uploader (setStarBackgroundColor), which retries a transient failure.
 */
public final class findByObject {
    /** The upload failed for now and may be tried again. */
    public static final int TRANSIENT_ERROR = 1;

    private final int status;

    findByObject(int status) {
        this.status = status;
    }

    boolean isTransientError() {
        return this.status == TRANSIENT_ERROR;
    }
}
