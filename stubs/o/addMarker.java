package o;

/** Stand-in for androidx.transition.R (library: androidx.transition:transition): the ids the tree reads. */
public final class addMarker {
    private addMarker() {
    }

    /** androidx.transition.R.id */
    public static final class RemoteActionCompatParcelizer {
        /** R.id.transition_current_scene: tag that holds the current scene of a scene root. */
        public static final int MediaBrowserCompat$CustomActionResultReceiver = androidx.transition.R.id.transition_current_scene;

        private RemoteActionCompatParcelizer() {
        }
    }
}
