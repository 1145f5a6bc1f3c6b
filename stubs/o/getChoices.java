package o;

/**
 * Stand-in for Play Core's internal remote task (library: com.google.android.play:core, obfuscated):
 * a Runnable whose work, MediaBrowserCompat$CustomActionResultReceiver(), runs on the service
 * connection's thread; a failure fails the task's completion source, if it has one.
 */
abstract class getChoices implements Runnable {
    private final getAbbreviation<?> completion;

    getChoices() {
        this.completion = null;
    }

    getChoices(getAbbreviation<?> completion) {
        this.completion = completion;
    }

    /** The work. */
    public abstract void MediaBrowserCompat$CustomActionResultReceiver();

    /** The completion source this task reports to, or null. */
    final getAbbreviation<?> completion() {
        return completion;
    }

    @Override
    public final void run() {
        try {
            MediaBrowserCompat$CustomActionResultReceiver();
        } catch (Exception e) {
            if (completion != null) {
                completion.fail(e);
            }
        }
    }
}
