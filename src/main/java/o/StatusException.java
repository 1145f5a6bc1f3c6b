/*
 * Checked exception that carries a Status and builds its message from the status code and message.
 * Callers read the code, the message or the whole Status through the getters, all of which
 * delegate to the stored field.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    @Deprecated
    protected final Status mStatus;

    public StatusException(Status status) {
        super(formatMessage(status));
        this.mStatus = status;
    }

    // "<status code>: <status message>", with an empty message when none is set
    private static String formatMessage(Status status) {
        int statusCode = status.getStatusCode();
        String message = status.getStatusMessage() != null ? status.getStatusMessage() : "";
        // The 13 extra characters cover the longest int, 11 characters as in "-2147483648", plus
        // ": ", so the buffer needs no growth. For example, code 7 with message "x" gives "7: x".
        return new StringBuilder(String.valueOf(message).length() + 13).append(statusCode).append(": ").append(message).toString();
    }

    public int getStatusCode() {
        return this.mStatus.getStatusCode();
    }

    @Deprecated
    public String getStatusMessage() {
        return this.mStatus.getStatusMessage();
    }

    public Status getStatus() {
        return this.mStatus;
    }
}
