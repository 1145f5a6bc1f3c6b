package o;

/**
 * Stand-in for com.google.android.gms.common.internal.ClientSettings (library: play-services-basement)
 * as the GoogleApiClient connection states hold it. The tree only passes it on; no member is called.
 */
public final class getConfig {
    private getConfig() {
    }
}
