/*
 * Holds a code and a label string that Android can pass through a Parcel and Gson can map by the
 * names "code" and "label". writeToParcel writes code then label, and the Parcel constructor reads
 * them back in that order, so the two must change together. CREATOR is the hook Android calls to
 * rebuild instances and arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Choice
    implements Parcelable
{

    // region Static Fields

    public static final Parcelable.Creator<Choice> CREATOR
         = new Creator<Choice>() {
        @Override
        public Choice createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override
        public Choice[] newArray(int i) {
            return newArrayOf(i);
        }

        public Choice fromParcel(Parcel in) {
            return new Choice(in);
        }

        public Choice[] newArrayOf(int size) {
            return new Choice[size];
        }

    };

    // endregion

    // region Parcelable Helpers

    protected Choice(Parcel in) {
        super();
        // initialize members from parcel
        code = (String)in.readValue(String.class.getClassLoader());
        // Must read in the same order writeToParcel writes; swapping these would exchange code and
        // label. writeValue accepts null, so either field may come back null.
        label = (String)in.readValue(String.class.getClassLoader());
    }

    public Choice() { }

    // endregion

    // region Parceable Serialization

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // write members to parcel
        dest.writeValue(code);
        dest.writeValue(label);
    }

    @Override
    public int describeContents() {
        // Zero flags no special contents such as file descriptors.
        return 0;
    }

    // endregion

    // region Properties
    
    @SerializedName(value="code")
    @Expose
    private String code;
    
    /**
     * With Gson set to exclude fields lacking Expose, only annotated fields like these are mapped.
     */
    @SerializedName(value="label")
    @Expose
    private String label;

    // endregion

}
