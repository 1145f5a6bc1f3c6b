/*
 * Wraps an output stream so that bytes written for a batch of requests are counted and progress is
 * reported. Each write goes to the underlying stream first. addBytes then credits the listener
 * chosen by the last MediaBrowserCompat$CustomActionResultReceiver call, adds to the running
 * total, and calls notifyProgress. Callbacks of the write callback type receive onBatchProgress,
 * posted to the requests' handler when there is one. close calls
 * MediaBrowserCompat$CustomActionResultReceiver on every per-request listener and then sends a
 * final report.
 */
package o;

import android.os.Handler;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class await extends FilterOutputStream implements getStatusMessage {
  private final isPlayServicesPossiblyUpdating requests;
  private final Map<enableUsingApkIndependentContext, addStatusListener> progressMap;
  private final long totalLength;
  private final long notifyStep;
  private long bytesWritten;
  private long lastNotified;
  private addStatusListener currentListener;

  public await(OutputStream outputStream, isPlayServicesPossiblyUpdating requests, Map<enableUsingApkIndependentContext, addStatusListener> progressMap, long totalLength){
    super(outputStream);

    getCurrentFrameIndex.IconCompatParcelizer(outputStream, "out");
    getCurrentFrameIndex.IconCompatParcelizer(requests, "requests");
    getCurrentFrameIndex.IconCompatParcelizer(progressMap, "progressMap");

    this.requests = requests;
    this.progressMap = progressMap;
    this.totalLength = totalLength;
    this.notifyStep = getActualVersion.ParcelableVolumeInfo();
  }

  public final long totalLength(){
    return totalLength;
  }

  public final long bytesWritten(){
    return bytesWritten;
  }

  private final void addBytes(long numBytes){
    if (currentListener != null){
      currentListener.RemoteActionCompatParcelizer(numBytes);
    }

    bytesWritten += numBytes;

    // Reports are throttled. With notifyStep 100 and lastNotified 0, writes of 60 and then 50
    // report once, at 110, or earlier if totalLength is reached.
    if (bytesWritten >= lastNotified + notifyStep || bytesWritten >= totalLength){
      notifyProgress();
    }
  }

  private final void notifyProgress(){
    // This guard skips a report when nothing new was written, for example on close after the total
    // was already reported.
    if (bytesWritten > lastNotified){
      for (isPlayServicesPossiblyUpdating.IconCompatParcelizer callback : requests.write()){
        if (callback instanceof isPlayServicesPossiblyUpdating.write){
          Handler handler = requests.RemoteActionCompatParcelizer();
          if (handler != null){
            // The posted lambda reads bytesWritten when it runs, so a delayed report can show a
            // larger count than existed when it was posted.
            handler.post(() -> notifyListener(callback, this));
          } else {
            notifyListener(callback, this);
          }
        }
      }

      // lastNotified advances even when no callback matched the write callback type.
      lastNotified = bytesWritten;
    }
  }

  private static final void notifyListener(isPlayServicesPossiblyUpdating.IconCompatParcelizer callback, await this$0){
    getCurrentFrameIndex.IconCompatParcelizer(callback, "$callback");
    getCurrentFrameIndex.IconCompatParcelizer(this$0, "");

    ((isPlayServicesPossiblyUpdating.write) callback).onBatchProgress(this$0.requests, this$0.bytesWritten(), this$0.totalLength());
  }

  public void MediaBrowserCompat$CustomActionResultReceiver(enableUsingApkIndependentContext requestKey){
    // A null key, or a key missing from progressMap, leaves no listener, so later bytes credit no
    // request.
    this.currentListener = requestKey != null ? progressMap.get(requestKey) : null;
  }

  public void write(byte[] buffer) throws IOException{
    getCurrentFrameIndex.IconCompatParcelizer(buffer, "buffer");

    this.out.write(buffer);
    addBytes(buffer.length);
  }

  public void write(byte[] buffer, int offset, int count) throws IOException {
    getCurrentFrameIndex.IconCompatParcelizer(buffer, "buffer");
    this.out.write(buffer, offset, count);
    // Only count is added, not the full buffer length.
    addBytes((long) count);
  }

  public void write(int b) throws IOException{
    this.out.write(b);
    addBytes(1L);
  }

  public void close() throws IOException{
    super.close();

    for (addStatusListener listener : this.progressMap.values()){
      listener.MediaBrowserCompat$CustomActionResultReceiver();
    }

    // This runs after the stream and listeners are closed, so any bytes not yet reported get a
    // last report.
    notifyProgress();
  }
}
