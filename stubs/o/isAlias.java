package o;

import java.util.concurrent.CountDownLatch;

/** Stand-in for the play-core Tasks await listener: a latch released on success or failure (library: play-core). */
final class isAlias implements isAvailableOnline {
    private final CountDownLatch latch = new CountDownLatch(1);

    isAlias(getAuthLimit marker) {
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Object result) {
        this.latch.countDown();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        this.latch.countDown();
    }

    /** await */
    public final void IconCompatParcelizer() throws InterruptedException {
        this.latch.await();
    }
}
