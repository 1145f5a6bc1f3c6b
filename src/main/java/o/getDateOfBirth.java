/*
 * Package-private class that implements getCustom4 with an empty body.
 */
package o;

final class getDateOfBirth implements getCustom4 {
}
