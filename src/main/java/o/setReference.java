package o;

/**
 * Payment payload of OloApi.postSubscribeAccount.
 */
public class setReference {
}
