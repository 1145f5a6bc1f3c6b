package o;

/**
 * Stand-in for the Wallet.WalletObjects implementation held by Wallet (library:
 * play-services-wallet, not served). Google Pay is not rebuilt; the tree calls none of its members.
 */
final class setIsPayByMobileActive implements PayAtPumpSuccessResponse {
}
