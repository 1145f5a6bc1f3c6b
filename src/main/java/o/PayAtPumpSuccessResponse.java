/*
 * Declares an empty interface; PayInsideStoreResponse.write_4 holds a setIsPayByMobileActive under
 * this type.
 */
package o;

public interface PayAtPumpSuccessResponse {
}
