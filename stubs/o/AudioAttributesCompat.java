package o;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

/**
 * Stand-in for androidx.core.provider.FontsContractCompat (library: androidx.core:core); the tree uses
 * only its FontInfo type.
 */
public class AudioAttributesCompat {
    private AudioAttributesCompat() {
    }

    /** Stand-in for FontsContractCompat.FontInfo: the real font info under the scrambled getters. */
    public static class IconCompatParcelizer extends FontsContractCompat.FontInfo {
        public IconCompatParcelizer(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
            super(uri, ttcIndex, weight, italic, resultCode);
        }

        /** getWeight(). */
        public int IconCompatParcelizer() {
            return getWeight();
        }

        /** isItalic(). */
        public boolean read() {
            return isItalic();
        }

        /** getUri(). */
        public Uri RemoteActionCompatParcelizer() {
            return getUri();
        }
    }
}
