/*
 * Declares a row-based adapter: an int-returning method, a view per row position that may reuse
 * convertView, a second view builder, and two DataSetObserver hooks.
 */
package o;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface RowAdapter {

    public int RemoteActionCompatParcelizer();

    public View RemoteActionCompatParcelizer(int rowPosition, View convertView, ViewGroup parent);

    public View write(final View convertView, final ViewGroup parent);

    public void RemoteActionCompatParcelizer(final DataSetObserver observer);

    public void write(final DataSetObserver observer);
}
