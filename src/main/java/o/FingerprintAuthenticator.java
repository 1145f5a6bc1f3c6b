/*
 * Runs one fingerprint authentication through FingerprintManager, shows each callback as an icon
 * and status text, and reports the outcome to a Listener. startAuthentication opens a session with
 * a fresh CancellationSignal, and stopAuthentication cancels it. The cancelled flag keeps the
 * error callback that follows a cancellation silent. Errors and help messages appear in an error
 * colour and revert to the starting icon and a default text after 1.6 seconds. Success calls
 * onFinished 1.3 seconds later, while an error that was not caused by a stop calls onError after
 * 1.6 seconds.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.ImageView;
import android.widget.TextView;

public class FingerprintAuthenticator extends FingerprintManager.AuthenticationCallback {
    private final Listener listener;
    private final TextView textView;
    private final ImageView iconView;
    private final FingerprintManager fingerprintManager;
    private CancellationSignal cancellationSignal;
    /**
     * stopAuthentication sets this so that the error the framework reports after a cancellation is
     * neither shown nor passed to the listener.
     */
    private boolean cancelled;
    /**
     * Restores the starting icon and text colour. It is posted after each error and removed on
     * success, so it cannot overwrite the success state.
     */
    private Runnable hideErrorRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            FingerprintAuthenticator.this.textView.setTextColor(FingerprintAuthenticator.this.textView.getResources().getColor(R.color.fingerprint_color, null));
            FingerprintAuthenticator.this.textView.setText(FingerprintAuthenticator.this.textView.getResources().getString(R.string.fingerprint_text_2));
            FingerprintAuthenticator.this.iconView.setImageResource(R.drawable.fingerprint_icon_view_image_3);
        }
    };

    FingerprintAuthenticator(FingerprintManager fingerprintManager, ImageView imageView, TextView textView, Listener listener) {
        this.fingerprintManager = fingerprintManager;
        this.iconView = imageView;
        this.textView = textView;
        this.listener = listener;
    }

    public boolean isAvailable() {
        FingerprintManager fingerprintManager = this.fingerprintManager;
        // Authentication is available only with a manager, detected hardware and at least one
        // enrolled fingerprint.
        return fingerprintManager != null && fingerprintManager.isHardwareDetected() && this.fingerprintManager.hasEnrolledFingerprints();
    }

    public void startAuthentication(FingerprintManager.CryptoObject cryptoObject) {
        if (!isAvailable()) {
            return;
        }
        // Each session gets a new signal, because a CancellationSignal stays cancelled once cancel
        // is called.
        this.cancellationSignal = new CancellationSignal();
        // Reset so that an earlier stop does not mute this session's errors.
        this.cancelled = false;
        // Passes flags 0 and a null handler, so callbacks are delivered on the main thread.
        this.fingerprintManager.authenticate(cryptoObject, this.cancellationSignal, 0, this, null);
        this.iconView.setImageResource(R.drawable.fingerprint_icon_view_image_3);
    }

    public void stopAuthentication() {
        CancellationSignal cancellationSignal = this.cancellationSignal;
        if (cancellationSignal != null) {
            // The flag is set before cancel so that the error callback caused by the cancellation
            // already sees it.
            this.cancelled = true;
            cancellationSignal.cancel();
            // Cleared so that a second stop does nothing.
            this.cancellationSignal = null;
        }
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        if (!this.cancelled) {
            showError(errString);
            // onError is delayed by the same 1600 ms as the error display, so the message is
            // visible before the listener acts.
            this.iconView.postDelayed(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    FingerprintAuthenticator.this.listener.onError();
                }
            }, 1600L);
        }
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        // Help messages use the error display but report nothing to the listener, and the session
        // continues.
        showError(helpString);
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationFailed() {
        // A rejected finger only shows fingerprint_text; the session keeps listening, so no
        // listener call follows.
        showError(this.iconView.getResources().getString(R.string.fingerprint_text));
    }

    @Override // android.hardware.fingerprint.FingerprintManager.AuthenticationCallback
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // A pending error reset is removed first so it cannot replace the success text.
        this.textView.removeCallbacks(this.hideErrorRunnable);
        this.iconView.setImageResource(R.drawable.fingerprint_icon_view_image_2);
        TextView textView = this.textView;
        textView.setTextColor(textView.getResources().getColor(R.color.fingerprint_color_2, null));
        TextView textView2 = this.textView;
        textView2.setText(textView2.getResources().getString(R.string.fingerprint_text_3));
        // onFinished is delayed 1300 ms so the success state is visible first.
        this.iconView.postDelayed(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                FingerprintAuthenticator.this.listener.onFinished();
            }
        }, 1300L);
    }

    private void showError(CharSequence error) {
        this.iconView.setImageResource(R.drawable.fingerprint_icon_view_image);
        this.textView.setText(error);
        TextView textView = this.textView;
        textView.setTextColor(textView.getResources().getColor(R.color.fingerprint_color_3, null));
        // Removing before posting restarts the 1600 ms timer, so back-to-back errors stay visible
        // for 1.6 seconds after the latest one.
        this.textView.removeCallbacks(this.hideErrorRunnable);
        this.textView.postDelayed(this.hideErrorRunnable, 1600L);
    }

    public interface Listener {
        void onError();

        void onFinished();
    }
}
