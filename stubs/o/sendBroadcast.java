package o;

import java.nio.charset.Charset;

/** Stand-in for org.apache.http.entity.mime.MIME (library: httpmime): the charsets multipart forms use. */
public final class sendBroadcast {
    /** DEFAULT_CHARSET (US-ASCII) */
    public static final Charset RemoteActionCompatParcelizer = Charset.forName("US-ASCII");

    private sendBroadcast() {
    }
}
