package o;

/**
 * Stand-in for the Wallet.API client builder (Api.AbstractClientBuilder of
 * com.google.android.gms.wallet.Wallet; library: play-services-wallet, not served). The wallet
 * client is not rebuilt, so it builds nothing.
 */
final class Address extends getGiftTable.read<getGiftTable.MediaDescriptionCompat, getGiftTable.CustomActionResultReceiver.write> {
}
