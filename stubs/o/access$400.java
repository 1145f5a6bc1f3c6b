package o;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner (library: androidx.lifecycle:lifecycle-viewmodel):
 * the real interface under its scrambled name.
 */
public interface access$400 extends ViewModelStoreOwner {
}
