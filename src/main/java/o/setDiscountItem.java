/*
 * Pairs one getIsTaxable method with the setTenantExtensions that receives its result, and routes
 * every outcome into that result source. IconCompatParcelizer invokes the method on the client's
 * RemoteActionCompatParcelizer() value. A RemoteException becomes a Status and then, through the
 * setItems mapper, an exception on the result. A RuntimeException fails the result directly, while
 * a DeadObjectException is rethrown unchecked to the caller. Type code 2 rejects any method whose
 * RemoteActionCompatParcelizer() returns true.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

public final class setDiscountItem<ResultT> extends getLongitude {
    private final getIsTaxable<getGiftTable.write, ResultT> method;
    private final setTenantExtensions<ResultT> resultSource;
    private final setItems exceptionMapper;

    public setDiscountItem(int i, getIsTaxable<getGiftTable.write, ResultT> taxable, setTenantExtensions<ResultT> extensions, setItems items) {
        super(i);
        this.resultSource = extensions;
        this.method = taxable;
        this.exceptionMapper = items;
        if (i == 2 && taxable.RemoteActionCompatParcelizer()) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // o.getLongitude
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exc) {
        this.resultSource.MediaBrowserCompat$CustomActionResultReceiver(exc);
    }

    @Override // o.getLongitude
    public final void read(com.google.android.gms.common.api.Status status) {
        this.resultSource.MediaBrowserCompat$CustomActionResultReceiver(this.exceptionMapper.RemoteActionCompatParcelizer(status));
    }

    @Override // o.getLongitude
    public final void read(getPrice price, boolean z) {
        price.read(this.resultSource, z);
    }

    @Override // o.getLongitude
    public final void IconCompatParcelizer(setDate<?> client) {
        try {
            if (false) {
                // the call declares no checked exceptions, yet remote exceptions must be caught
                throw (DeadObjectException) null;
            }
            this.method.IconCompatParcelizer(client.RemoteActionCompatParcelizer(), this.resultSource);
        } catch (DeadObjectException e) {
            // DeadObjectException is a subclass of RemoteException, so this catch must come first;
            // otherwise it would become a failed result instead of propagating.
            throw rethrow(e);
        } catch (RemoteException e2) {
            read(getOrder.access$2300(e2));
        } catch (RuntimeException e3) {
            this.resultSource.MediaBrowserCompat$CustomActionResultReceiver(e3);
        }
    }

    @Override // o.getLongitude
    public final setOptionalFields[] write(setDate<?> client) {
        // Both this method and the next delegate to the wrapped method and ignore the client.
        return this.method.IconCompatParcelizer();
    }

    @Override // o.getLongitude
    public final boolean MediaBrowserCompat$CustomActionResultReceiver(setDate<?> client) {
        return this.method.RemoteActionCompatParcelizer();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the cast never fails and the
        // original checked exception escapes unchanged; the return type only lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
