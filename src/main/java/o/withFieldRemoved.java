/*
 * Collects every item a source emits into one collection and hands that collection to the observer
 * once the source completes. read gets a fresh collection from collectionSupplier for each
 * subscriber, then subscribes the source with a CollectSubscriber that owns that collection.
 * CollectSubscriber adds each item, passes the collection on through onSuccess at completion, and
 * on error drops it and forwards the error. The observer's dispose reaches the source through the
 * stored upstream handle.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

public final class withFieldRemoved<T, U extends Collection<? super T>> extends setMinuteOfDay<U> {

    /**
     * Despite its name, this field holds the source that read subscribes to.
     */
    final setHourOfDay<T> downstream;
    final Callable<U> collectionSupplier;

    public withFieldRemoved(setHourOfDay<T> source, int collectionCapacityHint) {
        downstream = source;
        collectionSupplier = mergePeriod.IconCompatParcelizer(collectionCapacityHint);
    }

    @Override
    public void read(setMinuteOfHour<? super U> observer) {
        U collection;

        try {
            // Any throwable from the supplier or the non-null check lands in the catch. The catch
            // reports it to the observer and returns before the source is subscribed.
            collection = setMinutes.checkNotNull(collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable t) {
            setWeekyear.MediaBrowserCompat$CustomActionResultReceiver(t);
            setDays.error(t, observer);
            return;
        }

        downstream.MediaBrowserCompat$CustomActionResultReceiver(new CollectSubscriber<T, U>(observer, collection));
    }

    static final class CollectSubscriber<T, U extends Collection<? super T>>
            implements setMillis<T>, setRounding {

        final setMinuteOfHour<? super U> downstream;
        setRounding upstream;

        U collection;

        CollectSubscriber(setMinuteOfHour<? super U> actual, U collection) {
            this.downstream = actual;
            this.collection = collection;
        }

        @Override
        public void onSubscribe(setRounding d) {
            // The upstream handle is stored, and the observer told, only when validate accepts it.
            // The observer receives this object, so its dispose reaches upstream.
            if (getYears.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onError(Throwable t) {
            // Clearing the field releases the collected items before the error goes downstream.
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The collection is read into a local and the field cleared first, so the subscriber
            // holds no reference once the collection is handed over.
            U c = collection;
            collection = null;
            downstream.onSuccess(c);
        }
    }
}
