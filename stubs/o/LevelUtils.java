package o;

/**
 * Stand-in for the LevelUtils helper of an unidentified logging library bundled into the app
 * (library unknown): levelToValue gives a level's numeric value (null for no level).
 */
public final class LevelUtils {
    private LevelUtils() {
    }

    public static Object levelToValue(Level level) {
        return level == null ? null : Integer.valueOf(level.intValue());
    }
}
