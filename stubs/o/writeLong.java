package o;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.ImageHeaderParserUtils (library:
 * com.github.bumptech.glide:glide); hands on to the real class. write(parsers, buffer) = getType.
 */
public final class writeLong {
    private writeLong() {
    }

    public static ImageHeaderParser.ImageType write(List<ImageHeaderParser> parsers, ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, buffer);
    }
}
