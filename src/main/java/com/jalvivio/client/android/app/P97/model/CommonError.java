package com.jalvivio.client.android.app.P97.model;

import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError;

/**
 * The error block shared by the P97 responses (errorType, key, partnerApiMessage); it has the
 * same fields as the pay-inside error, so it takes them from there.
 */
public class CommonError extends PayInsideError {
}
