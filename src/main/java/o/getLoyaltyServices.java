/*
 * Package-private interface whose one method returns a value of type V.
 */
package o;

interface getLoyaltyServices<V> {
    V read();
}
