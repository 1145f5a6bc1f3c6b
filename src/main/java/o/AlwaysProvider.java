/*
 * Holds one shared isAlways instance, created when the class loads and returned by get.
 */
package o;

final class AlwaysProvider {

    private static final isAlways instance = new isAlways();

    static isAlways get() {
        return instance;
    }
}
