package o;

/**
 * Stand-in for the unused generated marker argument of a Dagger component constructor (library:
 * play-core, Dagger-generated). setFormattedTotalDiscounts is always given null.
 */
public final class getTimestamp {
    private getTimestamp() {
    }
}
