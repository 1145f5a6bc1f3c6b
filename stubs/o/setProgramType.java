package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); setCardtypeEntry reads its values through a supplier.
 */
public interface setProgramType {
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean read();
}
