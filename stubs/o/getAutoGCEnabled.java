package o;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Stand-in for the file reading part of com.google.android.gms.common.util.ProcessUtils (library:
 * play-services-basement): how a process file is read into text.
 */
final class getAutoGCEnabled {
    private getAutoGCEnabled() {
    }

    /** Reads a file into text. */
    interface read {
        String RemoteActionCompatParcelizer(File file) throws FileNotFoundException;
    }
}
