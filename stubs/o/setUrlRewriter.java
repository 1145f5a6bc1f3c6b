package o;

/** Stand-in for androidx.work.impl.model.WorkName (library: androidx.work:work-runtime): a name linked to a work spec id. */
public class setUrlRewriter {
    /** The name. */
    public final String MediaBrowserCompat$CustomActionResultReceiver;
    /** The work spec id. */
    public final String read;

    public setUrlRewriter(String name, String workSpecId) {
        this.MediaBrowserCompat$CustomActionResultReceiver = name;
        this.read = workSpecId;
    }
}
