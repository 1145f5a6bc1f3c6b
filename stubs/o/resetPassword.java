package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (two boolean flags).
 */
public interface resetPassword {
    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean IconCompatParcelizer();
}
