package o;

/**
 * Stand-in for com.bumptech.glide.manager.Lifecycle (library: com.github.bumptech.glide:glide): a lifecycle that
 * listeners can join and leave.
 */
public interface GamingServices {
    /** addListener(listener) */
    void write(Common listener);

    /** removeListener(listener) */
    void RemoteActionCompatParcelizer(Common listener);
}
