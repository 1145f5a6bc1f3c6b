package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.LinkedList;

/**
 * Defers lifecycle calls until the delegate exists. Calls made before then are queued and
 * replayed, and saved state is held until creation.
 */
public abstract class getContextLink<T extends getMessageType> {
    private final getSenderName<T> delegateCallback = new getContextType(this);

    private T delegate;
    private Bundle savedState;
    private LinkedList<setContextLabel> pendingActions;

    /**
     * With a delegate, the action runs at once. Otherwise it is queued, the bundle is merged into
     * the saved state, and delegate creation is requested again on every call.
     */
    private void addPendingAction(Bundle bundle, setContextLabel action) {
        if (delegate != null) {
            action.write(delegate);
        } else {
            if (pendingActions == null) {
                pendingActions = new LinkedList<>();
            }
            pendingActions.add(action);

            if (bundle != null) {
                if (savedState == null) {
                    // The first bundle is cloned, so later merges do not touch the caller's
                    // bundle. Later bundles overwrite keys that are already present.
                    savedState = (Bundle) bundle.clone();
                } else {
                    savedState.putAll(bundle);
                }

            }

            write(delegateCallback);
        }
    }

    /**
     * Throws away pending actions whose state level is at least {@code state}.
     */
    private final void trimPendingActions(int state) {
        // Removes only from the tail and stops at the first action whose level is below state, so
        // earlier actions survive.
        while (!pendingActions.isEmpty() && pendingActions.getLast().read() >= state) {
            pendingActions.removeLast();
        }
    }

    public void IconCompatParcelizer() {
        if (delegate != null) {
            delegate.RemoteActionCompatParcelizer();
        } else {
            trimPendingActions(1);
        }
    }

    public void write() {
        if (delegate != null) {
            delegate.MediaBrowserCompat$CustomActionResultReceiver();
        } else {
            trimPendingActions(2);
        }
    }

    public void read() {
        if (delegate != null) {
            delegate.read();
        } else {
            trimPendingActions(5);
        }
    }

    public void MediaDescriptionCompat() {
        if (delegate != null) {
            delegate.MediaBrowserCompat$ItemReceiver();
        } else {
            trimPendingActions(4);
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver() {
        if (delegate != null) {
            delegate.IconCompatParcelizer();
        }
    }

    public void MediaBrowserCompat$MediaItem() {
        addPendingAction(null, new getSourceType(this));
    }

    public void MediaBrowserCompat$SearchResultReceiver() {
        addPendingAction(null, new setContextCode(this));
    }

    public void IconCompatParcelizer(Activity activity, Bundle attrs, Bundle savedInstanceState) {
        addPendingAction(savedInstanceState, new getPullImageLink(this, activity, attrs, savedInstanceState));
    }

    public void IconCompatParcelizer(Bundle bundle) {
        if (delegate != null) {
            delegate.MediaBrowserCompat$CustomActionResultReceiver(bundle);
        } else if (savedState != null) {
            bundle.putAll(savedState);
        }
    }

    protected abstract void write(getSenderName<T> callback);

    /**
     * Hook for subclasses to fill the fallback view.
     *
     * @param container the view where any fallback user interface can be displayed.
     */
    protected void MediaBrowserCompat$CustomActionResultReceiver(FrameLayout container) {
        IconCompatParcelizer(container);
    }

    /**
     * Renders user interface when the delegate cannot be created. This method is invoked
     * automatically when the view is created as long as a delegate hasn't already been created.
     *
     * <p>It shows the error message for the current availability status and, if the problem can
     * be resolved, a button that starts the resolution.
     *
     * @param container the view to contain the fallback user interface.
     */
    public static void IconCompatParcelizer(FrameLayout container) {
        setConfirmationRequired apiAvailability = setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver();
        Context context = container.getContext();
        int errorCode = apiAvailability.MediaBrowserCompat$CustomActionResultReceiver(context);
        String message = setCoordinates.MediaBrowserCompat$CustomActionResultReceiver(context, errorCode);
        String buttonText =
                setCoordinates.RemoteActionCompatParcelizer(context, errorCode);

        // Make a linear layout that will contain the error message and button.
        LinearLayout linearLayout = new LinearLayout(container.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        container.addView(linearLayout);

        // Make a textView for the error message.
        TextView errorMessageTextView = new TextView(container.getContext());
        errorMessageTextView.setLayoutParams(
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        errorMessageTextView.setText(message);
        linearLayout.addView(errorMessageTextView);

        // Add a resolve button if there is anything the user can do to resolve the issue.
        Intent resolveError = apiAvailability.MediaBrowserCompat$CustomActionResultReceiver(context, errorCode, null);
        if (resolveError != null) {
            Button launchUpdateButton = new Button(context);
            launchUpdateButton.setId(android.R.id.button1);
            launchUpdateButton.setLayoutParams(
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            launchUpdateButton.setText(buttonText);
            linearLayout.addView(launchUpdateButton);
            launchUpdateButton.setOnClickListener(new isMessageRead(context, resolveError));
        }
    }

    public View RemoteActionCompatParcelizer(
            final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final FrameLayout frameLayout = new FrameLayout(inflater.getContext());
        addPendingAction(
                savedInstanceState,
                new isSelect(this, frameLayout, inflater, container, savedInstanceState));

        // addPendingAction may create the delegate synchronously. The fallback UI is shown only if
        // it still does not exist.
        if (delegate == null) {
            MediaBrowserCompat$CustomActionResultReceiver(frameLayout);
        }

        return frameLayout;
    }

    public void read(final Bundle savedInstanceState) {
        addPendingAction(savedInstanceState, new isExpand(this, savedInstanceState));
    }

    /**
     * Returns the delegate, or null if none has been created yet.
     */
    public T RemoteActionCompatParcelizer() {
        return delegate;
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(getContextLink link, getMessageType delegate) {
        link.delegate = delegate;
    }

    /**
     * The bundle argument is ignored; saved state is always cleared.
     */
    static void RemoteActionCompatParcelizer(getContextLink link, Bundle bundle) {
        link.savedState = null;
    }

    static getMessageType read(getContextLink link) {
        return link.delegate;
    }

    static LinkedList write(getContextLink link) {
        return link.pendingActions;
    }
}
