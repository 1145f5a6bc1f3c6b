package o;

import androidx.core.content.res.FontResourcesParserCompat;

/**
 * Stand-in for androidx.core.content.res.FontResourcesParserCompat (library: androidx.core:core): its two
 * font entry types, each wrapping the real entry of androidx.core.
 */
public class setDrawerListener {
    private setDrawerListener() {
    }

    /** Stand-in for FontResourcesParserCompat.FontFamilyFilesResourceEntry: a font family's files. */
    public static final class CustomActionResultReceiver {
        private final IconCompatParcelizer[] entries;

        public CustomActionResultReceiver(FontResourcesParserCompat.FontFamilyFilesResourceEntry family) {
            FontResourcesParserCompat.FontFileResourceEntry[] files = family.getEntries();
            entries = new IconCompatParcelizer[files.length];
            for (int i = 0; i < files.length; i++) {
                entries[i] = new IconCompatParcelizer(files[i]);
            }
        }

        /** getEntries(). */
        public IconCompatParcelizer[] IconCompatParcelizer() {
            return entries;
        }
    }

    /** Stand-in for FontResourcesParserCompat.FontFileResourceEntry: one font file of a family. */
    public static final class IconCompatParcelizer {
        private final FontResourcesParserCompat.FontFileResourceEntry entry;

        public IconCompatParcelizer(FontResourcesParserCompat.FontFileResourceEntry entry) {
            this.entry = entry;
        }

        /** getWeight(). */
        public int read() {
            return entry.getWeight();
        }

        /** isItalic(). */
        public boolean MediaBrowserCompat$SearchResultReceiver() {
            return entry.isItalic();
        }

        /** getResourceId(). */
        public int IconCompatParcelizer() {
            return entry.getResourceId();
        }

        /** getFileName(). */
        public String write() {
            return entry.getFileName();
        }
    }
}
