package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Adapter of the edit-profile screen's multiple-choice list: one row of the given layout (a text row)
 * for each choice, showing its label. The mode names the screen it serves ("edit").
 */
public class getReadState extends ArrayAdapter<setCardNum> {
    private final String mode;

    public getReadState(Context context, int rowLayoutId, List<setCardNum> choices, String mode) {
        super(context, rowLayoutId, choices);
        this.mode = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) super.getView(position, convertView, parent);
        row.setText(getItem(position).MediaBrowserCompat$CustomActionResultReceiver());
        return row;
    }
}
