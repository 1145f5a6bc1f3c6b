package o;

import com.google.zxing.LuminanceSource;

/**
 * Stand-in for com.journeyapps.barcodescanner.InvertedDecoder (library: com.journeyapps:zxing-android-embedded):
 * a decoder that reads light-on-dark codes by inverting the image first.
 */
public class getLabels extends getDeliveryHolidayHoursArrayList {
    public getLabels(getBasePrice reader) {
        super(reader);
    }

    @Override
    protected getOpen read(LuminanceSource source) {
        return new getOpen(new setCardsList(source.invert()));
    }
}
