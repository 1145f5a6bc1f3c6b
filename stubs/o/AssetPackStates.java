package o;

import java.util.Map;

/**
 * Stand-in for com.google.android.play.core.assetpacks.AssetPackStates as shaded into the app
 * (library: Play Core asset delivery, not served on Maven Central): the total download size and
 * the state of each asset pack by name.
 */
public abstract class AssetPackStates {
    public abstract long totalBytes();

    public abstract Map<String, PackState> packStates();
}
