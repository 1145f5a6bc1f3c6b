package o;

/**
 * Stand-in for com.google.android.gms.wallet.PaymentDataRequest (library: play-services-wallet,
 * which no registry serves): the request that getStac's loadPaymentData call carries. The tree
 * reads none of its members.
 */
public final class setStac {
}
