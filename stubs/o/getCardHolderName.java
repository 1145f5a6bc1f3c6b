package o;

/**
 * Stand-in for the connection-manager interface of the GoogleApiClient implementation (library:
 * play-services-base, com.google.android.gms.common.api.internal.zabs), implemented by
 * ApiConnectionManager. The tree calls no member through this type.
 */
public interface getCardHolderName {
}
