package o;

/**
 * Stand-in for a synthetic access marker of com.google.android.gms.analytics measurement code (library:
 * play-services-analytics, internal): handed to the comparator setSubscriptionStatus and never read.
 */
final class getAddress1 {
    private getAddress1() {
    }
}
