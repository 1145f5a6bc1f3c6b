package o;

/**
 * Stand-in for the zip entry header of Play Core's asset-pack extraction (library:
 * com.google.android.play:core, internal): one local file header as read from the stream, or a
 * record that is not one (central directory), after which the rest of the stream is kept as is.
 */
final class getBuilding {
    private final String name;
    private final long size;
    private final int method;
    private final boolean notLocalHeader;
    private final byte[] header;

    getBuilding(String name, long size, int method, boolean notLocalHeader, byte[] header) {
        this.name = name;
        this.size = size;
        this.method = method;
        this.notLocalHeader = notLocalHeader;
        this.header = header;
    }

    /** The entry's file name. */
    String read() {
        return name;
    }

    /** The number of (compressed) data bytes that follow the header. */
    long IconCompatParcelizer() {
        return size;
    }

    /** The header bytes as read. */
    byte[] MediaDescriptionCompat() {
        return header;
    }

    /** True when the record is not a local file header. */
    boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return notLocalHeader;
    }

    /** True when the entry's data is stored uncompressed, so it can be written out as a file. */
    boolean MediaBrowserCompat$MediaItem() {
        return !notLocalHeader && method == 0;
    }

    /** True when the entry is a directory. */
    boolean MediaBrowserCompat$ItemReceiver() {
        return name != null && name.endsWith("/");
    }
}
