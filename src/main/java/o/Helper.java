/*
 * Declares a package-private class whose only member is an empty public constructor.
 */
package o;

class Helper{
    public Helper() {
    }
}
