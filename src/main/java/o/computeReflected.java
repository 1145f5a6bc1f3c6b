/*
 * Plain holder of three strings with getters and setters; each stays null until set. Being
 * Serializable, it can be put into an Intent or Bundle as a whole.
 */
package o;

import java.io.Serializable;

/** A favourite store: id, name and vendor name. */
public class computeReflected implements Serializable {
    private String id;
    private String name;
    private String vendorName;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }
}
