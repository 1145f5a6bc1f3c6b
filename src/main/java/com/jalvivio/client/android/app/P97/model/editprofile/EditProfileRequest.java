/*
 * Serializable holder of a version string and a SecurityData object with plain getters and setters
 * and no constructor, so both stay null until set.
 */
package com.jalvivio.client.android.app.P97.model.editprofile;

import java.io.Serializable;

import o.getCalorieMaximum;
import o.getCalorieMinimum;

public class EditProfileRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "version")
    @getCalorieMinimum
    private String version;

    @getCalorieMaximum(IconCompatParcelizer = "securityData")
    @getCalorieMinimum
    private SecurityData securityData;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public SecurityData getSecurityData() {
        return securityData;
    }

    public void setSecurityData(SecurityData securityData) {
        this.securityData = securityData;
    }

}
