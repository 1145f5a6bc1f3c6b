package o;

/**
 * Stand-in for the second module of the Play Core asset-pack Dagger component (library: play-core
 * asset delivery, not served on Maven Central; shaded, scrambled name). The component takes it
 * and provides nothing from it.
 */
final class ZipCodeResult {
}
