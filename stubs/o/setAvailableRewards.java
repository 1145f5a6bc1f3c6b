package o;

import android.os.Binder;
import android.os.IBinder;

/**
 * Stand-in for the sign-in callbacks of the connecting state of play-services-base (an
 * ISignInCallbacks binder, ResponseUnRegister): the local binder that a sign-in client reports to.
 */
final class setAvailableRewards extends Binder implements ResponseUnRegister {
    private final getStoreCode state;

    setAvailableRewards(getStoreCode state) {
        this.state = state;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
