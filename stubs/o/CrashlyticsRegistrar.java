package o;

import java.io.IOException;

/**
 * Stand-in for the transport-backend-cct encoder of LogRequest (library:
 * com.google.android.datatransport:transport-backend-cct), registered in onStateUpdate under this
 * scrambled name (not com.google.firebase.crashlytics.CrashlyticsRegistrar). Writes the request's
 * fields; absent ones are left out.
 */
final class CrashlyticsRegistrar implements getTotalFees {
    @Override
    public void RemoteActionCompatParcelizer(Object value, Object context) throws IOException {
        FabTransformationBehavior request = (FabTransformationBehavior) value;
        getValidationMessages out = (getValidationMessages) context;
        out.RemoteActionCompatParcelizer("requestTimeMs", request.requestTimeMs());
        out.RemoteActionCompatParcelizer("requestUptimeMs", request.requestUptimeMs());
        if (request.clientInfo() != null) {
            out.RemoteActionCompatParcelizer("clientInfo", request.clientInfo());
        }
        if (request.logSource() != null) {
            out.RemoteActionCompatParcelizer("logSource", request.logSource());
        }
        if (request.logSourceName() != null) {
            out.RemoteActionCompatParcelizer("logSourceName", request.logSourceName());
        }
        if (request.logEvents() != null) {
            out.RemoteActionCompatParcelizer("logEvent", request.logEvents());
        }
        if (request.qosTier() != null) {
            out.RemoteActionCompatParcelizer("qosTier", request.qosTier());
        }
    }
}
