package o;

/**
 * Implemented by a screen that shows a getReason list and wants to hear which item was tapped.
 */
public interface clockhourOfDay {
    /**
     * Reports the tapped item, its position and an extra text (the list passes "").
     */
    void RemoteActionCompatParcelizer(getReason.IconCompatParcelizer item, int position, String extra);
}
