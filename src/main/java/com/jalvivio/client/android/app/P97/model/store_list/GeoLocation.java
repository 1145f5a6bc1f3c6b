package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

/**
 * Coordinates of a store in the store list; serializable like DataItem. No field of it is read by the app.
 */
public class GeoLocation implements Serializable {
}
