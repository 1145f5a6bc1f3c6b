/*
 * Holds a reflective Field after first passing it to getMinimumPrice.read.
 */
package o;

import java.lang.reflect.Field;

public final class ValidatedField {
    private final Field field;

    public ValidatedField(Field field) {
        getMinimumPrice.read(field);
        this.field = field;
    }
}
