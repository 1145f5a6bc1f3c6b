package o;

/** The answer typed for a text-area question of the custom questions form. */
public class getURI {
    /** The text entered. */
    public String MediaBrowserCompat$CustomActionResultReceiver;
}
