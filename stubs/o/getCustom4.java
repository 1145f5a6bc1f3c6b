package o;

/**
 * Stand-in for com.google.android.gms.common.internal.PendingResultUtil.StatusConverter (library:
 * play-services-base); getDateOfBirth is its default.
 */
public interface getCustom4 {
}
