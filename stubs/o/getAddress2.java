package o;

/**
 * Stand-in for the measurement manager base of Google Analytics (library: play-services-analytics,
 * com.google.android.gms.analytics internal, not served on Maven Central). It keeps the prototype
 * measurement (getCountry) built on its clock; MediaBrowserCompat$MediaItem() is the dispatcher a
 * measurement is submitted to. Analytics is not rebuilt: a submitted measurement is checked, copied,
 * stamped and completed by the subclass hook read(), and no server is contacted.
 */
public abstract class getAddress2<T extends getAddress2<T>> {
    protected final getCountry RemoteActionCompatParcelizer;

    protected getAddress2(getTableNumber clock) {
        getCountry prototype = new getCountry(this, clock);
        prototype.write();
        this.RemoteActionCompatParcelizer = prototype;
    }

    /**
     * Helper 5a: the form a service container uses, with the app's context. No hit is sent, so the
     * context is not kept.
     */
    protected getAddress2(android.content.Context context, getTableNumber clock) {
        this(clock);
    }

    /** The subclass fills a measurement's blank values. */
    protected abstract void read(getCountry measurement);

    /** Runs the subclass hook on a measurement. */
    protected void MediaBrowserCompat$CustomActionResultReceiver(getCountry measurement) {
        read(measurement);
    }

    /** The dispatcher measurements are submitted to. */
    getAddress2<T> MediaBrowserCompat$MediaItem() {
        return this;
    }

    /** Submits a measurement: the prototype and a measurement already submitted are refused. */
    void RemoteActionCompatParcelizer(getCountry measurement) {
        if (measurement.MediaDescriptionCompat()) {
            throw new IllegalStateException("Measurement prototype can't be submitted");
        }
        if (measurement.MediaBrowserCompat$SearchResultReceiver()) {
            throw new IllegalStateException("Measurement can only be submitted once");
        }
        getCountry copy = new getCountry(measurement);
        copy.MediaBrowserCompat$ItemReceiver();
        MediaBrowserCompat$CustomActionResultReceiver(copy);
    }
}
