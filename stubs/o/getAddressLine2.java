package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (library: firebase-crashlytics):
 * the crash report model. The tree uses only Session.Application.Organization (nested
 * IconCompatParcelizer.IconCompatParcelizer_2.read), the organization an app belongs to.
 */
public abstract class getAddressLine2 {
    /** Stand-in for CrashlyticsReport.Session. */
    public abstract static class IconCompatParcelizer {
        /** Stand-in for CrashlyticsReport.Session.Application. */
        public abstract static class IconCompatParcelizer_2 {
            /** Stand-in for CrashlyticsReport.Session.Application.Organization. */
            public abstract static class read {
                /** getClsId() */
                public abstract String MediaBrowserCompat$CustomActionResultReceiver();
            }
        }
    }
}
