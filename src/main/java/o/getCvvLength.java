/*
 * Posts and removes a two-second delayed task on the host's main handler. When the host's
 * setMenuPrepared check passes, the task is a fresh getLength if
 * ssoAccessTokenForLoginFinger.read() and a second host check both hold, or else the isLuhn
 * runnable made once in the constructor. cancel() repeats the same checks so that it removes the
 * runnable schedule() would post, and schedule() must run first for the getLength branch to have
 * anything to remove.
 */
package o;

final class getCvvLength {
    final CardTypesItem host;
    private getLength delayed;
    private final Runnable pendingCheck;

    getCvvLength(CardTypesItem item) {
        this.host = item;
        this.pendingCheck = new isLuhn(this);
    }

    /**
     * Removal follows the checks as they answer now, so it finds what schedule() posted only while
     * those checks give the same results as they did then.
     */
    final void cancel() {
        this.host.MediaBrowserCompat$CustomActionResultReceiver();
        if (this.host.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.setMenuPrepared)) {
            if (ssoAccessTokenForLoginFinger.read() && this.host.MediaSessionCompat$Token().MediaBrowserCompat$CustomActionResultReceiver(this.host.PlaybackStateCompat$CustomAction().setBackgroundResource(), setWalletName.setExpandActivityOverflowButtonDrawable)) {
                getLength task = this.delayed;
                // delayed stays null until schedule() has taken this branch, so there is nothing
                // to remove before that.
                if (task != null) {
                    this.host.mainHandler.removeCallbacks(task);
                    return;
                }
                return;
            }
            this.host.mainHandler.removeCallbacks(this.pendingCheck);
        }
    }

    final void schedule() {
        if (this.host.MediaSessionCompat$Token().RemoteActionCompatParcelizer(setWalletName.setMenuPrepared)) {
            if (ssoAccessTokenForLoginFinger.read() && this.host.MediaSessionCompat$Token().MediaBrowserCompat$CustomActionResultReceiver(this.host.PlaybackStateCompat$CustomAction().setBackgroundResource(), setWalletName.setExpandActivityOverflowButtonDrawable)) {
                CardTypesItem item = this.host;
                // A new getLength is made on each call and replaces the reference in delayed, so
                // cancel() can only remove the most recent one.
                this.delayed = new getLength(this, item.MediaBrowserCompat$MediaItem().RemoteActionCompatParcelizer());
                this.host.mainHandler.postDelayed(this.delayed, 2000);
                return;
            }
            this.host.mainHandler.postDelayed(this.pendingCheck, 2000);
        }
    }
}
