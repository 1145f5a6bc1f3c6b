package com.jalvivio.client.android.app.P97.model.zip_code;

import java.io.Serializable;

/** P97 US zip-code validation reply, named to JsonUtils as a (de)serialisation target; the tree reads none of its fields. */
public class ValidateUSZipCode implements Serializable {
}
