package o;

import com.google.zxing.LuminanceSource;

/**
 * Stand-in for com.journeyapps.barcodescanner.MixedDecoder (library: com.journeyapps:zxing-android-embedded):
 * a decoder that alternates between the image as it is and the inverted image, one frame each.
 */
public class getIsAvailable extends getDeliveryHolidayHoursArrayList {
    private boolean invertNext = false;

    public getIsAvailable(getBasePrice reader) {
        super(reader);
    }

    @Override
    protected getOpen read(LuminanceSource source) {
        boolean invert = invertNext;
        invertNext = !invertNext;
        return new getOpen(new setCardsList(invert ? source.invert() : source));
    }
}
