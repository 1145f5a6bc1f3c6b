package com.jalvivio.client.android.app.P97.model;

/**
 * Mobile payment status of a V5 store. No field of it is read by the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus {
}
