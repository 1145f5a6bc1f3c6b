package com.jalvivio.client.android.app.P97.model;

/**
 * Opening hours of a V5 store. No field of it is read by the app.
 */
public class P97NetworksPetroZoneMessagesV3HoursOfOperationMessage {
}
