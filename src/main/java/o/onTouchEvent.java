/*
 * Interface of seven methods: three no-argument void methods, write among them, and four overloads
 * of read that take onRetainNonConfigurationInstance, boolean or onConfigurationChanged arguments.
 */
package o;

public interface onTouchEvent {
    void IconCompatParcelizer();
    void MediaBrowserCompat$CustomActionResultReceiver();
    getMaxNumPictureInPictureActions read(onRetainNonConfigurationInstance p0);
    onRetainNonConfigurationInstance.write read(boolean p0);
    requestPermissions read(onConfigurationChanged p0, long p1);
    void read(onConfigurationChanged p0);
    void write();
}
