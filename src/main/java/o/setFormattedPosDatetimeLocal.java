/*
 * Holds a label, five codes (one of them optional), four amounts and four PendingIntents, plus one
 * mutable consumed flag. IconCompatParcelizer(utc) picks an intent by the type that utc.read()
 * reports, and write(utc) only tests whether that pick is non-null.
 */
package o;

import android.app.PendingIntent;

public class setFormattedPosDatetimeLocal {
    /**
     * Starts false and only read() sets it. Nothing in this class clears it, so once set it stays
     * set.
     */
    private boolean consumed = false;
    private final String label;
    private final int firstCode;
    private final int secondCode;
    private final int thirdCode;
    private final Integer optionalCode;
    private final int fourthCode;
    private final long firstAmount;
    private final long secondAmount;
    private final long thirdAmount;
    private final long fourthAmount;
    private final PendingIntent typeOneIntent;
    private final PendingIntent typeZeroIntent;
    private final PendingIntent typeOneFallbackIntent;
    private final PendingIntent typeZeroFallbackIntent;

    // The fallback intents are only offered when the option allows it and the third amount fits into the fourth.
    private boolean fallbackAllowed(setPosDatetimeUtc utc) {
        return utc.MediaBrowserCompat$CustomActionResultReceiver() && this.thirdAmount <= this.fourthAmount;
    }

    /**
     * Type 0 uses the type-zero intents and type 1 the type-one intents. The direct intent wins
     * when present; otherwise the fallback is returned if fallbackAllowed passes. Example: read()
     * is 1, typeOneIntent is null, the option is true, third is 5 and fourth is 10, which gives
     * typeOneFallbackIntent, while third 12 gives null. Any other type returns null, and a null
     * fallback also yields null.
     */
    final PendingIntent IconCompatParcelizer(setPosDatetimeUtc utc) {
        if (utc.read() == 0) {
            if (this.typeZeroIntent != null) {
                return this.typeZeroIntent;
            }
            if (fallbackAllowed(utc)) {
                return this.typeZeroFallbackIntent;
            }
        } else if (utc.read() == 1) {
            if (this.typeOneIntent != null) {
                return this.typeOneIntent;
            }
            if (fallbackAllowed(utc)) {
                return this.typeOneFallbackIntent;
            }
        }
        return null;
    }

    /**
     * True exactly when IconCompatParcelizer(utc) finds a non-null intent for this utc.
     */
    public boolean write(setPosDatetimeUtc utc) {
        return IconCompatParcelizer(utc) != null;
    }

    /**
     * The intent arguments are positional: the first is type one, the second type zero, the third
     * the type-one fallback and the fourth the type-zero fallback. Swapping them changes which
     * type each intent serves.
     */
    private setFormattedPosDatetimeLocal(String str, int i, int i2, int i3, Integer num, int i4, long j, long j2, long j3, long j4, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4) {
        this.label = str;
        this.firstCode = i;
        this.secondCode = i2;
        this.thirdCode = i3;
        this.optionalCode = num;
        this.fourthCode = i4;
        this.firstAmount = j;
        this.secondAmount = j2;
        this.thirdAmount = j3;
        this.fourthAmount = j4;
        this.typeOneIntent = pendingIntent;
        this.typeZeroIntent = pendingIntent2;
        this.typeOneFallbackIntent = pendingIntent3;
        this.typeZeroFallbackIntent = pendingIntent4;
    }

    public static setFormattedPosDatetimeLocal IconCompatParcelizer(String str, int i, int i2, int i3, Integer num, int i4, long j, long j2, long j3, long j4, PendingIntent pendingIntent, PendingIntent pendingIntent2, PendingIntent pendingIntent3, PendingIntent pendingIntent4) {
        return new setFormattedPosDatetimeLocal(str, i, i2, i3, num, i4, j, j2, j3, j4, pendingIntent, pendingIntent2, pendingIntent3, pendingIntent4);
    }

    public int IconCompatParcelizer() {
        return this.secondCode;
    }

    final boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.consumed;
    }

    public int RemoteActionCompatParcelizer() {
        return this.thirdCode;
    }

    final void read() {
        this.consumed = true;
    }

    public int write() {
        return this.firstCode;
    }
}
