/*
 * Declares no members of its own and only inherits what onGetComplete defines.
 */
package o;

public interface AsyncCache extends onGetComplete {
}
