/*
 * Package-private final subclass of gettenderItemDetails that adds no members.
 */
package o;

final class setFingerprint extends gettenderItemDetails {
}
