package o;

/** Stand-in for com.bumptech.glide.request.Request (library: com.github.bumptech.glide:glide): the load a target holds. */
public interface setAuthType {
}
