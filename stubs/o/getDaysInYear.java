package o;

import java.io.Serializable;

/** Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (library: kotlin-stdlib): a continuation that knows the one it completes. */
public abstract class getDaysInYear implements getAverageMillisPerMonth<Object>, Serializable {
    private final getAverageMillisPerMonth<Object> completion;

    public getDaysInYear(getAverageMillisPerMonth<Object> completion) {
        this.completion = completion;
    }
}
