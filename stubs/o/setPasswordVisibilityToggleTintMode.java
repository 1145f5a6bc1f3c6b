/*
 * Has no AutoValue toString, so printing shows Object's default text, not the log requests.
 */
package o;

import java.util.List;

/**
 * Stand-in for com.google.android.datatransport.cct.internal.AutoValue_BatchedLogRequest
 * (library: com.google.android.datatransport:transport-backend-cct): the value class behind
 * setTextInputAccessibilityDelegate.
 */
final class setPasswordVisibilityToggleTintMode extends setTextInputAccessibilityDelegate {
    private final List<getComponentsInCycle> logRequests;

    setPasswordVisibilityToggleTintMode(List<getComponentsInCycle> logRequests) {
        if (logRequests == null) {
            throw new NullPointerException("Null logRequests");
        }
        this.logRequests = logRequests;
    }

    @Override
    public List<getComponentsInCycle> RemoteActionCompatParcelizer() {
        return logRequests;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof setTextInputAccessibilityDelegate
                && logRequests.equals(((setTextInputAccessibilityDelegate) o).RemoteActionCompatParcelizer()));
    }

    @Override
    public int hashCode() {
        return 1000003 ^ logRequests.hashCode();
    }
}
