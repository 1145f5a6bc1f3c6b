/*
 * Observer interface receiving a setRounding handle, values, completion and errors.
 */
package o;

public interface setMillis<T> {

    void onComplete();

    void onSubscribe(setRounding disposable);

    void onNext(T value);

    void onError(Throwable error);
}
