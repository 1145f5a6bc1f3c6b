package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); transferBalances reads its values through a supplier.
 */
public interface updateMessages {
    boolean read();

    boolean IconCompatParcelizer();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean write();
}
