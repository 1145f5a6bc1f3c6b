package o;

import androidx.lifecycle.ViewModel;

/**
 * Stand-in for androidx.lifecycle.ViewModel (library: androidx.lifecycle:lifecycle-viewmodel). The
 * real onCleared calls the scrambled one that the view models override.
 */
public abstract class ReferrerDetails extends ViewModel {

    @Override
    protected void onCleared() {
        RemoteActionCompatParcelizer();
    }

    /** onCleared(). */
    public void RemoteActionCompatParcelizer() {
        super.onCleared();
    }
}
