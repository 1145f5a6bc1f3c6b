package o;

import com.google.zxing.oned.rss.FinderPattern;

/**
 * Stand-in for com.google.zxing.oned.rss.FinderPattern (library: com.google.zxing:core); wraps the
 * real (final) finder pattern.
 */
final class setChoicequantityincrement {
    final FinderPattern pattern;

    setChoicequantityincrement(FinderPattern pattern) {
        this.pattern = pattern;
    }
}
