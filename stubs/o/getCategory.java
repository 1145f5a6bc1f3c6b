package o;

/**
 * Stand-in for com.google.android.play.core.install.InstallStateUpdatedListener (library: play-core,
 * app update). The tree only registers and unregisters such listeners on the update manager.
 */
public interface getCategory {
}
