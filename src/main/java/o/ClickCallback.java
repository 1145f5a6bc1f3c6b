/*
 * Callback that DismissClickListener gives the clicked view once its dialog is closed.
 */
package o;

import android.view.View;

public interface ClickCallback {
    void onViewClicked(View view);
}
