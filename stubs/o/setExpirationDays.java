package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); setImgThumbnailBitMap reads its values through a supplier.
 */
public interface setExpirationDays {
    boolean RemoteActionCompatParcelizer();
}
