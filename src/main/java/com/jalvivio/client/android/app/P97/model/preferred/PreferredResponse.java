/*
 * Keeps both values as primitives, so a reply missing either key gives false or 0 rather than
 * null.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import o.getCalorieMaximum;

/**
 * The user's preferred payment source: whether one is set and its id.
 */
public class PreferredResponse {
    @getCalorieMaximum(IconCompatParcelizer = "isPreferenceSet")
    private boolean isPreferenceSet;

    /**
     * An int, so "no preference" and a source id of 0 look alike here; isPreferenceSet is the
     * field that tells them apart.
     */
    @getCalorieMaximum(IconCompatParcelizer = "userPaymentSourceId")
    private int userPaymentSourceId;

    public boolean isIsPreferenceSet() {
        return isPreferenceSet;
    }

    public void setIsPreferenceSet(boolean isPreferenceSet) {
        this.isPreferenceSet = isPreferenceSet;
    }

    public int getUserPaymentSourceId() {
        return userPaymentSourceId;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }
}
