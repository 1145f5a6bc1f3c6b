package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); SsoAuthStatus reads its values through a supplier.
 */
public interface oloSSOAccessTokenAuth {
    boolean IconCompatParcelizer();

    boolean write();
}
