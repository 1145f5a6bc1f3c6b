/*
 * Collects hints into an EnumMap, adds the stored formats and character set, loads them into a
 * getTotalQuantity and picks the returned type by readerType.
 */
package o;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Map;

/**
 * Factory that creates decoders configured with the given formats,
 * hints and character set.
 */
public class getHasOloPass implements getDeliveryHours {

    private Collection<getIsDefault> possibleFormats;
    private Map<setUrl, ?> hints;
    private String characterSet;
    private int readerType;

    /**
     * Leaves all settings null and readerType 0, so IconCompatParcelizer applies only the caller's
     * hints and builds the base type.
     */
    public getHasOloPass() {
    }

    public getHasOloPass(
            Collection<getIsDefault> formats,
            Map<setUrl, ?> hints,
            String characterSet,
            int decoderType) {
        this.possibleFormats = formats;
        this.hints = hints;
        this.characterSet = characterSet;
        this.readerType = decoderType;
    }

    @Override
    public getDeliveryHolidayHoursArrayList IconCompatParcelizer(Map<setUrl, ?> userHints) {

        // Merge the hints; this factory's own settings override the caller's
        Map<setUrl, Object> mergedHints = new EnumMap<>(setUrl.class);
        // A null userHints throws NullPointerException here; an empty map just leaves the stored
        // settings.
        mergedHints.putAll(userHints);
        if (this.hints != null) {
            mergedHints.putAll(this.hints);
        }
        // Formats and character set go in last, so they replace those keys even if either hint map
        // set them.
        if (this.possibleFormats != null) {
            mergedHints.put(setUrl.POSSIBLE_FORMATS, possibleFormats);
        }
        if (this.characterSet != null) {
            mergedHints.put(setUrl.CHARACTER_SET, characterSet);
        }

        getTotalQuantity decodeHints = new getTotalQuantity();
        decodeHints.write(mergedHints);

        // Any value besides 1 or 2 falls back to the base type, as 0 does.
        switch (readerType) {
            case 0:
                return new getDeliveryHolidayHoursArrayList(decodeHints);
            case 1:
                return new getLabels(decodeHints);
            case 2:
                return new getIsAvailable(decodeHints);
            default:
                return new getDeliveryHolidayHoursArrayList(decodeHints);
        }
    }

}
