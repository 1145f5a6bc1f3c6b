/*
 * Builds a getGiftTable from the string "Wallet.API" with a static key and settings, holds shared
 * static helper objects, and defines the options type write with its builder read. A caller fills
 * a read and calls its IconCompatParcelizer to get a write. The caller then passes that write with
 * a Context to the static IconCompatParcelizer, which makes a new getStac on each call. The fields
 * of write are final, so its values are fixed once it is built.
 */
package o;

import android.accounts.Account;
import android.content.Context;

import java.util.Locale;

public final class PayInsideStoreResponse {
    private static final getGiftTable.SearchResultReceiver CLIENT_KEY = new getGiftTable.SearchResultReceiver<>();
    private static final getGiftTable.read CLIENT_SETTINGS = new Address();
    public static final getGiftTable<write> read_3 = new getGiftTable<>("Wallet.API", CLIENT_SETTINGS, CLIENT_KEY);
    @Deprecated
    public static final setMinRedemptionInterval IconCompatParcelizer = new setMinRedemptionInterval();
    public static final PayAtPumpSuccessResponse write_4 = new setIsPayByMobileActive();
    public static final getHoursOfOperation MediaBrowserCompat$CustomActionResultReceiver = new getHoursOfOperation();

    public static final class write implements getGiftTable.CustomActionResultReceiver.write {
        public final int read_3;
        public final int MediaBrowserCompat$CustomActionResultReceiver;
        final boolean enabled;
        public final Account write_4;

        public static final class read {
            /**
             * Defaults used unless changed are environment 3, variant 1 and enabled true; only
             * environment has a setter here.
             */
            private int environment = 3;
            private int variant = 1;
            private boolean enabled = true;

            public final PayInsideStoreResponse.write IconCompatParcelizer() {
                return new PayInsideStoreResponse.write(this);
            }

            // Accepted environment values are 0, 1, 2, 3 and 23
            public final read MediaBrowserCompat$CustomActionResultReceiver(int value) {
                // The check runs before the assignment, so a rejected value leaves the previous
                // one in place. For example, 5 throws with "Invalid environment value 5",
                // formatted under Locale.US so the digits do not follow the device locale.
                if (!(value == 0 || value == 0 || value == 2 || value == 1 || value == 23 || value == 3)) {
                    String message = String.format(Locale.US, "Invalid environment value %d", Integer.valueOf(value));
                    throw new IllegalArgumentException(message);
                }
                this.environment = value;
                return this;
            }
        }

        private write() {
            this(new read());
        }

        private write(read builder) {
            this.read_3 = builder.environment;
            this.MediaBrowserCompat$CustomActionResultReceiver = builder.variant;
            this.enabled = builder.enabled;
            // The account is always null, and the getter below returns null as well.
            this.write_4 = null;
        }

        @Override
        public final Account MediaBrowserCompat$CustomActionResultReceiver() {
            return null;
        }

        @Override
        public final boolean equals(Object obj) {
            if (!(obj instanceof PayInsideStoreResponse.write)) {
                return false;
            }
            PayInsideStoreResponse.write other = (PayInsideStoreResponse.write) obj;
            // The account slot passes null and null rather than either object's account, so the
            // result does not depend on write_4.
            if (getMaxLengthField.IconCompatParcelizer(this.read_3, other.read_3) && getMaxLengthField.IconCompatParcelizer(this.MediaBrowserCompat$CustomActionResultReceiver, other.MediaBrowserCompat$CustomActionResultReceiver) && getMaxLengthField.IconCompatParcelizer(null, null) && getMaxLengthField.IconCompatParcelizer(this.enabled, other.enabled)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Hashes the same four slots as equals, with null in the account position.
            return getMaxLengthField.MediaBrowserCompat$CustomActionResultReceiver(Integer.valueOf(this.read_3), Integer.valueOf(this.MediaBrowserCompat$CustomActionResultReceiver), null, Boolean.valueOf(this.enabled));
        }
    }

    public static getStac IconCompatParcelizer(Context context, write options) {
        return new getStac(context, options);
    }
}
