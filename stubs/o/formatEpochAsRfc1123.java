package o;

import android.database.Cursor;
import android.net.Uri;

/**
 * Stand-in for com.bumptech.glide.load.data.mediastore.ThumbnailQuery (library:
 * com.github.bumptech.glide:glide; package-private there): looks up the thumbnail of a MediaStore
 * Uri. read(uri) = query(uri), a cursor whose first column is the thumbnail's file path.
 */
interface formatEpochAsRfc1123 {
    Cursor read(Uri uri);
}
