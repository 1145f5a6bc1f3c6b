package o;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for com.google.android.gms.common.api.GoogleApi (library: play-services-base), the base of
 * the task-based Play services clients. The Play services APIs these clients reach are not part of this
 * program, so, like the setBalance stand-in, a call does not run: its task fails with the exception the
 * client's mapper makes of an API_UNAVAILABLE status.
 */
public abstract class setAdditionalExpiringBalance<O extends getGiftTable.CustomActionResultReceiver> {
    private final Context context;
    private final getGiftTable<O> api;
    private final O options;
    private final setImage exceptionMapper;
    private final Looper looper = Looper.getMainLooper();

    protected setAdditionalExpiringBalance(Activity activity, getGiftTable<O> api, O options, setImage exceptionMapper) {
        this((Context) activity, api, options, exceptionMapper);
    }

    protected setAdditionalExpiringBalance(Context context, getGiftTable<O> api, O options, setImage exceptionMapper) {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(context, "Null context is not permitted.");
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(api, "Api must not be null.");
        this.context = context.getApplicationContext();
        this.api = api;
        this.options = options;
        this.exceptionMapper = exceptionMapper;
    }

    protected setAdditionalExpiringBalance(Context context, getGiftTable<O> api, O options, read settings) {
        this(context, api, options, settings.exceptionMapper);
    }

    /** GoogleApi.Settings: how a client maps failed statuses to exceptions. */
    public static class read {
        /** DEFAULT_SETTINGS */
        public static final read write = new read(new setImage());

        final setImage exceptionMapper;

        read(setImage exceptionMapper) {
            this.exceptionMapper = exceptionMapper;
        }
    }

    /** asGoogleApiClient */
    public setBalance RemoteActionCompatParcelizer() {
        return new setBalance.IconCompatParcelizer(this.context).MediaBrowserCompat$CustomActionResultReceiver(this.api).IconCompatParcelizer();
    }

    /** doRead */
    protected <A extends getGiftTable.write, TResult> Wallet<TResult> read(getIsTaxable<A, TResult> call) {
        return unavailable();
    }

    /** doRead (an API call for a client): the API is not reached, so the call is refused. */
    protected <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T read(T call) {
        throw new UnsupportedOperationException(this.api.read() + " is not available on this device.");
    }

    /** doWrite (an API call for a client): refused like doRead. */
    protected <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T MediaBrowserCompat$CustomActionResultReceiver(T call) {
        throw new UnsupportedOperationException(this.api.read() + " is not available on this device.");
    }

    /** doWrite (a task call): not reached, like doRead. */
    protected <A extends getGiftTable.write, TResult> Wallet<TResult> MediaBrowserCompat$CustomActionResultReceiver(getIsTaxable<A, TResult> call) {
        return unavailable();
    }

    /** getLooper: the main looper, where this client's results would be delivered. */
    public Looper write() {
        return this.looper;
    }

    /** doRegisterEventListener */
    protected Wallet<Void> write(setExpirationDateTime registerMethod, setStartDateTime unregisterMethod) {
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(registerMethod, "Register method must not be null.");
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(unregisterMethod, "Unregister method must not be null.");
        return unavailable();
    }

    private <TResult> Wallet<TResult> unavailable() {
        setTenantExtensions<TResult> completion = new setTenantExtensions<>();
        completion.write(this.exceptionMapper.write(new Status(CommonStatusCodes.API_NOT_CONNECTED,
                this.api.read() + " is not available on this device.")));
        return completion.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
