package o;

import android.content.Context;
import android.os.Handler;

import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

/**
 * Stand-in for androidx.fragment.app.FragmentHostCallback (library: androidx.fragment:fragment): the real
 * host callback, whose fragment manager (field write) runs through a real FragmentController of this host.
 */
public abstract class getPathName<E> extends FragmentHostCallback<E> {
    /** mFragmentManager */
    public final getChangingConfigurations write;

    public getPathName(Context context, Handler handler, int windowAnimations) {
        super(context, handler, windowAnimations);
        this.write = new getChangingConfigurations(FragmentController.createController(this));
    }
}
