/*
 * On success, reads the result with a zero wait and completes with the converted value; otherwise
 * fails with the status's exception.
 */
package o;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for com.google.android.gms.common.internal.zak, the status listener of PendingResultUtil.toTask
 * (library: play-services-base): completes the task with the converted result, or fails it with the
 * ApiException of the status.
 */
final class getCustom3<R extends setIsCustomerVisible, T> implements setName.StatusListener {
    private final setName<R> pendingResult;
    private final setTenantExtensions<T> completion;
    private final setField.CustomActionResultReceiver<R, T> converter;
    private final getCustom4 executor;

    getCustom3(setName<R> pendingResult, setTenantExtensions<T> completion, setField.CustomActionResultReceiver<R, T> converter,
            getCustom4 executor) {
        this.pendingResult = pendingResult;
        this.completion = completion;
        this.converter = converter;
        this.executor = executor;
    }

    @Override
    public final void onComplete(Status status) {
        if (status.isSuccess()) {
            R result = this.pendingResult.await(0L, TimeUnit.MILLISECONDS);
            this.completion.read(this.converter.IconCompatParcelizer(result));
        } else {
            this.completion.write(status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
        }
    }
}
