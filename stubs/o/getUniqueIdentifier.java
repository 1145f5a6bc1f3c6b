package o;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in for com.google.android.gms.common.util.IOUtils (library: play-services-basement): closes a
 * stream and ignores what goes wrong.
 */
public final class getUniqueIdentifier {
    private getUniqueIdentifier() {
    }

    /** closeQuietly */
    public static void read(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
