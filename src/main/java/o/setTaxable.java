/*
 * Implements copy's hook by making the given reflective member accessible.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class setTaxable extends copy {
    setTaxable() {
    }

    @Override
    public void IconCompatParcelizer(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
