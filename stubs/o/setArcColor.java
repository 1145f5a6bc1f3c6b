package o;

/**
 * Stand-in for a single-method task interface of the library that onPasswordToggle belongs to (unidentified):
 * runs and returns its result.
 */
public interface setArcColor {
    Object IconCompatParcelizer();
}
