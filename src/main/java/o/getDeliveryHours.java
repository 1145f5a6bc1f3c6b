/*
 * Declares a single factory method that builds a getDeliveryHolidayHoursArrayList from a map keyed
 * by setUrl.
 */
package o;

import java.util.Map;

public interface getDeliveryHours
{
    getDeliveryHolidayHoursArrayList IconCompatParcelizer(final Map<setUrl, ?> p0);
}
