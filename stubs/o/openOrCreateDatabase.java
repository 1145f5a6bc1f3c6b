package o;

/** Stand-in for org.apache.http.entity.mime.FormBodyPart (library: httpmime): one part of a multipart form, its header and its body. */
public class openOrCreateDatabase {
    private final getDatabasePath header;
    private final Body body;

    public openOrCreateDatabase(getDatabasePath header, Body body) {
        this.header = header;
        this.body = body;
    }

    /** getHeader() */
    public getDatabasePath read() {
        return header;
    }

    /** getBody() */
    public Body MediaBrowserCompat$CustomActionResultReceiver() {
        return body;
    }

    /** Stand-in for org.apache.http.entity.mime.content.ContentBody (library: httpmime). */
    public interface Body {
        /** getCharset() */
        String read();

        /** getContentLength() */
        long write();

        void writeTo(java.io.OutputStream out) throws java.io.IOException;
    }
}
