/*
 * Serves page fragments and their titles by index from two parallel lists to the paging
 * superclass. Pages are appended in pairs, and both count overrides report the fragment list's
 * size.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class connectToCamera extends setOnPageChangeListener  {

    private ArrayList<setPivotY> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();
    Context MediaBrowserCompat$CustomActionResultReceiver;
    LayoutInflater read;

    public connectToCamera(getChangingConfigurations connectToCameraFragment, Context context) {
        super(connectToCameraFragment);
        MediaBrowserCompat$CustomActionResultReceiver = context;
        read = LayoutInflater.from(context);
    }

    /**
     * Appends the fragment and title together so both lists keep the same length and index i names
     * the same page in each.
     */
    public void IconCompatParcelizer(setPivotY fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public setPivotY read(int position) {
        return fragments.get(position);
    }

    @Override
    public int RemoteActionCompatParcelizer(Object object) {
        return fragments.size();
    }

    @Override
    public CharSequence RemoteActionCompatParcelizer(int position) {
        return titles.get(position);
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return fragments.size();
    }

    public List<setPivotY> write()
    {
        // Returns the backing list itself, so changes a caller makes alter the pages this adapter
        // serves.
        return fragments;
    }
}
