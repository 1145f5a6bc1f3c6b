package o;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

/**
 * Stand-in for an unidentified library interface: the server-chain checker that getApplicationInfo's
 * trust manager consults before its delegate. write(chain, authType) is true when the chain is accepted.
 */
public interface moveSharedPreferencesFrom {
    boolean write(X509Certificate[] chain, String authType) throws CertificateException;
}
