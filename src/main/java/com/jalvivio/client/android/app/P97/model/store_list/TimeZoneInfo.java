/*
 * Describes a store's time zone as text only: standard name, daylight name, abbreviated name and a
 * flag for daylight support, with plain accessors and a toString.
 */
package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;

import o.JsonField;

public class TimeZoneInfo implements Serializable {

    @JsonField("standardName")
    private String standardName;

    /**
     * supportsDaylight is stored apart from daylightName, so a daylight name can be present while
     * the flag is false; the flag also reads false if never set.
     */
    @JsonField("supportsDaylight")
    private boolean supportsDaylight;

    @JsonField("daylightName")
    private String daylightName;

    /**
     * None of the names is turned into a java.util.TimeZone or ZoneId here; they stay plain
     * strings for whoever reads them.
     */
    @JsonField("abbreviatedName")
    private String abbreviatedName;

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public String getStandardName() {
        return standardName;
    }

    public void setSupportsDaylight(boolean supportsDaylight) {
        this.supportsDaylight = supportsDaylight;
    }

    public boolean isSupportsDaylight() {
        return supportsDaylight;
    }

    public void setDaylightName(String daylightName) {
        this.daylightName = daylightName;
    }

    public String getDaylightName() {
        return daylightName;
    }

    public void setAbbreviatedName(String abbreviatedName) {
        this.abbreviatedName = abbreviatedName;
    }

    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    @Override
    public String toString() {
        return
                "TimeZoneInfo{" +
                        "standardName='" + standardName + '\'' +
                        ", supportsDaylight=" + supportsDaylight +
                        ", daylightName='" + daylightName + '\'' +
                        ", abbreviatedName='" + abbreviatedName + '\'' +
                        "}";
    }
}
