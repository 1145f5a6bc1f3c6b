package o;

import com.android.volley.VolleyError;

/**
 * Outcome of a P97 API call posted to the view models' observers: the parsed response, or the error.
 */
public class getOrder_date<T> {
    private final T data;
    private final VolleyError error;

    public getOrder_date(T data, VolleyError error) {
        this.data = data;
        this.error = error;
    }

    public T IconCompatParcelizer() {
        return data;
    }

    public VolleyError MediaBrowserCompat$CustomActionResultReceiver() {
        return error;
    }
}
