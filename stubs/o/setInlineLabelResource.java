package o;

import android.os.Bundle;
import android.os.Parcel;

/**
 * Stand-in for com.facebook.share.model.ShareMedia (library: com.facebook.android:facebook-share): a share value
 * with a bundle of parameters, built by a builder and carried in a Parcel.
 */
public abstract class setInlineLabelResource<P, B>
        implements setSelectedTabIndicatorColor {
    private final Bundle params;

    protected setInlineLabelResource(read<?, ?> builder) {
        this.params = new Bundle(builder.params);
    }

    protected setInlineLabelResource(Parcel parcel) {
        Bundle bundle = parcel.readBundle(getClass().getClassLoader());
        this.params = bundle != null ? bundle : new Bundle();
    }

    /** getParameters(): a copy of the parameters. */
    public Bundle getParameters() {
        return new Bundle(params);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(params);
    }

    /** Stand-in for ShareMedia.Builder: collects the parameters. */
    public abstract static class read<P, B> {
        private final Bundle params = new Bundle();

        /** readFrom(model): takes the model's parameters; a null model changes nothing. */
        public read write(setInlineLabelResource model) {
            if (model != null) {
                params.putAll(model.params);
            }
            return this;
        }
    }
}
