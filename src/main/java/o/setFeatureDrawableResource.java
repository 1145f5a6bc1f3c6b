/*
 * Keeps a process-wide pool of reusable segments as a singly linked free list, counting 8192 bytes
 * per segment against a 65536-byte cap. IconCompatParcelizer pops the head segment, or allocates a
 * new one when the pool is empty. read pushes a detached segment back unless it is flagged or the
 * pool is full. Both list edits run under the class lock.
 */
package o;

import javax.annotation.Nullable;

final class setFeatureDrawableResource {

    // Total bytes held by the pooled segments.
    static long MediaBrowserCompat$CustomActionResultReceiver;
    // Head of the singly linked list of pooled segments.
    static @Nullable setFeatureDrawable write;

    private setFeatureDrawableResource() {
    }

    static setFeatureDrawable IconCompatParcelizer() {
        synchronized (setFeatureDrawableResource.class) {
            if (write != null) {
                setFeatureDrawable result = write;
                write = result.IconCompatParcelizer;
                // Unlinks the popped segment so it can later pass the detached check in read.
                result.IconCompatParcelizer = null;
                MediaBrowserCompat$CustomActionResultReceiver -= 8192L;
                return result;
            }
        }

        return new setFeatureDrawable();
    }

    static void read(setFeatureDrawable segment) {
        // Only segments unlinked on both sides may be pooled; a linked one throws
        // IllegalArgumentException.
        if (segment.IconCompatParcelizer != null || segment.MediaBrowserCompat$ItemReceiver != null)
            throw new IllegalArgumentException();
        // Segments with this flag set are dropped rather than pooled.
        if (segment.MediaBrowserCompat$SearchResultReceiver) return;
        synchronized (setFeatureDrawableResource.class) {
            // At 8192 per segment the pool holds at most eight: at 57344 one more push reaches
            // exactly 65536, and any further push returns here.
            if (MediaBrowserCompat$CustomActionResultReceiver + 8192L > 65536L) return; // Pool is full.
            MediaBrowserCompat$CustomActionResultReceiver += 8192L;
            segment.IconCompatParcelizer = write;
            segment.RemoteActionCompatParcelizer = segment.read = 0;
            write = segment;
        }
    }
}
