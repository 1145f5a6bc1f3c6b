package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Stand-in for Play Core's slice output channel (library: com.google.android.play:core, internal):
 * the part of an asset-pack stream that is not extracted as files goes into numbered slice files
 * in a directory, each starting with the header of its entry.
 */
final class setCost {
    private final File directory;
    private int slices;
    private File current;

    setCost(File directory) {
        this.directory = directory;
    }

    /** Starts a slice that holds only this header (its entry's data is written elsewhere). */
    void MediaBrowserCompat$CustomActionResultReceiver(byte[] header) throws IOException {
        RemoteActionCompatParcelizer(header, 0, header.length);
    }

    /** Starts a new slice with these bytes at its beginning. */
    void RemoteActionCompatParcelizer(byte[] buffer, int offset, int length) throws IOException {
        directory.mkdirs();
        current = new File(directory, String.valueOf(slices++));
        try (RandomAccessFile file = new RandomAccessFile(current, "rw")) {
            file.setLength(0);
            file.write(buffer, offset, length);
        }
    }

    /** Writes bytes into the current slice at the given position. */
    void MediaBrowserCompat$CustomActionResultReceiver(long position, byte[] buffer, int offset, int length) throws IOException {
        if (current == null) {
            throw new IOException("No slice started");
        }
        try (RandomAccessFile file = new RandomAccessFile(current, "rw")) {
            file.seek(position);
            file.write(buffer, offset, length);
        }
    }
}
