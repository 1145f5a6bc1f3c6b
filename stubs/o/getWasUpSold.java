package o;

/**
 * Stand-in for com.google.firebase.encoders.DataEncoder (library: firebase-encoders): what
 * isOrderLocked builds. The tree calls none of its members.
 */
public interface getWasUpSold {
}
