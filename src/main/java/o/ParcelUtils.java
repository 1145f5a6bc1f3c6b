/*
 * Rebuilds a parcelable object from a byte array, given directly or read from an intent extra; a
 * missing extra gives null.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static <T extends setValues> T getParcelableExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bArr = intent.getByteArrayExtra(key);
        if (bArr == null) {
            return null;
        }
        return unmarshall(bArr, creator);
    }

    public static <T extends setValues> T unmarshall(byte[] bArr, Parcelable.Creator<T> creator) {
        isSetOnce.read(creator);
        Parcel obtain = Parcel.obtain();
        obtain.unmarshall(bArr, 0, bArr.length);
        // Rewinds to the start so the creator reads from the first byte.
        obtain.setDataPosition(0);
        T createFromParcel = creator.createFromParcel(obtain);
        // Returns the parcel to the pool once reading is done; the caller keeps only the built
        // object.
        obtain.recycle();
        return createFromParcel;
    }
}
