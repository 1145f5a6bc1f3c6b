package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.identity.intents.model.UserAddress;

/**
 * Stand-in for com.google.android.gms.wallet.FullWallet (library: play-services-wallet, which no
 * registry serves): the full wallet of a Google Pay purchase, written as safe-parcel fields 2 to 12
 * in the order that its creator, o.FullWalletCreator, reads them back.
 */
public final class FullWallet extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<FullWallet> CREATOR = new o.FullWalletCreator();

    /**
     * Unlike the public FullWallet, which has getters such as getGoogleTransactionId, getEmail and
     * getPaymentMethodToken, this stub has none: its fields are read only by writeToParcel.
     */
    private final String googleTransactionId;
    private final String merchantTransactionId;
    private final o.GetRequest proxyCard;
    private final String email;
    private final o.ErrorCode billingAddress;
    private final o.ErrorCode shippingAddress;
    private final String[] paymentDescriptions;
    private final UserAddress buyerBillingAddress;
    private final UserAddress buyerShippingAddress;
    private final o.ResponseItem[] instrumentInfos;
    private final o.PayInsideResponse paymentMethodToken;

    /** The fields in order: ProxyCard, Address, InstrumentInfo and PaymentMethodToken are the app's o types. */
    public FullWallet(String googleTransactionId, String merchantTransactionId, o.GetRequest proxyCard, String email,
            o.ErrorCode billingAddress, o.ErrorCode shippingAddress, String[] paymentDescriptions,
            UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, o.ResponseItem[] instrumentInfos,
            o.PayInsideResponse paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.googleTransactionId, false);
        SafeParcelWriter.writeString(parcel, 3, this.merchantTransactionId, false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.proxyCard, flags, false);
        SafeParcelWriter.writeString(parcel, 5, this.email, false);
        SafeParcelWriter.writeParcelable(parcel, 6, this.billingAddress, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 7, this.shippingAddress, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 8, this.paymentDescriptions, false);
        SafeParcelWriter.writeParcelable(parcel, 9, this.buyerBillingAddress, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 10, this.buyerShippingAddress, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 11, this.instrumentInfos, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 12, this.paymentMethodToken, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
