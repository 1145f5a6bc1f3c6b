/*
 * Holds one mutable string value in a public field, without validation.
 */
package o;

public class ResponseHeader {
    public String value;
}
