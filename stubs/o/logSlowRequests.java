package o;

/**
 * Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory (library: com.github.bumptech.glide:glide):
 * handed to each loader factory when it builds its loader; the factories of the tree use none of its members.
 */
public class logSlowRequests {
}
