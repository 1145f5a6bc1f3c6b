/*
 * Pairs an Android Location with a name. Same-named overloads touch different fields:
 * IconCompatParcelizer() returns location, but IconCompatParcelizer(String) sets name.
 */
package o;

import android.location.Location;

public class setSupportedCountries {

    private Location location;
    private String name;

    public Location IconCompatParcelizer() {
        return location;
    }

    public void RemoteActionCompatParcelizer(Location location) {
        this.location = location;
    }

    public String RemoteActionCompatParcelizer() {
        return name;
    }

    public void IconCompatParcelizer(String name) {
        this.name = name;
    }
}
