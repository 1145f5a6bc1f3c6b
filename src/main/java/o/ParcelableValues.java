/*
 * Parcelable holder for eleven optional strings, written to and read from a Parcel in order from
 * value1 to value11. CREATOR rebuilds instances through the Parcel constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableValues implements Parcelable {
    /**
     * Android finds this static field by name when unparcelling; the untyped overrides forward to
     * fromParcel and createArray.
     */
    public static final Creator<ParcelableValues> CREATOR = new Creator() {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel in) {
            return fromParcel(in);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public ParcelableValues fromParcel(Parcel in) {
            return new ParcelableValues(in);
        }

        public ParcelableValues[] createArray(int size) {
            return new ParcelableValues[size];
        }
    };
    /**
     * Declaration order does not matter here; the Parcel order is fixed by writeToParcel and runs
     * from value1 to value11.
     */
    private String value1;
    private String value10;
    private String value11;
    private String value2;
    private String value3;
    private String value4;
    private String value5;
    private String value6;
    private String value7;
    private String value8;
    private String value9;

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence is value1 through value11, not declaration order. The Parcel constructor
        // reads in the same sequence, and a mismatch would shift every later value into the wrong
        // field.
        dest.writeString(this.value1);
        dest.writeString(this.value2);
        dest.writeString(this.value3);
        dest.writeString(this.value4);
        dest.writeString(this.value5);
        dest.writeString(this.value6);
        dest.writeString(this.value7);
        dest.writeString(this.value8);
        dest.writeString(this.value9);
        dest.writeString(this.value10);
        dest.writeString(this.value11);
    }

    /**
     * Leaves every value null until it is set.
     */
    public ParcelableValues() {
    }

    protected ParcelableValues(Parcel in) {
        // Reads must follow writeToParcel exactly, because Parcel strings carry no names; a null
        // written there comes back as null.
        this.value1 = in.readString();
        this.value2 = in.readString();
        this.value3 = in.readString();
        this.value4 = in.readString();
        this.value5 = in.readString();
        this.value6 = in.readString();
        this.value7 = in.readString();
        this.value8 = in.readString();
        this.value9 = in.readString();
        this.value10 = in.readString();
        this.value11 = in.readString();
    }

    public String getValue1() {
        return this.value1;
    }

    public void setValue1(String value1) {
        this.value1 = value1;
    }

    public String getValue2() {
        return this.value2;
    }

    public void setValue2(String value2) {
        this.value2 = value2;
    }

    public String getValue3() {
        return this.value3;
    }

    public void setValue3(String value3) {
        this.value3 = value3;
    }

    public String getValue4() {
        return this.value4;
    }

    public void setValue4(String value4) {
        this.value4 = value4;
    }

    public String getValue10() {
        return this.value10;
    }

    public void setValue10(String value10) {
        this.value10 = value10;
    }

    public String getValue11() {
        return this.value11;
    }

    public void setValue11(String value11) {
        this.value11 = value11;
    }
}
