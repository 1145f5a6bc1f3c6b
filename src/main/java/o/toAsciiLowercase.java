/*
 * Parcelable model holding a label, a list of setComment ranges and a type, each field annotated
 * with its own name. writeToParcel and the Parcel constructor must handle the fields in the same
 * order (label, ranges, type), or values land in the wrong fields. CREATOR rebuilds instances
 * through that constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class toAsciiLowercase implements Parcelable {

    @getCalorieMaximum(IconCompatParcelizer = "label")
    @getCalorieMinimum
    private String label;

    @getCalorieMaximum(IconCompatParcelizer = "ranges")
    @getCalorieMinimum
    private List<setComment> ranges = null;

    @getCalorieMaximum(IconCompatParcelizer = "type")
    @getCalorieMinimum
    private String type;

    public final static Parcelable.Creator<toAsciiLowercase> CREATOR = new Creator<toAsciiLowercase>() {


        @SuppressWarnings({
                "unchecked"
        })
        public toAsciiLowercase createFromParcel(Parcel in) {
            // Android calls this when unparcelling, so field order here depends on the protected
            // constructor.
            return new toAsciiLowercase(in);
        }

        public toAsciiLowercase[] newArray(int size) {
            return (new toAsciiLowercase[size]);
        }

    };

    protected toAsciiLowercase(Parcel in) {
        this.label = ((String) in.readValue((String.class.getClassLoader())));
        // A fresh list is always created, and Parcel.readList adds nothing for a null written
        // list, so a null ranges comes back as an empty list.
        this.ranges = new ArrayList<setComment>();
        in.readList(this.ranges, (setComment.class.getClassLoader()));
        this.type = ((String) in.readValue((String.class.getClassLoader())));
    }

    public toAsciiLowercase() {
    }

    /**
     *
     * @return
     * The ranges
     */
    public List<setComment> RemoteActionCompatParcelizer() {
        // Returns the stored list itself, not a copy, or null for a no-arg instance.
        return ranges;
    }

    /**
     *
     * @return
     * The type
     */
    public String read() {
        return type;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(label);
        dest.writeList(ranges);
        dest.writeValue(type);
    }

    public int describeContents() {
        // Zero because the object holds no file descriptors.
        return 0;
    }

}
