/*
 * Subclass of unregisterActivityLifecycleCallbacks adding only a public no-argument constructor.
 */
package o;

class getSplashScreen extends unregisterActivityLifecycleCallbacks {
    public getSplashScreen() {
    }
}
