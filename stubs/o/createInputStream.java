package o;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;

/**
 * Stand-in for com.bumptech.glide.load.Options (library: com.github.bumptech.glide:glide): the options of one load,
 * handed through decoders and encoders; it keeps them in the real Options.
 */
public final class createInputStream {
    private final Options options = new Options();

    /** get(option): the value set, else the option's default. */
    public <T> T MediaBrowserCompat$CustomActionResultReceiver(Option<T> option) {
        return options.get(option);
    }
}
