/*
 * Captures a generic Type at runtime, together with its raw class and a cached hash. The
 * no-argument constructor is for anonymous subclasses such as new getDay<List<String>>() {}, and
 * reads the type argument from the subclass's generic superclass. The static factories wrap a Type
 * or Class that is already known. Equality and toString hand the stored type to getMinQuantity.
 */
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class getDay<T> {
    final int hash;
    final Type type;
    final Class<? super T> rawType;

    /**
     * getClass() is the runtime subclass, so this works only through a subclass that supplies the
     * type argument.
     */
    public getDay() {
        Type typeOf = typeOf(getClass());
        this.type = typeOf;
        this.rawType = (Class<? super T>) getMinQuantity.read(typeOf);
        // The type never changes after construction, so its hash is worked out once here.
        this.hash = this.type.hashCode();
    }

    public final Class<? super T> RemoteActionCompatParcelizer() {
        return this.rawType;
    }

    public final Type read() {
        return this.type;
    }

    public final int hashCode() {
        return this.hash;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof getDay) && getMinQuantity.MediaBrowserCompat$CustomActionResultReceiver(this.type, ((getDay) obj).type);
    }

    public final String toString() {
        return getMinQuantity.MediaBrowserCompat$SearchResultReceiver(this.type);
    }

    static Type typeOf(Class<?> cls) {
        Type genericSuperclass = cls.getGenericSuperclass();
        // A plain Class superclass means getDay was used directly or extended without a type
        // argument, so there is no argument to read.
        if (genericSuperclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        return getMinQuantity.IconCompatParcelizer(((ParameterizedType) genericSuperclass).getActualTypeArguments()[0]);
    }

    public static getDay<?> MediaBrowserCompat$CustomActionResultReceiver(Type type) {
        return new getDay<>(type);
    }

    public static <T> getDay<T> RemoteActionCompatParcelizer(Class<T> cls) {
        return new getDay<>(cls);
    }

    getDay(Type type) {
        // The type goes through getMinimumPrice.read before getMinQuantity normalizes it.
        this.type = getMinQuantity.IconCompatParcelizer(getMinimumPrice.read(type));
        this.rawType = (Class<? super T>) getMinQuantity.read(this.type);
        this.hash = this.type.hashCode();
    }
}
