package o;

/**
 * Stand-in for com.bumptech.glide.load.ResourceDecoder as held per key in Glide's ResourceDecoderRegistry (library:
 * com.github.bumptech.glide:glide): a decoder from data of type T to a resource of type R. The registry only stores
 * and returns it.
 */
public interface Decoder<T, R> {
}
