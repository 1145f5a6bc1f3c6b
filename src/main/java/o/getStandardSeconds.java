/*
 * Abstract base for one pending load: it holds the loader, the request, a weakly held target and
 * the load options, and subclasses deliver the outcome through read(Bitmap, from) or
 * MediaBrowserCompat$CustomActionResultReceiver(). The target is wrapped in the nested
 * WeakReference subclass, registered on the loader's reference queue and pointing back to this
 * load. When the target is collected, whoever drains that queue can tell which load lost it.
 * read() sets a flag that MediaSessionCompat$ResultReceiverWrapper() reports.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

abstract class getStandardSeconds<T> {

  final getUpperBound MediaMetadataCompat;
  final getIllegalNumberValue MediaBrowserCompat$MediaItem;
  final WeakReference<T> MediaSessionCompat$QueueItem;
  final boolean MediaBrowserCompat$SearchResultReceiver;
  final int read;
  final int MediaBrowserCompat$ItemReceiver;
  final int IconCompatParcelizer;
  final Drawable MediaBrowserCompat$CustomActionResultReceiver;
  final String write;
  final Object MediaDescriptionCompat;

  boolean RatingCompat;
  boolean RemoteActionCompatParcelizer;

  getStandardSeconds(getUpperBound picasso, T target, getIllegalNumberValue data, int memoryPolicy, int networkPolicy,
      int errorResId, Drawable errorDrawable, String key, Object tag, boolean noFade) {
    this.MediaMetadataCompat = picasso;
    this.MediaBrowserCompat$MediaItem = data;
    // A null target gives a null reference, so MediaBrowserCompat$SearchResultReceiver() then
    // returns null, just as it does after the target has been collected.
    this.MediaSessionCompat$QueueItem =
        target == null ? null : new CustomActionResultReceiver<>(this, target, picasso.MediaMetadataCompat);
    this.read = memoryPolicy;
    this.MediaBrowserCompat$ItemReceiver = networkPolicy;
    this.MediaBrowserCompat$SearchResultReceiver = noFade;
    this.IconCompatParcelizer = errorResId;
    this.MediaBrowserCompat$CustomActionResultReceiver = errorDrawable;
    this.write = key;
    // With no tag given the load itself is the tag, so MediaBrowserCompat$MediaItem() never
    // returns null.
    this.MediaDescriptionCompat = tag == null ? this : tag;
  }

  void read() {
    this.RemoteActionCompatParcelizer = true;
  }

  abstract void read(Bitmap result, getUpperBound.IconCompatParcelizer from);

  abstract void MediaBrowserCompat$CustomActionResultReceiver();

  getIllegalNumberValue MediaBrowserCompat$ItemReceiver() {
    return MediaBrowserCompat$MediaItem;
  }

  T MediaBrowserCompat$SearchResultReceiver() {
    return MediaSessionCompat$QueueItem == null ? null : MediaSessionCompat$QueueItem.get();
  }

  String write() {
    return write;
  }

  boolean MediaSessionCompat$ResultReceiverWrapper() {
    return RemoteActionCompatParcelizer;
  }

  boolean RatingCompat() {
    return RatingCompat;
  }

  int IconCompatParcelizer() {
    return read;
  }

  int RemoteActionCompatParcelizer() {
    return MediaBrowserCompat$ItemReceiver;
  }

  getUpperBound MediaDescriptionCompat() {
    return MediaMetadataCompat;
  }

  /**
   * Read from the request at each call rather than copied when the load is created.
   */
  getUpperBound.read MediaMetadataCompat() {
    return MediaBrowserCompat$MediaItem.MediaBrowserCompat$SearchResultReceiver;
  }

  Object MediaBrowserCompat$MediaItem() {
    return MediaDescriptionCompat;
  }

  /**
   * WeakReference that also keeps a strong link to its load, so code taking references off the
   * queue can find the load whose target went away.
   */
  static class CustomActionResultReceiver<M> extends WeakReference<M> {
    final getStandardSeconds MediaBrowserCompat$CustomActionResultReceiver;

    public CustomActionResultReceiver(
        getStandardSeconds action, M referent, ReferenceQueue<? super M> q) {
      super(referent, q);
      this.MediaBrowserCompat$CustomActionResultReceiver = action;
    }
  }
}
