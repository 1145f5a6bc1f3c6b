package o;

/**
 * Stand-in for com.google.android.gms.wallet.PaymentData (library: play-services-wallet, which no
 * registry serves): the result of getStac's loadPaymentData task. The tree reads none of its
 * members.
 */
public final class getDisplayName {
}
