package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class getVid extends setCreditCardNumber {
    /** Extra key of the subscription data handed on to the enrol screens; the same key the list screen uses. */
    public static String MediaBrowserCompat$ItemReceiver = setBackButtonPressedCallback.MediaBrowserCompat$ItemReceiver;
    /** Selected index of the month/year lists (getVidAdapter rewrites it to the matching row). */
    int setBackgroundResource;
    /** Whether the month list, or the year list, shows no selection. */
    boolean setCheckable, setStackedBackground;
    /** The font asset last opened for a list row. */
    java.io.InputStream ParcelableVolumeInfo;
}
