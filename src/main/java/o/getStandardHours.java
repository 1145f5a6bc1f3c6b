/*
 * Serves requests whose Uri reflectively reports "file" and whose first list element is
 * "android_asset", streaming the matching file from the app's AssetManager. read decides whether a
 * request is handled. RemoteActionCompatParcelizer then opens the asset at the path built by
 * IconCompatParcelizer and tags the stream with DISK. Each reflective class and method name is
 * built by decode from the shared static byte table. Every checked failure leaves through rethrow
 * unchanged.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class getStandardHours extends prependMessage {
  /**
   * Number of leading characters dropped from the reflectively read Uri string; for a 30-character
   * string, substring keeps the last 8.
   */
  private static final int PATH_PREFIX_LENGTH = 22;
  /**
   * Shared table that decode reads; the offset, length and seed given to decode are themselves
   * taken from entries here, so editing one entry can change several names at once.
   */
  public static final byte[] RemoteActionCompatParcelizer;
  public static final int IconCompatParcelizer_3;
  private final AssetManager assets;

  public getStandardHours(Context context) {
    // Only the AssetManager is kept; the Context is not stored.
    this.assets = context.getAssets();
  }

  /**
   * Returns true only when the first reflective result equals "file", the list result is non-empty
   * and its first element equals "android_asset"; every other outcome gives false.
   */
  @Override
  public boolean read(getIllegalNumberValue request) {
    try {
      Uri uri = request.setContentView;
      Object scheme;
      try {
        scheme = Class.forName(decode((byte)-RemoteActionCompatParcelizer[40], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9])).getMethod(decode((byte)(RemoteActionCompatParcelizer[6] - 1), (byte)RemoteActionCompatParcelizer[20], (byte)RemoteActionCompatParcelizer[20])).invoke(uri);
      } catch (Throwable e) {
        // A reflective invoke wraps whatever the target method throws, so the cause is rethrown to
        // let callers see the original exception rather than the wrapper.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      if ("file".equals(scheme)) {
        List segments;
        try {
          segments = (List)Class.forName(decode((byte)-RemoteActionCompatParcelizer[40], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9])).getMethod(decode((byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[20])).invoke(uri);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Guards get(0) below, so an empty list gives false instead of throwing.
        if (!segments.isEmpty()) {
          List segmentsAgain;
          try {
            segmentsAgain = (List)Class.forName(decode((byte)-RemoteActionCompatParcelizer[40], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9])).getMethod(decode((byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[20])).invoke(uri);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          if ("android_asset".equals(segmentsAgain.get(0))) {
            return true;
          }
        }
      }

      return false;
    } catch (Throwable thrown) {
      // Checked and unchecked throwables alike leave the method as they were thrown, without
      // wrapping.
      throw rethrow(thrown);
    }
  }

  @Override
  public CustomActionResultReceiver RemoteActionCompatParcelizer(getIllegalNumberValue request, int networkPolicy) throws IOException {
    InputStream stream = this.assets.open(IconCompatParcelizer(request));
    return new CustomActionResultReceiver(stream, getUpperBound.IconCompatParcelizer.DISK);
  }

  /**
   * Builds the asset path by dropping the first PATH_PREFIX_LENGTH characters of a string read
   * reflectively from the request's Uri; a shorter string makes substring throw, and that
   * exception surfaces through rethrow.
   */
  static String IconCompatParcelizer(getIllegalNumberValue request) {
    try {
      Uri uri = request.setContentView;
      String value;
      try {
        value = (String)Class.forName(decode((byte)-RemoteActionCompatParcelizer[40], (byte)RemoteActionCompatParcelizer[9], (byte)RemoteActionCompatParcelizer[9])).getMethod(decode((byte)RemoteActionCompatParcelizer[13], (byte)RemoteActionCompatParcelizer[13], (byte)-RemoteActionCompatParcelizer[7])).invoke(uri);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      return value.substring(PATH_PREFIX_LENGTH);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Builds a string from the encoded byte table, starting at the given offset.
  private static String decode(byte offset, byte length, int seed) {
    byte[] table = RemoteActionCompatParcelizer;
    // The start index is 32 minus offset and the output size is 15 minus length; with offset 2 and
    // length 12 the loop produces 3 bytes and its first table read is entry 31.
    int index = 32 - offset;
    int value = seed + 97;
    int size = 15 - length;
    byte[] out = new byte[size];
    int last = size - 1;
    int position;
    if (table == null) {
      value = index + -value - 3;
      position = 0;
    } else {
      position = 0;
    }

    // Each pass stores the running value as a byte, then moves to the next table entry and
    // subtracts that entry plus 3 from the value; the loop stops right after filling the last
    // slot.
    while(true) {
      out[position] = (byte)value;
      int next = position + 1;
      if (position == last) {
        // With a high byte of 0, this String constructor turns each byte into the char with the
        // same low 8 bits.
        return new String(out, 0);
      }

      ++index;
      value = value + (-table[index]) - 3;
      position = next;
    }
  }

  /**
   * The cast to T is erased, so the original throwable is thrown without being declared; the
   * RuntimeException return type only lets callers write throw rethrow(...) so that the code after
   * it counts as unreachable.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    RemoteActionCompatParcelizer = new byte[]{122, 119, 106, 39, -1, -18, 30, -19, -8, 0, -11, 5, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6, 2, 25, -36, -1, 6, -8, 4, -1, -18, 33, -20, -22, 9, 18, -21, -5, -9, 5, -12, -9, -2};
    IconCompatParcelizer_3 = 36;
  }
}
