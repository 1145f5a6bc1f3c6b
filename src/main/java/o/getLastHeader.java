/*
 * Holds one public, mutable string field and has no behavior.
 */
package o;

public class getLastHeader {
    public String IconCompatParcelizer;
}
