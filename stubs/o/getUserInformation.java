package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (a generated zzXX
 * flags interface); AccountSubscriptionInfo reads its values through a supplier.
 */
public interface getUserInformation {
    boolean read();
}
