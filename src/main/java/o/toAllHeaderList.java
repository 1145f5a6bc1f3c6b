/*
 * Sets up a transition group in which both constructors run the same setup. The setup calls
 * read(1), then adds Fade(2) (a fade out), ChangeBounds and Fade(1) (a fade in), in that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class toAllHeaderList extends getHeaders {
    public toAllHeaderList() {
        super();
        this.setContentView();
    }

    public toAllHeaderList(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.setContentView();
    }

    /**
     * Called from each constructor, so instances built either way are configured identically.
     */
    private void setContentView() {
        this.read(1);
        this.IconCompatParcelizer(new androidx.transition.Fade(2)).IconCompatParcelizer(new androidx.transition.ChangeBounds()).IconCompatParcelizer(new androidx.transition.Fade(1));
    }
}
