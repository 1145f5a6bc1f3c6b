package o;

import java.io.Serializable;

/** Saved e-gift payment details: the billing account chosen. */
public class isApplyAutomatically implements Serializable {
    private getFrequencyCount account;

    public getFrequencyCount MediaBrowserCompat$CustomActionResultReceiver() {
        return account;
    }
}
