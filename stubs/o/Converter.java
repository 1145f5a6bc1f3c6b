package o;

/**
 * Stand-in for the Converter interface of an unidentified logging library bundled into the app
 * (library unknown; its LevelConverter singleton is o.LevelConverter): turns a Level into a value.
 */
public interface Converter {
    Object convert(Level obj);
}
