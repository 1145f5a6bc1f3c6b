package o;

import android.content.Intent;

/**
 * Stand-in for com.google.android.gms.common.UserRecoverableException (library: play-services-basement):
 * hands on to the served class, which keeps the message and the Intent that lets the user recover.
 */
public class getAdditionalExpiringBalance extends com.google.android.gms.common.UserRecoverableException {
    public getAdditionalExpiringBalance(String message, Intent intent) {
        super(message, intent);
    }
}
