/*
 * Plain record of a key string, two long values, a raw list, a value string and an int count; the
 * count is the only field that is not final, so it can change after construction.
 */
package o;

import java.util.List;

final class setCentered {
    final long MediaBrowserCompat$CustomActionResultReceiver;
    final long RemoteActionCompatParcelizer;
    final String write;
    final List MediaMetadataCompat;
    int IconCompatParcelizer;
    final String read;

    /**
     * Argument order differs from field order: the int comes third and the list fifth.
     */
    setCentered(String key, long createdAt, int count, long expiresAt, List tokenEntryList, String value) {
        this.write = key;
        this.MediaBrowserCompat$CustomActionResultReceiver = createdAt;
        this.IconCompatParcelizer = count;
        this.RemoteActionCompatParcelizer = expiresAt;
        this.MediaMetadataCompat = tokenEntryList;
        this.read = value;
    }
}
