package o;

/** Stand-in for org.apache.http.entity.mime.MinimalField (library: httpmime): one header line of a form part. */
public class setWallpaper {
    private final String name;
    private final String value;

    public setWallpaper(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /** getName() */
    public String RemoteActionCompatParcelizer() {
        return name;
    }

    /** getBody() */
    public String write() {
        return value;
    }

    @Override
    public String toString() {
        return name + ": " + value;
    }
}
