package o;

import android.view.View;

/**
 * Stand-in for com.bumptech.glide.request.target.ViewTarget (library: com.github.bumptech.glide:glide):
 * the view a load of type Z is shown in.
 */
public class Share<T extends View, Z> {
    private final T view;

    public Share(T view) {
        if (view == null) {
            throw new NullPointerException("View must not be null");
        }
        this.view = view;
    }

    public T getView() {
        return view;
    }
}
