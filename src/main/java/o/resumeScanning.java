package o;

/**
 * Key of an entry in the prepareScanner registry: id, name, type and a key code.
 */
public class resumeScanning {
    private String id;
    private String name;
    private String type;
    private String key;

    /** Sets the id. */
    public void read(String id) {
        this.id = id;
    }

    /** The id. */
    public String read() {
        return id;
    }

    /** Sets the name. */
    public void write(String name) {
        this.name = name;
    }

    /** The name. */
    public String write() {
        return name;
    }

    /** Sets the type. */
    public void MediaBrowserCompat$CustomActionResultReceiver(String type) {
        this.type = type;
    }

    /** The type. */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return type;
    }

    /** Sets the key code. */
    public void RemoteActionCompatParcelizer(String key) {
        this.key = key;
    }

    /** The key code. */
    public String RemoteActionCompatParcelizer() {
        return key;
    }
}
