package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); setImgImage reads its values through a supplier.
 */
public interface setOnCardRewardAmount {
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    boolean write();

    boolean read();

    boolean MediaBrowserCompat$SearchResultReceiver();

    boolean MediaBrowserCompat$ItemReceiver();

    boolean MediaDescriptionCompat();

    boolean MediaBrowserCompat$MediaItem();
}
