package o;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Stand-in for androidx.fragment.app.FragmentStatePagerAdapter (library: androidx.fragment). The
 * real callbacks call the scrambled ones that the app's pager adapters implement.
 */
public abstract class setOnPageChangeListener extends FragmentStatePagerAdapter {

    public setOnPageChangeListener(getChangingConfigurations fragmentManager) {
        super(fragmentManager.manager);
    }

    /** getItem(position). */
    public abstract setPivotY read(int position);

    /** getCount(). */
    public abstract int RemoteActionCompatParcelizer();

    /** getItemPosition(object). */
    public int RemoteActionCompatParcelizer(Object object) {
        return POSITION_UNCHANGED;
    }

    /** getPageTitle(position). */
    public CharSequence RemoteActionCompatParcelizer(int position) {
        return null;
    }

    @Override
    public Fragment getItem(int position) {
        return read(position);
    }

    @Override
    public int getCount() {
        return RemoteActionCompatParcelizer();
    }

    @Override
    public int getItemPosition(Object object) {
        return RemoteActionCompatParcelizer(object);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return RemoteActionCompatParcelizer(position);
    }
}
