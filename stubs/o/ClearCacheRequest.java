package o;

/**
 * Stand-in for com.bumptech.glide.Registry (library: com.github.bumptech.glide:glide) as the tree's
 * GlideContext holds it: the registry of loaders, decoders and encoders. The tree only passes it on.
 */
public class ClearCacheRequest {
}
