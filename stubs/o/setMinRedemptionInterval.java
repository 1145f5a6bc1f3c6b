package o;

/**
 * Stand-in for the deprecated Wallet.Payments implementation held by Wallet (library:
 * play-services-wallet, not served). Google Pay is not rebuilt; the tree calls none of its members.
 */
public final class setMinRedemptionInterval {
}
