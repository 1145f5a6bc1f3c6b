/*
 * Abstract getOrder subtype built from a type id; subclasses answer two queries for each setDate
 * descriptor.
 */
package o;

public abstract class getLongitude extends getOrder {
    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver(setDate<?> descriptor);
    public abstract setOptionalFields[] write(setDate<?> descriptor);

    public getLongitude(int typeId) {
        super(typeId);
    }
}
