/*
 * Keeps the passed array itself, not a copy, in a public field.
 */
package o;

abstract class StringArrayHolder implements getDefaultNameProvider {
    public String[] strings;

    public StringArrayHolder(String[] params) {
        this.strings = params;
    }

}
