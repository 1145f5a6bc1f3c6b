package o;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.lifecycle.ViewModelProviders / ViewModelProvider (library:
 * androidx.lifecycle:lifecycle-viewmodel). It hands on to a real ViewModelProvider over the
 * activity's ViewModelStore.
 */
public class onError {
    private final ViewModelProvider provider;

    private onError(ViewModelProvider provider) {
        this.provider = provider;
    }

    /** ViewModelProviders.of(activity). */
    public static onError MediaBrowserCompat$CustomActionResultReceiver(FragmentActivity activity) {
        return new onError(new ViewModelProvider(activity.getViewModelStore(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())));
    }

    /** get(modelClass). */
    public <T extends ViewModel> T read(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
