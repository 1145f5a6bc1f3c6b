/*
 * Wraps a single Bundle in a Parcelable value. Instances come from a Parcel through CREATOR, or
 * from the nested builder, which merges other instances' Bundles with putAll (optionally reading
 * one from a Parcel first) and hands its own Bundle to the constructor. Lookups through
 * write(String) and RemoteActionCompatParcelizer() tolerate a null Bundle, which readBundle
 * returns when null was written.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

public final class setTextColor implements setSelectedTabIndicatorColor {
    public static final read RemoteActionCompatParcelizer = new read((createTempNativeFileDescriptor) null);
    public static final Parcelable.Creator<setTextColor> CREATOR =  new Parcelable.Creator<setTextColor>() {
        @Override
        public setTextColor createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        @Override
        public setTextColor[] newArray(int size) {
            return createArray(size);
        }

        public setTextColor parseParcel(Parcel parcel) {
            getCurrentFrameIndex.IconCompatParcelizer(parcel, "parcel");
            return new setTextColor(parcel);
        }

        public setTextColor[] createArray(int size) {
            return new setTextColor[size];
        }
    };
    /**
     * Null only when the Parcel held a null Bundle; the builder path always supplies one.
     */
    private final Bundle write;

    public static final Bundle IconCompatParcelizer(setTextColor color) {
        return color.write;
    }

    /**
     * Stores the builder's Bundle itself, not a copy, so later calls on the same builder change
     * what this instance returns.
     */
    private setTextColor(IconCompatParcelizer builder) {
        this.write = builder.read();
    }

    public setTextColor(IconCompatParcelizer builder, createTempNativeFileDescriptor descriptor) {
        this(builder);
    }

    /**
     * Reads with this class's class loader so Parcelable values inside the Bundle can be
     * unmarshalled; it must mirror writeToParcel, which writes only the Bundle.
     */
    public setTextColor(Parcel parcel) {
        getCurrentFrameIndex.IconCompatParcelizer(parcel, "parcel");
        this.write = parcel.readBundle(getClass().getClassLoader());
    }

    /**
     * Returns null both for a missing key and for a null Bundle.
     */
    public final Object write(String str) {
        Bundle bundle = this.write;
        if (bundle == null) {
            return null;
        }
        return bundle.get(str);
    }

    public final Set<String> RemoteActionCompatParcelizer() {
        Bundle bundle = this.write;
        Set<String> set = null;
        if (bundle != null) {
            set = bundle.keySet();
        }
        // With no Bundle, a fallback set from assemble.write() is returned instead of null.
        if (set == null) {
            return assemble.write();
        }
        return set;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        getCurrentFrameIndex.IconCompatParcelizer(parcel, "out");
        parcel.writeBundle(this.write);
    }

    public static final class IconCompatParcelizer {

        private final Bundle bundle = new Bundle();

        public final Bundle read() {
            return this.bundle;
        }

        /**
         * A null argument is ignored; on duplicate keys the later putAll wins.
         */
        public IconCompatParcelizer IconCompatParcelizer(setTextColor other) {
            if (other != null) {
                this.bundle.putAll(setTextColor.IconCompatParcelizer(other));
            }
            return this;
        }

        /**
         * Reads one setTextColor written with writeParcelable and merges it; a null read is
         * ignored by the merge.
         */
        public final IconCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(Parcel parcel) {
            getCurrentFrameIndex.IconCompatParcelizer(parcel, "parcel");
            Parcelable readParcelable = parcel.readParcelable(setTextColor.class.getClassLoader());
            return IconCompatParcelizer((setTextColor) readParcelable);
        }

        public setTextColor RemoteActionCompatParcelizer() {
            return new setTextColor(this, (createTempNativeFileDescriptor) null);
        }
    }

    public static final class read {
        private read() {
        }

        public read(createTempNativeFileDescriptor descriptor) {
            this();
        }

    }
}
