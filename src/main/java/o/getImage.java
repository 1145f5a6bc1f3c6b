/*
 * Callback base that handles failure as a Status and success as a typed result.
 */
package o;

public abstract class getImage<R extends setIsCustomerVisible> implements setWalletCode<R> {
   public abstract void IconCompatParcelizer(com.google.android.gms.common.api.Status status);

   public abstract void RemoteActionCompatParcelizer(R result);
}
