/*
 * Comparable view of indexed field types, fields and values, with lookup by field type and a
 * chronology.
 */
package o;

public interface Partial extends Comparable<Partial> {

    int size();

    isAvailable getFieldType(int index);

    getAvailableTypes getField(int index);

    int getValue(int index);

    int get(isAvailable isAvailable);

    boolean isSupported(isAvailable isAvailable);

    getSymbol getChronology();

}
