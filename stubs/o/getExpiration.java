package o;

/**
 * Stand-in for the handler that TransformedResultImpl (setTenderItem) holds for its results (library:
 * play-services-base). setTenderItem only declares and returns the field, which it never sets, so the
 * type has no members here.
 */
final class getExpiration {
    private getExpiration() {
    }
}
