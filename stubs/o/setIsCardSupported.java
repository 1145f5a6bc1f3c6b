package o;

/**
 * Stand-in for the play-services-tasks internal completion listener (called with the finished
 * task, or told to drop its listener) (library: play-services-tasks).
 */
interface setIsCardSupported<TResult> {
    /** onComplete */
    void read(Wallet<TResult> task);

    /** cancel */
    void RemoteActionCompatParcelizer();
}
