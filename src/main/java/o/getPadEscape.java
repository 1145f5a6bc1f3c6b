/*
 * Joins finishActivity and createPendingResult into one type without adding members.
 */
package o;

public interface getPadEscape extends finishActivity, createPendingResult {
}
