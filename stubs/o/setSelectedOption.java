package o;

/**
 * Stand-in for com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder (library:
 * com.google.zxing:core, package-private there): an RSS expanded decoder over a bit array, whose
 * general decoder reads numeric fields from it.
 */
abstract class setSelectedOption {
    private final setUse_step_description information;
    private final GeneralDecoder generalDecoder;

    setSelectedOption(setUse_step_description information) {
        this.information = information;
        this.generalDecoder = new GeneralDecoder(information);
    }

    protected final GeneralDecoder MediaBrowserCompat$CustomActionResultReceiver() {
        return generalDecoder;
    }

    /** Reads unsigned numbers written most significant bit first. */
    static final class GeneralDecoder {
        private final setUse_step_description information;

        GeneralDecoder(setUse_step_description information) {
            this.information = information;
        }

        int IconCompatParcelizer(int pos, int bits) {
            int value = 0;
            for (int i = 0; i < bits; ++i) {
                if (information.get(pos + i)) {
                    value |= 1 << (bits - i - 1);
                }
            }
            return value;
        }
    }
}
