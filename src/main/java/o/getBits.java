/*
 * Supplies a scheduling object built from four providers: the no-argument override delegates to an
 * instance method, which reads each provider's current value and hands them to the static builder.
 * That builder calls the data transport SchedulingModule.workScheduler and passes its result, with
 * a message about null returns from @Provides methods, to
 * withEnd.MediaBrowserCompat$CustomActionResultReceiver.
 */
package o;

import android.content.Context;

public final class getBits implements withEndMillis {
    /**
     * The providers are stored rather than read here, so their values are fetched only when a
     * result is requested.
     */
    private final getTimeOfDay<Context> context;
    private final getTimeOfDay<setTorchOff> torchOff;
    private final getTimeOfDay<setRating> rating;
    private final getTimeOfDay<setFields> fields;

    public getBits(getTimeOfDay<Context> context, getTimeOfDay<setTorchOff> torchOff, getTimeOfDay<setRating> rating, getTimeOfDay<setFields> fields) {
        this.context = context;
        this.torchOff = torchOff;
        this.rating = rating;
        this.fields = fields;
    }

    @Override
    public Object IconCompatParcelizer() {
        return MediaBrowserCompat$CustomActionResultReceiver();
    }

    public setCameraSettings MediaBrowserCompat$CustomActionResultReceiver() {
        return getBits.IconCompatParcelizer(this.context.IconCompatParcelizer(), this.torchOff.IconCompatParcelizer(), this.rating.IconCompatParcelizer(), this.fields.IconCompatParcelizer());
    }

    public static getBits IconCompatParcelizer(getTimeOfDay<Context> context, getTimeOfDay<setTorchOff> torchOff, getTimeOfDay<setRating> rating, getTimeOfDay<setFields> fields) {
        return new getBits(context, torchOff, rating, fields);
    }

    /**
     * Can be called without a factory instance when the four inputs are already at hand.
     */
    public static setCameraSettings IconCompatParcelizer(Context context, setTorchOff setTorchOff, setRating setRating, setFields setFields) {
        return withEnd.MediaBrowserCompat$CustomActionResultReceiver(com.google.android.datatransport.runtime.scheduling.SchedulingModule.workScheduler(context, setTorchOff, setRating, setFields), "Cannot return null from a non-@Nullable @Provides method");
    }
}
