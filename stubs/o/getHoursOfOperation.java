package o;

/**
 * Stand-in for the wallet's internal API implementation singleton held by Wallet (library:
 * play-services-wallet, not served). Google Pay is not rebuilt; the tree calls none of its members.
 */
public final class getHoursOfOperation {
}
