package o;

/**
 * Stand-in for the measurement component base of play-services-measurement
 * (com.google.android.gms.measurement.internal, obfuscated) that subclasses such as CardTypesItem
 * extend: a setFuelService that also reaches its sibling components.
 */
abstract class setFormattedCreditPrice extends setFuelService {
    setFormattedCreditPrice(setGeoLocation location) {
        super(location);
    }

    /** The initialization hook; true when the subclass finishes initialization itself. */
    protected abstract boolean AppCompatViewInflater();

    /** The analytics component (event logging, data-collection default). */
    public setStoreId MediaSessionCompat$ResultReceiverWrapper() {
        return ComponentActivity$4.analytics();
    }

    /** The app's identity (helper 6a). */
    public AppIdentity PlaybackStateCompat$CustomAction() {
        return ComponentActivity$4.identity();
    }

    /** The activity tracker (helper 6a). */
    public CardTypesItem ParcelableVolumeInfo() {
        return ComponentActivity$4.activityTracker();
    }

    /** The measurement service client (helper 6a). */
    public isSaveOnFile PlaybackStateCompat() {
        return ComponentActivity$4.serviceClient();
    }

    /** The app's identity: its Google app id, taken from the Firebase app made for the context (helper 6a). */
    static final class AppIdentity {
        private final android.content.Context context;

        AppIdentity(android.content.Context context) {
            this.context = context;
        }

        /** The Google app id, or null while no Firebase app is made. */
        final String setBackgroundResource() {
            java.util.List<com.google.firebase.FirebaseApp> apps = com.google.firebase.FirebaseApp.getApps(context);
            return apps.isEmpty() ? null : apps.get(0).getOptions().getApplicationId();
        }
    }
}
