package o;

import java.io.IOException;

/**
 * Stand-in for the transport-backend-cct encoder of BatchedLogRequest (library:
 * com.google.android.datatransport:transport-backend-cct), registered in onStateUpdate: writes the
 * batch's log requests under "logRequest".
 */
final class FabTransformationScrimBehavior implements getTotalFees {
    @Override
    public void RemoteActionCompatParcelizer(Object value, Object context) throws IOException {
        setTextInputAccessibilityDelegate batch = (setTextInputAccessibilityDelegate) value;
        ((getValidationMessages) context).RemoteActionCompatParcelizer("logRequest", batch.RemoteActionCompatParcelizer());
    }
}
