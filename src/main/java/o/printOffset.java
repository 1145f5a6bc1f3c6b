/*
 * Builds a listener and registers it at construction with the isGreaterThan instance created from
 * adjustOffset's token. One callback constructs a toTimeZone in FOREGROUND mode on a new thread;
 * the other calls nextTransition.read() and then two adjustOffset methods in order.
 * MediaBrowserCompat$CustomActionResultReceiver passes the same listener to the shared
 * isGreaterThan instance while holding this object's lock.
 */
package o;

class printOffset {

    private final getPeriodType periodType = getPeriodType.read("a");
    private isGreaterThan.CustomActionResultReceiver listener = new isGreaterThan.CustomActionResultReceiver() {

        @Override
        public void RemoteActionCompatParcelizer() {
            // The construction runs on its own thread, so the callback returns without waiting for
            // it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    new toTimeZone(toTimeZone.CustomActionResultReceiver.FOREGROUND);
                }
            }).start();
        }

        @Override
        public void read() {
            nextTransition.read();
            adjustOffset.RemoteActionCompatParcelizer().setBackgroundResource();
            adjustOffset.RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver();
        }
    };

    public printOffset() {
        isGreaterThan.RemoteActionCompatParcelizer(adjustOffset.RemoteActionCompatParcelizer().MediaSessionCompat$Token())
                .RemoteActionCompatParcelizer(listener);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        synchronized (this) {
            isGreaterThan.read().IconCompatParcelizer(listener);
        }
    }
}
