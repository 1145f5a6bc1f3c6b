package o;

/** Stand-in for org.apache.http.io.EofSensor (library: httpcore). */
public interface setPerMillString {
    /** isEof() */
    boolean IconCompatParcelizer();
}
