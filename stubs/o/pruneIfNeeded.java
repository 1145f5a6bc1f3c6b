package o;

/**
 * Stand-in for com.bumptech.glide.TransitionOptions (library: com.github.bumptech.glide:glide): the
 * transition applied when a load of the given type finishes. The tree only passes it on.
 */
public abstract class pruneIfNeeded<CHILD extends pruneIfNeeded<CHILD, TranscodeType>, TranscodeType> {
}
