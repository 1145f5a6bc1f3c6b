package o;

import android.text.TextUtils;

/** Stand-in for com.bumptech.glide.util.Preconditions (library: com.github.bumptech.glide:glide): argument checks. */
public final class setLabelColors {
    private setLabelColors() {
    }

    /** checkNotNull */
    public static <T> T IconCompatParcelizer(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    /** checkNotEmpty */
    public static String write(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        return value;
    }
}
