/*
 * Runnable that writes a stored boolean into the object reached through
 * storeId.ComponentActivity$4 and logs what it finds before and after the change. It then passes
 * storeId to a static method on setStoreId, so that call runs after the update.
 */
package o;

final class setTenantId implements Runnable {
    
    private final setStoreId storeId;
    private final boolean enabled;
    
    setTenantId(setStoreId storeId, boolean initialValue) {
        this.storeId = storeId;
        this.enabled = initialValue;
    }
    
    @Override
    public final void run() {
        // Both values are captured before read(enabled) so they can be compared afterwards.
        boolean flag = this.storeId.ComponentActivity$4.write();
        final boolean previousDefault = this.storeId.ComponentActivity$4.IconCompatParcelizer();
        this.storeId.ComponentActivity$4.read(this.enabled);
        if (previousDefault == this.enabled) {
            this.storeId.ComponentActivity$4.RatingCompat().ActivityResultRegistry$1().RemoteActionCompatParcelizer("Default data collection state already set to", this.enabled);

        }
        
        // Logs when write() returns the same value it had before the update, or when it differs
        // from IconCompatParcelizer().
        if (this.storeId.ComponentActivity$4.write() == flag || this.storeId.ComponentActivity$4.write() != this.storeId.ComponentActivity$4.IconCompatParcelizer()) {
            this.storeId.ComponentActivity$4.RatingCompat().PlaybackStateCompat$CustomAction().MediaBrowserCompat$CustomActionResultReceiver("Default data collection is different than actual status", this.enabled, flag);
        }
        
        setStoreId.MediaBrowserCompat$CustomActionResultReceiver(this.storeId);
    }
}
