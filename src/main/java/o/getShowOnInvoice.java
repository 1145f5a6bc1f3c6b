/*
 * An abstract receiver for a checkDate, with one static shared instance slot.
 */
package o;

public abstract class getShowOnInvoice {
    
    public static getShowOnInvoice RemoteActionCompatParcelizer;
    
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(checkDate date);
    
}
