package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); isOnCardRewardGiftable reads its values through a supplier.
 */
public interface isCustomerPriceEnabled {
    boolean write();
}
