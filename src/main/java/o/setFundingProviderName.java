/*
 * Posts a getMainDisplayText task, built from this object, to a given executor when a Wallet
 * passed to read reports true and the listener is still set. Clearing the listener stops later
 * posts. Static accessors expose the lock and the listener outside the class.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class setFundingProviderName<TResult> implements setIsCardSupported<TResult> {
	private final Executor executor;
	private final Object lock = new Object();
	@Nullable
	private FundingResponse listener;

	@Override
	public final void RemoteActionCompatParcelizer() {
		synchronized (lock) {
			listener = null;
		}
	}

	@Override
	public final void read(Wallet<TResult> wallet) {
		if (!wallet.read()) {
			return;
		}
		synchronized (lock) {
			if (listener == null) {
				return;
			}
		}
		executor.execute(new getMainDisplayText(this));
	}

	public setFundingProviderName(Executor executor, FundingResponse listener) {
		this.executor = executor;
		this.listener = listener;
	}

	static Object getLock(setFundingProviderName name)
	{
		return name.lock;
	}

	static FundingResponse getListener(setFundingProviderName name)
	{
		return name.listener;
	}
}
