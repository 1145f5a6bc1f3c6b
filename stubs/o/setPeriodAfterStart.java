package o;

/** Stand-in for io.reactivex.functions.Action (library: rxjava 2). */
public interface setPeriodAfterStart {
    /** run() */
    void read() throws Exception;
}
