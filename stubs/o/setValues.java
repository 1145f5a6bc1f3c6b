package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable (library:
 * play-services-basement): hands on to the served interface.
 */
public interface setValues extends SafeParcelable {
}
