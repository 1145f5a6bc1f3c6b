package o;

import javax.net.ssl.SSLException;
import org.apache.http.conn.ssl.AbstractVerifier;

/** Stand-in for org.apache.http.conn.ssl.AbstractVerifier (library: httpclient); extends the served class, whose host-name check does the work. */
@SuppressWarnings("deprecation")
public abstract class obtainStyledAttributes extends AbstractVerifier {
    /** verify(host, cns, subjectAlts) */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver(String host, String[] cns, String[] subjectAlts) throws SSLException;

    @Override
    public final void verify(String host, String[] cns, String[] subjectAlts) throws SSLException {
        MediaBrowserCompat$CustomActionResultReceiver(host, cns, subjectAlts);
    }

    /** verify(host, cns, subjectAlts, strictWithSubDomains) */
    public final void RemoteActionCompatParcelizer(String host, String[] cns, String[] subjectAlts, boolean strictWithSubDomains) throws SSLException {
        verify(host, cns, subjectAlts, strictWithSubDomains);
    }
}
