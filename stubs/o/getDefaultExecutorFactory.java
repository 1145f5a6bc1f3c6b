package o;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for androidx.recyclerview.widget.LinearSnapHelper (library: androidx.recyclerview:recyclerview),
 * under the scrambled name the app uses; the real class does the snapping.
 */
public class getDefaultExecutorFactory extends LinearSnapHelper {

    /** attachToRecyclerView(recyclerView). */
    public void RemoteActionCompatParcelizer(RecyclerView recyclerView) {
        attachToRecyclerView(recyclerView);
    }
}
