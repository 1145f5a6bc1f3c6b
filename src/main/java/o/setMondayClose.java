/*
 * Runnable that captures a target and a long, then passes the long to the target's read when run.
 */
package o;

final class setMondayClose implements Runnable {
    private final setErrorType target;
    private final long value;

    setMondayClose(setErrorType target, long value) {
        this.target = target;
        this.value = value;
    }

    public final void run() {
        this.target.read(this.value);
    }
}
