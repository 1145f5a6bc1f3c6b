/*
 * Mutable holder of five strings whose accessor names do not match the fields. All fields except
 * extra are package-private, so code in the same package may read or set them directly.
 */
package o;

public class getRequestLine {
    String quaternary;
    String secondary;
    String primary;
    String tertiary;
    private String extra;

    public String RemoteActionCompatParcelizer() {
        return this.primary;
    }

    /**
     * read(String) sets primary, but read() returns secondary.
     * MediaBrowserCompat$CustomActionResultReceiver(String) sets secondary,
     * IconCompatParcelizer(String) sets quaternary, RemoteActionCompatParcelizer(String) sets
     * tertiary, and write pairs with extra.
     */
    public void read(String str) {
        this.primary = str;
    }

    public void RemoteActionCompatParcelizer(String str) {
        this.tertiary = str;
    }

    public String read() {
        return this.secondary;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        this.secondary = str;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.quaternary;
    }

    public void IconCompatParcelizer(String str) {
        this.quaternary = str;
    }

    public String write() {
        return this.extra;
    }

    public void write(String str) {
        this.extra = str;
    }
}
