/*
 * Filters a stream of items: forFields wraps a source, and write subscribes a FilterObserver that
 * passes downstream only the items the predicate accepts. Items either arrive pushed through
 * onNext or are pulled through poll, and both paths apply the same test.
 */
package o;

public final class forFields<T> extends withHours<T, T> {
    final getSeconds<? super T> predicate;

    public forFields(setHourOfDay<T> source, getSeconds<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    public void write(setMillis<? super T> downstream) {
        this.downstream.MediaBrowserCompat$CustomActionResultReceiver(new FilterObserver<>(downstream, this.predicate));
    }

    static final class FilterObserver<T> extends setYears<T, T> {
        final getSeconds<? super T> filter;

        FilterObserver(setMillis<? super T> downstream, getSeconds<? super T> predicate) {
            super(downstream);
            this.filter = predicate;
        }

        public void onNext(T t) {
            boolean passed;
            // A zero write flag means items are pushed; otherwise a null is forwarded as a signal
            // and the real items are later taken through poll, which filters them there.
            if (this.write == 0) {
                try {
                    passed = this.filter.IconCompatParcelizer(t);
                } catch (Throwable th) {
                    // A predicate that throws hands the throwable to the inherited
                    // IconCompatParcelizer and the item is dropped.
                    IconCompatParcelizer(th);
                    return;
                }
                if (passed) {
                    this.read.onNext(t);
                    return;
                }
                return;
            }
            this.read.onNext(null);
        }

        public int requestFusion(int i) {
            return RemoteActionCompatParcelizer(i);
        }

        public T poll() {
            T poll;
            // Rejected items are discarded and the next one is polled; a null from the queue ends
            // the loop and is returned as empty.
            do {
                poll = this.MediaBrowserCompat$CustomActionResultReceiver.poll();
                if (poll == null) {
                    break;
                }
            } while (!this.filter.IconCompatParcelizer(poll));
            return poll;
        }
    }
}
