package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.internal.TaskUtil (library: play-services-base):
 * completes a task from a Status, with the result on success and with the ApiException of the status
 * otherwise.
 */
public final class getItemId {
    private getItemId() {
    }

    /** setResultOrApiException(status, completionSource) */
    public static void write(Status status, setTenantExtensions<Void> completion) {
        RemoteActionCompatParcelizer(status, null, completion);
    }

    /** setResultOrApiException(status, result, completionSource) */
    public static <T> void RemoteActionCompatParcelizer(Status status, T result, setTenantExtensions<T> completion) {
        if (status.isSuccess()) {
            completion.read(result);
        } else {
            completion.write(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
