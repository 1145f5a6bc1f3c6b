package o;

/**
 * Stand-in for com.bumptech.glide.load.Options (library: com.github.bumptech.glide:glide): the options of one load,
 * handed through decoders and encoders. The tree's compiled pieces only pass it on.
 */
public final class createInputStream {
}
