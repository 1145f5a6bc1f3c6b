/*
 * Orders getCity objects by the canonical name of their runtime class; the constructor argument is
 * ignored.
 */
package o;

import java.util.Comparator;

final class setSubscriptionStatus implements Comparator {
    setSubscriptionStatus(getAddress1 getaddress1) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((getCity) obj).getClass().getCanonicalName().compareTo(((getCity) obj2).getClass().getCanonicalName());
    }
}
