package o;

import com.google.zxing.oned.rss.DataCharacter;

/**
 * Stand-in for com.google.zxing.oned.rss.DataCharacter (library: com.google.zxing:core); the real
 * class does the work.
 */
class isSupportsChoiceQuantities extends DataCharacter {
    isSupportsChoiceQuantities(int value, int checksumPortion) {
        super(value, checksumPortion);
    }
}
