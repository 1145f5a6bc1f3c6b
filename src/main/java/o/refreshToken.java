package o;

/**
 * The invite screen's scrambled name. The screen itself is EmailInviteActivity (same fields, dialogs and access
 * methods); its listeners refreshToken$2, refreshToken$10 and theirs point at EmailInviteActivity. Nothing opens
 * this name.
 */
public class refreshToken extends setCreditCardNumber {
}
