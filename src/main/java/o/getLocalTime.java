/*
 * Keeps one shared, ordered list of toDate<withLocalMillis> objects, one instance each of
 * twenty-seven different concrete types. The list is filled once, when the class is first
 * initialized, and callers read it through the public static field.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getLocalTime {
    /**
     * The field is public and holds a mutable ArrayList, so any code can add, remove or reorder
     * entries. Iteration follows insertion order, the same order as the static block below.
     */
    public static final List<toDate<withLocalMillis>> RemoteActionCompatParcelizer = new ArrayList<toDate<withLocalMillis>>();

    static {
        // The static block runs once, on class initialization. Reading this non-constant static
        // field triggers that initialization, so readers never see the list before it is filled.
        RemoteActionCompatParcelizer.add(new toDateTimeAtCurrentTime());
        RemoteActionCompatParcelizer.add(new toDateTimeAtMidnight());
        RemoteActionCompatParcelizer.add(new correctDstTransition());
        RemoteActionCompatParcelizer.add(new getHourOfDay());
        RemoteActionCompatParcelizer.add(new getLocalDate());
        RemoteActionCompatParcelizer.add(new getMillisOfDay());
        RemoteActionCompatParcelizer.add(new getMillisOfSecond());
        RemoteActionCompatParcelizer.add(new getSecondOfMinute());
        RemoteActionCompatParcelizer.add(new getLocalDateTime());
        RemoteActionCompatParcelizer.add(new toDateTimeToday());
        RemoteActionCompatParcelizer.add(new getMinuteOfHour());
        RemoteActionCompatParcelizer.add(new fromMillisOfDay());
        RemoteActionCompatParcelizer.add(new minutesIn());
        RemoteActionCompatParcelizer.add(new addNoWrapToCopy());
        RemoteActionCompatParcelizer.add(new minutesBetween());
        RemoteActionCompatParcelizer.add(new addCopy());
        RemoteActionCompatParcelizer.add(new parseMinutes());
        RemoteActionCompatParcelizer.add(new addDays());
        RemoteActionCompatParcelizer.add(new addHours());
        RemoteActionCompatParcelizer.add(new standardMinutesIn());
        RemoteActionCompatParcelizer.add(new getMinutes());
        RemoteActionCompatParcelizer.add(new addMinutes());
        RemoteActionCompatParcelizer.add(new addMillis());
        RemoteActionCompatParcelizer.add(new addMonths());
        RemoteActionCompatParcelizer.add(new addWeeks());
        RemoteActionCompatParcelizer.add(new addSeconds());
        RemoteActionCompatParcelizer.add(new getRoundingMode());
    }
}
