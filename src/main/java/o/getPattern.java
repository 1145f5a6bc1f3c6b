/*
 * Holds five ints, two longs and two strings, all fixed at construction. It writes them to a
 * parcel as numbered fields 1 to 9, placed between a header call and a closing call. Reading back
 * goes through the getCustom5 creator held in CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getPattern extends setMinSelect {
    public static final Parcelable.Creator<getPattern> CREATOR = new getCustom5();
    private final String firstString;
    private final int fifthInt;
    private final long secondLong;
    private final int fourthInt;
    private final String secondString;
    private final long firstLong;
    private final int thirdInt;
    private final int secondInt;
    private final int firstInt;

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // start is kept and handed to the closing call at the end. Field numbers follow the
        // constructor's argument order, and a reader must use the same numbers to map the values
        // back.
        int start = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 1, this.firstInt);
        setMaxSelect.write(parcel, 2, secondInt);
        setMaxSelect.write(parcel, 3, this.thirdInt);
        setMaxSelect.read(parcel, 4, this.firstLong);
        setMaxSelect.read(parcel, 5, this.secondLong);
        setMaxSelect.write(parcel, 6, this.firstString, false);
        setMaxSelect.write(parcel, 7, this.secondString, false);
        setMaxSelect.write(parcel, 8, this.fourthInt);
        setMaxSelect.write(parcel, 9, this.fifthInt);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, start);
    }

    public getPattern(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstString, String secondString, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }
}
