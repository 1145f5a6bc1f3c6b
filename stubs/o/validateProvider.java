package o;

/**
 * Stand-in for the PerimeterX SDK's internal token record (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): a received bake token with its version,
 * value, lifetime, flag and expiry time (epoch seconds, in RemoteActionCompatParcelizer).
 */
public class validateProvider {
    final int version;
    final String token;
    final int lifetime;
    final boolean flag;
    public final long RemoteActionCompatParcelizer;

    public validateProvider(int version, String token, int lifetime, boolean flag, int expiry) {
        this.version = version;
        this.token = token;
        this.lifetime = lifetime;
        this.flag = flag;
        this.RemoteActionCompatParcelizer = expiry;
    }
}
