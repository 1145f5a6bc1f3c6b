package o;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for okhttp3.ResponseBody (library: okhttp). */
public abstract class getMaxNumPictureInPictureActions {
    private static final Pattern CHARSET = Pattern.compile(";\\s*charset=\"?([^\";\\s]+)", Pattern.CASE_INSENSITIVE);

    /** contentType() */
    public abstract onPictureInPictureModeChanged write();

    /** contentLength() */
    public abstract long IconCompatParcelizer();

    /** source() */
    public abstract removeDialog MediaBrowserCompat$CustomActionResultReceiver();

    /** string(): the whole body, decoded with the content type's charset (UTF-8 when it names none); closes the body. */
    public final String RemoteActionCompatParcelizer() throws IOException {
        removeDialog source = MediaBrowserCompat$CustomActionResultReceiver();
        try {
            Charset charset = Charset.forName("UTF-8");
            onPictureInPictureModeChanged type = write();
            if (type != null) {
                Matcher m = CHARSET.matcher(type.toString());
                if (m.find()) {
                    charset = Charset.forName(m.group(1));
                }
            }
            return new String(source.readByteArray(), charset);
        } finally {
            source.close();
        }
    }
}
