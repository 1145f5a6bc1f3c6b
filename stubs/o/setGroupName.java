package o;

/**
 * Stand-in for com.google.firebase.components.ComponentFactory (library: firebase-components):
 * creates a component's instance from the container.
 */
public interface setGroupName<T> {
    T MediaBrowserCompat$CustomActionResultReceiver(setLevel container);
}
