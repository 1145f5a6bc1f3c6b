package o;

/**
 * Stand-in for com.bumptech.glide.request.target.Target (library: com.github.bumptech.glide:glide): a load target,
 * as held by the target tracker.
 */
public interface managedQuery {
}
