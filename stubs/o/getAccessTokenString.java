package o;

import com.bumptech.glide.load.Option;

/**
 * Stand-in for com.bumptech.glide.load.resource.gif.GifOptions (library:
 * com.github.bumptech.glide:glide): the GIF decoding options.
 * MediaBrowserCompat$CustomActionResultReceiver = DECODE_FORMAT, IconCompatParcelizer = DISABLE_ANIMATION.
 */
public final class getAccessTokenString {
    public static final Option<writeHeaderList> MediaBrowserCompat$CustomActionResultReceiver =
            Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", writeHeaderList.DEFAULT);

    public static final Option<Boolean> IconCompatParcelizer =
            Option.memory("com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", Boolean.FALSE);

    private getAccessTokenString() {
    }
}
