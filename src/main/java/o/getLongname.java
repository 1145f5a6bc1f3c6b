/*
 * Interface that joins getDescription and getIsCustomerVisible and declares no members of its own.
 */
package o;

public interface getLongname extends getDescription, getIsCustomerVisible {
}
