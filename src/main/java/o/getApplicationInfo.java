/*
 * Wraps an X509TrustManager so a separate checker gets the first say on server certificate chains.
 * Client checks and the accepted-issuer list go straight to the wrapped manager.
 */
package o;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

class getApplicationInfo implements X509TrustManager {
    private final X509TrustManager delegate;
    private final moveSharedPreferencesFrom checker;

    getApplicationInfo(X509TrustManager x509TrustManager, moveSharedPreferencesFrom movesharedpreferencesfrom) {
        this.delegate = x509TrustManager;
        this.checker = movesharedpreferencesfrom;
    }

    public void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        this.delegate.checkClientTrusted(x509CertificateArr, str);
    }

    public void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        // When the checker returns true, the chain is accepted and the delegate is never
        // consulted. On false, the delegate's own check decides and may throw
        // CertificateException.
        if (!this.checker.write(x509CertificateArr, str)) {
            this.delegate.checkServerTrusted(x509CertificateArr, str);
        }
    }

    public X509Certificate[] getAcceptedIssuers() {
        return this.delegate.getAcceptedIssuers();
    }
}
