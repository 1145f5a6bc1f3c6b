/*
 * An empty class that declares no members.
 */
package o;

public class setDelivery_fee {
}
