package o;

/**
 * Clock: MediaBrowserCompat$CustomActionResultReceiver() is the time since boot, RemoteActionCompatParcelizer() the wall time, in milliseconds.
 */
public interface getTableNumber {

    long MediaBrowserCompat$CustomActionResultReceiver();
    
    long RemoteActionCompatParcelizer();
}
