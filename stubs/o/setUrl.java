package o;

import com.google.zxing.DecodeHintType;

/**
 * Stand-in for com.google.zxing.DecodeHintType (library: com.google.zxing:core): the decode hints the tree sets;
 * each hands on to the real hint of the same name.
 */
public enum setUrl {
    POSSIBLE_FORMATS,
    CHARACTER_SET;

    /** The real ZXing hint this one stands for. */
    DecodeHintType real() {
        return DecodeHintType.valueOf(name());
    }
}
