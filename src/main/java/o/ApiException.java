/*
 * Exception carrying an integer code and message, both passed to getPortionType.
 */
package o;

final class ApiException extends getPortionType {

    ApiException(int code, String message) {
        super(code, message);
    }
}
