package o;

import java.util.Iterator;

/**
 * Stand-in for com.google.common.base.Splitter as shaded into a Google library (library: guava):
 * splits on the strategy's separator, keeping empty parts, with no trimming and no limit.
 * RemoteActionCompatParcelizer(text) = splittingIterator(text).
 */
public final class setTokenLastFour {
    final setPaymentMethodType strategy;
    final getPaymentMethodType trimmer;
    final boolean omitEmptyStrings;
    final int limit;

    public setTokenLastFour(setPaymentMethodType strategy) {
        this.strategy = strategy;
        this.trimmer = setCcExpirationMonth.RemoteActionCompatParcelizer;
        this.omitEmptyStrings = false;
        this.limit = Integer.MAX_VALUE;
    }

    final Iterator<String> RemoteActionCompatParcelizer(CharSequence toSplit) {
        return strategy.iterator(this, toSplit);
    }
}
