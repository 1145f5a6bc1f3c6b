package o;

import android.os.Parcelable;

/**
 * Stand-in for com.facebook.share.model.ShareModel (library: com.facebook.android:facebook-share): a share value
 * that travels in a Parcel.
 */
public interface setSelectedTabIndicatorColor extends Parcelable {
}
