package o;

import android.app.Activity;
import android.content.Context;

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

    /** asGoogleApiClient */
    public setBalance RemoteActionCompatParcelizer() {
        return new setBalance.IconCompatParcelizer(this.context).MediaBrowserCompat$CustomActionResultReceiver(this.api).IconCompatParcelizer();
    }

    /** doRead */
    protected <A extends getGiftTable.write, TResult> Wallet<TResult> read(getIsTaxable<A, TResult> call) {
        return unavailable();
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
