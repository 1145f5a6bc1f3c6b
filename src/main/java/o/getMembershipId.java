/*
 * Serializable pair of a geo-region list and a region event access token, set and read back
 * through plain accessors with no checks.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class getMembershipId implements Serializable {
    private static final long serialVersionUID = -3589411375675206992L;
    private List<setSupportsDriveThru> geoRegions;
    private String regionEventAccessToken;

    public List<setSupportsDriveThru> getGeoRegions() {
        return this.geoRegions;
    }

    /**
     * Stores the given list reference as is, so null is kept and later edits to the list stay
     * visible.
     */
    public void setGeoRegions(List<setSupportsDriveThru> list) {
        this.geoRegions = list;
    }

    public String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String str) {
        this.regionEventAccessToken = str;
    }
}
