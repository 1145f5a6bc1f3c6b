package o;

/**
 * Stand-in for kotlin.text.CharsKt__CharJVMKt (library: kotlin-stdlib): a part of the multifile facade
 * kotlin.text.CharsKt, which setLocusContext extends; the tree calls none of its members.
 */
public class setKeyframes {
}
