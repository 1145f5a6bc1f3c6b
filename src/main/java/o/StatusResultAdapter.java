/*
 * Base for client calls whose failure outcome is a StatusResult: when a failed result is needed,
 * the failing Status is wrapped in a new StatusResult.
 */
package o;

import com.google.android.gms.common.api.Status;

abstract class StatusResultAdapter extends getStrSubscribeDatetime.CustomActionResultReceiver {
    public StatusResultAdapter(setBalance client) {
        super(client);
    }

    @Override
    public setIsCustomerVisible createFailedResult(Status result) {
        return new StatusResult(result);
    }
}
