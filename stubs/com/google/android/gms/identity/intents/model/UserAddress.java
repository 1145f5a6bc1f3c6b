package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Stand-in for com.google.android.gms.identity.intents.model.UserAddress (library:
 * play-services-identity, which no registry serves): a buyer's address of a full wallet, written as
 * safe-parcel string fields 2 to 11. The app reads it only through CREATOR (o.FullWalletCreator).
 */
public final class UserAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String[] values = new String[FIELDS];
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                int id = SafeParcelReader.getFieldId(header);
                if (id >= 2 && id < 2 + FIELDS) {
                    values[id - 2] = SafeParcelReader.createString(parcel, header);
                } else {
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new UserAddress(values);
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    /** name, address lines 1 to 3, administrative area, locality, country code, postal code, phone, email */
    private static final int FIELDS = 10;

    private final String[] values;

    UserAddress(String[] values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        for (int i = 0; i < FIELDS; i++) {
            SafeParcelWriter.writeString(parcel, i + 2, this.values[i], false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
