/*
 * Picks and loads typefaces. A shared scoring routine chooses the font entry closest to a
 * requested bold and italic style. Typefaces are then created from a content stream or a resource
 * copied into a temporary file, or built from a family entry. Typefaces built from a family are
 * remembered in a map keyed by their native instance, which is read by reflection, so the family
 * can be found again from the typeface.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

class applyState {
  /**
   * Filled only by the family-based loader, so lookups for typefaces made by the other loaders
   * return null.
   */
  private ConcurrentHashMap<Long, setDrawerListener.CustomActionResultReceiver> typefaceCache = new ConcurrentHashMap<>();

  interface StyleProvider<T> {
    int getWeight(T item);
    boolean isItalic(T item);
  }

  private static <T> T findBestMatch(T[] entries, int style, StyleProvider<T> styleProvider) {
    // The score is twice the weight gap plus 1 for an italic mismatch, so weight counts for more
    // than slant. For BOLD (target 700, upright), an italic 700 scores 1 and an upright 600 scores
    // 200.
    int targetWeight = (style & Typeface.BOLD) == 0 ? 400 : 700;
    boolean targetItalic = (style & Typeface.ITALIC) != 0;
    T best = null;
    int bestScore = Integer.MAX_VALUE;
    for (T entry : entries) {
      int score = 2 * Math.abs(styleProvider.getWeight(entry) - targetWeight)
          + (styleProvider.isItalic(entry) == targetItalic ? 0 : 1);
      // Strict comparison keeps the first of equally scored entries; an empty array returns null.
      if (best == null || bestScore > score) {
        best = entry;
        bestScore = score;
      }
    }
    return best;
  }

  /**
   * Zero means there is no usable key, either because the typeface is null or because the private
   * field cannot be read. Such typefaces are neither cached nor found.
   */
  private static long getNativeInstance(Typeface typeface) {
    if (typeface == null) {
      return 0;
    }
    try {
      Field nativeInst = Typeface.class.getDeclaredField("native_instance");
      nativeInst.setAccessible(true);
      return ((Number) nativeInst.get(typeface)).longValue();
    } catch (NoSuchFieldException e) {
      // Ignore.
    } catch (IllegalAccessException e) {
      // Ignore.
    }
    return 0;
  }

  protected AudioAttributesCompat.IconCompatParcelizer write(AudioAttributesCompat.IconCompatParcelizer[] fonts, int style) {
    return findBestMatch(fonts, style,
        new StyleProvider<AudioAttributesCompat.IconCompatParcelizer>() {
        @Override
        public int getWeight(AudioAttributesCompat.IconCompatParcelizer f) {
          return f.IconCompatParcelizer();
        }
        @Override
        public boolean isItalic(AudioAttributesCompat.IconCompatParcelizer f) {
          return f.read();
        }
    });
  }

  protected Typeface IconCompatParcelizer(Context context, InputStream is) {
    File tmpFile = downTo.read(context);
    if (tmpFile == null) {
      return null;
    }

    // The temporary file is deleted in finally, whether the load succeeds, the copy fails or a
    // runtime error occurs.
    try {
      if (!downTo.write(tmpFile, is)) {
        return null;
      }
      return Typeface.createFromFile(tmpFile.getPath());
    } catch (RuntimeException e) {
      return null;
    } finally {
      tmpFile.delete();
    }
  }

  public Typeface RemoteActionCompatParcelizer(Context context, CancellationSignal cancellationSignal, AudioAttributesCompat.IconCompatParcelizer[] fonts, int style) {
    InputStream is = null;
    // An empty font list returns null before any matching or stream opening.
    if (fonts.length < 1) {
      return null;
    }
    AudioAttributesCompat.IconCompatParcelizer font = write(fonts, style);
    try {
      is = context.getContentResolver().openInputStream(font.RemoteActionCompatParcelizer());
      return IconCompatParcelizer(context, is);
    } catch (IOException e) {
      return null;
    } finally {
      // Runs even when opening the stream failed, in which case is is still null.
      downTo.MediaBrowserCompat$CustomActionResultReceiver(is);
    }
  }

  private setDrawerListener.IconCompatParcelizer findBestEntry(setDrawerListener.CustomActionResultReceiver family, int style) {
    return findBestMatch(family.IconCompatParcelizer(), style,
        new StyleProvider<setDrawerListener.IconCompatParcelizer>() {
        @Override
        public int getWeight(setDrawerListener.IconCompatParcelizer f) {
          return f.read();
        }
        @Override
        public boolean isItalic(setDrawerListener.IconCompatParcelizer f) {
          return f.MediaBrowserCompat$SearchResultReceiver();
        }
    });
  }

  public Typeface write(Context context, setDrawerListener.CustomActionResultReceiver family, Resources resources, int style) {
    setDrawerListener.IconCompatParcelizer entry = findBestEntry(family, style);
    if (entry == null) {
      return null;
    }
    // Cached only after the typeface is built, which is what makes the reverse lookup in
    // write(Typeface) work.
    Typeface typeface = FragmentContainerView.IconCompatParcelizer(context, resources, entry.IconCompatParcelizer(),
        entry.write(), style);
    cacheTypeface(typeface, family);
    return typeface;
  }

  public Typeface RemoteActionCompatParcelizer(Context context, Resources resources, int id, String path, int style) {
    File tmpFile = downTo.read(context);
    if (tmpFile == null) {
      return null;
    }
    try {
      if (!downTo.read(tmpFile, resources, id)) {
        return null;
      }
      return Typeface.createFromFile(tmpFile.getPath());
    } catch (RuntimeException e) {
      return null;
    } finally {
      tmpFile.delete();
    }
  }

  setDrawerListener.CustomActionResultReceiver write(Typeface typeface) {
    long key = getNativeInstance(typeface);
    if (key == 0) {
      return null;
    }
    return typefaceCache.get(key);
  }

  private void cacheTypeface(Typeface typeface, setDrawerListener.CustomActionResultReceiver family) {
    long key = getNativeInstance(typeface);
    if (key != 0) {
      typefaceCache.put(key, family);
    }
  }
}
