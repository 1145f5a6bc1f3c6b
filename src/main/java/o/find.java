/*
 * An abstract value that holds a byte array and an Iterable of getLowerBounds. The nested builder
 * sets each one and returns itself, and IconCompatParcelizer() produces the value. read() starts a
 * new builder of type replaceInParent.read.
 */
package o;

public abstract class find {

    public abstract static class RemoteActionCompatParcelizer {
        public abstract find IconCompatParcelizer();

        public abstract RemoteActionCompatParcelizer IconCompatParcelizer(byte[] bytes);

        public abstract RemoteActionCompatParcelizer RemoteActionCompatParcelizer(Iterable<getLowerBounds> items);
    }

    public abstract byte[] MediaBrowserCompat$CustomActionResultReceiver();

    public abstract Iterable<getLowerBounds> RemoteActionCompatParcelizer();

    public static RemoteActionCompatParcelizer read() {
        return new replaceInParent.read();
    }
}
