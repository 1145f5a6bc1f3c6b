package o;

import android.content.Context;

import com.google.android.gms.common.internal.ConnectionErrorMessages;

/**
 * Stand-in for com.google.android.gms.common.internal.ConnectionErrorMessages (library:
 * play-services-basement): hands on to the served class for the texts of a connection error.
 */
public final class setCoordinates {
    private setCoordinates() {
    }

    /** getErrorMessage */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorMessage(context, errorCode);
    }

    /** getErrorDialogButtonMessage */
    public static String RemoteActionCompatParcelizer(Context context, int errorCode) {
        return ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
    }
}
