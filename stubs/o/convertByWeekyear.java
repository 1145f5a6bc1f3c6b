package o;

import java.io.File;

/** Stand-in for kotlin.io.ExceptionsKt (library: kotlin-stdlib); the message is built by the tree's own piece o.FilePaths. */
public final class convertByWeekyear {
    private convertByWeekyear() {
    }

    /** constructMessage(file, other, reason) */
    public static String MediaBrowserCompat$CustomActionResultReceiver(File file, File other, String reason) {
        return FilePaths.buildMessage(file, other, reason);
    }
}
