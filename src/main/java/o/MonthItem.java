/*
 * Parcelable value with an id, name, code and description, written and read in that order so the
 * Parcel constructor restores exactly what writeToParcel stored. CREATOR rebuilds instances
 * through that constructor and creates typed arrays for the framework.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class MonthItem implements Parcelable {
    /**
     * Android finds this static field by name when unparcelling; the untyped overrides forward to
     * the typed fromParcel and createArray.
     */
    public static final Creator<MonthItem> CREATOR = new Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public MonthItem fromParcel(Parcel in) {
            return new MonthItem(in);
        }

        public MonthItem[] createArray(int size) {
            return new MonthItem[size];
        }
    };
    String description;
    String name;
    String code;
    int id;

    public MonthItem() {
    }

    public MonthItem(int id, String name, String code, String description) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the reads in MonthItem(Parcel); changing one side without the
        // other puts values into the wrong fields.
        dest.writeInt(this.id);
        dest.writeString(this.name);
        dest.writeString(this.code);
        dest.writeString(this.description);
    }

    protected MonthItem(Parcel in) {
        // Reads mirror writeToParcel one for one; a null string written there comes back as null.
        this.id = in.readInt();
        this.name = in.readString();
        this.code = in.readString();
        this.description = in.readString();
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getCode() {
        return this.code;
    }

    public String getDescription() {
        return this.description;
    }
}
