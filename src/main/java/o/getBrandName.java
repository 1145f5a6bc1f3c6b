/*
 * Lets a thread block until any one of three callbacks fires, whether it takes an Exception, an
 * Object or no argument, using a one-shot latch.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class getBrandName
        implements getFundingProviderName {
    /**
     * With a count of one, the first callback releases all waiters, and later callbacks leave the
     * count at zero.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    private getBrandName() {
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        this.latch.countDown();
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Object object) {
        this.latch.countDown();
    }

    @Override
    public final void read() {
        this.latch.countDown();
    }

    /**
     * Returns false if the timeout passes before any callback.
     */
    public final boolean RemoteActionCompatParcelizer(long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.latch.await(timeout, timeUnit);
    }

    public final void write() throws InterruptedException {
        this.latch.await();
    }

    /* synthetic */ getBrandName(getAuthLimit authLimit) {
    }
}
