/*
 * Parcelable holder of three string fields carrying the annotation names end, start and weekday.
 * writeToParcel writes them in a fixed order and the Parcel constructor reads them back in that
 * same order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class setComment implements Parcelable {

    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer ="end")
    private String endTime;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer ="start")
    private String startTime;
    @getCalorieMinimum
    @getCalorieMaximum(IconCompatParcelizer ="weekday")
    private String weekday;

    /**
     * Reads must follow writeToParcel's order (end, start, weekday). Swapping any pair would give
     * values to the wrong fields without any error.
     */
    protected setComment(Parcel in) {
        endTime = (String) in.readValue(String.class.getClassLoader());
        startTime = (String) in.readValue(String.class.getClassLoader());
        weekday = (String) in.readValue(String.class.getClassLoader());
    }

    public setComment() {
    }

    public String RemoteActionCompatParcelizer() {
        return endTime;
    }

    /**
     * No accessor is defined for weekday; it only moves through the parcel.
     */
    public String IconCompatParcelizer() {
        return startTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(endTime);
        dest.writeValue(startTime);
        dest.writeValue(weekday);
    }

    /**
     * Parcel uses this creator to rebuild instances through the protected Parcel constructor and
     * to size arrays.
     */
    @SuppressWarnings("unused")
    public static final Parcelable.Creator<setComment> CREATOR = new Parcelable.Creator<setComment>() {
        @Override
        public setComment createFromParcel(Parcel in) {
            return new setComment(in);
        }

        @Override
        public setComment[] newArray(int size) {
            return new setComment[size];
        }
    };
}
