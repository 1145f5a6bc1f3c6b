package com.jalvivio.client.android.app.P97.model;

/**
 * Loyalty pass-through block of a pay-at-pump request (JSON name PayAtPumpLoyaltyPassthroughInformation). No field of it is read or written by the app.
 */
public class LoyaltyPassThroughInformation {
}
