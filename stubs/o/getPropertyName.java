package o;

/** Stand-in for kotlin.text.FlagEnum (library: kotlin-stdlib): a regex option with its java.util.regex flag value. */
public interface getPropertyName {
    int getValue();
}
