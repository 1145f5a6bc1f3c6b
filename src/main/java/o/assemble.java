/*
 * Declares a final subclass of getParam that adds no members of its own.
 */
package o;

public final class assemble extends getParam {
}
