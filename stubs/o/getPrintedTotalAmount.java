package o;

/**
 * Stand-in for the unused generated marker argument of a Dagger component builder constructor
 * (library: play-core, Dagger-generated Builder(zza)). getStoreAddress ignores it.
 */
public final class getPrintedTotalAmount {
    private getPrintedTotalAmount() {
    }
}
