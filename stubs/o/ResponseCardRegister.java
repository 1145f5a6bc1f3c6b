package o;

/**
 * Stand-in for com.google.android.gms.signin.SignInOptions (library: play-services-base), the options
 * type of the sign-in client builder that the GoogleApiClient states hold. Not the P97 model of the same
 * simple name. The tree calls no member.
 */
public final class ResponseCardRegister {
    private ResponseCardRegister() {
    }
}
