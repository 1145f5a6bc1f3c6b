package o;

/** Stand-in for org.apache.http.HeaderElement (library: httpcore). */
public interface isDestroyed {
    /** getName() */
    String RemoteActionCompatParcelizer();

    /** getValue() */
    String MediaBrowserCompat$CustomActionResultReceiver();

    /** getParameters() */
    setRequestedOrientation[] IconCompatParcelizer();

    /** getParameterByName(name) */
    setRequestedOrientation IconCompatParcelizer(String name);
}
