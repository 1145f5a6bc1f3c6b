/*
 * Decodes a bitmap from an InputStream by handing it to queue together with width, height and
 * options. A source that is not already a getCauses is first wrapped in one built with loader. It
 * is then passed through setColorNormalResId and Glide's MarkEnforcingInputStream. A
 * ReleasingCallback gives queue hooks into both wrappers while decoding. Both wrappers are
 * released in a finally block, and the getCauses one only when it was created here.
 */
package o;

import android.graphics.Bitmap;

import com.bumptech.glide.util.MarkEnforcingInputStream;

import java.io.IOException;
import java.io.InputStream;

public class getOrigin implements getFileForKey {
   private final newRequestQueue queue;
   private final ImageLoader$2 loader;

   /**
    * Untyped entry point that casts the source to InputStream, so any other source type fails with
    * ClassCastException.
    */
   @Override
   public boolean write(Object source, createInputStream options) {
      return this.write((InputStream)source, options);
   }

   @Override
   public batchResponse MediaBrowserCompat$CustomActionResultReceiver(Object source, int width, int height, createInputStream options) throws IOException {
      return this.RemoteActionCompatParcelizer((InputStream)source, width, height, options);
   }

   public getOrigin(newRequestQueue queue, ImageLoader$2 loader) {
      this.queue = queue;
      this.loader = loader;
   }

   /**
    * Lets queue decide from the stream alone whether it can handle it; options are not consulted.
    */
   public boolean write(InputStream source, createInputStream options) {
      return this.queue.MediaBrowserCompat$CustomActionResultReceiver(source);
   }

   public batchResponse<Bitmap> RemoteActionCompatParcelizer(InputStream source, int width, int height, createInputStream options) throws IOException {
      // Only streams wrapped here are released here; a passed-in wrapper belongs to the caller
      boolean ownsStream = false;
      getCauses bufferedStream;
      if (source instanceof getCauses) {
         bufferedStream = (getCauses)source;
      } else {
         ownsStream = true;
         bufferedStream = new getCauses(source, this.loader);
      }

      // The wrapper can report an IOException through IconCompatParcelizer(), which
      // ReleasingCallback checks.
      setColorNormalResId wrapper = setColorNormalResId.read(bufferedStream);
      MarkEnforcingInputStream wrappedStream = new MarkEnforcingInputStream(wrapper);
      getOrigin.ReleasingCallback callback = new getOrigin.ReleasingCallback(bufferedStream, wrapper);

      Object result;
      try {
         result = this.queue.IconCompatParcelizer(wrappedStream, width, height, options, callback);
      } finally {
         // Runs even when decoding throws, so the wrapper is released on every path.
         wrapper.MediaBrowserCompat$CustomActionResultReceiver();
         if (ownsStream) {
            bufferedStream.MediaBrowserCompat$CustomActionResultReceiver();
         }

      }

      return (batchResponse<Bitmap>)result;
   }

   static class ReleasingCallback implements newRequestQueue.RemoteActionCompatParcelizer {
      private final getCauses stream;
      private final setColorNormalResId id;

      ReleasingCallback(getCauses stream, setColorNormalResId id) {
         this.stream = stream;
         this.id = id;
      }

      /**
       * Called through queue and forwards to the buffered stream's IconCompatParcelizer().
       */
      @Override
      public void MediaBrowserCompat$CustomActionResultReceiver() {
         this.stream.IconCompatParcelizer();
      }

      @Override
      public void MediaBrowserCompat$CustomActionResultReceiver(ImageLoader$3 pool, Bitmap bitmap) {
         try {
            IOException exception = this.id.IconCompatParcelizer();
            if (exception != null) {
               if (bitmap != null) {
                  pool.write(bitmap);
               }

               throw exception;
            }
         } catch (Throwable thrown) {
            throw rethrow(thrown);
         }

      }

      // Rethrows a checked exception without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
