package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Stand-in for com.google.android.gms.maps.model.Marker (library: play-services-maps). Maps are not
 * rebuilt: a marker is either the binder of a marker on the map service, or one that getDiscountTotal
 * keeps from the options it was added with.
 */
public final class getTransactionType {
    private final createAndRegister delegate;
    private final setAuthorized options;

    public getTransactionType(createAndRegister delegate) {
        this.delegate = delegate;
        this.options = null;
    }

    getTransactionType(setAuthorized options) {
        this.delegate = null;
        this.options = options;
    }

    /** getTitle */
    public final String write() {
        return this.options != null ? this.options.title : null;
    }

    /** getPosition */
    public final LatLng read() {
        return this.options != null ? this.options.position : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getTransactionType)) {
            return false;
        }
        getTransactionType that = (getTransactionType) other;
        return this.delegate != null ? this.delegate.equals(that.delegate) : this == that;
    }

    @Override
    public int hashCode() {
        return this.delegate != null ? this.delegate.hashCode() : System.identityHashCode(this);
    }
}
