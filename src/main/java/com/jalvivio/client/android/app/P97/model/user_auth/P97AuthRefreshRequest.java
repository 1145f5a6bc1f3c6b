package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;
import o.getCalorieMaximum;

/** Body of the P97 token refresh request (v5/oauth/refresh). */
public class P97AuthRefreshRequest implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "refreshToken")
    private String refreshToken;
}
