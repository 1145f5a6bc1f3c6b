package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
 * (library: play-services-basement): hands on to the served class.
 */
public abstract class setMinSelect extends AbstractSafeParcelable {
}
