package o;

import com.bumptech.glide.load.data.ExifOrientationStream;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Stand-in for com.bumptech.glide.load.data.ExifOrientationStream (library:
 * com.github.bumptech.glide:glide): a stream that reports the given Exif orientation; it hands on
 * to the real (final) ExifOrientationStream.
 */
public class HttpClientStack extends FilterInputStream {
    public HttpClientStack(InputStream in, int orientation) {
        super(new ExifOrientationStream(in, orientation));
    }
}
