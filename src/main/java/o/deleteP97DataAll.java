/*
 * Single-method interface that supplies a value of type V.
 */
package o;

public interface deleteP97DataAll<V>
{

    public abstract V MediaBrowserCompat$CustomActionResultReceiver();
}
