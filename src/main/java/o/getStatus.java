/*
 * A stream that counts bytes per request: the interface method picks the current request and
 * reloads its progress object from the map, and each write adds the byte count to that object and
 * to a shared total. Callers must set a request before writing; while none is set, writes change
 * nothing, not even the total. A progress object is created on the first write for a request and
 * is kept in the map afterwards.
 */
package o;

import android.os.Handler;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

// Discards written data and only counts the bytes, per request.
public final class getStatus extends OutputStream implements getStatusMessage {


    private final Handler callbackHandler;

    private final Map<enableUsingApkIndependentContext, addStatusListener> progressMap;

    private int bytesWritten;

    private enableUsingApkIndependentContext currentRequest;

    private addStatusListener currentListener;

    public getStatus(Handler handler) {
        this.callbackHandler = handler;
        progressMap = new HashMap<>();
    }

   
    public final int IconCompatParcelizer() {
        return bytesWritten;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(enableUsingApkIndependentContext request) {
        currentRequest = request;
        // A null request clears the listener, and re-selecting an earlier request picks up its
        // existing entry, so its counts keep adding to the same object.
        currentListener = request != null ? progressMap.get(request) : null;

    }

     
    public final Map<enableUsingApkIndependentContext, addStatusListener> read() {
        return progressMap;
    }

     

    public final void write(long byteCount) {
        enableUsingApkIndependentContext request = currentRequest;
        if (request == null) {
            return;
        }
        
        // Created lazily, so a request that never receives a write never gets a map entry.
        if (currentListener == null) {
            addStatusListener requestProgress = new addStatusListener(callbackHandler, request);
            currentListener = requestProgress;
            progressMap.put(request, requestProgress);
        }
        addStatusListener requestProgress1 = currentListener;
        if (requestProgress1 != null) {
            requestProgress1.read(byteCount);
        }
        // Sums across all requests, e.g. 3 bytes for request A and then 5 for request B leaves 8.
        int i = bytesWritten + (int) byteCount;
        bytesWritten = i;
    }

    @Override
    public void write(byte[] buffer)  {
        getCurrentFrameIndex.IconCompatParcelizer(buffer, "buffer");
        write((long) buffer.length);
    }

    @Override
    public void write(byte[] buffer, int offset, int length)  {
        getCurrentFrameIndex.IconCompatParcelizer(buffer, "buffer");
        // Only the length is counted; the offset plays no part because the bytes are never read.
        write((long) length);
    }

    @Override
    public void write(int b)  {
        
        // A single-byte write counts as exactly one byte, whatever its value.
        write(1L);
    }

}
