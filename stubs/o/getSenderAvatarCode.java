package o;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.dynamic.ObjectWrapper (library: play-services-basement): an
 * object handed across the dynamic-module boundary as an IObjectWrapper binder (getContextImageCode).
 */
public final class getSenderAvatarCode<T> extends getContextImageCode.write {
    private final T wrapped;

    private getSenderAvatarCode(T wrapped) {
        this.wrapped = wrapped;
    }

    /** wrap */
    public static <T> getContextImageCode read(T object) {
        return new getSenderAvatarCode<>(object);
    }

    /** unwrap: the object a wrapper of this process holds; null for any other binder. */
    static Object unwrap(getContextImageCode wrapper) {
        return wrapper instanceof getSenderAvatarCode ? ((getSenderAvatarCode<?>) wrapper).wrapped : null;
    }

    /** IObjectWrapper declares no calls. */
    @Override
    public boolean write(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
