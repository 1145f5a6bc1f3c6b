package o;

/**
 * P97 delete-wallet response payload ("response"); no fields this program reads.
 */
public class setDue_timestamp {
}
