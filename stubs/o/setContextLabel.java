package o;

/**
 * Stand-in for com.google.android.gms.dynamic.DeferredLifecycleHelper's zaa, a lifecycle step that waits
 * for the delegate (library: play-services-base): the state it belongs to and the step to run.
 */
interface setContextLabel {
    /** getState */
    int read();

    /** run */
    void write(getMessageType delegate);
}
