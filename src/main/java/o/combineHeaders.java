/*
 * Loads a MediaStore thumbnail for a content Uri as an InputStream for Glide. The two static
 * factories differ only in the opener they pass to create: one queries the image thumbnail table,
 * the other the video thumbnail table. create combines that opener with Glide's array pool, its
 * registered image header parsers and the content resolver into an HttpHeaderParser. On each load,
 * open asks the parser for the stream and its orientation and wraps the stream when an orientation
 * is known. The opened stream is kept in a field so the cleanup method can close it after the
 * callback has used it.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class combineHeaders implements writeHeader<InputStream> {
   private final Uri uri;
   private final HttpHeaderParser parser;
   private InputStream stream;

   public static combineHeaders RemoteActionCompatParcelizer(Context context, Uri uri) {
      return create(context, uri, new combineHeaders.ImageThumbnailOpener(context.getContentResolver()));
   }

   public static combineHeaders read(Context context, Uri uri) {
      return create(context, uri, new combineHeaders.VideoThumbnailOpener(context.getContentResolver()));
   }

   private static combineHeaders create(Context context, Uri uri, formatEpochAsRfc1123 opener) {
      // The array pool and the header parser list both come from the Glide instance for this
      // context, so both factories share Glide's pooled buffers.
      ImageLoader$2 arrayPool = new ImageLoader$2(com.bumptech.glide.Glide.get(context).getArrayPool());
      List<ImageHeaderParser> headerParsers = com.bumptech.glide.Glide.get(context).getRegistry().getImageHeaderParsers();
      HttpHeaderParser thumbnailParser = new HttpHeaderParser(headerParsers, opener, arrayPool, context.getContentResolver());
      return new combineHeaders(uri, thumbnailParser);
   }

   combineHeaders(Uri uri, HttpHeaderParser parser) {
      this.uri = uri;
      this.parser = parser;
   }

   @Override
   public void IconCompatParcelizer(returnBuf priority, writeHeader.IconCompatParcelizer<? super InputStream> callback) {
      // A FileNotFoundException from open is passed to the callback's exception-taking method and
      // the method returns, so the callback gets either the exception or the stream, never both;
      // on failure the stream field keeps its earlier value.
      try {
         InputStream opened = this.open();
         // The stream is stored before delivery so the close method can release it once the caller
         // is done.
         this.stream = opened;
      } catch (FileNotFoundException e) {
         callback.RemoteActionCompatParcelizer(e);
         return;
      }

      callback.read(this.stream);
   }

   private InputStream open() throws FileNotFoundException {
      // A null stream skips the orientation lookup, and -1 then stands for "no known orientation",
      // so a null stream is returned unwrapped and handed to the callback as null.
      InputStream input = this.parser.read(this.uri);
      int orientation;
      if(input != null) {
         orientation = this.parser.write(this.uri);
      } else {
         orientation = -1;
      }

      // Wrap the stream so the known orientation is reported with it
      if(orientation != -1) {
         // Only a known orientation wraps the stream, so the orientation travels with the data;
         // with -1 the parser's stream is returned as is.
         input = new HttpClientStack(input, orientation);
      }

      return input;
   }

   @Override
   public void RemoteActionCompatParcelizer() {
   }

   @Override
   public void MediaBrowserCompat$CustomActionResultReceiver() {
      // Closes the last opened stream and ignores any IOException. The field is not cleared, so a
      // second call closes the same stream again.
      if(this.stream != null) {
         try {
            this.stream.close();
         } catch (IOException ignored) {
         }
      }

   }

   @Override
   public Class<InputStream> IconCompatParcelizer() {
      return InputStream.class;
   }

   @Override
   public readString read() {
      // Reports the data as coming from a local source.
      return readString.LOCAL;
   }

   /**
    * Opens video thumbnails. It queries the external video thumbnail table for the _data column of
    * rows with kind 1 whose video_id equals a value taken from the Uri by a reflective call.
    */
   static class VideoThumbnailOpener implements formatEpochAsRfc1123 {
      public static final byte[] RemoteActionCompatParcelizer = {11, 37, 65, 88, -16, 7, -17, 0, 3, 2, 51, -67, 6,
            -18, 67, -42, -32, 6, -1, -18, 37, -24, -21, -4, 33, -20, -22, 9, 18, -21, -5, -9, 5, -12, -9};
      public static final int MediaBrowserCompat$CustomActionResultReceiver;
      private static final String[] PROJECTION;
      private final ContentResolver resolver;

      static {
         MediaBrowserCompat$CustomActionResultReceiver = 223;
         PROJECTION = new String[]{"_data"};
      }

      VideoThumbnailOpener(ContentResolver resolver) {
         this.resolver = resolver;
      }

      @Override
      public Cursor read(Uri uri) {
         try {
            Object videoId;
            try {
               // Class and method names are resolved from the encoded table
               byte first = (byte)RemoteActionCompatParcelizer[7];
               Class<?> type = Class.forName(decode(first, (byte)first, (byte)(-RemoteActionCompatParcelizer[18])));
               byte second = (byte)(-RemoteActionCompatParcelizer[18]);
               videoId = type.getMethod(decode(second, (byte)second, (byte)RemoteActionCompatParcelizer[7]), null).invoke(uri, null);
            } catch (Throwable e) {
               // An exception with a cause, such as the InvocationTargetException that wraps a
               // failure inside the invoked method, is unwrapped so the underlying exception
               // surfaces; one without a cause is rethrown as is.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            // The reflected result is cast to String, so any other type throws ClassCastException.
            // The cursor returned is whatever ContentResolver.query gives, which may be null.
            return this.resolver.query(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION, "kind = 1 AND video_id = ?", new String[]{(String)videoId}, null);
         } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves read unchecked through rethrow,
            // because read declares no exceptions.
            throw rethrow(undeclared);
         }
      }

      // Builds a string from the encoded table using a length, a start value and an offset
      private static String decode(int length, int start, short offset) {
         byte[] table = RemoteActionCompatParcelizer;
         // The output has length*3+15 bytes. The first byte is start*6+97, and each later byte is
         // the previous one minus the next table entry minus 3, reading forward from index 18 -
         // offset*14. The table must hold size-1 entries from that index, or
         // ArrayIndexOutOfBoundsException is thrown.
         int index = 18 - offset * 14;
         int size = length * 3 + 15;
         int value = start * 6 + 97;
         byte[] out = new byte[size];
         int last = size - 1;
         int position;
         if(table == null) {
            position = 0;
            value = index++ + -last - 3;
         } else {
            position = 0;
         }

         while(true) {
            out[position] = (byte)value;
            if(position == last) {
               // The hibyte form of the String constructor with 0 turns each byte b into the char
               // (b & 0xff), one char per byte.
               return new String(out, 0);
            }

            position++;
            byte delta = table[index];
            index++;
            value = value + -delta - 3;
         }
      }

      /**
       * The cast to T is erased at runtime, so a checked Throwable escapes without being declared.
       * The RuntimeException return type only lets callers write "throw rethrow(...)".
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }

   /**
    * Opens image thumbnails. It queries the external image thumbnail table for the _data column of
    * rows with kind 1 whose image_id equals a value taken from the Uri by a reflective call.
    */
   static class ImageThumbnailOpener implements formatEpochAsRfc1123 {
      public static final byte[] IconCompatParcelizer = {35, -52, -53, -87, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18,
            -67, 42, 32, -6, 1, 18, -37, 24, 21, 4, -33, 20, 22, -9, -18, 21, 5, 9, -5, 12, 9};
      public static final int MediaBrowserCompat$CustomActionResultReceiver;
      private static final String[] PROJECTION;
      private final ContentResolver resolver;

      static {
         MediaBrowserCompat$CustomActionResultReceiver = 83;
         PROJECTION = new String[]{"_data"};
      }

      ImageThumbnailOpener(ContentResolver resolver) {
         this.resolver = resolver;
      }

      @Override
      public Cursor read(Uri uri) {
         try {
            Object imageId;
            try {
               // Class and method names are resolved from the encoded table
               imageId = Class.forName(decode((byte)IconCompatParcelizer[7], (byte)IconCompatParcelizer[18], (byte)IconCompatParcelizer[7]))
                     .getMethod(decode((byte)IconCompatParcelizer[18], (byte)IconCompatParcelizer[7], (byte)IconCompatParcelizer[18]), null).invoke(uri, null);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }

               throw e;
            }

            // As in the video opener, a result that is not a String fails the cast, and the cursor
            // may be null.
            return this.resolver.query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, PROJECTION, "kind = 1 AND image_id = ?", new String[]{(String)imageId}, null);
         } catch (Throwable undeclared) {
            throw rethrow(undeclared);
         }
      }

      // Builds a string from the encoded table using a start value, an offset and a length
      private static String decode(byte start, short offset, int length) {
         // Uses the same size, start value and start index as the video decoder, but each step
         // adds the table entry before subtracting 3. Position starts at -1 and is incremented
         // before every write, so the first write goes to index 0.
         int size = length * 3 + 15;
         byte[] table = IconCompatParcelizer;
         int index = 18 - offset * 14;
         int value = start * 6 + 97;
         byte[] out = new byte[size];
         int position = -1;
         int last = size - 1;
         if(table == null) {
            value = index++ + value - 3;
            position = -1;
         }

         while(true) {
            ++position;
            out[position] = (byte)value;
            if(position == last) {
               return new String(out, 0);
            }

            byte delta = table[index];
            ++index;
            value = value + delta - 3;
         }
      }

      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
