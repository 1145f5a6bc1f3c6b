package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for okhttp3.MediaType (library: okhttp): a media type such as "text/plain; charset=utf-8". */
public final class onPictureInPictureModeChanged {
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    private final String mediaType;

    private onPictureInPictureModeChanged(String mediaType) {
        this.mediaType = mediaType;
    }

    /** parse(string): the media type, or null when the string is not one. */
    public static onPictureInPictureModeChanged write(String string) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(string);
        if (!typeSubtype.lookingAt()) {
            return null;
        }
        return new onPictureInPictureModeChanged(string);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
