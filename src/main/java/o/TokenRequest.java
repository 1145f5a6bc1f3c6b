/*
 * On execute, derives a key from the stored token together with "LocationListener" and sends it
 * through the ServiceRequest. A ResponseCallback wrapping this request is passed along with the
 * key.
 */
package o;

import android.os.RemoteException;

final class TokenRequest extends RequestBase {
	private final ServiceToken token;

	TokenRequest(ConnectionHolder connectionHolder, Session session, ServiceToken token) {
		super(session);
		this.token = token;
	}

	@Override
	public final void execute(Request request) throws RemoteException {
		// The incoming request must be a ServiceRequest; any other type fails here with a
		// ClassCastException.
		final ServiceRequest serviceRequest = (ServiceRequest) request;
		final String key = TokenHelper.getKey(token, "LocationListener");
		serviceRequest.send(key, new ResponseCallback(this));
	}
}
