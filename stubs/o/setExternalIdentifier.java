package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

/**
 * Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor.zza (library:
 * play-services-basement; the served class is protected): the key of a service binding, an action
 * with its package or a component, with the bind flags.
 */
final class setExternalIdentifier {
    private final String action;
    private final String packageName;
    private final ComponentName componentName;
    private final int bindFlags;

    setExternalIdentifier(String action, String packageName, ComponentName componentName, int bindFlags) {
        this.action = action;
        this.packageName = packageName;
        this.componentName = componentName;
        this.bindFlags = bindFlags;
    }

    /** The Intent that binds the service: the component when there is one, else action and package. */
    final Intent write(Context context) {
        if (this.componentName != null) {
            return new Intent().setComponent(this.componentName);
        }
        return new Intent(this.action).setPackage(this.packageName);
    }

    /** The bind flags. */
    final int IconCompatParcelizer() {
        return this.bindFlags;
    }

    final ComponentName RemoteActionCompatParcelizer() {
        return this.componentName;
    }

    /** The package of the service. */
    final String MediaBrowserCompat$CustomActionResultReceiver() {
        return this.packageName;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof setExternalIdentifier)) {
            return false;
        }
        setExternalIdentifier key = (setExternalIdentifier) other;
        return Objects.equals(this.action, key.action) && Objects.equals(this.packageName, key.packageName)
                && Objects.equals(this.componentName, key.componentName) && this.bindFlags == key.bindFlags;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.action, this.packageName, this.componentName, this.bindFlags);
    }

    @Override
    public final String toString() {
        return this.action != null ? this.action : String.valueOf(this.componentName);
    }
}
