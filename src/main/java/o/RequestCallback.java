/*
 * Declares callbacks that produce or update a batchResponse from a DiskBasedCache$CacheHeader,
 * report progress or cancellation, and notify a Listener.
 */
package o;

public interface RequestCallback {
    batchResponse<?> fetch(DiskBasedCache$CacheHeader cacheHeader);

    void setListener(Listener listener);

    void onCancel();

    void onProgress(int i);

    batchResponse<?> update(DiskBasedCache$CacheHeader cacheHeader, batchResponse<?> batchresponse);

    interface Listener {
        void onResponse(batchResponse<?> batchresponse);
    }
}
