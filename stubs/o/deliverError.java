package o;

import androidx.transition.Transition;

/** Stand-in for androidx.transition.Transition (library: androidx.transition:transition); hands on to the real Transition. */
public abstract class deliverError extends Transition {

    /** Transition.TransitionListener, in the form the tree implements it. */
    public interface CustomActionResultReceiver {
        /** onTransitionStart */
        void IconCompatParcelizer(deliverError transition);

        /** onTransitionEnd */
        void MediaBrowserCompat$CustomActionResultReceiver(deliverError transition);

        /** onTransitionCancel */
        void RemoteActionCompatParcelizer(deliverError transition);

        /** onTransitionPause */
        void write(deliverError transition);
    }
}
