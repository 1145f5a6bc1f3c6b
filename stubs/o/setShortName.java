package o;

import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.ResultTransform (library: play-services-basement):
 * turns a successful result into the next pending call, and a failure status into the status that
 * is handed on.
 */
public abstract class setShortName<R extends setIsCustomerVisible, S extends setIsCustomerVisible> {
    /** onSuccess: the next call to run with the result. */
    public abstract setName<S> read(R result);

    /** onFailure: hands the status on unchanged unless a subclass maps it. */
    public Status write(Status status) {
        return status;
    }
}
