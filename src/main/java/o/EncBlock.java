/*
 * Holds an immutable record of strings, longs, booleans, a nullable Boolean and a string list, and
 * writes it into a parcel as numbered fields. Two package-private constructors take the same
 * values in a different order, differing only in where startTime sits. The second also passes id
 * to isSetOnce.IconCompatParcelizer and turns an empty title into null. Turning a parcel back into
 * an object is left to the CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public final class EncBlock extends setMinSelect {
    /**
     * This creator rebuilds instances from parcels, so the field numbers it reads have to match
     * those writeToParcel writes.
     */
    public static final Parcelable.Creator<EncBlock> CREATOR = new ResponsePublicKey();
    public final String code;
    public final int count;
    public final String description;
    public final boolean enabled;
    public final Boolean flag;
    public final boolean hidden;
    public final String id;
    public final boolean label;
    public final List<String> locked;
    public final String maxSelect;
    public final long maxValue;
    public final long minValue;
    public final String notes;
    public final boolean offset;
    public final String size;
    public final long startTime;
    public final String title;
    public final long token;
    public final long url;
    public final String value;
    public final boolean values;
    public final long version;

    /**
     * Stores every argument as given, with no checks. startTime comes tenth here, after offset, so
     * a call reaches this overload when its fourth argument is a String.
     */
    EncBlock(String id, String title, String description, String size, long url, long minValue, String value, boolean enabled, boolean offset, long startTime, String maxSelect, long token, long version, int count, boolean label, boolean values, boolean hidden, String code, Boolean flag, long maxValue, List<String> locked, String notes) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.startTime = startTime;
        this.size = size;
        this.url = url;
        this.minValue = minValue;
        this.value = value;
        this.enabled = enabled;
        this.offset = offset;
        this.maxSelect = maxSelect;
        this.token = token;
        this.version = version;
        this.count = count;
        this.label = label;
        this.values = values;
        this.hidden = hidden;
        this.code = code;
        this.flag = flag;
        this.maxValue = maxValue;
        this.locked = locked;
        this.notes = notes;
    }

    /**
     * Here startTime is the fourth argument, a long, which is what tells this overload apart from
     * the one above.
     */
    EncBlock(String id, String title, String description, long startTime, String size, long url, long minValue, String value, boolean enabled, boolean offset, String maxSelect, long token, long version, int count, boolean label, boolean values, boolean hidden, String code, Boolean flag, long maxValue, List<String> locked, String notes) {
        isSetOnce.IconCompatParcelizer(id);
        this.id = id;
        // TextUtils.isEmpty is true for both null and "", so either becomes null, while a title
        // such as "A" is kept as is.
        this.title = TextUtils.isEmpty(title) ? null : title;
        this.description = description;
        this.startTime = startTime;
        this.size = size;
        this.url = url;
        this.minValue = minValue;
        this.value = value;
        this.enabled = enabled;
        this.offset = offset;
        this.maxSelect = maxSelect;
        this.token = token;
        this.version = version;
        this.count = count;
        this.label = label;
        this.values = values;
        this.hidden = hidden;
        this.code = code;
        this.flag = flag;
        this.maxValue = maxValue;
        this.locked = locked;
        this.notes = notes;
    }

    /**
     * Writes the fields under ids 2 to 24 in a fixed order. Ids 1 and 20 are never written, so
     * nothing appears under those numbers.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, this.id, false);
        setMaxSelect.write(parcel, 3, this.title, false);
        setMaxSelect.write(parcel, 4, this.description, false);
        setMaxSelect.write(parcel, 5, this.size, false);
        setMaxSelect.read(parcel, 6, this.url);
        setMaxSelect.read(parcel, 7, this.minValue);
        setMaxSelect.write(parcel, 8, this.value, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 9, this.enabled);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 10, this.offset);
        setMaxSelect.read(parcel, 11, this.startTime);
        setMaxSelect.write(parcel, 12, this.maxSelect, false);
        setMaxSelect.read(parcel, 13, this.token);
        setMaxSelect.read(parcel, 14, this.version);
        setMaxSelect.write(parcel, 15, this.count);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 16, this.label);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 17, this.values);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 18, this.hidden);
        setMaxSelect.write(parcel, 19, this.code, false);
        // flag is a Boolean object rather than a primitive, so null is a possible value here,
        // unlike the boolean fields written above.
        setMaxSelect.write(parcel, 21, this.flag, false);
        setMaxSelect.read(parcel, 22, this.maxValue);
        setMaxSelect.IconCompatParcelizer(parcel, 23, this.locked, false);
        setMaxSelect.write(parcel, 24, this.notes, false);
        // Closes the block opened by the first call, using the header value kept from it. Every
        // field write has to come before this call.
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
    }
}
