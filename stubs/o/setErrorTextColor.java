package o;

/**
 * Stand-in for com.google.android.datatransport.Priority as shaded into the app (library:
 * transport-api).
 */
public enum setErrorTextColor {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
