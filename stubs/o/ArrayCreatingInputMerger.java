package o;

import androidx.fragment.app.FragmentTransaction;

/**
 * Stand-in for androidx.fragment.app.FragmentTransaction (library: androidx.fragment:fragment). It
 * wraps the real transaction and maps the scrambled members onto it.
 */
public class ArrayCreatingInputMerger {
    private final FragmentTransaction transaction;

    /**
     * Unlike the public FragmentTransaction, an abstract class obtained from
     * FragmentManager.beginTransaction(), this stub is a concrete wrapper that only forwards its
     * calls.
     */
    public ArrayCreatingInputMerger(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** replace(containerViewId, fragment, tag). */
    public ArrayCreatingInputMerger write(int containerViewId, setPivotY fragment, String tag) {
        transaction.replace(containerViewId, fragment, tag);
        return this;
    }

    /** add(fragment, tag). */
    public ArrayCreatingInputMerger IconCompatParcelizer(setPivotY fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    /** remove(fragment). */
    public ArrayCreatingInputMerger MediaBrowserCompat$CustomActionResultReceiver(setPivotY fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** addToBackStack(name). */
    public ArrayCreatingInputMerger read(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    /** commit(). */
    public int IconCompatParcelizer() {
        return transaction.commit();
    }

    /** commitAllowingStateLoss(). */
    public int RemoteActionCompatParcelizer() {
        return transaction.commitAllowingStateLoss();
    }
}
