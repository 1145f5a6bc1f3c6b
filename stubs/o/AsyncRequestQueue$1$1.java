package o;

import androidx.recyclerview.widget.DefaultItemAnimator;

/**
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (library:
 * androidx.recyclerview:recyclerview); the real animator does all the work.
 */
public class AsyncRequestQueue$1$1 extends DefaultItemAnimator {
}
