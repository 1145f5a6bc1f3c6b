package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** The lifecycle observer of doOnSubscribe: disposing ends it once, and nothing reaches the downstream after. */
public class withMinutesTest {

    @Test
    public void secondDisposeRunsNothingAndLaterCompletionIsDropped() {
        final int[] runs = {0, 0, 0}; // dispose action, upstream disposals, completions passed on
        withMinutes<String> observer = new withMinutes<>(new setMillis<String>() {
            public void onComplete() { runs[2]++; }
            public void onSubscribe(setRounding d) {}
            public void onNext(String value) {}
            public void onError(Throwable error) {}
        }, d -> {}, () -> runs[0]++);
        observer.onSubscribe(() -> runs[1]++);
        observer.dispose();
        observer.dispose();
        observer.onComplete();
        assertArrayEquals(new int[] {1, 1, 0}, runs);
    }
}
