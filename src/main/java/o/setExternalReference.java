/*
 * Holds a getAuto reference, reachable through the public field, its getter and a setter, plus an
 * int version set by RemoteActionCompatParcelizer.
 */
package o;

public class setExternalReference {
    private int version;

    public getAuto read;

    public getAuto MediaBrowserCompat$CustomActionResultReceiver() {
        return read;
    }

    public void read(getAuto auto) {
        this.read = auto;
    }

    /**
     * @param version
     *     The version
     */
    public void RemoteActionCompatParcelizer(int version) {
        this.version = version;
    }

}
