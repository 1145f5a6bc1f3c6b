package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

/** P97 auth response, named to JsonUtils as a (de)serialisation target; the tree reads none of its fields. */
public class AuthResponse implements Serializable {
}
