/*
 * Holds a version, two telemetry flags, a batch period and a batch size, and writes them as
 * safe-parcel fields 1 to 5 inside an object header.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (library: play-services-basement).
 * Fields are written with the ids that getPasswordHintAnswer reads.
 */
public final class getField implements Parcelable {
    public static final Parcelable.Creator<getField> CREATOR = new getPasswordHintAnswer();
    final int version;
    final boolean methodInvocationTelemetryEnabled;
    final boolean methodTimingTelemetryEnabled;
    final int batchPeriodMillis;
    final int maxMethodInvocationsInBatch;

    getField(int version, boolean methodInvocationTelemetryEnabled, boolean methodTimingTelemetryEnabled, int batchPeriodMillis, int maxMethodInvocationsInBatch) {
        this.version = version;
        this.methodInvocationTelemetryEnabled = methodInvocationTelemetryEnabled;
        this.methodTimingTelemetryEnabled = methodTimingTelemetryEnabled;
        this.batchPeriodMillis = batchPeriodMillis;
        this.maxMethodInvocationsInBatch = maxMethodInvocationsInBatch;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.methodInvocationTelemetryEnabled);
        SafeParcelWriter.writeBoolean(parcel, 3, this.methodTimingTelemetryEnabled);
        SafeParcelWriter.writeInt(parcel, 4, this.batchPeriodMillis);
        SafeParcelWriter.writeInt(parcel, 5, this.maxMethodInvocationsInBatch);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
