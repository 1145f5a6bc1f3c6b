package o;

import android.app.PendingIntent;

/**
 * Stand-in for com.google.android.gms.common.ConnectionResult (library: play-services-basement):
 * the outcome of a connection attempt, an error code with an optional resolution.
 */
public final class setStreet {
    /** RESULT_SUCCESS */
    public static final setStreet IconCompatParcelizer = new setStreet(0);

    private final int errorCode;
    private final PendingIntent resolution;
    private final String message;

    public setStreet(int errorCode) {
        this(errorCode, null, null);
    }

    public setStreet(int errorCode, PendingIntent resolution) {
        this(errorCode, resolution, null);
    }

    public setStreet(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    /** getErrorCode */
    public final int write() {
        return this.errorCode;
    }

    /** getResolution */
    public final PendingIntent read() {
        return this.resolution;
    }

    /** getErrorMessage */
    public final String RemoteActionCompatParcelizer() {
        return this.message;
    }

    /** hasResolution */
    public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.errorCode != 0 && this.resolution != null;
    }

    /** isSuccess */
    public final boolean IconCompatParcelizer() {
        return this.errorCode == 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof setStreet)) return false;
        setStreet other = (setStreet) o;
        return this.errorCode == other.errorCode
                && (this.resolution == null ? other.resolution == null : this.resolution.equals(other.resolution))
                && (this.message == null ? other.message == null : this.message.equals(other.message));
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.errorCode, this.resolution, this.message});
    }

    @Override
    public final String toString() {
        // Prints the error code as a bare number, where the real ConnectionResult names it, for
        // example statusCode=SUCCESS for 0.
        return "ConnectionResult{statusCode=" + this.errorCode + ", resolution=" + this.resolution + ", message=" + this.message + "}";
    }
}
