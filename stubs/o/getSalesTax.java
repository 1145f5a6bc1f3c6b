package o;

/**
 * Stand-in for com.google.firebase.crashlytics.internal.settings.model.AppSettingsData (library:
 * firebase-crashlytics): the app part of the Crashlytics settings, held by getServiceChannelId. Nothing in the tree reads its
 * members, and nothing builds one: Crashlytics settings are not fetched by this program.
 */
public final class getSalesTax {
    private getSalesTax() {
    }
}
