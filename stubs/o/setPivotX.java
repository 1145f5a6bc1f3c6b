package o;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for androidx.fragment.app.FragmentActivity (library: androidx.fragment:fragment), the
 * activity base under the app's screens. It hands on to the real FragmentActivity; the scrambled
 * getter returns the support fragment manager in the app's wrapper type.
 */
public class setPivotX extends FragmentActivity {

    /** getSupportFragmentManager(). */
    public getChangingConfigurations MediaSessionCompat$QueueItem() {
        return new getChangingConfigurations(getSupportFragmentManager());
    }
}
