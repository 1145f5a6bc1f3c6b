/*
 * Creates floatValue instances for a named field only when the requested encoding is in the
 * supported set, passing along the owner type and upper bounds stored at construction.
 */
package o;

import java.util.Set;

final class intValue implements setHintEnabled {
    private final Set<setErrorTextAppearance> supportedEncodings;
    private final getOwnerType ownerType;
    private final getUpperBounds upperBounds;

    intValue(Set<setErrorTextAppearance> supportedEncodings, getOwnerType ownerType, getUpperBounds upperBounds) {
        this.supportedEncodings = supportedEncodings;
        this.ownerType = ownerType;
        this.upperBounds = upperBounds;
    }

    public <T> setHelperTextColor<T> write(String field, Class<T> type, setErrorTextAppearance encoding, setHelperTextEnabled<T, byte[]> persister) {
        // Only the encoding is checked. Any other encoding throws IllegalArgumentException naming
        // the supported set.
        if (supportedEncodings.contains(encoding)) {
            return new floatValue<T>(ownerType, field, encoding, persister, upperBounds);
        } else {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supportedEncodings));
        }
    }
}
