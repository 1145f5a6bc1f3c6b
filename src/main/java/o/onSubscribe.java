package o;

import android.os.Bundle;

/**
 * Product list of one menu category (extras category, baseImageUrl, Store). Its own code is not part
 * of this program; this class holds what the attribute sheet and the suggestion sheet call on it.
 */
public class onSubscribe extends setParameters {
    /** Set when the attribute sheet delivered its selection. */
    public static boolean MediaSessionCompat$QueueItem;

    private String specialInstructions;
    private boolean selectionSaved, attributeSheetOpen = true, suggestionsOpen = true;
    private setSecure chosenProduct;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** The attribute sheet delivered its selection with these special instructions. */
    public void write(String instructions, boolean saved) {
        specialInstructions = instructions;
        selectionSaved = saved;
        attributeSheetOpen = false;
    }

    /** The attribute sheet was closed without a selection. */
    public void MediaBrowserCompat$SearchResultReceiver() {
        attributeSheetOpen = false;
    }

    /** A product of the "may we suggest" sheet was chosen. */
    public void IconCompatParcelizer(setSecure product) {
        chosenProduct = product;
    }

    /** The "may we suggest" sheet was closed. */
    public void PlaybackStateCompat() {
        suggestionsOpen = false;
    }
}
