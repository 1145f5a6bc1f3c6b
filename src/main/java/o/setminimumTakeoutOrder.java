/*
 * Carries a code string and a label string that can be packed into an Android Parcel and rebuilt
 * from one through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setminimumTakeoutOrder implements Parcelable {

    public static final Creator<setminimumTakeoutOrder> CREATOR = new Creator<setminimumTakeoutOrder>() {
        public setminimumTakeoutOrder createFromParcel(Parcel in) { return new setminimumTakeoutOrder(in); }
        public setminimumTakeoutOrder[] newArray(int size) { return new setminimumTakeoutOrder[size]; }
    };

    @getCalorieMaximum(IconCompatParcelizer = "code")
    @getCalorieMinimum
    private String code;

    @getCalorieMaximum(IconCompatParcelizer = "label")
    @getCalorieMinimum
    private String label;

    protected setminimumTakeoutOrder(Parcel in) {
        // Fields are read in the same order writeToParcel writes them, code then label; swapping
        // either side would put each value in the wrong field. readValue also lets a null that was
        // written come back as null.
        code = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
    }

    public setminimumTakeoutOrder() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(label);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
