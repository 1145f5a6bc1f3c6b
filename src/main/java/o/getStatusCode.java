/*
 * Five fixed caching strategies, each answering four questions: whether source data is cached at
 * all, whether decoded resources are cached at all, whether data from a given source may be
 * cached, and whether a decoded resource may be cached given its source, encoding and whether it
 * came from an alternate key. The enabled flags and the per-item checks are separate methods, so a
 * caller can skip cache work entirely when a flag is false.
 */
package o;

public abstract class getStatusCode {
    public static final getStatusCode IconCompatParcelizer;
    public static final getStatusCode write;
    public static final getStatusCode MediaBrowserCompat$CustomActionResultReceiver;
    public static final getStatusCode RemoteActionCompatParcelizer;
    public static final getStatusCode read;

    // Whether source data is cached.
    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver();

    // Whether decoded resources are cached.
    public abstract boolean read();

    // Whether source data from the given data source may be cached.
    public abstract boolean read(readString dataSource);

    // Whether a decoded resource may be cached.
    public abstract boolean write(boolean isFromAlternateCacheKey, readString dataSource, writeString encodedType);

    static {
        // Caches nothing.
        IconCompatParcelizer = new getStatusCode() {
            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver() {
                return false;
            }

            @Override
            public boolean read() {
                return false;
            }

            @Override
            public boolean read(readString dataSource) {
                return false;
            }

            @Override
            public boolean write(boolean isFromAlternateCacheKey,
                                 readString dataSource,
                                 writeString encodedType) {
                return false;
            }
        };
        // Caches source data only.
        write = new getStatusCode() {
            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver() {
                return true;
            }

            @Override
            public boolean read() {
                return false;
            }

            @Override
            public boolean read(readString dataSource) {
                // Only the data disk cache and memory cache are rejected, so data from any other
                // source may be cached.
                return dataSource != readString.DATA_DISK_CACHE && dataSource != readString.MEMORY_CACHE;
            }

            @Override
            public boolean write(boolean isFromAlternateCacheKey,
                                 readString dataSource,
                                 writeString encodedType) {
                return false;
            }
        };
        // Caches decoded resources only.
        MediaBrowserCompat$CustomActionResultReceiver = new getStatusCode() {
            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver() {
                return false;
            }

            @Override
            public boolean read() {
                return true;
            }

            @Override
            public boolean read(readString dataSource) {
                return false;
            }

            @Override
            public boolean write(boolean isFromAlternateCacheKey,
                                 readString dataSource,
                                 writeString encodedType) {
                // Rejects resources that came from the resource disk cache or memory cache; any
                // other source is accepted, regardless of encoding or key.
                return dataSource != readString.RESOURCE_DISK_CACHE
                        && dataSource != readString.MEMORY_CACHE;
            }
        };
        // Chooses what to cache based on the data source and encoding.
        RemoteActionCompatParcelizer = new getStatusCode() {
            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver() {
                return true;
            }

            @Override
            public boolean read() {
                return true;
            }

            @Override
            public boolean read(readString dataSource) {
                // Only remote data is cached as source; local data is skipped, which is why the
                // resource rule below covers the local case.
                return dataSource == readString.REMOTE;
            }

            @Override
            public boolean write(boolean isFromAlternateCacheKey,
                                 readString dataSource,
                                 writeString encodedType) {
                // Caches a resource only if it is transformed and either came from a local source
                // or from the data disk cache under an alternate key. E.g. alternate key,
                // DATA_DISK_CACHE, TRANSFORMED gives true; LOCAL with a non-transformed encoding
                // gives false; REMOTE gives false for any encoding.
                return ((isFromAlternateCacheKey && dataSource == readString.DATA_DISK_CACHE) || dataSource == readString.LOCAL) && encodedType
                        == writeString.TRANSFORMED;
            }
        };
        // Caches remote data and decoded resources.
        read = new getStatusCode() {
            @Override
            public boolean MediaBrowserCompat$CustomActionResultReceiver() {
                return true;
            }

            @Override
            public boolean read() {
                return true;
            }

            @Override
            public boolean read(readString dataSource) {
                // Shares the source rule with the previous strategy; only the resource rule below
                // differs.
                return dataSource == readString.REMOTE;
            }

            @Override
            public boolean write(boolean isFromAlternateCacheKey,
                                 readString dataSource,
                                 writeString encodedType) {
                // Unlike the previous strategy, this ignores encoding and alternate keys,
                // rejecting only resources from the resource disk cache or memory cache.
                return dataSource != readString.RESOURCE_DISK_CACHE && dataSource != readString.MEMORY_CACHE;
            }
        };
    }
}
