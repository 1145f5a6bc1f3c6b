/*
 * Wraps a delegate adapter for a declared type. Reading goes straight to the delegate; writing may
 * switch to the adapter that getCharacter_limit returns for the value's runtime type, but keeps
 * the delegate when that adapter is a setSubItems.write and the delegate is not.
 */
package o;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class setSuggestedItems<T> extends getCalorieDefault<T> {
    private final getCharacter_limit characterLimit;
    private final getCalorieDefault<T> delegate;
    private final Type declaredType;

    setSuggestedItems(getCharacter_limit getcharacter_limit, getCalorieDefault<T> getcalorieusingdefault, Type type) {
        this.characterLimit = getcharacter_limit;
        this.delegate = getcalorieusingdefault;
        this.declaredType = type;
    }

    @Override
    public T IconCompatParcelizer(checkDate checkdate) {
        return this.delegate.IconCompatParcelizer(checkdate);
    }

    @Override
    public void IconCompatParcelizer(setOpen setopen, T t) {
        getCalorieDefault<T> gcd;

        getCalorieDefault gcd2 = this.delegate;
        Type resolveType = resolveType(this.declaredType, t);
        // An unchanged type means no runtime type replaced the declared one, so the delegate is
        // used without a lookup.
        if (resolveType != this.declaredType) {
            gcd2 = this.characterLimit.RemoteActionCompatParcelizer(getDay.MediaBrowserCompat$CustomActionResultReceiver(resolveType));
            // Prefer the declared adapter over a reflective one for the runtime type.
            if ((gcd2 instanceof setSubItems.write) && !((gcd = this.delegate) instanceof setSubItems.write)) {
                gcd2 = gcd;
            }
        }
        gcd2.IconCompatParcelizer(setopen, t);
    }

    private Type resolveType(Type type, Object obj) {
        if (obj != null) {
            // For a declared List.class and an ArrayList value this gives ArrayList.class; a
            // parameterized declared type or a null value keeps the declared type.
            return (type == Object.class || (type instanceof TypeVariable) || (type instanceof Class)) ? obj.getClass() : type;
        }
        return type;
    }
}
