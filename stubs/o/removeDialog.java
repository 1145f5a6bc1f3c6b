package o;

import java.io.IOException;

/** Stand-in for okio.BufferedSource (library: okio). */
public interface removeDialog extends setTheme {
    /** readByteArray(): everything left in the source. */
    byte[] readByteArray() throws IOException;
}
