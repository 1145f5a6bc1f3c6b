package o;

/**
 * Payment method that carries only its payment method type.
 */
public class setMembershipId extends setTipTypes {
}
