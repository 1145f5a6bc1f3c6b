package o;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * Stand-in for com.google.android.gms.wallet.wobs.CommonWalletObject (library: play-services-wallet,
 * which no registry serves): the fields shared by the wallet objects, written as safe-parcel fields
 * 2 to 20 in the layout that ACHPINVerifyRequest reads back. Built through getPumpAuthCode.
 */
public final class setWalletRequest extends setMinSelect {
    String id;
    String classId;
    String issuerName;
    String programName;
    String accountId;
    String barcodeAlternateText;
    String barcodeType;
    String barcodeValue;
    int state;
    ArrayList textModules;
    setFundingPayload validTimeInterval;
    ArrayList locations;
    String infoModuleText;
    String infoModuleLabel;
    ArrayList messages;
    boolean hexBackground;
    ArrayList imageModules;
    ArrayList linkModules;
    ArrayList extraModules;

    setWalletRequest(String id, String classId, String issuerName, String programName, String accountId,
            String barcodeAlternateText, String barcodeType, String barcodeValue, int state, ArrayList textModules,
            setFundingPayload validTimeInterval, ArrayList locations, String infoModuleText, String infoModuleLabel,
            ArrayList messages, boolean hexBackground, ArrayList imageModules, ArrayList linkModules,
            ArrayList extraModules) {
        this.id = id;
        this.classId = classId;
        this.issuerName = issuerName;
        this.programName = programName;
        this.accountId = accountId;
        this.barcodeAlternateText = barcodeAlternateText;
        this.barcodeType = barcodeType;
        this.barcodeValue = barcodeValue;
        this.state = state;
        this.textModules = textModules;
        this.validTimeInterval = validTimeInterval;
        this.locations = locations;
        this.infoModuleText = infoModuleText;
        this.infoModuleLabel = infoModuleLabel;
        this.messages = messages;
        this.hexBackground = hexBackground;
        this.imageModules = imageModules;
        this.linkModules = linkModules;
        this.extraModules = extraModules;
    }

    /** builder(): a builder of an empty object. */
    public static getPumpAuthCode write() {
        return new getPumpAuthCode(new setWalletRequest(null, null, null, null, null, null, null, null, 0,
                new ArrayList(), null, new ArrayList(), null, null, new ArrayList(), false, new ArrayList(),
                new ArrayList(), new ArrayList()));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void writeToParcel(Parcel parcel, int flags) {
        int header = setMaxSelect.write(parcel);
        setMaxSelect.write(parcel, 2, id, false);
        setMaxSelect.write(parcel, 3, classId, false);
        setMaxSelect.write(parcel, 4, issuerName, false);
        setMaxSelect.write(parcel, 5, programName, false);
        setMaxSelect.write(parcel, 6, accountId, false);
        setMaxSelect.write(parcel, 7, barcodeAlternateText, false);
        setMaxSelect.write(parcel, 8, barcodeType, false);
        setMaxSelect.write(parcel, 9, barcodeValue, false);
        setMaxSelect.write(parcel, 10, state);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 11, textModules, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 12, validTimeInterval, flags, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 13, locations, false);
        setMaxSelect.write(parcel, 14, infoModuleText, false);
        setMaxSelect.write(parcel, 15, infoModuleLabel, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 16, messages, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 17, hexBackground);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 18, imageModules, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 19, linkModules, false);
        setMaxSelect.RemoteActionCompatParcelizer(parcel, 20, extraModules, false);
        setMaxSelect.MediaBrowserCompat$CustomActionResultReceiver(parcel, header);
    }
}
