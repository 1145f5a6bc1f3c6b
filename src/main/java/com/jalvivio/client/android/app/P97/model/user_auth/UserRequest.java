package com.jalvivio.client.android.app.P97.model.user_auth;

import java.io.Serializable;

/** P97 user request body, named to JsonUtils as a (de)serialisation target; the tree sets none of its fields. */
public class UserRequest implements Serializable {
}
