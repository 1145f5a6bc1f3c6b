/*
 * Callback contract that turns an Android result Intent into a Wallet of Void.
 */
package o;

import android.content.Intent;

public interface PaymentResultHandler {
    Wallet<Void> handleResult(Intent intentData);
}
