package o;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for androidx.fragment.app.FragmentManager (library: androidx.fragment:fragment). It
 * wraps the real manager and maps the scrambled members onto it.
 */
public class getChangingConfigurations {
    final FragmentManager manager;

    public getChangingConfigurations(FragmentManager manager) {
        this.manager = manager;
    }

    /** For subclasses that carry no manager of their own (o.setAlpha). */
    protected getChangingConfigurations() {
        this(null);
    }

    public setPivotY findFragmentByTag(String tag) {
        return (setPivotY) manager.findFragmentByTag(tag);
    }

    public setPivotY findFragmentById(int id) {
        return (setPivotY) manager.findFragmentById(id);
    }

    /** beginTransaction(). */
    public ArrayCreatingInputMerger write() {
        return new ArrayCreatingInputMerger(manager.beginTransaction());
    }

    /** executePendingTransactions(). */
    public boolean setExpandedFormat() {
        return manager.executePendingTransactions();
    }
}
