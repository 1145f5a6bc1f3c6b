package o;

/**
 * Stand-in for okio.Segment (library: com.squareup.okio:okio): one pooled buffer segment with its
 * read/write positions and its neighbours.
 */
final class setFeatureDrawable {
    /** Segment.next. */
    setFeatureDrawable IconCompatParcelizer;
    /** Segment.prev. */
    setFeatureDrawable MediaBrowserCompat$ItemReceiver;
    /** Segment.shared: shared segments are never returned to the pool. */
    boolean MediaBrowserCompat$SearchResultReceiver;
    /** Segment.pos. */
    int RemoteActionCompatParcelizer;
    /** Segment.limit. */
    int read;
}
