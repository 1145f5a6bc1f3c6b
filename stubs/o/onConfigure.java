/*
 * Logs each read chunk as quoted lines marked "<<" with escaped control bytes, as httpclient's
 * Wire does, but through a java.util.logging Logger at FINE rather than commons-logging's debug
 * level.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for org.apache.http.impl.conn.Wire (library: httpclient): logs the bytes read from a connection when its logger is on. */
public class onConfigure {
    private final Logger log;

    public onConfigure(Logger log) {
        this.log = log;
    }

    /** enabled() */
    public boolean read() {
        return log.isLoggable(Level.FINE);
    }

    /** input(b, off, len) */
    public void MediaBrowserCompat$CustomActionResultReceiver(byte[] b, int off, int len) throws IOException {
        wire(new ByteArrayInputStream(b, off, len));
    }

    /** input(b) */
    public void IconCompatParcelizer(int b) throws IOException {
        MediaBrowserCompat$CustomActionResultReceiver(new byte[] {(byte) b}, 0, 1);
    }

    /** input(b) */
    public void read(byte[] b) throws IOException {
        MediaBrowserCompat$CustomActionResultReceiver(b, 0, b.length);
    }

    private void wire(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int ch;
        while ((ch = in.read()) != -1) {
            if (ch == 13) {
                line.append("[\\r]");
            } else if (ch == 10) {
                line.append("[\\n]\"");
                log.fine("<< \"" + line);
                line.setLength(0);
            } else if (ch < 32 || ch > 127) {
                line.append("[0x").append(Integer.toHexString(ch)).append(']');
            } else {
                line.append((char) ch);
            }
        }
        if (line.length() > 0) {
            line.append('"');
            log.fine("<< \"" + line);
        }
    }
}
