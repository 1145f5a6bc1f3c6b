/*
 * Lifecycle callback that keeps a set of pending getPrintedCardNumber values for an activity and
 * forwards lifecycle events to a getLabel listener. The static method reuses the instance
 * registered under the tag "ConnectionlessLifecycleHelper", or builds one whose constructor
 * registers itself under that tag. It then adds the value and hands the callback to the label.
 * Afterwards the two no-argument overrides that call notifyIfPending tell the listener again while
 * values are pending.
 */
package o;

import android.app.Activity;

public final class setCategories extends getSubtotal {
    private final setTrackResource<getPrintedCardNumber<?>> pendingNumbers = new setTrackResource<>();
    private final getLabel listener;

    public static void IconCompatParcelizer(Activity activity, getLabel label, getPrintedCardNumber<?> getprintedcardnumber) {
        setCategoryType fragment = MediaBrowserCompat$CustomActionResultReceiver(activity);
        setCategories callback =
                fragment.IconCompatParcelizer("ConnectionlessLifecycleHelper",
                        setCategories.class);
        // A reused instance keeps the listener it was built with; the label passed now only
        // receives the callback below.
        if (callback == null) {
            callback = new setCategories(fragment, label,
                    setConfirmationRequired.MediaBrowserCompat$CustomActionResultReceiver());
        }
        isSetOnce.MediaBrowserCompat$CustomActionResultReceiver(getprintedcardnumber, "ApiKey cannot be null");
        // Goes into the set that MediaMetadataCompat returns directly, not as a copy.
        callback.pendingNumbers.add(getprintedcardnumber);
        label.IconCompatParcelizer(callback);
    }

    setCategories(setCategoryType fragment, getLabel label, setConfirmationRequired required) {
        super(fragment, required);
        this.listener = label;
        read.write("ConnectionlessLifecycleHelper", this);
    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        this.listener.MediaBrowserCompat$CustomActionResultReceiver(this);
    }

    @Override
    protected final void MediaDescriptionCompat() {
        this.listener.IconCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        notifyIfPending();
    }

    @Override
    protected final void RemoteActionCompatParcelizer(setStreet street, int i) {
        this.listener.RemoteActionCompatParcelizer(street, i);
    }

    @Override
    public final void read() {
        super.read();
        notifyIfPending();
    }

    /**
     * With an empty set the listener hears nothing from the lifecycle overrides that call this
     * method.
     */
    private final void notifyIfPending() {
        if (!pendingNumbers.isEmpty()) {
            listener.IconCompatParcelizer(this);
        }
    }

    final setTrackResource<getPrintedCardNumber<?>> MediaMetadataCompat() {
        return pendingNumbers;
    }
}
