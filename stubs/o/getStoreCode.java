package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.api.Scope;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.Lock;

/**
 * Stand-in for the connecting state of the GoogleApiClient implementation (library:
 * play-services-base, com.google.android.gms.common.api.internal.zaak). The API clients and the sign-in
 * client are not rebuilt in this program (see the setBalance stand-in), so on entering this state the
 * connection attempt fails with API_UNAVAILABLE, and ApiConnectionManager goes back to disconnected
 * with that result. The accessors that the state's callbacks (setCheck, setDiscount, setModifiers,
 * setReferenceLine) use are kept with plain meanings.
 */
final class getStoreCode implements setExpirationTime {
    /** ConnectionResult.API_UNAVAILABLE */
    private static final int API_UNAVAILABLE = 16;
    /** ConnectionResult.INTERNAL_ERROR */
    private static final int INTERNAL_ERROR = 8;

    private final ApiConnectionManager manager;
    private final getConfig config;
    private final Map<getGiftTable<?>, Boolean> apis;
    private final setRequiredFields availability;
    private final getGiftTable.read<? extends getVersion, ResponseCardRegister> signInBuilder;
    private final Lock lock;
    private final Context context;
    private final Set<Scope> scopes = new HashSet<>();
    /** The sign-in client; none is built by this stand-in. */
    private getVersion signInClient;
    private setReverseEnrollEnabled accountAccessor;

    getStoreCode(ApiConnectionManager manager, getConfig config, Map<getGiftTable<?>, Boolean> apis,
            setRequiredFields availability, getGiftTable.read<? extends getVersion, ResponseCardRegister> signInBuilder,
            Lock lock, Context context) {
        this.manager = manager;
        this.config = config;
        this.apis = apis;
        this.availability = availability;
        this.signInBuilder = signInBuilder;
        this.lock = lock;
        this.context = context;
    }

    /** begin: no API client can be connected here, so the attempt fails at once. */
    @Override
    public final void IconCompatParcelizer() {
        this.manager.pendingResults.clear();
        fail(new setStreet(API_UNAVAILABLE));
    }

    @Override
    public final <A extends getGiftTable.write, R extends setIsCustomerVisible, T extends setExpirations.RemoteActionCompatParcelizer<R, A>> T IconCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final <A extends getGiftTable.write, T extends setExpirations.RemoteActionCompatParcelizer<? extends setIsCustomerVisible, A>> T RemoteActionCompatParcelizer(T call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    /** disconnect: the attempt ends with no result, and pending results are dropped. */
    @Override
    public final boolean write() {
        RemoteActionCompatParcelizer();
        this.manager.setConnectionResult(null);
        return true;
    }

    /** connect: already connecting. */
    @Override
    public final void read() {
    }

    /** onConnected: every client reported connected, so the connection is complete. */
    @Override
    public final void RemoteActionCompatParcelizer(Bundle connectionHint) {
        proceed();
    }

    @Override
    public final void read(int cause) {
        fail(new setStreet(INTERNAL_ERROR));
    }

    @Override
    public final void RemoteActionCompatParcelizer(setStreet result, getGiftTable<?> api, boolean priority) {
        fail(result);
    }

    /** Drops the sign-in client and what it granted. */
    final void RemoteActionCompatParcelizer() {
        this.signInClient = null;
        this.accountAccessor = null;
        this.scopes.clear();
    }

    private void proceed() {
        this.manager.connect();
    }

    private void fail(setStreet result) {
        RemoteActionCompatParcelizer();
        this.manager.setConnectionResult(result);
    }

    /** The state's lock (the manager's). */
    static Lock MediaBrowserCompat$SearchResultReceiver(getStoreCode state) {
        return state.lock;
    }

    /** Whether a failure may be passed over: only a sign-in failure without a resolution. */
    static boolean access$2600(getStoreCode state, setStreet result) {
        return state.signInClient != null && !result.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /** Goes on with the connection after the sign-in was dropped. */
    static void MediaBrowserCompat$MediaItem(getStoreCode state) {
        state.proceed();
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getStoreCode state, setStreet result) {
        state.fail(result);
    }

    /** The sign-in response: success goes on with the connection, anything else fails it. */
    static void MediaBrowserCompat$CustomActionResultReceiver(getStoreCode state, getSecurityData response) {
        if (response.result.IconCompatParcelizer()) {
            state.proceed();
        } else {
            state.fail(response.result);
        }
    }

    static getConfig MediaBrowserCompat$CustomActionResultReceiver(getStoreCode state) {
        return state.config;
    }

    static getVersion MediaDescriptionCompat(getStoreCode state) {
        return state.signInClient;
    }

    static setRequiredFields RemoteActionCompatParcelizer(getStoreCode state) {
        return state.availability;
    }

    static Context IconCompatParcelizer(getStoreCode state) {
        return state.context;
    }

    static ApiConnectionManager read(getStoreCode state) {
        return state.manager;
    }

    /** The scopes granted by the sign-in. */
    static Set<Scope> MediaBrowserCompat$ItemReceiver(getStoreCode state) {
        return state.scopes;
    }

    /** The account accessor that the API clients get their remote service with. */
    static setReverseEnrollEnabled write(getStoreCode state) {
        return state.accountAccessor;
    }
}
