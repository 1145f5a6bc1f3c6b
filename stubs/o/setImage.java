package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ApiExceptionMapper (library:
 * play-services-base): turns a failed Status into the exception a client's task fails with.
 */
public class setImage implements setItems {
    /** getException */
    public Exception write(Status status) {
        return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
    }

    /** StatusExceptionMapper.getException */
    @Override
    public Exception RemoteActionCompatParcelizer(Status status) {
        return write(status);
    }
}
