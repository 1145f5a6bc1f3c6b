package com.jalvivio.client.android.app.P97.model.pay_inside;

import java.io.Serializable;

/**
 * Success body of a pay-inside reply, held by PayInsideStoreResponse. No field of it is read by the app.
 */
public class PayInsideResponse implements Serializable {
}
