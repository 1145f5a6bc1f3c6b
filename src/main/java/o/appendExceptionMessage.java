/*
 * Adapts a bitmap resource into one that yields BitmapDrawable objects. Write and the two
 * no-argument callbacks are forwarded to the wrapped bitmap resource.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class appendExceptionMessage implements batchResponse,
    setConnectionParametersForRequest {
  private final Resources resources;
  private final batchResponse<Bitmap> bitmapResponse;

  @Override
  public Object read() {
    // Read and RemoteActionCompatParcelizer return the same thing, so both create a fresh
    // drawable.
    return RemoteActionCompatParcelizer();
  }

  /**
   * Returns {@code null} if a null resource is passed in.
   *
   * @param toConvert The bitmapResource to convert.
   */
  public static batchResponse<BitmapDrawable> MediaBrowserCompat$CustomActionResultReceiver(Resources resources,
      batchResponse<Bitmap> toConvert) {
    if (toConvert == null) {
      return null;
    }
    return new appendExceptionMessage(resources, toConvert);
  }

  private appendExceptionMessage(Resources resources, batchResponse<Bitmap> bitmapResource) {
    this.resources = setLabelColors.IconCompatParcelizer(resources);
    this.bitmapResponse = setLabelColors.IconCompatParcelizer(bitmapResource);
  }

  @Override
  public Class<BitmapDrawable> MediaBrowserCompat$CustomActionResultReceiver() {
    return BitmapDrawable.class;
  }

  public BitmapDrawable RemoteActionCompatParcelizer() {
    // Builds a new BitmapDrawable on every call, each over the bitmap returned by the wrapped
    // resource's read and these resources.
    return new BitmapDrawable(resources, bitmapResponse.read());
  }

  @Override
  public int write() {
    return bitmapResponse.write();
  }

  @Override
  public void MediaBrowserCompat$MediaItem() {
    bitmapResponse.MediaBrowserCompat$MediaItem();
  }

  @Override
  public void IconCompatParcelizer() {
    batchResponse<Bitmap> bitmapResource = bitmapResponse;
    // Forwarded only when the wrapped resource also implements setConnectionParametersForRequest;
    // otherwise the call does nothing.
    if (bitmapResource instanceof setConnectionParametersForRequest) {
      ((setConnectionParametersForRequest) bitmapResource).IconCompatParcelizer();
    }
  }
}
