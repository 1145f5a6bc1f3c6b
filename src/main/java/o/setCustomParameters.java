package o;

/**
 * Screen whose own code is not part of this program; the screens that open it (and its surviving inner
 * classes) need it to exist. The members its other users call are still missing.
 */
public class setCustomParameters extends setCreditCardNumber {
    /**
     * The saved-card list (makePreviewGo) hands over the card whose removal the user confirmed, with the list;
     * what the screen then did is not part of this program.
     */
    void read(makePreviewGo.CardViewHolder holder, java.util.List<getFrequencyCount> cards) {
    }

    /** Called by the saved-card list when its payment task ends; what the screen then did is not part of this program. */
    void write(boolean first, boolean second) {
    }
}
