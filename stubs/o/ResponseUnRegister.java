package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.signin.internal.ISignInCallbacks (library: play-services-base),
 * the callback binder a sign-in client reports to. Not the P97 model of the same simple name.
 */
public interface ResponseUnRegister extends IInterface {
}
