/*
 * Holds one string value on top of the fields kept by setInlineLabelResource, and carries it
 * through a Parcel and through a Builder. writeToParcel writes the superclass fields first and the
 * string last, and the Parcel constructor reads them back in that same order, so both sides must
 * change together. The Builder copies an existing instance through merge and creates a new one
 * through build, which goes via the private constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedValue extends setInlineLabelResource<TaggedValue, TaggedValue.Builder> {
    public static final ConstructorToken TOKEN = new ConstructorToken((createTempNativeFileDescriptor) null);

    public static final class ConstructorToken {
        private ConstructorToken() {
        }

        public ConstructorToken(createTempNativeFileDescriptor unused) {
            this();
        }
    }

    public final String getValue() {
        return this.value;
    }

    private final String value;

    private TaggedValue(Builder builder) {
        super((setInlineLabelResource.read) builder);
        this.value = builder.getValue();
    }

    /**
     * The superclass constructor reads its part of the parcel before readString runs, so the
     * string must stay the last item written by writeToParcel.
     */
    public TaggedValue(Parcel parcel) {
        super(checkSource(parcel));
        this.value = parcel.readString();
    }

    // Runs the null check on the parcel before the superclass reads from it
    private static Parcel checkSource(Parcel parcel) {
        getCurrentFrameIndex.IconCompatParcelizer(parcel, "source");
        return parcel;
    }

    public void writeToParcel(Parcel parcel, int i) {
        getCurrentFrameIndex.IconCompatParcelizer(parcel, "out");
        super.writeToParcel(parcel, i);
        parcel.writeString(this.value);
    }

    public TaggedValue(Builder builder, createTempNativeFileDescriptor unused) {
        this(builder);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * createFromParcel repeats the source check and then reads through the Parcel constructor;
     * newArray only allocates an empty array of the requested size.
     */
    public static final Parcelable.Creator<TaggedValue> CREATOR = (Parcelable.Creator) new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return fromParcel(source);
        }

        @Override
        public Object[] newArray(int size) {
            return arrayOf(size);
        }

        public TaggedValue fromParcel(Parcel parcel) {
            getCurrentFrameIndex.IconCompatParcelizer(parcel, "source");
            return new TaggedValue(parcel);
        }

        public TaggedValue[] arrayOf(int i) {
            return new TaggedValue[i];
        }
    };

    public static final class Builder extends setInlineLabelResource.read {
        private String value;

        @Override
        public setInlineLabelResource.read write(setInlineLabelResource resource) {
            return (setInlineLabelResource.read) merge((TaggedValue) resource);
        }

        public final String getValue() {
            return this.value;
        }

        public final Builder setValue(String str) {
            this.value = str;
            return this;
        }

        public TaggedValue build() {
            return new TaggedValue(this, (createTempNativeFileDescriptor) null);
        }

        public Builder merge(TaggedValue listener) {
            // A null instance leaves the builder unchanged; otherwise the superclass fields are
            // copied first and then the value, replacing any value set earlier.
            return listener == null ? this : ((Builder) super.write((setInlineLabelResource) listener)).setValue(listener.getValue());
        }
    }
}
