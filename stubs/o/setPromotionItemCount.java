package o;

/**
 * Stand-in for the per-API client callbacks of play-services-base (com.google.android.gms.common.api.internal.zaq):
 * each is handed the connection manager that its API client reports to.
 */
public interface setPromotionItemCount {
    /** Takes the connection manager. */
    void read(getCardHolderName manager);
}
