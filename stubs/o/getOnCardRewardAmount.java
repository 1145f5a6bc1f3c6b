package o;

/**
 * Stand-in for a phenotype flags interface of play-services-measurement (one boolean flag).
 */
public interface getOnCardRewardAmount {
    boolean write();
}
