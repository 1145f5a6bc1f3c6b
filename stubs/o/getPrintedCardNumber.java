package o;

/**
 * Stand-in for com.google.android.gms.common.api.internal.ApiKey (library: play-services-base):
 * the key a connected API is held under. The tree only stores and compares it.
 */
public final class getPrintedCardNumber<O extends getGiftTable.CustomActionResultReceiver> {
}
