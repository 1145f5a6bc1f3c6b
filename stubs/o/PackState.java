package o;

/**
 * Stand-in for com.google.android.play.core.assetpacks.AssetPackState as shaded into the app
 * (library: Play Core asset delivery, not served on Maven Central): the state of one asset pack;
 * the tree only keeps these in AssetPackStates' map.
 */
public abstract class PackState {
}
