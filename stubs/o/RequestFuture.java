package o;

/**
 * Stand-in for com.bumptech.glide.load.resource.SimpleResource (library: com.github.bumptech.glide:glide).
 * A resource that simply holds the object it wraps.
 */
public class RequestFuture<T> {
    protected final T data;

    public RequestFuture(T data) {
        if (data == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.data = data;
    }
}
