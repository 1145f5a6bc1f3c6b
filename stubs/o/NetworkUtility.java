package o;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for com.bumptech.glide.load.model.ModelLoader (library: com.github.bumptech.glide:glide): turns a model
 * (a URI, a file, ...) into the data a decoder reads, through a fetcher.
 */
public interface NetworkUtility<Model, Data> {
    /** buildLoadData(model, width, height, options); null when this loader cannot load the model. */
    write<Data> MediaBrowserCompat$CustomActionResultReceiver(Model model, int width, int height, createInputStream options);

    /** handles(model) */
    boolean read(Model model);

    /** Stand-in for ModelLoader.LoadData: the cache key of a load and the fetcher that gets its data. */
    class write<Data> {
        public final DiskBasedCache$CacheHeader sourceKey;
        public final List<DiskBasedCache$CacheHeader> alternateKeys;
        public final writeHeader<Data> fetcher;

        public write(DiskBasedCache$CacheHeader sourceKey, writeHeader<Data> fetcher) {
            if (sourceKey == null || fetcher == null) {
                throw new NullPointerException("Argument must not be null");
            }
            this.sourceKey = sourceKey;
            this.alternateKeys = Collections.emptyList();
            this.fetcher = fetcher;
        }
    }
}
