package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

/**
 * Stand-in for androidx.fragment.app.FragmentPagerAdapter (library: androidx.fragment). The real
 * callbacks call the scrambled ones that the app's pager adapter implements.
 */
public abstract class ParcelImpl extends FragmentPagerAdapter {

    public ParcelImpl(getChangingConfigurations fragmentManager) {
        super(fragmentManager.manager);
    }

    /** getItem(position). */
    public abstract setPivotY read(int position);

    /** getCount(). */
    public abstract int RemoteActionCompatParcelizer();

    @Override
    public Fragment getItem(int position) {
        return read(position);
    }

    @Override
    public int getCount() {
        return RemoteActionCompatParcelizer();
    }
}
