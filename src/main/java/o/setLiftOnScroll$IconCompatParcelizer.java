/*
 * Lets the client show and hide one view. The first callback makes it VISIBLE (0), and the second
 * makes it GONE (8), which frees its layout space.
 */
package o;

import android.view.View;

public final class setLiftOnScroll$IconCompatParcelizer implements setTargetElevation.read {
    final View view;

    setLiftOnScroll$IconCompatParcelizer(View view) {
        this.view = view;
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        this.view.setVisibility(0);
    }

    @Override
    public void IconCompatParcelizer() {
        this.view.setVisibility(8);
    }
}
