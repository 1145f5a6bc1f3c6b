/*
 * Extends getAddress2 with a zzbv configuration. read fills missing fields of a zzbe parameter
 * object from that configuration. MediaBrowserCompat$SearchResultReceiver returns a copy of the
 * current getCountry with two configuration values merged in. RemoteActionCompatParcelizer(String)
 * drops existing entries that match the target Uri before appending a new setPaymentInfo. The
 * enabled flag, set by RemoteActionCompatParcelizer(boolean), controls whether read also fills the
 * zzd fields.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbe;
import com.google.android.gms.internal.gtm.zzbi;
import com.google.android.gms.internal.gtm.zzbv;

import java.util.ListIterator;

public class getSerialversionuid extends getAddress2<getSerialversionuid> {
    public static final byte[] read = new byte[]{(byte) 17, (byte) 74, (byte) -1, (byte) 26, (byte) -15, (byte) -7, (byte) 17, (byte) -14, (byte) -10, (byte) -16, (byte) 7, (byte) -17, (byte) 0, (byte) 3, (byte) 2, (byte) 51, (byte) -67, (byte) 6, (byte) -18, (byte) 67, (byte) -42, (byte) -32, (byte) 6};
    public static final int write = 50;
    private final zzbv config;
    /**
     * Starts false, so read skips the second fill until RemoteActionCompatParcelizer(true) is
     * called.
     */
    private boolean enabled;

    // Builds a string from the encoded table above.
    private static String IconCompatParcelizer(int index, short count, int seed) {
        // Output length is count*9+6, so a count of 2 yields 24 bytes. Each output byte is the
        // running value. The position advances before each table lookup, and the next value is the
        // current value minus that table byte minus 3.
        int length = count * 9 + 6;
        byte[] table = getSerialversionuid.read;
        int value = seed * 4 + 97;
        int position = index + 4;
        byte[] out = new byte[length];
        int written;
        if (table == null) {
            written = 0;
            value = position + -value - 3;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            out[written] = (byte) value;
            position++;
            if (next == length) {
                // This String constructor sets each char's high byte to 0, so each char equals its
                // byte read as unsigned, in the range 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[position];
            written = next;
            value = value + -delta - 3;
        }
    }

    public getSerialversionuid(zzbv source) {
        super(source.zzd(), source.zzr());
        this.config = source;
    }

    @Override
    protected final void read(getCountry country) {
        zzbe params = country.IconCompatParcelizer(zzbe.class);
        if (TextUtils.isEmpty(params.zze())) {
            // The field is only filled when it is empty, so a value the caller already set is
            // kept.
            params.zzj(this.config.zzi().zzb());
        }
        if (this.enabled && TextUtils.isEmpty(params.zzd())) {
            zzbi info = this.config.zze();
            params.zzi(info.zza());
            params.zzh(info.zzb());
        }
    }

    public final getCountry MediaBrowserCompat$SearchResultReceiver() {
        getCountry current = this.RemoteActionCompatParcelizer;
        // A copy is built so the stored getCountry stays unchanged by the merges and the
        // superclass call.
        getCountry copy = new getCountry(current);
        copy.read(this.config.zzh().zza());
        copy.read(this.config.zzk().zza());
        MediaBrowserCompat$CustomActionResultReceiver(copy);
        return copy;
    }

    public final void RemoteActionCompatParcelizer(String str) {
        try {
            isSetOnce.IconCompatParcelizer(str);
            Uri target = setPaymentInfo.IconCompatParcelizer(str);
            // Each existing entry is tested against the new target, and matches are removed. As a
            // result, the entry appended at the end replaces rather than duplicates them.
            ListIterator<getStreet> listIterator = this.RemoteActionCompatParcelizer.IconCompatParcelizer().listIterator();
            while (listIterator.hasNext()) {
                Uri entryUri = listIterator.next().RemoteActionCompatParcelizer();
                boolean matches;
                // Class and method are resolved reflectively from encoded names.
                try {
                    Object[] args = {entryUri};
                    // A boolean method found by reflection is invoked on target with the entry's
                    // Uri as its only argument.
                    matches = (Boolean) Class.forName(IconCompatParcelizer((byte) (read[13] + 1), (byte) (-read[2]), (byte) read[12]))
                            .getMethod(IconCompatParcelizer((byte) read[2], (byte) read[12], (byte) (-read[2])), Object.class)
                            .invoke(target, args);
                } catch (Throwable e) {
                    // Any throwable that has a cause is replaced by that cause. For a reflective
                    // call, this surfaces the exception thrown inside the invoked method.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (matches) {
                    listIterator.remove();
                }
            }
            this.RemoteActionCompatParcelizer.IconCompatParcelizer().add(new setPaymentInfo(this.config, str));
        } catch (Throwable thrown) {
            // rethrow$ throws the original throwable unchanged. The throw keyword only satisfies
            // the compiler, because rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    final zzbv MediaMetadataCompat() {
        return this.config;
    }

    public final void RemoteActionCompatParcelizer(boolean z) {
        this.enabled = z;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
