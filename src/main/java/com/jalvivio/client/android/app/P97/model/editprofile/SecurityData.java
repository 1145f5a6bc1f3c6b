package com.jalvivio.client.android.app.P97.model.editprofile;

import java.io.Serializable;

/**
 * Security block of an edit-profile request; serializable like the request that holds it. No field of it is set by the app.
 */
public class SecurityData implements Serializable {
}
