package o;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.data.mediastore.ThumbnailStreamOpener (library:
 * com.github.bumptech.glide:glide; package-private there): opens the MediaStore thumbnail file of a
 * Uri (read) and reads the Exif orientation of the Uri's image with Glide's header parsers (write).
 */
class HttpHeaderParser {
    private final List<ImageHeaderParser> parsers;
    private final formatEpochAsRfc1123 query;
    private final ImageLoader$2 arrayPool;
    private final ContentResolver resolver;

    HttpHeaderParser(List<ImageHeaderParser> parsers, formatEpochAsRfc1123 query, ImageLoader$2 arrayPool,
            ContentResolver resolver) {
        this.parsers = parsers;
        this.query = query;
        this.arrayPool = arrayPool;
        this.resolver = resolver;
    }

    /** open(uri): the thumbnail file's stream, or null when there is no thumbnail file. */
    InputStream read(Uri uri) throws FileNotFoundException {
        String path = thumbnailPath(uri);
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        File file = new File(path);
        if (!file.exists() || file.length() <= 0) {
            return null;
        }
        return resolver.openInputStream(Uri.fromFile(file));
    }

    /** getOrientation(uri): the Exif orientation, -1 when it can't be read. */
    int write(Uri uri) {
        InputStream is = null;
        try {
            is = resolver.openInputStream(uri);
            return ImageHeaderParserUtils.getOrientation(parsers, is, arrayPool);
        } catch (IOException | NullPointerException e) {
            return -1;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private String thumbnailPath(Uri uri) {
        Cursor cursor = null;
        try {
            cursor = query.read(uri);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
            return null;
        } catch (SecurityException e) {
            return null;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
