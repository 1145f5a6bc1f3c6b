/*
 * Declares a contract with one method that returns a String and one that receives a Volley
 * ExecutorDelivery.
 */
package o;

import com.android.volley.ExecutorDelivery;

public interface retry  {
    String MediaBrowserCompat$CustomActionResultReceiver();
    void write(ExecutorDelivery delivery);
}
