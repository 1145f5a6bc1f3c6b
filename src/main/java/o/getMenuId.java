/*
 * Package-private callback that receives a single isCanCheckBalance value.
 */
package o;

interface getMenuId {
    void RemoteActionCompatParcelizer(isCanCheckBalance otpListenerCanCheckBalanceRequest);
}
