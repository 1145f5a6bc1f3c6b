package o;

/**
 * Stand-in for the base class of the obfuscator runtime's native reflection bridge o.b (DexGuard
 * runtime, which no registry serves). o.b declares its natives itself; the tree uses nothing of
 * this base.
 */
public abstract class setImageList {
}
