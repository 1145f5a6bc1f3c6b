/*
 * A generic one-method contract mapping a TInput to a TResult.
 */
package o;

public interface forBits<TInput, TResult, TException extends Throwable> {
    TResult RemoteActionCompatParcelizer(TInput input);
}
