package o;

/** Stand-in for okhttp3.ResponseBody (library: okhttp). */
public abstract class getMaxNumPictureInPictureActions {
    /** contentType() */
    public abstract onPictureInPictureModeChanged write();

    /** contentLength() */
    public abstract long IconCompatParcelizer();

    /** source() */
    public abstract removeDialog MediaBrowserCompat$CustomActionResultReceiver();
}
