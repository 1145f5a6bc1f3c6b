package o;

/** Stand-in for com.google.android.play.core.tasks.OnCompleteListener (library: play-core). */
public interface setTotal_price<ResultT> {
    /** onComplete */
    void write(isCanCheckBalance<ResultT> task);
}
