package o;

import com.google.gson.JsonIOException;
import java.lang.reflect.AccessibleObject;

/** Stand-in for com.google.gson.internal.reflect.UnsafeReflectionAccessor (library: gson): the accessor o.copy picks on Java 9 and later. */
final class setProductList extends copy {
    setProductList() {
    }

    @Override
    public void IconCompatParcelizer(AccessibleObject accessibleObject) {
        try {
            accessibleObject.setAccessible(true);
        } catch (SecurityException e) {
            throw new JsonIOException("Gson couldn't modify fields for " + accessibleObject, e);
        }
    }
}
