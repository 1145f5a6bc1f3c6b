package o;

/**
 * Stand-in for com.bumptech.glide.GenericTransitionOptions (library: com.github.bumptech.glide:glide):
 * transition options usable for any type; the default of the tree's GlideContext.
 */
public final class BasicAsyncNetwork$ResponseParsingTask<TranscodeType>
        extends pruneIfNeeded<BasicAsyncNetwork$ResponseParsingTask<TranscodeType>, TranscodeType> {
}
