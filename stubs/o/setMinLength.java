package o;

import android.os.IInterface;

/**
 * Stand-in for com.google.android.gms.common.internal.IGmsServiceBroker (library:
 * play-services-basement): the binder interface of the Play services broker that a client gets in
 * its service connection. The tree only stores it; no broker call is made.
 */
public interface setMinLength extends IInterface {
}
