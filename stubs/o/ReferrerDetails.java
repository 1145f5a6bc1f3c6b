package o;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * Stand-in for androidx.lifecycle.AndroidViewModel (library: androidx.lifecycle:lifecycle-viewmodel),
 * the base of the app's view models, which all pass the Application in. The real onCleared calls
 * the scrambled one that the view models override.
 */
public abstract class ReferrerDetails extends AndroidViewModel {

    public ReferrerDetails(Application application) {
        super(application);
    }

    /** getApplication(). */
    public Application MediaBrowserCompat$CustomActionResultReceiver() {
        return getApplication();
    }

    @Override
    protected void onCleared() {
        RemoteActionCompatParcelizer();
    }

    /** onCleared(). */
    public void RemoteActionCompatParcelizer() {
        super.onCleared();
    }
}
