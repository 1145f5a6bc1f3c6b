/*
 * Fetches user information on a background thread and hands it to a callback, showing a wait
 * dialog in the meantime. onPreExecute calls static helper methods by reflection to obtain a
 * dialog and a boolean check; it then either shows the UI or shows a message and cancels the task.
 * doInBackground looks up a service and a token through reflection and calls getUserInformation.
 * onPostExecute closes whichever dialog was used, shows a message for two error kinds and passes
 * any other result to the callback. Exceptions, checked or not, are rethrown unchanged through
 * sneakyThrow.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;

public class UserInformationTask extends AsyncTask<Void, Void, Object> {
    private final String taskName = "RetrieveUserInformation";
    private Activity activity;
    private Callback callback;
    /**
     * When false, the task runs without showing either dialog.
     */
    private boolean showUi;

    private ProgressDialog progressDialog;
    /**
     * Set in onPreExecute. Together with useDialog it decides between mainDialog and
     * progressDialog, and onCancelled and onPostExecute repeat the same test to close the right
     * one.
     */
    boolean supportsDialog;
    Dialog mainDialog;
    boolean useDialog;

    public interface Callback {
        void onResult(getDisallowBackEnd result);
    }

    public UserInformationTask(Activity activity, Callback callback, boolean showUi) {
        this.activity = activity;
        this.callback = callback;
        this.showUi = showUi;
    }

    @Override
    protected void onPreExecute()
    {
        try {
            super.onPreExecute();

            supportsDialog = (Boolean) invokeUiHelper("MediaSessionCompat$ResultReceiverWrapper",
                    new Class<?>[]{Activity.class}, activity);
            // The main dialog is used only when the is_tablet resource is true and the helper
            // reports support; otherwise a progress dialog is built.
            useDialog = activity.getResources().getBoolean(R.bool.is_tablet);

            // mainDialog is created whatever showUi is, so the dismiss calls on the dialog path
            // later have an object to act on.
            mainDialog = (Dialog) invokeUiHelper("PlaybackStateCompat", new Class<?>[]{Context.class}, activity);

            // When this helper returns false, a message is shown and the task cancels itself.
            // doInBackground then returns null, and onCancelled runs instead of onPostExecute.
            if ((Boolean) invokeUiHelper("setContentView", new Class<?>[]{Context.class}, activity))
            {
                if (showUi) {
                    if (useDialog && supportsDialog)
                        mainDialog.show();
                    else {
                        // The task itself is passed to the helper that builds the progress dialog,
                        // along with the message resource given twice.
                        progressDialog = (ProgressDialog) invokeUiHelper("read",
                                new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                activity, R.string.visit_code_message,
                                R.string.visit_code_message, this);
                        progressDialog.show();
                        // Not cancelable, so the dialog stays until onPostExecute or onCancelled
                        // dismisses it.
                        progressDialog.setCancelable(false);
                    }
                }
            } else {
                String message = activity.getResources().getString(R.string.visit_code_message_2);
                invokeUiHelper("RemoteActionCompatParcelizer",
                        new Class<?>[]{Activity.class, String.class, boolean.class}, activity, message, true);
                cancel(true);
            }
        } catch (Throwable t) {
            // Rethrows any failure, including checked ones from the reflective helpers, without
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onCancelled()
    {
        super.onCancelled();
        // Uses the same test as onPreExecute to pick the dialog to close. progressDialog is
        // cleared so a later close skips it.
        if ((useDialog) && supportsDialog)
            mainDialog.dismiss();
        else if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    @Override
    protected Object doInBackground(Void... params)
    {
        try {
            // A task cancelled in onPreExecute returns null here without calling the service.
            if (!isCancelled()) {
                try {
                    // The service is read from a static field of the helper class by reflection,
                    // and the token is read from that same field a second time.
                    setCurrentDisplayCount service = (setCurrentDisplayCount) ((Class<?>) DataEntryActivity
                            .MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getField("setActionBarVisibilityCallback").get(null);
                    Serializable token = ((setCurrentDisplayCount) ((Class<?>) DataEntryActivity
                            .MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$10ff485e();
                    String username;
                    try {
                        // getUsername is called reflectively on the token. A wrapped cause is
                        // unwrapped so the real exception reaches the catch clauses below.
                        username = (String) ((Class<?>) access$1700.RemoteActionCompatParcelizer(17, (char) 38588, 26))
                                .getMethod("getUsername").invoke(token);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return service.getUserInformation(activity, username);
                } catch (IOException e) {
                    e.getMessage();
                    return e;
                } catch (getMaxSelections e) {
                    e.getMessage();
                    return e;
                } catch (setMinQuanity e) {
                    e.getMessage();
                    return e;
                }
            }
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPostExecute(Object result)
    {
        try {
            super.onPostExecute(result);

            // Closes the UI before reporting, using the same dialog choice as onPreExecute. The
            // progress dialog reference is cleared only when the dialog was still showing.
            if ((useDialog) && supportsDialog)
                mainDialog.dismiss();
            else if (progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

            // Messages from IOException and getMaxSelections go to the helper's message method,
            // and setMinQuanity is dropped silently. Any other result, including null, is cast and
            // passed to the callback when one is set.
            if (result instanceof IOException) {
                invokeUiHelper("RemoteActionCompatParcelizer",
                        new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, ((IOException) result).getMessage(), true);
            }
            else if (result instanceof getMaxSelections) {
                invokeUiHelper("RemoteActionCompatParcelizer",
                        new Class<?>[]{Activity.class, String.class, boolean.class},
                        activity, ((getMaxSelections) result).getMessage(), true);
            }
            else if (result instanceof setMinQuanity) {
            } else {
                if (callback != null) {
                    getDisallowBackEnd info = (getDisallowBackEnd) result;
                    callback.onResult(info);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Calls a static method of the UI helper class, rethrowing the underlying cause of reflection failures.
    private static Object invokeUiHelper(String name, Class<?>[] types, Object... args) throws Throwable {
        try {
            Class<?> helper = (Class<?>) DataEntryActivity.MediaBrowserCompat$CustomActionResultReceiver(135, (char) 0, 19);
            // Only static methods can be reached, since invoke gets a null target. A reflection
            // failure without a cause, such as a missing method, is thrown as it is.
            return helper.getMethod(name, types).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
