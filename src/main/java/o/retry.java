package o;

/**
 * Implementers supply a string value and accept an ExecutorDelivery.
 */
public interface retry  {
    String MediaBrowserCompat$CustomActionResultReceiver();
    void write(ExecutorDelivery delivery);
}
