/*
 * Action-mode object backed by a toolbar view that forwards title, subtitle, custom-view and menu
 * calls to the toolbar and sends menu events to the callback. The constructor builds a
 * setPresenter menu on the toolbar's context and registers this object on it as its
 * setPresenter.read callback. Resource titles and subtitles whose text begins with a marker prefix
 * are decoded before display. The opened flag makes the finishing call run only once per instance,
 * and the custom view is held only through a weak reference.
 */
package o;

import android.content.Context;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.SupportMenuInflater;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

public class setLogo extends setActionBarHideOffset implements setPresenter.read {
    private static byte key = 66;
    private static int counter = 0;
    private static int offset = 1;
    private Context context;
    private CustomActionResultReceiver callback;
    private boolean opened;
    private setPresenter menu;
    private boolean titleOptional;
    private setSupportBackgroundTintMode toolbar;
    private WeakReference<View> viewRef;

    public setLogo(Context context, setSupportBackgroundTintMode toolbar, CustomActionResultReceiver callback, boolean titleOptional) {
        this.context = context;
        this.toolbar = toolbar;
        this.callback = callback;
        // The menu is built from the toolbar's context, not from the context passed in.
        this.menu = new setPresenter(toolbar.getContext()).IconCompatParcelizer(1);
        this.menu.IconCompatParcelizer(this);
        this.titleOptional = titleOptional;
    }

    public void read(CharSequence charSequence) {
        this.toolbar.setTitle(charSequence);
    }

    public void IconCompatParcelizer(CharSequence charSequence) {
        this.toolbar.setSubtitle(charSequence);
    }

    public void IconCompatParcelizer(int i) {
        counter = (offset + 17) % 128;
        String string = this.context.getString(i);
        // Marked resource strings are decoded after dropping the four-character prefix, and
        // unmarked ones are used as is; either way the result becomes the toolbar title through
        // read.
        if (string.startsWith("$-&)")) {
            counter = (offset + 77) % 128;
            string = decode(string.substring(4)).intern();
        }
        read((CharSequence) string);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(int i) {
        counter = (offset + 57) % 128;
        String string = this.context.getString(i);
        // Same marker handling as the title path, but the result is set as the toolbar subtitle.
        IconCompatParcelizer(string.startsWith("$-&)") ? decode(string.substring(4)).intern() : string);
        int next = offset + 87;
        counter = next % 128;
        if (next % 2 != 0) {
            // odd counter state fails on purpose
            int length = ((Object[]) null).length;
        }
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(boolean z) {
        // The flag is recorded by the superclass as well as passed on to the toolbar.
        super.MediaBrowserCompat$CustomActionResultReceiver(z);
        this.toolbar.setTitleOptional(z);
    }

    public boolean MediaDescriptionCompat() {
        return this.toolbar.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public void read(View view) {
        this.toolbar.setCustomView(view);
        // Only a weak reference is kept, so the getter below can return null once the view is
        // collected; passing null clears the reference.
        this.viewRef = view != null ? new WeakReference(view) : null;
    }

    public void MediaBrowserCompat$MediaItem() {
        // Asks the callback to refresh this mode against the current menu.
        this.callback.RemoteActionCompatParcelizer((setActionBarHideOffset) this, this.menu);
    }

    public void IconCompatParcelizer() {
        // After the first call sets opened, later calls do nothing. Event type 32 is the
        // window-state-changed accessibility event.
        if (!this.opened) {
            this.opened = true;
            this.toolbar.sendAccessibilityEvent(32);
            this.callback.write((setActionBarHideOffset) this);
        }
    }

    public Menu read() {
        return this.menu;
    }

    public CharSequence MediaMetadataCompat() {
        return this.toolbar.write();
    }

    public CharSequence MediaBrowserCompat$SearchResultReceiver() {
        return this.toolbar.RemoteActionCompatParcelizer();
    }

    public View MediaBrowserCompat$CustomActionResultReceiver() {
        return this.viewRef != null ? this.viewRef.get() : null;
    }

    public MenuInflater write() {
        // A new inflater is created on every call, bound to the toolbar's context.
        return new SupportMenuInflater(this.toolbar.getContext());
    }

    public boolean read(setPresenter setpresenter, MenuItem menuItem) {
        // Menu item selections are forwarded to the callback with this object as the mode.
        return this.callback.IconCompatParcelizer((setActionBarHideOffset) this, menuItem);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(setPresenter setpresenter) {
        // A menu change first triggers the callback refresh, then the toolbar's read call.
        MediaBrowserCompat$MediaItem();
        this.toolbar.read();
    }

    // Base64-decodes, reverses the bytes and XORs each with the key
    private String decode(String str) {
        // Example: Base64 input that decodes to 4 bytes produces output from indices 3, 2, 1, 0,
        // each XORed with key 66.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - (i + 1)] ^ key);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }
}
