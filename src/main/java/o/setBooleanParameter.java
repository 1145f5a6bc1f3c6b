/*
 * Holds five string fields that are filled in through setters. Only value and name can be read
 * back here, through write() and the no-argument MediaBrowserCompat$CustomActionResultReceiver();
 * type, title and description are stored but have no getter in this class.
 */
package o;

public class setBooleanParameter {
    private String type;
    private String description;
    private String value;
    private String name;
    private String title;

    public void RemoteActionCompatParcelizer(String type) {
        this.type = type;
    }

    public String write() {
        return this.value;
    }

    public void IconCompatParcelizer(String value) {
        this.value = value;
    }

    public void write(String title) {
        this.title = title;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.name;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String name) {
        this.name = name;
    }

    public void read(String description) {
        this.description = description;
    }
}
