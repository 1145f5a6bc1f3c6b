package o;

import java.io.File;
import java.io.IOException;

/**
 * Represents an IOException that occurred when working with a {@link File}.
 * It always names a {@link #file}; an {@link #other} file and a {@link #reason}
 * are optional.
 */
public class getGregorianCutover extends IOException {

    private final File file;
    private final String reason;
    private final File other;

    /**
     * Constructor used for default arguments: bit 2 of {@code mask} leaves
     * {@code other} unset, bit 4 leaves {@code reason} unset.
     */
    public getGregorianCutover(File file, File other, String reason, int mask, createTempNativeFileDescriptor marker) {
        // Bit 1 is not read; for example, mask 6 drops both other and reason, while mask 0 keeps
        // both.
        this(file, (mask & 2) != 0 ? null : other, (mask & 4) != 0 ? null : reason);
    }

    /**
     * Constructs a getGregorianCutover with the specified file, the other file and
     * a reason for the failure.
     *
     * @param file
     *         the file
     * @param other
     *         the other file or null if not known
     * @param reason
     *         a reason message with additional information or null
     */
    public getGregorianCutover(File file, File other, String reason) {
        // The message is built from the arguments before the fields are set, because the super
        // call must come first.
        super(convertByWeekyear.MediaBrowserCompat$CustomActionResultReceiver(file, other, reason));

        this.file = file;
        this.other = other;
        this.reason = reason;
    }

    /**
     * Returns the file.
     *
     * @return the file
     */
    public final File getFile() {
        return this.file;
    }

    /**
     * Returns the other file.
     *
     * May return {@code null}.
     *
     * @return the other file
     */
    public final File getOther() {
        return this.other;
    }

    /**
     * Returns the string describing the reason for the failure.
     *
     * May return {@code null}.
     *
     * @return the string describing the reason for the failure.
     */
    public final String getReason() {
        return this.reason;
    }
}
