/*
 * Opens the option picker for a select question when its input is tapped. onClick first passes the
 * tapped view to a helper resolved at runtime. It then builds a picker from the question's
 * options, stores the resulting dialog in the adapter's optionsDialog and registers an
 * OptionResultCallback, which writes the choice back through this listener's question and holder.
 * Finally it shows the dialog.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

class OptionClickListener implements View.OnClickListener {
    /**
     * The adapter, question and holder have package access so that OptionResultCallback can reach
     * them through this listener once an option is picked.
     */
    final isSuccess_impl formAdapter;
    final getHostName question;
    final isSuccess_impl.write holder;

    OptionClickListener(isSuccess_impl formAdapter, getHostName question, isSuccess_impl.write selectHolder) {
        this.formAdapter = formAdapter;
        this.question = question;
        this.holder = selectHolder;
    }

    @Override
    public void onClick(View view) {
        try {
            // Passes the clicked view to a runtime-resolved helper.
            try {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 134,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class)
                        .invoke(null, new Object[]{view});
            } catch (Throwable e) {
                // Method.invoke wraps the helper's own exception in an InvocationTargetException.
                // Rethrowing the cause surfaces that exception, and the outer catch passes it on
                // unchecked.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null option list is replaced by an empty one, so the picker is still built and
            // shown.
            List arrayList = this.question.getOptions() != null ? this.question.getOptions() : new ArrayList();
            withFuelTransactionResult picker = new withFuelTransactionResult();
            isSuccess_impl formAdapter = this.formAdapter;
            // The dialog is stored on the shared adapter, and it is shown from there below.
            formAdapter.optionsDialog = picker.write((Activity) formAdapter.context, (ArrayList) arrayList, "odCustomQuestions");
            picker.write(0);
            // The callback is given this listener, which carries the question and holder it must
            // update after a pick.
            picker.IconCompatParcelizer(new OptionResultCallback(this));
            this.formAdapter.optionsDialog.show();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
