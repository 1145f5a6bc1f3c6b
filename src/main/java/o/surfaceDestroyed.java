/*
 * Carries four strings that are set only by the four-argument constructor and read back unchanged
 * by the four getters, in constructor order from first to fourth.
 */
package o;

public class surfaceDestroyed {

    private String first;

    private String second;

    private String third;

    private String fourth;

    /**
     * Leaves all four fields null, so each getter returns null.
     */
    public surfaceDestroyed() {

    }

    public surfaceDestroyed(String first, String second, String third, String fourth) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return first;
    }

    public String IconCompatParcelizer() {
        return second;
    }

    public String RemoteActionCompatParcelizer() {
        return third;
    }

    public String read() {
        return fourth;
    }

}
