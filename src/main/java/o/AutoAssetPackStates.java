/*
 * Immutable value pairing a total byte count with a map of pack states, read back through the
 * AssetPackStates accessors. equals compares against any AssetPackStates through those accessors,
 * so an instance equals another implementation holding the same values. hashCode and toString are
 * built from the same two values.
 */
package o;

import java.util.Map;

final class AutoAssetPackStates extends AssetPackStates {
  private final long totalBytes;
  private final Map packStates;

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    } else {
      if (other instanceof AssetPackStates) {
        AssetPackStates states = (AssetPackStates)other;
        if (this.totalBytes == states.totalBytes() && this.packStates.equals(states.packStates())) {
          return true;
        }
      }

      return false;
    }
  }

  @Override
  public final int hashCode() {
    long bytes = this.totalBytes;
    // The long is folded by XORing its high and low 32-bit halves (1L<<32 folds to 1), then mixed
    // with the map hash via 1000003. This agrees with equals because both use only totalBytes and
    // packStates.
    return ((int)(bytes ^ bytes >>> 32) ^ 1000003) * 1000003 ^ this.packStates.hashCode();
  }

  @Override
  public final String toString() {
    long bytes = this.totalBytes;
    String states = this.packStates.toString();
    // The fixed text is 41 characters and a long prints in at most 20, giving 61 plus the map
    // text; the builder grows if that is exceeded.
    return (new StringBuilder(states.length() + 61)).append("AssetPackStates{totalBytes=").append(bytes).append(", packStates=").append(states).append("}").toString();
  }

  AutoAssetPackStates(long totalBytes, Map packStates) {
    this.totalBytes = totalBytes;
    // The caller's map reference is kept as is, so later changes to that map show through
    // packStates() and equals.
    this.packStates = packStates;
  }

  @Override
  public final long totalBytes() {
    return this.totalBytes;
  }

  @Override
  public final Map<String, PackState> packStates() {
    return this.packStates;
  }
}
