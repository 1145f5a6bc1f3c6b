package o;

/**
 * Stand-in for com.bumptech.glide.load.resource.transcode.UnitTranscoder (library:
 * com.github.bumptech.glide:glide): the transcoder that hands a resource on unchanged; the tree
 * only builds it for the default decode path.
 */
public class Pool<Z> {
}
