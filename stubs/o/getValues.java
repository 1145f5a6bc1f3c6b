package o;

import android.content.Intent;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer
 * (library: play-services-basement). Maps the scrambled name onto the served class.
 */
public final class getValues {
    private getValues() {
    }

    /** deserializeFromIntentExtra: null when the intent holds no such extra. */
    public static <T extends SafeParcelable> T MediaBrowserCompat$CustomActionResultReceiver(Intent intent, String key, Parcelable.Creator<T> creator) {
        return SafeParcelableSerializer.deserializeFromIntentExtra(intent, key, creator);
    }
}
