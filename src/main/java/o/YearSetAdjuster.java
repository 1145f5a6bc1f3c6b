/*
 * Subclass of adjustYearForSet that only adds an explicit public no-argument constructor.
 */
package o;

class YearSetAdjuster extends adjustYearForSet {

    public YearSetAdjuster() {
    }
    
}
