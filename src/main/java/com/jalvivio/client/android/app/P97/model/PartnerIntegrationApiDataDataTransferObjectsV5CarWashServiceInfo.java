package com.jalvivio.client.android.app.P97.model;

/**
 * Car wash service of a V5 store. No field of it is read by the app.
 */
public class PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo {
}
