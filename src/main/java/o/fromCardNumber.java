package o;

import android.app.Activity;

/**
 * The customer-information task under the name setFuelTransactionResult and setQuickpayEnabled
 * use; the work is UserInformationTask's. The callback gets the fetched customer.
 */
public class fromCardNumber extends UserInformationTask {

    public interface RemoteActionCompatParcelizer extends UserInformationTask.Callback {
        void RemoteActionCompatParcelizer(getDisallowBackEnd customer);

        @Override
        default void onResult(getDisallowBackEnd result) {
            RemoteActionCompatParcelizer(result);
        }
    }

    public fromCardNumber(Activity activity, RemoteActionCompatParcelizer callback, boolean showUi) {
        super(activity, callback, showUi);
    }
}
