package o;

/**
 * Unchecked, so methods that throw it need not declare it.
 */
final class ApiException extends RuntimeException {

}
