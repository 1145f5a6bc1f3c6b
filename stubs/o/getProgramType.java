package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); updateTokenInfo reads its values through a supplier.
 */
public interface getProgramType {
    boolean RemoteActionCompatParcelizer();
}
