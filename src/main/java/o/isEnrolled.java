/*
 * Carries an integer connection status code alongside the message and recovery intent that
 * UserRecoverableException holds, exposed through getConnectionStatusCode.
 */
package o;

import android.content.Intent;

import com.google.android.gms.common.UserRecoverableException;

public class isEnrolled extends UserRecoverableException {

    private final int statusCode;

    public isEnrolled(final int statusCode, final String message, final Intent intent) {
        super(message, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return statusCode;
    }
}
