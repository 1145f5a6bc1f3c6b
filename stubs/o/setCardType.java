package o;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

/**
 * Stand-in for the sign-in connection listener of com.google.android.gms.common.api.internal
 * (library: play-services-base): how a sign-in for an API connection ends. getLatitude takes it.
 */
public interface setCardType {
    /** onSignInSuccess: the account accessor and the scopes granted. */
    void read(setReverseEnrollEnabled accountAccessor, Set<Scope> scopes);

    /** onSignInFailed */
    void IconCompatParcelizer(setStreet result);
}
