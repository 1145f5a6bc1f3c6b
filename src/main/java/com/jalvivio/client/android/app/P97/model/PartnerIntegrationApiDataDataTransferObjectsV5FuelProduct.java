package com.jalvivio.client.android.app.P97.model;

/**
 * One fuel product of a V5 store's fuel service. No field of it is read by the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct {
}
