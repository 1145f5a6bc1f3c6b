package o;

/**
 * A vendor (restaurant) as splitToSequence$default reads it from JSON: ids, names and the
 * disabled / online flags, which stay null when the JSON has none.
 */
public class clone {
    private long id;
    private String name;
    private long vendorId;
    private String vendorName;
    private Boolean disabled;
    private Boolean online;

    public void setId(long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public void setDisabled(Boolean disabled) {
        this.disabled = disabled;
    }

    public void setOnline(Boolean online) {
        this.online = online;
    }
}
