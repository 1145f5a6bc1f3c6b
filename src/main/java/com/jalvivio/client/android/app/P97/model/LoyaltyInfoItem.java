package com.jalvivio.client.android.app.P97.model;

/**
 * Loyalty info entry of a pay-at-pump request (JSON name PayAtPumpLoyaltyInfoItem). No field of it is read or written by the app.
 */
public class LoyaltyInfoItem {
}
