/*
 * Holds the three login values as plain strings with getters and setters. Each is null until set,
 * and no setter checks or trims what it receives.
 */
package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;
import o.getCalorieMaximum;

/** Body of the P97 login request (v5/oauth/login). */
public class P97AuthRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "username")
    private String username;
    @getCalorieMaximum(IconCompatParcelizer = "password")
    private String password;
    /**
     * Sent alongside the credentials under its own key. The class gives it no default, so it stays
     * null unless set.
     */
    @getCalorieMaximum(IconCompatParcelizer = "version")
    private String version;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
