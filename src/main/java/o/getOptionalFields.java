/*
 * Subclass of zzbs that holds a setExpirationDate and a one-shot boolean flag, which read returns
 * and resets under the instance lock.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class getOptionalFields extends zzbs {
    private boolean flag;
    final setExpirationDate date;
    private long lastTime = -1L;

    protected getOptionalFields(setExpirationDate date, zzbv delegate) {
        super(delegate);
        this.date = date;
    }

    // Returns the current flag and clears it.
    public final boolean read() {
        synchronized (this) {
            boolean value = flag;
            flag = false;
            return value;
        }
    }

    /**
     * Overrides zzd with an empty body, so this subclass does nothing there.
     */
    @Override
    public final void zzd() {
    }
}
