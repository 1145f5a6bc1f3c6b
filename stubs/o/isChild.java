package o;

/** Stand-in for kotlin.text.MatchResult (library: kotlin-stdlib); the tree calls none of its members. */
public interface isChild {
}
