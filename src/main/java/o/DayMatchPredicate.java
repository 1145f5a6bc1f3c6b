/*
 * getSeconds predicate that accepts getProtocol entries whose getDay() equals the stored day,
 * ignoring case.
 */
package o;

public class DayMatchPredicate implements getSeconds {

    final String day;

    public DayMatchPredicate(String day){
        this.day = day;
    }

    @Override
    public boolean IconCompatParcelizer(Object o) {
        // Input that is not a getProtocol throws ClassCastException.
        return matches((getProtocol)o);
    }

    public boolean matches(getProtocol hours) {
        // A null getDay() gives false, but a null stored day throws NullPointerException.
        return this.day.equalsIgnoreCase(hours.getDay());
    }
}
