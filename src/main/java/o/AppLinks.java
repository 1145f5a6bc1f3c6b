package o;

// No-op implementation of every containsKey callback.
class AppLinks implements containsKey {
   @Override
   public void MediaBrowserCompat$MediaItem() {
   }

   @Override
   public void MediaMetadataCompat() {
   }

   @Override
   public void write() {
   }
}
