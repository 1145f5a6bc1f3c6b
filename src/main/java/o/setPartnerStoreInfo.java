/*
 * Base class with a one-time initialization state. The constructor registers the instance with
 * ComponentActivity$4, and both setBackgroundResource and setHasDecor refuse to run once the
 * instance is initialized. setBackgroundResource marks it initialized only when the subclass's
 * RemoteActionCompatParcelizer returns false. setHasDecor runs the m_ hook first and then always
 * marks it. ComponentActivity$4() throws until the instance is initialized.
 */
package o;

abstract class setPartnerStoreInfo extends setFuelService {
    private boolean initialized;

    setPartnerStoreInfo(setGeoLocation location) {
        super(location);
        ComponentActivity$4.RemoteActionCompatParcelizer(this);
    }

    final boolean isInitialized() {
        return this.initialized;
    }

    protected final void ComponentActivity$4() {
        if (!this.isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void setBackgroundResource() {
        if (this.initialized) {
            throw new IllegalStateException("Can\'t initialize twice");
        } else {
            if (!this.RemoteActionCompatParcelizer()) {
                ComponentActivity$4.MediaBrowserCompat$SearchResultReceiver();
                this.initialized = true;
            }

        }
    }

    public final void setHasDecor() {
        if (this.initialized) {
            throw new IllegalStateException("Can\'t initialize twice");
        } else {
            this.m_();
            ComponentActivity$4.MediaBrowserCompat$SearchResultReceiver();
            this.initialized = true;
        }
    }

    protected abstract boolean RemoteActionCompatParcelizer();

    protected void m_() {
    }
}
