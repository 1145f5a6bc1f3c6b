package o;

import java.security.cert.X509Certificate;

/** Stand-in for okhttp3.internal.tls.TrustRootIndex (library: okhttp). */
public interface onContextItemSelected {
    /** findByIssuerAndSignature(cert) */
    X509Certificate MediaBrowserCompat$CustomActionResultReceiver(X509Certificate cert);
}
