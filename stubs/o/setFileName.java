package o;

import com.google.zxing.EncodeHintType;

/**
 * Stand-in for com.google.zxing.EncodeHintType (library: com.google.zxing:core): the encode hints the tree
 * names; each hands on to the real hint of the same name.
 */
public enum setFileName {
    MARGIN;

    /** The real ZXing hint this one stands for. */
    EncodeHintType real() {
        return EncodeHintType.valueOf(name());
    }
}
