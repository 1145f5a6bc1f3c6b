/*
 * Captures a target, a flag, a Uri and two strings when built, and when run passes them unchanged
 * to target.read, so that call can be handed to whatever thread or executor runs this Runnable.
 */
package o;

import android.net.Uri;

final class setTenantName implements Runnable {
    
    private final getErrorData target;
    private final boolean flag;
    private final Uri uri;
    private final String firstValue;
    private final String secondValue;
    
    setTenantName(final getErrorData target, final boolean flag, final Uri uri, final String firstValue, final String secondValue) {
        
        this.target = target;
        this.flag = flag;
        this.uri = uri;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
    
    @Override
    public final void run() {
        this.target.read(this.flag, this.uri, this.firstValue, this.secondValue);
    }
}
