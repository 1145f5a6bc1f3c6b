/*
 * Package-private class with only a public no-argument constructor and no fields or methods.
 */
package o;

class openByteArray {
    public openByteArray() {}
}
