/*
 * Keeps a reference to a validate instance as a hmacSha1.RemoteActionCompatParcelizer
 * implementation.
 */
package o;

class validate$4 implements hmacSha1.RemoteActionCompatParcelizer {
    final validate validate;

    validate$4(validate validate) {
        this.validate = validate;
    }
}
