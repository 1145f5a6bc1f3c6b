/*
 * Adds no members to getGiftTable.CustomActionResultReceiver; it only gives that type a second
 * name.
 */
package o;

public interface getDescription extends getGiftTable.CustomActionResultReceiver {
}
