/*
 * Parcelable result with result, errorCode, errorMessage and a getReference program, each tagged
 * by a getCalorieMaximum key of the same name. writeToParcel and the Parcel constructor must
 * handle the four fields in the same order. The CREATOR below rebuilds instances. Getters exist
 * for result, errorMessage and program.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class getQuantityApplied implements Parcelable
{
    public static final Creator<getQuantityApplied> CREATOR = new Creator<getQuantityApplied>()
    {

        @Override
        public getQuantityApplied createFromParcel(Parcel in)
        {
            return new getQuantityApplied(in);
        }

        @Override
        public getQuantityApplied[] newArray(int size)
        {
            return new getQuantityApplied[size];
        }
    };
    @getCalorieMaximum(IconCompatParcelizer = "result")
    @getCalorieMinimum
    private String result;
    @getCalorieMaximum(IconCompatParcelizer = "errorCode")
    @getCalorieMinimum
    private String errorCode;
    @getCalorieMaximum(IconCompatParcelizer = "errorMessage")
    @getCalorieMinimum
    private String errorMessage;
    @getCalorieMaximum(IconCompatParcelizer = "program")
    @getCalorieMinimum
    private getReference program;

    /**
     * Reads back in the exact order writeToParcel writes: result, errorCode, errorMessage,
     * program. Reordering either side mixes up the fields.
     */
    protected getQuantityApplied(Parcel in)
    {
        this.result = (String) in.readValue(String.class.getClassLoader());
        this.errorCode = (String) in.readValue(String.class.getClassLoader());
        this.errorMessage = (String) in.readValue(String.class.getClassLoader());
        // The getReference class loader is passed so that readValue can rebuild that type.
        this.program = (getReference) in.readValue(getReference.class.getClassLoader());
    }

    /**
     * Leaves every field null.
     */
    public getQuantityApplied()
    {
    }

    public String RemoteActionCompatParcelizer()
    {
        return result;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver()
    {
        return errorMessage;
    }

    public getReference IconCompatParcelizer()
    {
        return program;
    }

    /**
     * writeValue records each value's type, so null fields round-trip as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeValue(result);
        dest.writeValue(errorCode);
        dest.writeValue(errorMessage);
        dest.writeValue(program);
    }

    @Override
    public int describeContents()
    {
        // Zero declares no file descriptors or other special objects in the parcel.
        return 0;
    }

}
