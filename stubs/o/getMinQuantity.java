/*
 * Static methods that pass their arguments straight to Gson's $Gson$Types helpers and return what
 * those return.
 */
package o;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/**
 * Stand-in for com.google.gson.internal.$Gson$Types (library: com.google.code.gson:gson); hands on to
 * the real class.
 */
public final class getMinQuantity {
    private getMinQuantity() {
    }

    /** canonicalize(Type) */
    public static Type IconCompatParcelizer(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    /** getCollectionElementType(Type, Class) */
    public static Type IconCompatParcelizer(Type context, Class<?> rawType) {
        return $Gson$Types.getCollectionElementType(context, rawType);
    }

    /** getRawType(Type) */
    public static Class<?> read(Type type) {
        return $Gson$Types.getRawType(type);
    }

    /** equals(Type, Type) */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    /** getArrayComponentType(Type) */
    public static Type MediaBrowserCompat$CustomActionResultReceiver(Type array) {
        return $Gson$Types.getArrayComponentType(array);
    }

    /** typeToString(Type) */
    public static String MediaBrowserCompat$SearchResultReceiver(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
