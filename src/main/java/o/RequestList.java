/*
 * Keeps a mutable list of enableUsingApkIndependentContext requests in an ArrayList. Its generic
 * List methods cast their argument and delegate to typed methods such as addRequest and
 * getRequest, which work on that list. contains, indexOf, lastIndexOf and remove(Object) admit
 * only null or a request, then fall back on AbstractList's iterator-based versions, which read
 * back through get and size. Each instance takes a distinct string id from a static counter. It
 * also holds callbacks, a Handler, a tag and an index.
 */
package o;

import android.os.Handler;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestList extends AbstractList {

    private Handler handler;
    private int index;

    private String tag;
    /**
     * incrementAndGet runs once per construction, so the first RequestList created in the process
     * gets "1", the next "2".
     */
    private final String id = String.valueOf(counter.incrementAndGet());
    private List<enableUsingApkIndependentContext> requests = new ArrayList<>();
    private List<Callback> callbacks = new ArrayList<>();

    public interface Callback {
        void onChanged(RequestList requestList);
    }

    public interface SubCallback extends Callback {
    }

    /**
     * A callback is added only if an equal one is not already present, so registering it twice
     * leaves one entry.
     */
    public final void addCallback(Callback callback) {
        getCurrentFrameIndex.IconCompatParcelizer(callback, "callback");
        if (!this.callbacks.contains(callback)) {
            this.callbacks.add(callback);
        }
    }

    public boolean addRequest(enableUsingApkIndependentContext request) {
        getCurrentFrameIndex.IconCompatParcelizer(request, "element");
        return this.requests.add(request);
    }

    public void addRequest(int i, enableUsingApkIndependentContext request) {
        getCurrentFrameIndex.IconCompatParcelizer(request, "element");
        this.requests.add(i, request);
    }

    @Override
    public void add(int i, Object obj) {
        addRequest(i, (enableUsingApkIndependentContext) obj);
    }

    @Override
    public boolean add(Object obj) {
        return addRequest((enableUsingApkIndependentContext) obj);
    }

    @Override
    public void clear() {
        // Only the requests are dropped; registered callbacks and the handler stay.
        this.requests.clear();
    }

    public boolean containsRequest(enableUsingApkIndependentContext request) {
        // AbstractList.contains walks this list's iterator, which calls the overridden get and
        // size, so the lookup reaches the backing requests.
        return super.contains(request);
    }

    @Override
    public final boolean contains(Object obj) {
        // Null passes through and is searched like any element; an object of another type returns
        // false without being cast.
        if (obj == null ? true : obj instanceof enableUsingApkIndependentContext) {
            return containsRequest((enableUsingApkIndependentContext) obj);
        }
        return false;
    }

    public enableUsingApkIndependentContext getRequest(int i) {
        return this.requests.get(i);
    }

    @Override
    public Object get(int i) {
        return getRequest(i);
    }

    public int indexOfRequest(enableUsingApkIndependentContext request) {
        // The result is the position of the first equal element found by iterating from index 0,
        // or -1 if there is none.
        return super.indexOf(request);
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj == null ? true : obj instanceof enableUsingApkIndependentContext) {
            return indexOfRequest((enableUsingApkIndependentContext) obj);
        }
        return -1;
    }

    public int lastIndexOfRequest(enableUsingApkIndependentContext request) {
        // Iterates backward from size(), so with [a, b, a] looking for a gives 2.
        return super.lastIndexOf(request);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null ? true : obj instanceof enableUsingApkIndependentContext) {
            return lastIndexOfRequest((enableUsingApkIndependentContext) obj);
        }
        return -1;
    }

    public enableUsingApkIndependentContext removeRequestAt(int i) {
        return this.requests.remove(i);
    }

    public final enableUsingApkIndependentContext removeAt(int i) {
        return removeRequestAt(i);
    }

    @Override
    public Object remove(int i) {
        return removeAt(i);
    }

    public boolean removeRequest(enableUsingApkIndependentContext request) {
        // AbstractCollection.remove finds the element via the iterator, whose remove calls the
        // overridden remove(int). That reaches removeAt and removeRequestAt, so only the first
        // equal request is taken out.
        return super.remove(request);
    }

    @Override
    public final boolean remove(Object obj) {
        // A non-request object is rejected before the cast, so it returns false rather than
        // throwing ClassCastException.
        if (obj == null ? true : obj instanceof enableUsingApkIndependentContext) {
            return removeRequest((enableUsingApkIndependentContext) obj);
        }
        return false;
    }

    public enableUsingApkIndependentContext setRequest(int i, enableUsingApkIndependentContext request) {
        getCurrentFrameIndex.IconCompatParcelizer(request, "element");
        // Returns the request that was previously at index i.
        return this.requests.set(i, request);
    }

    @Override
    public Object set(int i, Object obj) {
        return setRequest(i, (enableUsingApkIndependentContext) obj);
    }

    public int getRequestCount() {
        return this.requests.size();
    }

    @Override
    public final int size() {
        return getRequestCount();
    }

    public final List<honorsDebugCertificates> getDebugCertificates() {
        // Computed from this whole list by a helper on enableUsingApkIndependentContext.
        return enableUsingApkIndependentContext.MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer(this);
    }

    public final isGooglePlayServicesUid getGooglePlayServicesUid() {
        return enableUsingApkIndependentContext.MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    // Source of the unique per-instance ids
    private static final AtomicInteger counter = new AtomicInteger();
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(createTempNativeFileDescriptor fileDescriptor) {
            this();
        }
    }

    public RequestList() {
    }

    public RequestList(Collection<enableUsingApkIndependentContext> collection) {
        getCurrentFrameIndex.IconCompatParcelizer(collection, "requests");
        // The list gets its own ArrayList copy, so later changes to the passed collection do not
        // affect it.
        this.requests = new ArrayList(collection);
    }

    public RequestList(enableUsingApkIndependentContext... requests) {
        getCurrentFrameIndex.IconCompatParcelizer(requests, "requests");
        this.requests = new ArrayList((Collection) getEnd.read(requests));
    }

    public final String getId() {
        return this.id;
    }

    public final List<enableUsingApkIndependentContext> getRequests() {
        // Returns the backing list itself; changes made through it change this RequestList
        // directly.
        return this.requests;
    }

    public final List<Callback> getCallbacks() {
        // The live callback list; adding to it directly bypasses the duplicate check in
        // addCallback.
        return this.callbacks;
    }

    public final int getIndex() {
        return this.index;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Handler getHandler() {
        return this.handler;
    }

    public final void setHandler(Handler handler) {
        this.handler = handler;
    }
}
