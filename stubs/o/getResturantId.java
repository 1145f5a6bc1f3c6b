package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.settings.model.FeaturesSettingsData (library:
 * firebase-crashlytics): the features part of the Crashlytics settings, held by getServiceChannelId. Nothing in the tree reads its
 * members, and nothing builds one: Crashlytics settings are not fetched by this program.
 */
public final class getResturantId {
    private getResturantId() {
    }
}
