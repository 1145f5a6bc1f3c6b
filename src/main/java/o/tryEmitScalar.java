package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class tryEmitScalar extends setParameters {
    /** View that an ItemListAdapter row click shows. */
    static android.view.View MediaSessionCompat$QueueItem;
}
