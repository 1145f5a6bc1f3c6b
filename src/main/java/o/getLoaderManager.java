/*
 * A marker interface that adds no members to `getWindow`.
 */
package o;

public interface getLoaderManager extends getWindow {
}
