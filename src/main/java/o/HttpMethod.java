/*
 * The three HTTP verbs available to request code.
 */
package o;

public enum HttpMethod {
    GET,
    POST,
    DELETE
}
