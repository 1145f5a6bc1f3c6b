package o;

/**
 * Stand-in for the Level type of an unidentified logging library bundled into the app (library
 * unknown): a named logging level with a numeric value, built on java.util.logging.Level.
 */
public class Level extends java.util.logging.Level {
    protected Level(String name, int value) {
        super(name, value);
    }
}
