/*
 * Runnable that holds the lock taken from its setFundingProviderName owner while it calls read on
 * that owner's listener, if a listener is set.
 */
package o;

final class getMainDisplayText implements Runnable {
    final setFundingProviderName outer;

    @Override
    public final void run() {
        synchronized (setFundingProviderName.getLock(outer)) {
            if (setFundingProviderName.getListener(outer) != null) {
                setFundingProviderName.getListener(outer).read();
            }
        }
    }

    getMainDisplayText(final setFundingProviderName outer) {
        this.outer = outer;
    }
}
