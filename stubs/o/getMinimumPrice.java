package o;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Stand-in for com.google.gson.internal.$Gson$Preconditions (library: com.google.code.gson:gson); hands
 * on to the real class.
 */
public final class getMinimumPrice {
    private getMinimumPrice() {
    }

    /** checkNotNull(Object) */
    public static <T> T read(T obj) {
        return $Gson$Preconditions.checkNotNull(obj);
    }

    /** checkArgument(boolean) */
    public static void IconCompatParcelizer(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }
}
