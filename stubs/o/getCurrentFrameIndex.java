/*
 * Hands each scrambled call on to kotlin.jvm.internal.Intrinsics unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics (library: kotlin-stdlib). The scrambled members hand on
 * to the served Intrinsics.
 */
public class getCurrentFrameIndex {
    private getCurrentFrameIndex() {
    }

    /** checkNotNullParameter */
    public static void IconCompatParcelizer(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull */
    public static void IconCompatParcelizer(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException */
    public static void IconCompatParcelizer(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare */
    public static int IconCompatParcelizer(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** checkNotNullExpressionValue */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean write(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
