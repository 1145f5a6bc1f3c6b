package o;

import java.util.Iterator;

/**
 * Stand-in for the separator-matcher Strategy of com.google.common.base.Splitter as shaded into
 * a Google library (library: guava): field read = the separator matcher; it makes the splitting
 * iterator setCcLastFour for a Splitter.
 */
public final class setPaymentMethodType {
    final getPaymentMethodType read;

    public setPaymentMethodType(getPaymentMethodType separator) {
        if (separator == null) {
            throw new NullPointerException("separator");
        }
        this.read = separator;
    }

    final Iterator<String> iterator(setTokenLastFour splitter, CharSequence toSplit) {
        return new setCcLastFour(this, splitter, toSplit);
    }
}
