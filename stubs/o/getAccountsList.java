package o;

/** Stand-in for com.google.android.play.core.tasks.RuntimeExecutionException (library: play-core). */
public class getAccountsList extends RuntimeException {
    public getAccountsList(Throwable cause) {
        super(cause);
    }
}
