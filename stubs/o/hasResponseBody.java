package o;

/**
 * Stand-in for com.bumptech.glide.load.engine.Engine (library: com.github.bumptech.glide:glide) as
 * the tree's GlideContext holds it: the engine that runs loads. The tree only passes it on.
 */
public class hasResponseBody {
}
